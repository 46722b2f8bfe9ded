/*
 * Routes calls on maps_a8's ModuleMethods to the matching Java methods by selector number. For
 * each arity, a matchN method checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * applyN method of the same arity casts the arguments and invokes the target. Selectors not
 * handled at an arity fall through to ModuleBody. Instance methods are reached through $main,
 * which the maps_a8 constructor sets.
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
 * One frame per maps_a8, created and linked by its constructor.
 */
public class maps_a8Frame extends ModuleBody {
    /**
     * Owning form. It is null until the constructor assigns it, so instance selectors only work
     * after construction.
     */
    maps_a8 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object nullValueThunk;
        switch (moduleMethod.selector) {
            case 15:
                nullValueThunk = maps_a8.nullValueThunk();
                break;
            case 16:
                this.$main.$define();
                nullValueThunk = Values.empty;
                break;
            case 19:
                nullValueThunk = maps_a8.placeMarkerProcThunk();
                break;
            case 20:
                nullValueThunk = maps_a8.setFormProperties();
                break;
            case 21:
                nullValueThunk = this.$main.GoogleMap1$MapIsReady();
                break;
            default:
                nullValueThunk = super.apply0(moduleMethod);
                break;
        }
        return nullValueThunk;
    }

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
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object empty;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                empty = Values.empty;
                break;
            case 3: {
                maps_a8 main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // A cast failure is reported as WrongType on argument 1 of
                    // lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                empty = main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                maps_a8 main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
                empty = main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                empty = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                empty = Values.empty;
                break;
            case 12:
                this.$main.processException(obj);
                empty = Values.empty;
                break;
            default:
                empty = super.apply1(moduleMethod, obj);
                break;
        }
        return empty;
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
                // Although processException takes an Object, this selector only matches Throwable
                // arguments.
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object empty;
        switch (moduleMethod.selector) {
            case 2: {
                maps_a8 main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The symbol argument is cast before the call, so a non-symbol name fails here
                    // rather than inside the environment.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                main.addToFormEnvironment(symbol, obj2);
                empty = Values.empty;
                break;
            }
            case 3: {
                maps_a8 main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                empty = main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 6: {
                maps_a8 main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                main.addToGlobalVarEnvironment(symbol, obj2);
                empty = Values.empty;
                break;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                empty = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                empty = Values.empty;
                break;
            case 14:
                empty = this.$main.lookupHandler(obj, obj2);
                break;
            case 17:
                empty = maps_a8.addMarkers(obj, obj2);
                break;
            case 18:
                empty = maps_a8.addMarkersAlt(obj, obj2);
                break;
            default:
                empty = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return empty;
    }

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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object empty;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                empty = Values.empty;
                break;
            case 13: {
                maps_a8 main = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                empty = main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                empty = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return empty;
    }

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
}
