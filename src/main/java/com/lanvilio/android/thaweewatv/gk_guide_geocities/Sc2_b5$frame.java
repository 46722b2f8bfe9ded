/*
 * Routes calls from the Kawa runtime to the screen class Sc2_b5 by numeric selector. Each matchN
 * method checks a call with N arguments. When it accepts the call, it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0, and the matching applyN then
 * runs that selector's case. Cases that go through the form field call instance methods on the
 * screen, while the component init cases call static methods of Sc2_b5 and never touch form.
 * Selectors not handled here fall through to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sc2_b5$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector delegates to. Nothing in this class
   * assigns it, so it must be set before any such selector is dispatched, since each use
   * dereferences it without a check.
   */
  Sc2_b5 form;
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // Selector 9 appears here and in apply2. The one-argument form looks up the symbol alone,
    // while the two-argument form also forwards arg2 to lookupInFormEnvironment.
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    case 7: 
      this.form.androidLogForm(arg1);
      // Procedures run only for their effect return Values.empty, the empty multiple-values
      // result, rather than null.
      return Values.empty;
    case 9: 
    {
      Symbol symbol;
      // match1 already requires a Symbol for selector 9. The cast can still fail when apply1 is
      // reached without that check, and the failure is reported as a WrongType naming the
      // procedure and argument position 1.
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants because applyN must return an
      // Object.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
      this.form.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 17: 
      this.form.sendError(arg1);
      return Values.empty;
    case 18: 
      this.form.processException(arg1);
      return Values.empty;
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Returning 0 accepts the call, and ctx.pc records that one argument was stored. Selectors 7,
    // 16 and 17 accept any value. Selectors 9, 11 and 18 return a negative code instead of storing
    // the value when its type is wrong.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    case 7: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        // This code is used throughout the class for a wrong type at the first argument. match4
        // uses the next higher code for each later position.
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 16: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 17: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 18: 
      // Selector 18 requires a Throwable here, and apply1 passes arg1 to processException
      // without any cast. The match step is therefore the only type check on this path.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 8, 9 and 12 take a Symbol first, cast the same way as in apply1. Selectors 13, 15
    // and 20 pass both arguments through unchanged.
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 15: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 20: 
      // Among the two-argument selectors, only 9 and 20 return the callee's result; the rest
      // return Values.empty.
      return this.form.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // ctx.pc becomes 2 here. ctx.value2 is stored without any check, since only arg1 is ever
    // type-tested.
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 12: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 13: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 15: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 20: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 14 passes all four arguments through unchecked. Selector 19 casts them in order, so
    // the first failing cast names its position, 1 to 4, in the WrongType.
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 14: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 66: 
      // Selector 66 runs the location sensor's change handler on the screen and returns whatever
      // that handler returns, with all four arguments unchecked.
      return this.form.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 19: 
      // The checks here match the casts in apply4: arg1 a Component, arg2 and arg3 Strings and
      // arg4 an Object[].
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is written to ctx as soon as it passes its check. A rejection at a later
      // position therefore leaves the earlier values already stored.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // For example, a Component with an Integer as arg2 stores value1 and then returns -786430,
        // one above the first-position code.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 66: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Most selectors from 21 to 65 call a static initializer of Sc2_b5 for one component, usually
    // followed by its Deferred counterpart at the next selector. Only 22, 39, 44 and 49 go through
    // form.
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 21: 
      return Sc2_b5.returnNull();
    case 22: 
      // $define runs on the screen instance, unlike the static init cases around it.
      this.form.$define();
      return Values.empty;
    case 23: 
      return Sc2_b5.returnTrue();
    case 24: 
      return Sc2_b5.initScreenProperties();
    case 25: 
      return Sc2_b5.initHorizontalArrangement1();
    case 26: 
      return Sc2_b5.initHorizontalArrangement1Deferred();
    case 27: 
      return Sc2_b5.initHorizontalArrangement2();
    case 28: 
      return Sc2_b5.initHorizontalArrangement2Deferred();
    case 29: 
      return Sc2_b5.initHorizontalArrangement4();
    case 30: 
      return Sc2_b5.initHorizontalArrangement4Deferred();
    case 31: 
      return Sc2_b5.initLabel1();
    case 32: 
      return Sc2_b5.initLabel1Deferred();
    case 33: 
      return Sc2_b5.initHorizontalArrangement3();
    case 34: 
      return Sc2_b5.initHorizontalArrangement3Deferred();
    case 35: 
      return Sc2_b5.initHorizontalArrangement7();
    case 36: 
      return Sc2_b5.initHorizontalArrangement7Deferred();
    case 37: 
      return Sc2_b5.initMapButton();
    case 38: 
      return Sc2_b5.initMapButtonDeferred();
    case 39: 
      // This Click handler and those at selectors 44 and 49 are instance methods, so they need
      // form to be set.
      return this.form.แผนท$0e35$0e48$Click();
    case 40: 
      return Sc2_b5.initHorizontalArrangement6();
    case 41: 
      return Sc2_b5.initHorizontalArrangement6Deferred();
    case 42: 
      return Sc2_b5.initStopButton();
    case 43: 
      return Sc2_b5.initStopButtonDeferred();
    case 44: 
      return this.form.stop$Click();
    case 45: 
      return Sc2_b5.initHorizontalArrangement5();
    case 46: 
      return Sc2_b5.initHorizontalArrangement5Deferred();
    case 47: 
      return Sc2_b5.initPlayButton();
    case 48: 
      return Sc2_b5.initPlayButtonDeferred();
    case 49: 
      return this.form.play$Click();
    case 50: 
      return Sc2_b5.initWebViewer1();
    case 51: 
      return Sc2_b5.initWebViewer1Deferred();
    case 52: 
      return Sc2_b5.initHorizontalArrangement8();
    case 53: 
      return Sc2_b5.initHorizontalArrangement8Deferred();
    case 54: 
      return Sc2_b5.initHorizontalArrangement9();
    case 55: 
      return Sc2_b5.initHorizontalArrangement9Deferred();
    case 56: 
      return Sc2_b5.initLabel2();
    case 57: 
      return Sc2_b5.initLabel2Deferred();
    case 58: 
      return Sc2_b5.initLatitudeLabel();
    case 59: 
      return Sc2_b5.initLatitudeLabelDeferred();
    case 60: 
      return Sc2_b5.initLabel4();
    case 61: 
      return Sc2_b5.initLabel4Deferred();
    case 62: 
      return Sc2_b5.initLongitudeLabel();
    case 63: 
      return Sc2_b5.initLongitudeLabelDeferred();
    case 64: 
      return Sc2_b5.initLocationSensor1();
    case 65: 
      return Sc2_b5.initLocationSensor1Deferred();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every selector from 21 to 65 is accepted with no checks. ctx.pc is set to 0 because no
    // argument values are stored.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 21: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 23: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 24: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 25: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 26: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 27: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 28: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 29: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 30: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 31: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 32: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 33: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 34: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 35: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 36: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 37: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 38: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 39: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 40: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 41: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 42: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 43: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 44: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 45: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 46: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 47: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 48: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 49: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 50: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 51: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 52: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 53: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 54: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 55: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 56: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 57: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 58: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 59: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 60: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 61: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 62: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 63: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 64: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 65: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
  }
}
