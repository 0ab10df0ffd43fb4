// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match records the call it accepted.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
