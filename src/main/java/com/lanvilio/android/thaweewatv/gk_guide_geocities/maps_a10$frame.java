/*
 * Routes calls on the form's Scheme procedure objects to the Java methods of maps_a10. Each
 * ModuleMethod built in the maps_a10 constructor carries a selector number. A call is first
 * checked by the matchN method for its argument count, which stores the arguments in a
 * CallContext, and is then run by the applyN method. Both steps switch on that same selector, so a
 * new selector needs a case in both methods for its arity, or the call falls through to
 * ModuleBody's defaults. The only state is mainForm, which the constructor sets right after
 * creating the frame.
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
 * One instance is created by each maps_a10 constructor call and shared by every ModuleMethod that
 * constructor builds.
 */
public class maps_a10$frame extends ModuleBody {
    /**
     * Set by the maps_a10 constructor before any ModuleMethod exists. Every case that calls an
     * instance method dereferences it. Only selectors 15, 17, 18, 19 and 20 call static methods
     * and do not touch it.
     */
    maps_a10 mainForm;

    /**
     * Runs one-argument calls. Each cast is guarded, so a wrong argument type raises Kawa's
     * WrongType, which names the procedure and argument position 1, instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.mainForm.androidLogForm(obj);
                // Void Java methods answer Values.empty, so the procedure returns no values rather
                // than null.
                result = Values.empty;
                break;
            // Selector 3 also appears in apply2 because the lookup accepts an optional default.
            // This one-argument form uses the overload that falls back to Boolean.FALSE.
            case 3:
                {
                    maps_a10 form = this.mainForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    maps_a10 form = this.mainForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed as the Boolean.TRUE or Boolean.FALSE constant
                    // before it goes back to the Scheme side.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                this.mainForm.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 11:
                this.mainForm.sendError(obj);
                result = Values.empty;
                break;
            case 12:
                // processException accepts any Object. Only match1 restricts selector 12 to a
                // Throwable.
                this.mainForm.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * On a match, stores the argument and the procedure in the CallContext, sets pc to the
     * argument count 1, and returns 0. On a type mismatch it returns a negative code and leaves
     * the context's proc unset.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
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
     * Runs two-argument calls. Case 3 passes the caller's second argument as the lookup default.
     * Cases 17 and 18 call the static marker-placing methods and ignore mainForm.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2:
                {
                    maps_a10 form = this.mainForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    form.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    maps_a10 form = this.mainForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    result = form.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
            case 6:
                {
                    maps_a10 form = this.mainForm;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
            case 7:
                this.mainForm.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 9:
                this.mainForm.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 14:
                result = this.mainForm.lookupHandler(obj, obj2);
                break;
            case 17:
                result = maps_a10.placeMarkerRepl(obj, obj2);
                break;
            case 18:
                result = maps_a10.placeMarker(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Only the first argument of selectors 2, 3 and 6 is checked, because only those cast it to
     * Symbol. The second argument of every case is accepted as any object.
     */
    @Override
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
     * Case 13 casts its four arguments in order, so the WrongType names the first bad position.
     * For example, a non-String event name reports position 2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.mainForm.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 13:
                {
                    maps_a10 form = this.mainForm;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    result = form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Selector 13 checks arguments left to right and stops at the first failure. Each position
     * returns its own negative code, one higher than the position before it, and value slots after
     * that position are left unset.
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
     * Runs zero-argument calls. Selector 15 yields the null value, 19 hands back the marker
     * procedure, 20 sets screen properties, 16 runs $define, and 21 runs the MapIsReady handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = maps_a10.nullValue();
                break;
            case 16:
                this.mainForm.$define();
                result = Values.empty;
                break;
            case 19:
                result = maps_a10.placeMarkerFactory();
                break;
            case 20:
                result = maps_a10.initFormProps();
                break;
            case 21:
                result = this.mainForm.GoogleMap1$MapIsReady();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every zero-argument selector here takes no arguments to check, so matching only records the
     * procedure and a pc of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
