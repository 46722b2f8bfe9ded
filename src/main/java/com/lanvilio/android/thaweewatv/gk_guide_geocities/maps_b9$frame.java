/*
 * Routes Kawa procedure calls on one maps_b9 screen to that screen's Java methods. Each
 * ModuleMethod built in the maps_b9 constructor carries a selector number, and every apply and
 * match method here switches on that number. The matchN methods run first: they check argument
 * types, store the arguments in the CallContext and return 0 to accept the call. The applyN
 * methods then cast the arguments and call the screen, turning a failed cast into WrongType.
 * Selectors not handled here go to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_b9$frame extends ModuleBody {
  /**
   * Back-reference to the screen whose methods are called. The maps_b9 constructor sets it right
   * after creating this frame, so any apply on an instance-method selector before then would
   * dereference null.
   */
  maps_b9 form;

  /**
   * Handles the zero-argument selectors. Instance handlers go through form, and static helpers go
   * straight to maps_b9.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        // Selector 15 is the value thunk for *the-null-value*, which $define evaluates into the
        // global variable environment; here it yields null.
        return maps_b9.nullValue();
      case 16:
        // Selector 16 runs the whole screen setup in $define and returns Values.empty because that
        // step has no value.
        this.form.$define();
        return Values.empty;
      case 19:
        // Selector 19 returns a procedure object rather than calling it, so evaluating the
        // p$placeMarker thunk gives a callable (selector 18) and not a marker.
        return maps_b9.placeMarkerProcedure();
      case 20:
        return maps_b9.initFormProperties();
      case 21:
        // Selector 21 is the GoogleMap1.MapIsReady event handler that dispatchEvent finds by name
        // in the form environment.
        return this.form.GoogleMap1$MapIsReady();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles the one-argument selectors; for void Java methods it returns Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2: called with one argument it falls back to the default
        // of Boolean.FALSE inside lookupInFormEnvironment.
        maps_b9 screen = this.form;
        try {
          return screen.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          // Index 1 marks the first argument as the one with the wrong type. match1 already
          // rejects non-Symbol values, so this branch is only reached when apply1 is called
          // without matching first.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        maps_b9 screen2 = this.form;
        try {
          return screen2.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
      case 10:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.form.sendError(obj);
        return Values.empty;
      // Passes the exception through. The match1 check for this selector expects a Throwable
      // argument.
      case 12:
        this.form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Handles the two-argument selectors; the four Symbol casts are guarded by the matching Symbol
   * checks in match2.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        maps_b9 screen = this.form;
        try {
          screen.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      case 3:
        maps_b9 screen2 = this.form;
        try {
          // Two-argument form of selector 3: the second argument is returned when the symbol is
          // unbound or the environment is missing.
          return screen2.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        maps_b9 screen3 = this.form;
        try {
          screen3.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
      case 7:
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(obj, obj2);
      case 17:
        // Selectors 17 and 18 both build and send the same marker JSON; run binds 17 to
        // p$placeMarker in REPL mode, while 18 is reached through the thunk of selector 19
        // otherwise.
        return maps_b9.placeMarkerInRepl(obj, obj2);
      case 18:
        return maps_b9.placeMarker(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selector 13 needs four typed arguments; each cast sits in its own try so the WrongType names
   * the exact position that failed, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        maps_b9 screen = this.form;
        try {
          Component component = (Component) obj;
          try {
            String str = (String) obj2;
            try {
              String str2 = (String) obj3;
              try {
                // A boolean result is boxed into the shared Boolean constants so Scheme code can
                // compare it by identity.
                return screen.dispatchEvent(component, str, str2, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts the zero-argument selectors that apply0 handles; pc records the argument count that
   * apply later reads.
   */
  @Override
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

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          // A nonzero return rejects the call before any CallContext state is written.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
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
   * Two-argument match: only selectors 2, 3 and 6 check that the first argument is a Symbol; the
   * rest accept any values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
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
   * Selector 8 takes any four values. Selector 13 checks each argument in order and returns a
   * distinct rejection code for each position.
   */
  @Override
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
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // value1 is written before obj2 is checked, so a rejection at a later argument leaves
        // earlier slots filled; callers must rely on the return code, not the slots.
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
}
