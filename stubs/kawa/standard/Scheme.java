// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs applies its first argument, a procedure,
// to the rest.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(null, "apply", 1, args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
