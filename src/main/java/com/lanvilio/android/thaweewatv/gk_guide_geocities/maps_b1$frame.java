/*
 * Routes calls on the form's procedure objects to the form instance held in main, picking the
 * target by each ModuleMethod's selector number. For an N-argument call the matching matchN method
 * runs first: it checks argument types, copies the arguments into the CallContext, records the
 * procedure and sets pc to the argument count, returning 0 on success or a negative code on a type
 * mismatch. The applyN method then casts the arguments and calls the form method, turning void
 * results into Values.empty and boolean results into Boolean objects. Selectors not handled here
 * fall through to ModuleBody, so the numbers must match those given to the ModuleMethods built in
 * the form's constructor.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_b1$frame extends ModuleBody {
  /**
   * The form every instance case forwards to; it must be set before any apply method runs, while
   * selectors 15, 17, 18, 19 and 20 reach static form methods and do not use it.
   */
  maps_b1 main;

  /**
   * Handles one-argument calls; selector 3 also appears in apply2, where the caller supplies the
   * fallback value that the one-argument lookup takes as Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol argument becomes a WrongType naming the procedure and argument position 1
          // rather than a bare ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.main.sendError(obj);
        return Values.empty;
      case 12:
        this.main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs: selectors 1, 10 and 11 accept any value, while
   * 3 and 5 require a Symbol to match the casts apply1 makes.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc is set to the number of stored values, one here, alongside value1 and proc.
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // This check requires a Throwable, since apply1 passes the value straight to
        // processException, which calls getMessage on it.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles two-argument calls: selectors 2, 3 and 6 cast the first argument to Symbol, the others
   * pass both values uncast, and 17 and 18 call the form's static marker procedures instead of
   * going through main.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Yields the handler bound under the full event name, or Boolean.FALSE when nothing is
        // bound there.
        return this.main.lookupHandler(obj, obj2);
      case 17:
        return maps_b1.placeMarkerCall(obj, obj2);
      case 18:
        return maps_b1.placeMarkerCallAlt(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Mirrors the casts in apply2: only selectors 2, 3 and 6 test their first argument, so a
   * non-Symbol there is rejected with the first-argument code before apply2 is reached.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
      case 17:
      case 18:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Handles four-argument calls: selector 8 queues a component description without casting, while
   * 13 casts all four arguments in order, so the first bad one decides which position the
   * WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed so the procedure call can return an Object.
        return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // The four checks here (Component, String, String, Object[]) line up with the casts
        // in apply4 (Component, String, String, Object[]); each failure code names the position of
        // the failing argument.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Handles calls with no arguments; selectors 15, 19 and 20 reach static form methods, while 16
   * and 21 need main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return maps_b1.nullThunk();
      case 16:
        // Runs the whole screen setup; its void result is reported as Values.empty.
        this.main.$define();
        return Values.empty;
      case 19:
        return maps_b1.placeMarkerThunk();
      case 20:
        return maps_b1.formSetup();
      case 21:
        return this.main.GoogleMap1$MapIsReady();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * There are no values to check, so every zero-argument selector this frame knows is accepted at
   * once with only proc and pc recorded.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
