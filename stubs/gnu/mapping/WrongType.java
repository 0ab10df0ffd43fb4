// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int position, Object argValue) {
    super("Argument #" + position + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
