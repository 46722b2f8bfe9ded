/*
 * Routes calls on the form's Scheme procedures to Java code. Every ModuleMethod that the maps_b8
 * constructor creates points at one shared instance of this frame and carries a selector number,
 * and the frame switches on that number. For each argument count, a matchN method first checks the
 * argument types, stores the arguments and the procedure in the CallContext and returns 0. The
 * matching applyN then calls the form method or static helper for that selector. Selectors not
 * handled here go to the ModuleBody superclass.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class MapsB8Frame extends ModuleBody {
    /**
     * Back-reference set by the maps_b8 constructor right after it builds this frame. Every
     * instance branch below dereferences it, so it must be set before the first call reaches the
     * frame.
     */
    maps_b8 form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors: 15 yields null for the null-value global, 16 runs form
        // definition, 19 hands back the second marker procedure, 20 applies the form's initial
        // properties and 21 is the MapIsReady handler.
        switch (moduleMethod.selector) {
            case 15:
                return maps_b8.nullValue();
            case 16:
                // $define returns nothing, so the frame answers with Values.empty, the Scheme
                // no-values result; the same pattern wraps every void method in the apply methods
                // below.
                this.form.$define();
                return Values.empty;
            case 19:
                return maps_b8.placeMarkerProcedure();
            case 20:
                return maps_b8.initProperties();
            case 21:
                return this.form.GoogleMap1$MapIsReady();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors need no type checks. pc is set to the number of arguments,
        // matching the applyN that will run.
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

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2. The one-argument form looks a symbol up with FALSE as
        // the default, and the two-argument form takes an explicit default.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme always
                // gets one of the two canonical objects.
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 10 and 11 take any object. Selectors 3 and 5 need a Symbol because apply1
        // casts to Symbol, and a failed check returns a nonzero code without storing anything.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                // Only a Throwable is accepted here, the exception that processException reports.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors 17 and 18 are the two marker procedures, each taking a $lat and a $lng value.
        // The other selectors register names, events or globals on the form, or look up a handler.
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(arg1, arg2);
            case 17:
                return maps_b8.addMarkersA(arg1, arg2);
            case 18:
                return maps_b8.addMarkersB(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Only selectors 2, 3 and 6 cast their first argument to Symbol in apply2, so only they
        // check it here. The listed selectors with no two-argument form share the default branch
        // with unknown selectors.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 19:
            case 20:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
            case 9:
            case 14:
            case 17:
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 queues a component descriptor. Selector 13 dispatches an event and returns
        // whether a handler ran.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The four casts done in apply4 are checked in order, and the first argument that
                // fails returns its own distinct code.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
