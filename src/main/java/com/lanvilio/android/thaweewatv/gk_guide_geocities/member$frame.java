/*
 * Routes calls made through Kawa procedure objects to methods of one member form instance,
 * choosing the target by each ModuleMethod's selector number. Each arity (0, 1, 2 and 4 arguments)
 * has a matchN method and an applyN method. matchN checks the argument types and stores the
 * arguments in the CallContext. applyN casts the arguments and calls either an instance method on
 * $main or a static lambda of member. Selectors not listed in a switch go to the ModuleBody
 * superclass. The match and apply switches for one arity must cover the same selectors with the
 * same type rules.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class member$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into. It must be set before any
   * such call, or the call fails with NullPointerException. The static lambda selectors of apply0
   * do not read it.
   */
  member $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Targets that return nothing yield
   * Values.empty, and the boolean result of selector 5 is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 1, 10 and 11 pass the argument on unchecked, matching match1, which accepts any
    // object for them.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      member form = this.$main;
      Symbol symbol;
      try
      {
        // match1 has already tested for Symbol, but apply1 can also be reached without it, so a
        // failed cast is rethrown as WrongType naming the procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = form.isBoundInFormEnvironment(symbol);
      if (bound)
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // One-argument form of lookup-in-form-environment; apply2 handles the two-argument form under
    // the same selector and passes arg2 on.
    case 3:
    {
      member form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      Object result = form.lookupInFormEnvironment(symbol);
      return result;
    }
    // Case 10 has no statements and falls out of the switch, so selector 10 runs
    // addToFormDoAfterCreation below.
    case 10:
    }
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  }

  /**
   * On a match, this stores the argument in value1, sets proc to the method and sets pc to 1, the
   * argument count, then returns 0. Selectors 3, 5 and 12 break out instead when their type test
   * fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 accepts only a Throwable, and apply1 passes it untouched to
      // processException, so this check is the only type filter on that path.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only through those breaks, meaning the first argument has the wrong type.
    return -786431;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only 14 and 3 return their target's
   * result, and the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3:
    {
      member form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      Object result = form.lookupInFormEnvironment(symbol, arg2);
      return result;
    }
    // Only arg1 is cast here; the value in arg2 goes to addToGlobalVarEnvironment unchecked.
    case 6:
    {
      member form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 2 falls out of the switch into the addToFormEnvironment call below.
    case 2:
    }
    member form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Only arg1 is type-tested here, for selectors 2, 3 and 6; arg2 is accepted as any object for
   * every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      // The break lands on the Symbol test after the switch, which fails again, so cases 3 and 6
      // report a bad arg1 with the same code as case 2.
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        break;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Handles selectors 8 and 13. Selector 8 passes all four arguments to addToComponents unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Selector 13 casts its arguments in order. Each WrongType carries that argument's position, 1
    // to 4, so the first bad argument is the one reported. The boolean from dispatchEvent is then
    // boxed.
    member form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    boolean handled = form.dispatchEvent(component, componentName, eventName, args);
    if (handled)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Selector 8 accepts any four objects and sets pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Selector 13 checks each argument against the type apply4 casts it to: arg1 to Component,
    // arg2 and arg3 to String and arg4 to Object[], so changing either side alone makes them
    // disagree.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selector 16 runs $define on the form instance; selectors 15 and 17 to 51 call static lambdas.
   * For 17 to 51, selector n maps to lambda(n-14): 17 gives lambda3 and 51 gives lambda37, while
   * 15 maps to lambda2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return member.lambda2();
    case 17:
      return member.lambda3();
    case 18:
      return member.lambda4();
    case 19:
      return member.lambda5();
    case 20:
      return member.lambda6();
    case 21:
      return member.lambda7();
    case 22:
      return member.lambda8();
    case 23:
      return member.lambda9();
    case 24:
      return member.lambda10();
    case 25:
      return member.lambda11();
    case 26:
      return member.lambda12();
    case 27:
      return member.lambda13();
    case 28:
      return member.lambda14();
    case 29:
      return member.lambda15();
    case 30:
      return member.lambda16();
    case 31:
      return member.lambda17();
    case 32:
      return member.lambda18();
    case 33:
      return member.lambda19();
    case 34:
      return member.lambda20();
    case 35:
      return member.lambda21();
    case 36:
      return member.lambda22();
    case 37:
      return member.lambda23();
    case 38:
      return member.lambda24();
    case 39:
      return member.lambda25();
    case 40:
      return member.lambda26();
    case 41:
      return member.lambda27();
    case 42:
      return member.lambda28();
    case 43:
      return member.lambda29();
    case 44:
      return member.lambda30();
    case 45:
      return member.lambda31();
    case 46:
      return member.lambda32();
    case 47:
      return member.lambda33();
    case 48:
      return member.lambda34();
    case 49:
      return member.lambda35();
    case 50:
      return member.lambda36();
    // Case 51 falls out of the switch to the call below.
    case 51:
    }
    // Only selector 51 reaches here, giving lambda37.
    return member.lambda37();
  }

  /**
   * There are no arguments to test, so every selector listed here matches, with pc set to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 51 falls out of the switch and is accepted by the same three steps below.
    case 51:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
