/*
 * Routes calls on the form's ModuleMethods back to maps_b7 by selector number. Kawa first calls a
 * matchN method, which checks the argument types, stores the arguments and procedure in the
 * CallContext, and returns 0 on a match or a negative code on a type mismatch. applyN then casts
 * the arguments and invokes the form method for that selector. Selectors not handled here fall
 * through to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_b7Frame extends ModuleBody  {
  /**
   * Set by the maps_b7 constructor; every instance selector dereferences it, so it must be set
   * before any apply.
   */
  maps_b7 form;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    // Selector 3 appears in both apply1 and apply2 because lookup-in-form-environment takes one or
    // two arguments; the one-argument path uses FALSE as the default.
    switch (method.selector) {
    case 1:
      this.form.androidLogForm(arg1);
      // Methods with no Java result return Values.empty, Kawa's empty multiple-value result.
      result = Values.empty;
      break;
    case 3: {
      maps_b7 target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        // The cast repeats the match1 check, so a direct apply1 with a non-symbol still fails with
        // WrongType naming argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = target.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: {
      maps_b7 target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      result = target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.form.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      this.form.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      this.form.processException(arg1);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg1);
      break;
    }

    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts as the mismatch code for argument 1, so only selectors that accept the value reset it
    // to 0; e.g. selector 3 given a string returns -786431. Selectors 1, 10 and 11 accept any
    // value.
    int i = -786431;
    switch (proc.selector) {
    case 1:
      context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
    case 3:
      if (value1 instanceof Symbol) { context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; }
      break;
    case 5:
      if (value1 instanceof Symbol) { context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; }
      break;
    case 10:
      context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
    case 11:
      context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; break;
    case 12:
      // Selector 12 accepts its argument only if it is a Throwable, since apply1 passes the
      // argument on as the exception.
      if (value1 instanceof Throwable) { context.value1 = value1; context.proc = proc; context.pc = 1; i = 0; }
      break;
    default:
      i = super.match1(proc, value1, context);
      break;
    }

    return i;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 2: {
      maps_b7 target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      target.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: {
      maps_b7 target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = target.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: {
      maps_b7 target = this.form;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      target.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.form.lookupHandler(arg1, arg2);
      break;
    case 17:
      result = maps_b7.placeMarkerRepl(arg1, arg2);
      break;
    case 18:
      result = maps_b7.placeMarker(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }

    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Starts at 0, meaning a match; selectors 2, 3 and 6 set -786431 when their first argument is
    // not a Symbol, and no second argument is ever checked.
    int i = 0;
    switch (proc.selector) {
    case 2:
      if (!(value1 instanceof Symbol)) { i = -786431; break; }
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 3:
      if (!(value1 instanceof Symbol)) { i = -786431; break; }
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 6:
      if (!(value1 instanceof Symbol)) { i = -786431; break; }
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 7:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 9:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 14:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 17:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    case 18:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; break;
    default:
      i = super.match2(proc, value1, value2, context);
      break;
    }

    return i;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector) {
    // addToComponents takes any four values, while dispatchEvent casts each of its four arguments
    // and fails with WrongType naming the position.
    case 8:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: {
      maps_b7 target = this.form;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      result = target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }

    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (proc.selector) {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      // Checks stop at the first bad argument and return its code, from -786431 for argument 1 to
      // -786428 for argument 4; context fields for the earlier arguments may already have been
      // written.
      if (!(value1 instanceof Component)) {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }

    return i;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Zero-argument selectors: 15 and 19 are the global variable thunks, 20 the form property
    // thunk, 16 runs $define, and 21 the MapIsReady handler.
    switch (method.selector) {
    case 15:
      result = maps_b7.nullValue();break;
    case 16:
      this.form.$define();result = Values.empty;break;
    case 19:
      result = maps_b7.placeMarkerProcedure();break;
    case 20:
      result = maps_b7.setFormProperties();break;
    case 21:
      result = this.form.GoogleMap1$MapIsReady();break;
    default:
      result = super.apply0(method);
      break;
    }

    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // None of these selectors takes arguments to check, so each records the procedure and returns
    // 0.
    int i = 0;
    switch (proc.selector) {
    case 15:
      context.proc = proc;context.pc = 0;break;
    case 16:
      context.proc = proc;context.pc = 0;break;
    case 19:
      context.proc = proc;context.pc = 0;break;
    case 20:
      context.proc = proc;context.pc = 0;break;
    case 21:
      context.proc = proc;context.pc = 0;break;
    default:
      i = super.match0(proc, context);
      break;
    }

    return i;
  }
}
