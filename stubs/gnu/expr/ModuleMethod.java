// Stand-in for the Scheme runtime's ModuleMethod: a procedure of a module, called by its selector.
// Each call asks the module's matchN to check and save the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is ignored in this stub, while Kawa's ModuleMethod keeps it as the procedure's arity;
   * here only the module's matchN decides which arguments are accepted.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or more than four, are always rejected here, unlike Kawa, whose
    // ModuleMethod also handles those calls.
    check(ModuleBody.NO_MATCH);
    return null;
  }

  private void check(int match, Object... args)
  {
    int position = match - WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    if (match != 0)
      throw new IllegalArgumentException(name + " takes no such arguments");
  }
}
