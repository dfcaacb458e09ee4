// Stand-in for the Scheme runtime's ModuleBody: a module without procedures of its own.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every applyN here throws UnsupportedOperationException naming the procedure, and every matchN
 * returns NO_MATCH (-1), unless a subclass overrides it.
 */
public class ModuleBody
{
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  private static RuntimeException noSuchProcedure(ModuleMethod proc)
  {
    return new UnsupportedOperationException("no such procedure: " + proc.name);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
