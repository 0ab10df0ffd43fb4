// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +, the sum of its numbers.
// Whole numbers add exactly as longs; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
      Number n = (Number) args[i];
      exact &= n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
      // Long sums wrap on overflow in this stub, unlike Kawa, whose exact integers never overflow.
      whole += n.longValue();
      sum += n.doubleValue();
    }
    return exact ? (Object) whole : (Object) sum;
  }
}
