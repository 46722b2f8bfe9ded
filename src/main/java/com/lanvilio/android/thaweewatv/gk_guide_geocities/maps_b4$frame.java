/*
 * Routes every procedure object created by the form's constructor to the matching form method,
 * using the selector number each one was given. Kawa calls the matchN method for the argument
 * count first. It checks argument types, stores the arguments in the CallContext and records in pc
 * how many arguments were stored. The applyN method then casts the arguments and calls the form
 * through $main. Selectors not handled here go to ModuleBody. $main has to be set before any
 * instance-method selector is applied.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_b4$frame extends ModuleBody {
  /**
   * The form that instance-method cases call into. The maps_b4 constructor sets it right after
   * creating this frame, so every ModuleMethod sharing the frame reaches the same form.
   */
  maps_b4 $main;

  @Override
  public int match1(ModuleMethod proc, java.lang.Object obj, CallContext callContext) {
    // A return of 0 accepts the call. Before that, the argument goes in value1 and pc is set to 1,
    // the number of arguments stored for apply1 to read back.
    switch (proc.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 3:
        // Lookup (selector 3) and is-bound (selector 5) need a Symbol key. Any other type is
        // rejected with the negative code used for the first argument, before anything is written
        // into the context.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 accepts only a Throwable here, the exception processException reports.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(proc, obj, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod proc, java.lang.Object obj, java.lang.Object obj2, CallContext callContext) {
    // Two-argument matching follows the same pattern, with pc set to 2 and the second argument
    // stored in value2. The second argument is never type-checked here.
    switch (proc.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      // Selector 3 also appears in match1. The one-argument form is a lookup that falls back to
      // Boolean.FALSE, and this two-argument form passes an explicit default value.
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(proc, obj, obj2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod proc, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, CallContext callContext) {
    // Selector 8 (add-to-components) accepts any four values. Selector 13 (dispatchEvent) types
    // all four.
    switch (proc.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 13:
        // The checks run in argument order and stop at the first failure. The rejection code drops
        // by one per position: -786431 for the first argument and -786428 for the fourth. Slots
        // before the failing argument may already be filled, but proc and pc are only set once all
        // four pass.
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
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(proc, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext callContext) {
    // The zero-argument selectors need no type checks, so only proc and pc = 0 are recorded.
    switch (proc.selector) {
      case 15:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(proc, callContext);
    }
  }

  @Override
  public java.lang.Object apply0(ModuleMethod proc) throws Throwable {
    // 15 is the thunk that yields null and 16 runs the whole form definition. 19 returns the
    // alternate marker procedure, 20 applies the form properties and 21 is the map-ready event
    // handler.
    switch (proc.selector) {
      case 15:
        return maps_b4.nullThunkBody();
      case 16:
        this.$main.$define();
        // Methods that return void report Values.empty, meaning no value, rather than null.
        return Values.empty;
      case 19:
        return maps_b4.placeMarkerAltProcGetterBody();
      case 20:
        return maps_b4.initFormProps();
      case 21:
        return this.$main.GoogleMap1$MapIsReady();
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public java.lang.Object apply1(ModuleMethod proc, java.lang.Object obj) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast is repeated because apply1 can be reached without going through match1. A
          // mismatch then becomes a WrongType naming the Scheme procedure and argument 1, not a
          // bare ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the canonical Boolean constants so Scheme code can test it
        // with identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(proc, obj);
    }
  }

  @Override
  public java.lang.Object apply2(ModuleMethod proc, java.lang.Object obj, java.lang.Object obj2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Unlike the lookups, this adds or replaces a binding and reports no value.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      case 17:
        // Selectors 17 and 18 both build a marker from two coordinates. They differ only in the
        // source-position lists they pass to the runtime.
        return maps_b4.placeMarker(obj, obj2);
      case 18:
        return maps_b4.placeMarkerAlt(obj, obj2);
      default:
        return super.apply2(proc, obj, obj2);
    }
  }

  @Override
  public java.lang.Object apply4(ModuleMethod proc, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) throws Throwable {
    switch (proc.selector) {
      case 8:
        // add-to-components only records its four values for later, so no casts are needed.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Each of the four casts reports its own argument position (1 to 4) in the WrongType.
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
        // True only when a handler actually ran without throwing.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, obj, obj2, obj3, obj4);
    }
  }
}
