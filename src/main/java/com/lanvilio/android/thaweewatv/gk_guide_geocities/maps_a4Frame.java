/*
 * Routes calls on the ModuleMethod objects of maps_a4 back to the form instance or to its static
 * bodies. Kawa first calls matchN, which checks the argument types and stores the arguments in the
 * CallContext, then applyN with the same selector to make the call. Each case number matches a
 * selector set in the maps_a4 constructor, and selectors without a case here fall through to
 * ModuleBody. The form field is set by that constructor right after the frame is created.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a4Frame extends ModuleBody {
    /**
     * The owning form. Every instance-method case dereferences it, so it must be set before the
     * first call.
     */
    maps_a4 form;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                form.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                maps_a4 main = form;
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check in match1, so a direct apply1 call still
                    // reports a WrongType for argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                maps_a4 main = form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                form.sendError(arg1);
                return Values.empty;
            case 12:
                form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 1, 10 and 11 accept any object.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                // The match check here is on Throwable, the exception that apply1 hands to
                // processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                maps_a4 main = form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                maps_a4 main = form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // With a second argument, the caller supplies the value returned for an unbound
                // name in place of Boolean.FALSE.
                return main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                maps_a4 main = form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler takes any two objects and converts them to strings itself.
                return form.lookupHandler(arg1, arg2);
            case 17:
                // Selector 17 is the procedure that the REPL path binds as p$placeMarker; selector
                // 18 is the one that placeMarker$Thunk returns.
                return maps_a4.replMarkerBody(arg1, arg2);
            case 18:
                return maps_a4.markerBody(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                maps_a4 main = form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                return main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            // addToComponents accepts any four values.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Here match4 checks argument types in the order of apply4's casts; arg1 must be a
            // Component and arg4 an Object[].
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes, so a failure on a later argument
                // leaves the earlier ones in the context; the returned code differs for each
                // argument position.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return maps_a4.nullValueBody();
            case 16:
                form.$define();
                return Values.empty;
            case 19:
                return maps_a4.placeMarkerThunkBody();
            case 20:
                return maps_a4.initFormProperties();
            case 21:
                return form.GoogleMap1$MapIsReady();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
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
}
