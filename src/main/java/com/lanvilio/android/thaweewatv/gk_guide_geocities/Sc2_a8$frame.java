/*
 * Routes calls to the Sc2_a8 screen's procedures by selector number. Each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count picks the target by that selector.
 * In Kawa's calling protocol the matchN methods check argument types, store the arguments in the
 * CallContext and return 0 to accept. The applyN methods then cast the same arguments again and
 * turn a failed cast into WrongType. Zero-argument selectors reach the static init and
 * fallback-init helpers, the define step and the button click handlers, while the other selectors
 * reach form-environment, event, error and location methods on $main; selectors not listed go to
 * ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sc2_a8$frame extends ModuleBody
{
  /**
   * The screen instance that the non-static selectors call into; the cases read it directly, so it
   * must be assigned before any of them runs.
   */
  Sc2_a8 $main;

  /**
   * Selectors 21, 23 to 38, 40 to 43, 45 to 48 and 50 to 65 return what the static component
   * initializers return. Selector 22 runs $main.$define and yields Values.empty, and 39, 44 and 49
   * call button click handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 21:
      return Sc2_a8.nullValueInit();
    case 22:
      this.$main.$define();
      // $define yields nothing, so the Scheme side receives Values.empty as the result of the
      // call.
      return Values.empty;
    case 23:
      return Sc2_a8.globalLocationInit();
    case 24:
      return Sc2_a8.formPropertiesInit();
    case 25:
      return Sc2_a8.horizontalArrangement1Init();
    case 26:
      return Sc2_a8.horizontalArrangement1FallbackInit();
    case 27:
      return Sc2_a8.horizontalArrangement2Init();
    case 28:
      return Sc2_a8.horizontalArrangement2FallbackInit();
    case 29:
      return Sc2_a8.horizontalArrangement4Init();
    case 30:
      return Sc2_a8.horizontalArrangement4FallbackInit();
    case 31:
      return Sc2_a8.label1Init();
    case 32:
      return Sc2_a8.label1FallbackInit();
    case 33:
      return Sc2_a8.horizontalArrangement3Init();
    case 34:
      return Sc2_a8.horizontalArrangement3FallbackInit();
    case 35:
      return Sc2_a8.horizontalArrangement6Init();
    case 36:
      return Sc2_a8.horizontalArrangement6FallbackInit();
    case 37:
      return Sc2_a8.mapButtonInit();
    case 38:
      return Sc2_a8.mapButtonFallbackInit();
    case 39:
      return this.$main.แผนท$0e35$0e48$Click();
    case 40:
      return Sc2_a8.horizontalArrangement7Init();
    case 41:
      return Sc2_a8.horizontalArrangement7FallbackInit();
    case 42:
      return Sc2_a8.stopButtonInit();
    case 43:
      return Sc2_a8.stopButtonFallbackInit();
    case 44:
      return this.$main.stop$Click();
    case 45:
      return Sc2_a8.horizontalArrangement5Init();
    case 46:
      return Sc2_a8.horizontalArrangement5FallbackInit();
    case 47:
      return Sc2_a8.playButtonInit();
    case 48:
      return Sc2_a8.playButtonFallbackInit();
    case 49:
      return this.$main.play$Click();
    case 50:
      return Sc2_a8.webViewer1Init();
    case 51:
      return Sc2_a8.webViewer1FallbackInit();
    case 52:
      return Sc2_a8.horizontalArrangement8Init();
    case 53:
      return Sc2_a8.horizontalArrangement8FallbackInit();
    case 54:
      return Sc2_a8.horizontalArrangement9Init();
    case 55:
      return Sc2_a8.horizontalArrangement9FallbackInit();
    case 56:
      return Sc2_a8.label2Init();
    case 57:
      return Sc2_a8.label2FallbackInit();
    case 58:
      return Sc2_a8.latitudeLabelInit();
    case 59:
      return Sc2_a8.latitudeLabelFallbackInit();
    case 60:
      return Sc2_a8.label4Init();
    case 61:
      return Sc2_a8.label4FallbackInit();
    case 62:
      return Sc2_a8.longitudeLabelInit();
    case 63:
      return Sc2_a8.longitudeLabelFallbackInit();
    case 64:
      return Sc2_a8.locationSensor1Init();
    // Case 65 falls out of the switch to the locationSensor1FallbackInit call below, so inserting
    // code here changes what selector 65 does.
    case 65:
    }
    return Sc2_a8.locationSensor1FallbackInit();
  }

  /**
   * Selectors 7, 16, 17 and 18 forward the argument and return Values.empty, while 9 and 11 first
   * cast it to Symbol. A failed cast becomes WrongType naming the Scheme procedure and argument
   * position 1, so the caller sees a Scheme type error instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 7:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 9 is also handled in apply2: with one argument only the symbol is passed to
    // lookupInFormEnvironment, and with two arguments the second is passed along as well.
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bool = this.$main.isBoundInFormEnvironment(symbol);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply must return an
      // Object.
      if (bool)
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      this.$main.sendError(arg);
      return Values.empty;
    // Case 18 leaves the switch and reaches the processException call below, and match1 has
    // already required the argument to be a Throwable.
    case 18:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Selectors 8, 9 and 12 need a Symbol as their first argument, cast with WrongType on failure,
   * while 13, 15 and 20 pass both arguments unchecked. Only 9 and 20 return a value from $main;
   * the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 12:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Case 20 falls out of the switch to lookupHandler below, and its result is returned
    // unchanged.
    case 20:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 14 hands all four arguments to addToComponents unchecked. Selector 19 casts them in
   * order to Component, String, String and Object[], and the first failing cast reports its
   * position, 1 to 4, in WrongType. Selector 66 forwards all four to the location-changed handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19:
    {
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
      boolean bool = this.$main.dispatchEvent(component, componentName, eventName, args);
      if (bool)
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Case 66 falls out of the switch to the handler call below, and match4 accepts any argument
    // types for it.
    case 66:
    }
    return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts the same selectors as apply0, 21 through 65, with no checks because there are no
   * arguments. The pc field is set to the argument count, here 0, as in every matchN.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Uses the same selector set as apply1. Selectors 9 and 11 reject a non-Symbol, 18 rejects a
   * non-Throwable, and 7, 16 and 17 accept anything. On acceptance the argument goes into value1
   * and 0 is returned; any other return refuses the call before apply1 runs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 7:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 18 falls into the check below, which requires a Throwable, the exception that apply1
    // hands to processException.
    case 18:
    }
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selectors 8, 9 and 12 check that arg1 is a Symbol, which is exactly the cast apply2 makes
   * for them. Every accepted call stores both arguments and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 20 falls out of the switch to the unconditional acceptance below.
    case 20:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 14 and selector 66 accept any four values, while 19 checks each argument before
   * storing it.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The codes step by one per argument position: -786431 for the first, down to -786428 for the
    // fourth. These checks test the types of the casts in apply4 for selector 19, so the two
    // must be changed together.
    case 19:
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
    // Case 66 falls out of the switch to the unconditional acceptance below.
    case 66:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
