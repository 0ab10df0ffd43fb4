// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's runtime is not served in a usable version):
// the dispatch base of a compiled module. A module overrides matchK/applyK for its selectors;
// these defaults reject every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A no-match code that names no argument: the call has the wrong number of arguments. */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noCase(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw noCase(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw noCase(proc, 2); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw noCase(proc, 3); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw noCase(proc, 4); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noCase(proc, args.length); }

  private static RuntimeException noCase(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no " + count + "-argument case for " + proc);
  }
}
