/*
 * Routes calls on the form's ModuleMethod objects either to instance methods of the maps_b3 held
 * in mainForm or to that class's static marker and property helpers. Each ModuleMethod carries a
 * selector number assigned in the maps_b3 constructor. For that selector, a matchN method checks
 * the argument count and types and stores the arguments in the CallContext, and the matching
 * applyN method casts them and makes the call. Void targets return Values.empty, boolean results
 * come back as Boolean.TRUE or Boolean.FALSE, and any selector not listed here falls through to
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

public class maps_b3$frame extends ModuleBody {
  /**
   * Assigned by the maps_b3 constructor right after it creates this frame. Every instance-method
   * selector dereferences it, so it must be set before any ModuleMethod built on this frame is
   * invoked.
   */
  maps_b3 mainForm;

  /**
   * One-argument dispatch. A failed cast is rethrown as WrongType carrying the procedure's Scheme
   * name and argument position 1, so the caller learns which argument was wrong. Selector 3 is the
   * lookup without a default, which yields Boolean.FALSE for an unbound name.
   */
  @Override
  public Object apply1(ModuleMethod method, Object o) throws Throwable {
    Object result;
    switch (method.selector) {
      case 1:
        this.mainForm.androidLogForm(o);
        result = Values.empty;
        break;
      case 3: {
        maps_b3 form = this.mainForm;

        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }

        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        maps_b3 form = this.mainForm;

        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }

        // Converts the Java boolean to the shared Boolean constants, which is how Scheme callers
        // receive true and false from this selector.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.mainForm.addToFormDoAfterCreation(o);
        result = Values.empty;
        break;
      case 11:
        this.mainForm.sendError(o);
        result = Values.empty;
        break;
      case 12:
        this.mainForm.processException(o);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, o);
    }

    return result;
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
   * and procedure in the context, sets pc to the argument count and returns 0. Selectors 1, 10 and
   * 11 do no type check, so they accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }

        // A negative result reports a type mismatch on the first argument; match4 returns codes
        // one higher for each later argument position.
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }

        return -786431;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // The type check here is on Throwable, the exception that apply1 case 12 forwards.
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }

        return -786431;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument dispatch. Selector 3 is the same lookup procedure as in apply1, now returning the
   * caller's second argument when the name is unbound. Selectors 17 and 18 call static marker
   * builders that take latitude then longitude and need no form instance.
   */
  @Override
  public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2: {
        maps_b3 form = this.mainForm;

        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o);
        }

        form.addToFormEnvironment(symbol, o1);
        result = Values.empty;
        break;
      }
      case 3: {
        maps_b3 form = this.mainForm;

        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }

        result = form.lookupInFormEnvironment(symbol, o1);
        break;
      }
      case 6: {
        maps_b3 form = this.mainForm;

        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
        }

        form.addToGlobalVarEnvironment(symbol, o1);
        result = Values.empty;
        break;
      }
      case 7:
        this.mainForm.addToEvents(o, o1);
        result = Values.empty;
        break;
      case 9:
        this.mainForm.addToGlobalVars(o, o1);
        result = Values.empty;
        break;
      case 14:
        result = this.mainForm.lookupHandler(o, o1);
        break;
      case 17:
        result = maps_b3.addMarkerA(o, o1);
        break;
      case 18:
        result = maps_b3.addMarkerB(o, o1);
        break;
      default:
        result = super.apply2(method, o, o1);
    }

    return result;
  }

  /**
   * Only selectors 2, 3 and 6 do a type check, and only on their first argument, which must be a
   * Symbol; the second argument may be any object.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }

        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }

        return -786431;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 18:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument dispatch. Selector 8 queues a component descriptor. Selector 13 casts each
   * argument separately, so a WrongType names the exact position from 1 to 4 before the event is
   * handed to the form's dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
    Object result;
    switch (method.selector) {
      case 8:
        this.mainForm.addToComponents(o, o1, o2, o3);
        result = Values.empty;
        break;
      case 13: {
        maps_b3 form = this.mainForm;

        Component component;
        try {
          component = (Component) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, o);
        }

        String componentName;
        try {
          componentName = (String) o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, o1);
        }

        String eventName;
        try {
          eventName = (String) o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, o2);
        }

        Object[] args;
        try {
          args = (Object[]) o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o3);
        }

        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply4(method, o, o1, o2, o3);
    }

    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        // Checks four parameters, from the component to the Object[] arguments, as apply4 casts
        // them.
        if (!(value1 instanceof Component)) {
          return -786431;
        }

        // Each argument is stored as soon as it passes, so a failure on a later argument leaves
        // the earlier ones in the context next to the returned code.
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // Each position gets its own code, one higher than the position before it, so the caller
          // can tell which of the four arguments failed.
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }

        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument dispatch. Selector 15 returns null, 16 runs the form's full $define setup, 19
   * returns the two-argument marker procedure, 20 applies the initial form properties and 21 runs
   * the map-ready handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 15:
        result = maps_b3.returnNull();
        break;
      case 16:
        this.mainForm.$define();
        result = Values.empty;
        break;
      case 19:
        result = maps_b3.addMarkerBThunkBody();
        break;
      case 20:
        result = maps_b3.initialFormProperties();
        break;
      case 21:
        result = this.mainForm.GoogleMap1$MapIsReady();
        break;
      default:
        result = super.apply0(method);
    }

    return result;
  }

  /**
   * Every zero-argument selector here matches unconditionally; pc is 0 because no arguments are
   * stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
