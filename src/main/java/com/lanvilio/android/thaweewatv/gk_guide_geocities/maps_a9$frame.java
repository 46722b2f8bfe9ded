/*
 * Routes calls made on the form's ModuleMethod objects to the matching maps_a9 instance method or
 * static method. The target is chosen by the integer selector each ModuleMethod was built with.
 * The match methods check argument types, stage the arguments in the CallContext, and record the
 * procedure and argument count; they return 0 on success or a negative code on a type mismatch.
 * The apply methods cast the arguments, raise WrongType with the Scheme-side procedure name and
 * argument position on a bad cast, and call through the $main back-reference. Selectors not
 * handled here fall through to the ModuleBody defaults, and Java void methods answer Values.empty.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves one form: the maps_a9 constructor creates it, sets $main and passes it to every
 * ModuleMethod it builds, so the selector numbers here must stay in step with the numbers given
 * there.
 */
public class maps_a9$frame extends ModuleBody {
    /**
     * Set by the maps_a9 constructor right after the frame is created; every instance-method case
     * below dereferences it.
     */
    maps_a9 $main;

    /**
     * Handles the two four-argument procedures: add-to-components accepts any four objects, while
     * dispatchEvent needs a Component, two Strings and an Object array.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts here: the four values are stored as given in the form's pending
                // component list.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // These casts repeat the checks in match4, so a call that reaches this point with a
            // wrong type still reports dispatchEvent and the 1-based position of the bad argument
            // rather than a bare ClassCastException.
            case 13: {
                maps_a9 form = this.$main;
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String str2;
                try {
                    str2 = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String str3;
                try {
                    str3 = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The Java boolean is boxed into the shared Boolean constants so the caller
                // receives an object it can test as a Scheme truth value.
                return form.dispatchEvent(component, str2, str3, objArr2) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Handles the two-argument selectors. Only the environment operations (2, 3 and 6) require
     * their first argument to be a Symbol; the rest pass both values through untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Selector 3 is also handled in apply1; in this two-argument form the second value
                // is what gets returned when the name is not bound.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // Returns whatever the form environment holds under the combined event name, or
                // Boolean.FALSE when nothing is bound there.
                return this.$main.lookupHandler(object, object2);
            case 17:
                // Selectors 17 and 18 call static methods and so do not use $main. Both build the
                // same marker text and differ only in the literal type lists they pass along.
                return maps_a9.lambda1primaryPlaceMarker(object, object2);
            case 18:
                return maps_a9.lambda3secondaryPlaceMarker(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Handles the one-argument selectors. Selector 3 here is the short lookup, which falls back to
     * Boolean.FALSE when the name is unbound.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // Boxed the same way as the dispatchEvent result in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                // No cast is made at this point; only match1 insists that this selector's argument
                // is a Throwable.
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Handles the zero-argument selectors: 15 yields null, 16 runs the whole form definition, 19
     * hands back the secondary place-marker procedure, 20 applies the initial form properties and
     * 21 runs the map-ready event handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return maps_a9.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return maps_a9.lambda2();
            case 20:
                return maps_a9.lambda4();
            case 21:
                return this.$main.GoogleMap1$MapIsReady();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * On a match, each argument goes into its value slot, proc records the method and pc records
     * the argument count (4 here); a return of 0 means the call is accepted.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked left to right and the first bad one ends the check, so later
            // slots may stay unset. The returned code rises by one per position: -786431 for the
            // first argument through -786428 for the fourth.
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Every handled selector sets pc to 2. Only selectors 2, 3 and 6 refuse a first argument that
     * is not a Symbol, and they return the same code match4 uses for a bad first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable; the others accept any
     * value. pc is set to 1 for every one of them.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * There are no arguments to check, so every handled selector matches at once with pc 0; an
     * unknown selector is left to the superclass.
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
}
