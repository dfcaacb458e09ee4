/*
 * Routes calls to the App_info form's procedures, choosing the body by argument count and by the
 * integer selector each ModuleMethod carries. For each arity N, the matchN method checks the N
 * arguments and records them with the procedure in a CallContext. The applyN method casts the
 * arguments and calls either an instance method of the App_info object in $main or a static lambda
 * on App_info. Selectors a method does not list are passed to the ModuleBody superclass. Bodies
 * that produce nothing return Values.empty, and throwables from the one-, two- and four-argument
 * bodies leave through rethrow$ unchanged.
 */
package io.zaldatec.newcode58.China_Apps2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class App_info$frame extends ModuleBody
{
  /**
   * The form object that receives every non-static call. It must be set before any selector routed
   * to it is applied, or that call throws NullPointerException. Selectors that go to static
   * App_info lambdas do not read it.
   */
  App_info $main;

  /**
   * Runs one-argument procedures. The try covers the whole switch, so any throwable from the
   * form's methods, checked or not, passes through rethrow$ and this method needs no throws
   * clause.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      case 1:
        // Any object is accepted here, and getSimpleName's result is returned as is.
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);

        // Values.empty stands for "no result" and is returned by every case whose body returns
        // nothing.
        return Values.empty;
      case 4:
        // Selector 4 is also handled in apply2 with a second argument; this is its one-argument
        // lookup. A failing cast becomes WrongType naming the procedure and argument position 1,
        // so the caller learns which argument was wrong.
        Symbol symbol = null; try { symbol = (Symbol)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol boundSymbol = null; try { boundSymbol = (Symbol)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(boundSymbol);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);

        return Values.empty;
      case 12:
        this.$main.sendError(arg1);

        return Values.empty;
      case 13:
        this.$main.processException(arg1);

        return Values.empty;
      case 21:
        // Selectors 21 and 22 call static lambdas and so work even when $main is unset.
        return App_info.lambda5(arg1);
      case 22:
        return App_info.lambda7(arg1);
      }
      // Any other selector, including those that take a different number of arguments, is left to
      // ModuleBody.
      return super.apply1(proc, arg1);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // A non-zero result reports a wrongly typed argument: -786432 plus its position.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each accepted case stores the argument in value1, the procedure in proc and the count 1 in
    // pc, then returns 0. Only selectors 4 and 6 check a type. For example, a String passed to
    // selector 4 returns -786431 and writes nothing into ctx.
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      // This case has no return: it falls into case 21 and records the argument the same way.
    case 21:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 22:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody to accept or reject.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs zero-argument procedures. Unlike the other apply methods it declares throws Throwable, so
   * exceptions from bodies leave directly without going through rethrow$.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 17:
      return App_info.lambda2();
    case 18:
      // Selector 18 calls $define on the form and yields no value.
      this.$main.$define();

      return Values.empty;
    case 19:
      return App_info.lambda3();
    case 20:
      return App_info.lambda4();
    case 23:
      return App_info.lambda6();
    case 24:
      return App_info.lambda8();
    case 25:
      return App_info.lambda9();
    case 26:
      return App_info.lambda10();
    case 27:
      return App_info.lambda12();
    case 28:
      return App_info.lambda11();
    case 29:
      return App_info.lambda13();
    case 30:
      // Apart from 18, only selectors 30, 31, 44, 55 and 86 call instance methods on $main; every
      // other case in this switch goes to a static lambda and returns its result.
      return this.$main.App_info$Initialize();
    case 31:
      return this.$main.App_info$BackPressed();
    case 32:
      return App_info.lambda14();
    case 33:
      return App_info.lambda15();
    case 34:
      return App_info.lambda16();
    case 35:
      return App_info.lambda17();
    case 36:
      return App_info.lambda18();
    case 37:
      return App_info.lambda19();
    case 38:
      return App_info.lambda20();
    case 39:
      return App_info.lambda21();
    case 40:
      return App_info.lambda22();
    case 41:
      return App_info.lambda23();
    case 42:
      return App_info.lambda24();
    case 43:
      return App_info.lambda25();
    case 44:
      return this.$main.Update$Click();
    case 45:
      return App_info.lambda26();
    case 46:
      return App_info.lambda27();
    case 47:
      return App_info.lambda28();
    case 48:
      return App_info.lambda29();
    case 49:
      return App_info.lambda30();
    case 50:
      return App_info.lambda31();
    case 51:
      return App_info.lambda32();
    case 52:
      return App_info.lambda33();
    case 53:
      return App_info.lambda34();
    case 54:
      return App_info.lambda35();
    case 55:
      return this.$main.quiz$Click();
    case 56:
      return App_info.lambda36();
    case 57:
      return App_info.lambda37();
    case 58:
      return App_info.lambda38();
    case 59:
      return App_info.lambda39();
    case 60:
      return App_info.lambda40();
    case 61:
      return App_info.lambda41();
    case 62:
      return App_info.lambda42();
    case 63:
      return App_info.lambda43();
    case 64:
      return App_info.lambda44();
    case 65:
      return App_info.lambda45();
    case 66:
      return App_info.lambda46();
    case 67:
      return App_info.lambda47();
    case 68:
      return App_info.lambda48();
    case 69:
      return App_info.lambda49();
    case 70:
      return App_info.lambda50();
    case 71:
      return App_info.lambda51();
    case 72:
      return App_info.lambda52();
    case 73:
      return App_info.lambda53();
    case 74:
      return App_info.lambda54();
    case 75:
      return App_info.lambda55();
    case 76:
      return App_info.lambda56();
    case 77:
      return App_info.lambda57();
    case 78:
      return App_info.lambda58();
    case 79:
      return App_info.lambda59();
    case 80:
      return App_info.lambda60();
    case 81:
      return App_info.lambda61();
    case 82:
      return App_info.lambda62();
    case 83:
      return App_info.lambda63();
    case 84:
      return App_info.lambda64();
    case 85:
      return App_info.lambda65();
    case 86:
      return this.$main.Clock1$Timer();
    case 87:
      return App_info.lambda66();
    case 88:
      return App_info.lambda67();
    case 90:
      return App_info.lambda68();
    case 91:
      return App_info.lambda69();
    case 93:
      return App_info.lambda70();
    case 94:
      return App_info.lambda71();
    }
    // Selectors not listed here, such as 89 and 92, which take four arguments, go to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * With no arguments to check or store, each listed selector only records the procedure and pc 0
   * and returns 0. The listed selectors are exactly those apply0 handles, so a selector added to
   * one switch has to be added to the other.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }return super.match0(proc, ctx);
  }

  /**
   * Runs two-argument procedures. The second argument is never cast and is handed to the form
   * method unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 3:
        // Cases 3, 4 and 7 need a Symbol as first argument. A mismatch becomes WrongType at
        // position 1 before the form method runs, so nothing is added to the environment.
        Symbol addSymbol = null; try { addSymbol = (Symbol)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(addSymbol, arg2);

        return Values.empty;
      case 4:
        Symbol lookupSymbol = null; try { lookupSymbol = (Symbol)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "lookup-in-form-environment", 1, arg1); }
        // This is the two-argument lookup for selector 4; arg2 goes through uncast alongside the
        // symbol.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
        Symbol globalSymbol = null; try { globalSymbol = (Symbol)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);

        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);

        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);

        return Values.empty;
      case 16:
        // lookupHandler's result is returned directly, unlike the other cases here, which return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every accepted case stores both arguments, sets pc to 2 and returns 0. Cases 3, 4 and 7 first
   * reject a non-Symbol first argument with -786431.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
    // Case 7 has no return after its Symbol check, so a Symbol first argument falls into case 8
    // and is recorded the same way. Case 8 itself checks neither argument.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument procedures, with the same rethrow$ handling as apply1 and apply2.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;
      case 14:
        // The four arguments are cast in order, so the first bad one raises WrongType with its
        // position, 1 to 4, and dispatchEvent is never reached. For example, a Component, a
        // String, an Integer and an array fail at position 3.
        Component eventComponent = null; try { eventComponent = (Component)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 1, arg1); } String componentName = null; try { componentName = (String)arg2; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 2, arg2); } String eventName = null; try { eventName = (String)arg3; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 3, arg3); } Object[] eventArgs = null; try { eventArgs = (Object[])arg4; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchEvent", 4, arg4); } return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
      case 15:
        // arg3 is not cast. Any value other than the Boolean.FALSE instance counts as true, so
        // null or the string "false" both give true.
        Component genericComponent = null; try { genericComponent = (Component)arg1; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 1, arg1); } String genericEventName = null; try { genericEventName = (String)arg2; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 2, arg2); } boolean notAlreadyHandled = (arg3 != Boolean.FALSE); Object[] genericArgs = null; try { genericArgs = (Object[])arg4; } catch (ClassCastException castError) { throw new WrongType(castError, "dispatchGenericEvent", 4, arg4); } this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);

        return Values.empty;
      case 89:
        // Selectors 89 and 92 pass all four arguments uncast to the matching GotCell method and
        // return its result.
        return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
      case 92:
        return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepted cases store the four values, set pc to 4 and return 0. Only selectors 14 and 15 check
   * types.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // Checks run argument by argument, and each value is stored right after its own check
      // passes. For example, if arg3 is not a String the result is -786429, that is -786432 plus
      // 3, and value1 and value2 have already been written into ctx.
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // arg3 is stored without a check, matching apply4, which reads it as a boolean. A non-array
      // arg4 still returns -786428, with the first three values already in ctx.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 89:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 92:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, this cast is not checked at run time, so the original throwable is
    // thrown unchanged. The RuntimeException return type only lets callers write throw
    // rethrow$(x); no value is ever returned.
    throw (T) thrown;
  }
}
