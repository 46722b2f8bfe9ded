/*
 * Routes calls to the screen's procedures by integer selector, in two stages for each arity (zero,
 * one, two or four arguments). A matchN method checks the selector and, for some selectors, the
 * argument types. It then stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; the nonzero results returned here reject a bad argument. The matching
 * applyN method casts the arguments and calls the static or instance method on Sc2_c1 that the
 * selector names, turning void calls into Values.empty and Java booleans into Boolean objects.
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

/** Dispatches the screen's procedures by selector. */
public class Sc2_c1$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector delegates to; it must be assigned before
   * such a selector is applied, or the call throws NullPointerException.
   */
  Sc2_c1 $main;
  
  /**
   * Selectors 7, 16 and 17 accept any first argument, while 9 and 11 require a Symbol and 18 a
   * Throwable, returning -786431 when the type is wrong. On success ctx.pc is 1, the argument
   * count.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 7:
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 9: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      // Rejection for the first argument; the code for each later position counts up by one, as
      // match4 shows.
      return -786431;
    case 11: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 16: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 17: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 18: 
      // Argument 1 is checked against Throwable here, and apply1 passes it on without a cast, so
      // the check is what narrows what reaches processException.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    }
    
    // Selectors outside this list, including the two-argument and zero-argument ones, are left to
    // ModuleBody's own handling.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs the one-argument selector already matched; the casts are repeated because apply1 is
   * public and can be reached without going through match1.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Symbol symbol;
    switch (proc.selector) {
    case 7: 
      // Procedures with no useful result return Values.empty, the empty multiple-value result,
      // instead of null.
      this.$main.androidLogForm(arg1);return Values.empty;
    case 9: 
      try {
        // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
        // so the error reports lookup-in-form-environment rather than a bare ClassCastException.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 11: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
    case 17: 
      this.$main.sendError(arg1);return Values.empty;
    case 18: 
      this.$main.processException(arg1);return Values.empty;
    }
    return super.apply1(proc, arg1);
  }
  
  /**
   * Selector 9 is accepted here as well as in match1, so lookup-in-form-environment takes one or
   * two arguments; 8, 9 and 12 need a Symbol first, while 13, 15 and 20 take any values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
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
    
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (proc.selector) {
    case 8: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
    case 9: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form passes arg2 to the two-parameter overload of
      // lookupInFormEnvironment, which the one-argument case at selector 9 in apply1 does not
      // supply.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 12: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    case 13: 
      // Selectors 13, 15 and 20 have no casts: both arguments go through as Object.
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 20: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Selector 19 checks all four argument types in order and stops at the first mismatch, returning
   * -786431 through -786428 for positions 1 to 4; selectors 14 and 66 take any values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 19: 
      // The match types for selector 19 line up with the casts in apply4 (Component, String,
      // String, Object[]).
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next check, so a rejection at position 2 or later leaves
      // earlier slots of ctx filled; the return code, not ctx, tells how far the match got.
      ctx.value1 = arg1;if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 66: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector) {
    case 14: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 19: 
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
        // args must already be a Java Object[]; any other list type fails this cast and is
        // reported as argument position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as selector 11 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 66: 
      // The location-changed handler gets the four arguments uncast, and its result is returned as
      // is.
      return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Every selector from 21 to 65 takes no arguments and matches unconditionally with pc set to 0,
   * so none of them can be rejected here.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
    return super.match0(proc, ctx);
  }
  
  /**
   * Most selectors call static Sc2_c1 initialisers, which come in ReplInit/DirectInit pairs per
   * component with the Repl variant on the lower selector (for example 25 and 26 for
   * horizontalArrangement1). Only 22, 39, 44 and 49 call instance methods, so only they need
   * $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector) {
    case 21:  return Sc2_c1.nullValue();
    // $define runs on the instance and its result is discarded; Values.empty is returned instead.
    case 22:  this.$main.$define();return Values.empty;
    case 23:  return Sc2_c1.trueValue();
    case 24:  return Sc2_c1.formPropertiesInit();
    case 25:  return Sc2_c1.horizontalArrangement1ReplInit();
    case 26:  return Sc2_c1.horizontalArrangement1DirectInit();
    case 27:  return Sc2_c1.horizontalArrangement2ReplInit();
    case 28:  return Sc2_c1.horizontalArrangement2DirectInit();
    case 29:  return Sc2_c1.horizontalArrangement4ReplInit();
    case 30:  return Sc2_c1.horizontalArrangement4DirectInit();
    case 31:  return Sc2_c1.label1ReplInit();
    case 32:  return Sc2_c1.label1DirectInit();
    case 33:  return Sc2_c1.horizontalArrangement3ReplInit();
    case 34:  return Sc2_c1.horizontalArrangement3DirectInit();
    case 35:  return Sc2_c1.horizontalArrangement7ReplInit();
    case 36:  return Sc2_c1.horizontalArrangement7DirectInit();
    case 37:  return Sc2_c1.mapButtonReplInit();
    case 38:  return Sc2_c1.mapButtonDirectInit();
    case 39:  return this.$main.แผนท$0e35$0e48$Click();
    case 40:  return Sc2_c1.horizontalArrangement6ReplInit();
    case 41:  return Sc2_c1.horizontalArrangement6DirectInit();
    case 42:  return Sc2_c1.stopButtonReplInit();
    case 43:  return Sc2_c1.stopButtonDirectInit();
    // The click handlers at 39, 44 and 49 return whatever the handler returns, unlike $define at
    // 22.
    case 44:  return this.$main.stop$Click();
    case 45:  return Sc2_c1.horizontalArrangement5ReplInit();
    case 46:  return Sc2_c1.horizontalArrangement5DirectInit();
    case 47:  return Sc2_c1.playButtonReplInit();
    case 48:  return Sc2_c1.playButtonDirectInit();
    case 49:  return this.$main.play$Click();
    case 50:  return Sc2_c1.webViewer1ReplInit();
    case 51:  return Sc2_c1.webViewer1DirectInit();
    case 52:  return Sc2_c1.horizontalArrangement8ReplInit();
    case 53:  return Sc2_c1.horizontalArrangement8DirectInit();
    case 54:  return Sc2_c1.horizontalArrangement9ReplInit();
    case 55:  return Sc2_c1.horizontalArrangement9DirectInit();
    case 56:  return Sc2_c1.label2ReplInit();
    case 57:  return Sc2_c1.label2DirectInit();
    case 58:  return Sc2_c1.latitudeLabelReplInit();
    case 59:  return Sc2_c1.latitudeLabelDirectInit();
    case 60:  return Sc2_c1.label4ReplInit();
    case 61:  return Sc2_c1.label4DirectInit();
    case 62:  return Sc2_c1.longitudeLabelReplInit();
    case 63:  return Sc2_c1.longitudeLabelDirectInit();
    case 64:  return Sc2_c1.locationSensor1ReplInit();
    case 65:  return Sc2_c1.locationSensor1DirectInit();
    }
    // Unknown selectors go to ModuleBody, as in every applyN here.
    return super.apply0(proc);
  }
}
