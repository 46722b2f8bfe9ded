/*
 * Routes calls on the form's Scheme-callable procedures to the Java methods of maps_a6. Each call
 * is keyed by the ModuleMethod's selector number, which the maps_a6 constructor assigns. The Kawa
 * runtime first calls the matchN method for the argument count: it checks argument types, stores
 * the arguments, the procedure and the count in the CallContext, and returns 0, or it returns a
 * negative code so the call is rejected. The matching applyN method then switches on the same
 * selector, casts the arguments and calls either a static method or the form instance held in
 * $main. Selectors not listed fall through to ModuleBody's defaults.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a6$frame extends ModuleBody {
  /**
   * Back-link to the form whose instance methods the apply cases call. The maps_a6 constructor
   * sets it right after creating this frame, and every instance-method case dereferences it, so
   * the frame cannot serve calls before that.
   */
  maps_a6 $main;

  /**
   * Accepts the zero-argument selectors: 15 (null value), 16 ($define), 19 (the thunk returning
   * the placeMarker procedure), 20 (property initializer) and 21 (map-ready handler). A pc of 0
   * records that no arguments were stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 15:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, $ctx);
    }
  }

  /**
   * Only selectors 3, 5 and 12 check a type here; the others store any object. A failed check
   * returns a negative code before anything is written to $ctx, so the call is rejected before
   * apply1 runs. Selector 3 also has a case in match2, so the lookup procedure takes either one or
   * two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 1:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        // The match for selector 12 rejects anything that is not a Throwable, since apply1 passes
        // the object to processException, which accepts any exception.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, $ctx);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument because apply2 casts it for the
   * environment methods. The second argument is a value or a default and is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 18:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, $ctx);
    }
  }

  /**
   * For selector 13 the four arguments are checked in order. Each failure returns its own code,
   * one higher per argument position, so the caller can tell which dispatchEvent argument had the
   * wrong type. Selector 8 accepts anything, since addToComponents takes four Objects.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 8:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
    }
  }

  /**
   * Selector 16 runs the form's $define, which returns nothing, so the empty Values is returned in
   * its place. Selector 15 returns the Java null that the form binds as its null value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return maps_a6.the$Mnull$Mnvalue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 19:
        return maps_a6.placeMarker$Mnprocedure();
      case 20:
        return maps_a6.initialize$Mnproperties();
      case 21:
        return this.$main.GoogleMap1$MapIsReady();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Each ClassCastException catch turns a failed Symbol cast into a WrongType error naming the
   * Scheme-level procedure and argument 1. Selector 3 with one argument uses the form's lookup
   * whose default is FALSE; selector 5 boxes the boolean result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        maps_a6 form = this.$main;
        try {
          return form.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      }
      case 5: {
        maps_a6 form = this.$main;
        try {
          return form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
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
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selector 3 here is the two-argument lookup, whose second argument is returned when the symbol
   * is unbound. Selectors 17 and 18 both build a marker from a latitude and a longitude; 17 is the
   * version the form binds when the REPL flag is set.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        maps_a6 form = this.$main;
        try {
          form.addToFormEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      }
      case 3: {
        maps_a6 form = this.$main;
        try {
          return form.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      }
      case 6: {
        maps_a6 form = this.$main;
        try {
          form.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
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
        return maps_a6.p$placeMarker$Frepl(obj, obj2);
      case 18:
        return maps_a6.placeMarker(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Each nested try block covers one cast, so a ClassCastException names the argument that failed.
   * For example, a non-String event name is caught by the block around obj3 and reported as
   * argument 3 of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        maps_a6 form = this.$main;
        try {
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                return form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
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
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
