/*
 * Routes calls on the form's ModuleMethod objects to Java methods of maps_a1, keyed by each
 * method's selector number. Kawa first calls a matchN method with the arguments. That method
 * checks the argument types, stores the arguments in the CallContext, sets proc, sets pc to the
 * argument count and returns 0. Kawa then calls the matching applyN, which casts the stored
 * arguments and forwards them to the form held in mainForm or to a static helper of maps_a1.
 * Selectors not listed fall through to ModuleBody. The selector numbers here must stay in step
 * with the ModuleMethod objects the maps_a1 constructor creates.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a1$frame extends ModuleBody {
    /**
     * The form that every instance-level selector forwards to. The maps_a1 constructor sets it
     * right after creating the frame, so a call through the frame before that point would
     * dereference null.
     */
    maps_a1 mainForm;

    /**
     * Accepts only the zero-argument selectors: 15 (null-value thunk), 16 ($define), 19
     * (p$placeMarker value thunk), 20 (form property setter) and 21 (GoogleMap1 MapIsReady
     * handler). A pc of 0 records that no argument values were stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext c) {
        switch (moduleMethod.selector) {
            case 15:
                c.proc = moduleMethod;
                c.pc = 0;
                return 0;
            case 16:
                c.proc = moduleMethod;
                c.pc = 0;
                return 0;
            case 19:
                c.proc = moduleMethod;
                c.pc = 0;
                return 0;
            case 20:
                c.proc = moduleMethod;
                c.pc = 0;
                return 0;
            case 21:
                c.proc = moduleMethod;
                c.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, c);
        }
    }

    /**
     * Selector 16 runs the form's whole setup and yields Values.empty, the no-value result. The
     * other selectors return whatever their target returns; selector 15 returns Java null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 15) {
            return maps_a1.returnNull();
        }
        if (i == 16) {
            this.mainForm.$define();
            return Values.empty;
        } else if (i == 19) {
            // Selector 19 is the thunk queued for the p$placeMarker global variable. When $define
            // applies it, it yields the two-argument marker procedure, and that procedure becomes
            // the variable's value.
            return maps_a1.getPlaceMarkerProc();
        } else {
            if (i == 20) {
                return maps_a1.setFormProperties();
            }
            if (i != 21) {
                return super.apply0(moduleMethod);
            }
            return this.mainForm.googleMap1MapIsReady();
        }
    }

    /**
     * The type checks here mirror the casts in apply1. A non-Symbol for selectors 3 and 5 is
     * turned away with a nonzero code before apply1 runs. Selectors 1, 10 and 11 accept any
     * object, because their targets take Object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext c) {
        switch (moduleMethod.selector) {
            case 1:
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            // Selector 3 also appears in match2 because lookup-in-form-environment takes an
            // optional default value. The one-argument form falls back to Boolean.FALSE.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            case 10:
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            case 11:
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            case 12:
                // The check runs on the first argument, which apply1 passes straight to
                // processException. Only a Throwable is accepted.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                c.value1 = value1;
                c.proc = moduleMethod;
                c.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, c);
        }
    }

    /**
     * Each case casts the argument that the matching match1 case already checked. The try around a
     * cast only matters when apply1 is reached without match1. In that case it raises a WrongType
     * naming the Scheme-level procedure and argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.mainForm.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.mainForm.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                boolean isBoundInFormEnvironment = this.mainForm.isBoundInFormEnvironment(symbol);
                // The Java boolean is boxed to the shared Boolean constants because the form's
                // code tests values with comparisons such as != Boolean.FALSE.
                result = isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.mainForm.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.mainForm.sendError(arg1);
                return Values.empty;
            case 12:
                this.mainForm.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
        return result;
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
     * Selectors 7, 9, 14, 17 and 18 accept any two values. A pc of 2 records that both values were
     * stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext c) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 7:
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 9:
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 14:
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 17:
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            case 18:
                c.value1 = value1;
                c.value2 = value2;
                c.proc = moduleMethod;
                c.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, c);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.mainForm.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.mainForm.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.mainForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.mainForm.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.mainForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 yields whatever is bound under the combined component and event name, or
            // Boolean.FALSE when nothing is bound there.
            case 14:
                result = this.mainForm.lookupHandler(arg1, arg2);
                break;
            // Selectors 17 and 18 are the two marker procedures, each taking a latitude and a
            // longitude. Selector 17 is bound directly when running in the REPL. Selector 18 is
            // the one the selector 19 thunk returns otherwise.
            case 17:
                return maps_a1.addMarkerJson(arg1, arg2);
            case 18:
                return maps_a1.addMarkerJsonAlt(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Selector 8 takes any four values, because addToComponents only stores them in a list.
     * Selector 13 checks each argument in turn and returns a different nonzero code for each
     * failing position. It stores arguments only up to the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext c) {
        switch (moduleMethod.selector) {
            case 8:
                c.value1 = value1;
                c.value2 = value2;
                c.value3 = value3;
                c.value4 = value4;
                c.proc = moduleMethod;
                c.pc = 4;
                return 0;
            case 13:
                // The checks follow the argument layout apply4 casts to: Component, String,
                // String and Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                c.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                c.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                c.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                c.value4 = value4;
                c.proc = moduleMethod;
                c.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, c);
        }
    }

    /**
     * For dispatchEvent, each of the four arguments is cast separately so that a failure reports
     * its own position, 1 through 4, in the WrongType. The boolean result is boxed the same way as
     * for selector 5.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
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
                boolean dispatchEvent = this.mainForm.dispatchEvent(component, componentName, eventName, args);
                result = dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }
}
