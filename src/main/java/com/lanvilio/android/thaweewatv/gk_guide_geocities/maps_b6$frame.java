/*
 * Routes calls to the maps_b6 screen's procedures through Kawa's ModuleMethod protocol. A matchN
 * method checks the arguments and records them, the procedure and the argument count in the
 * CallContext. The matching applyN method then runs the chosen maps_b6 method. The argument count
 * picks the matchN/applyN pair, and the selector number picks the case; selector 3 is handled with
 * both one and two arguments. Instance cases go through the shared form field, while selectors 15,
 * 17, 18, 19 and 20 call static maps_b6 methods and do not touch form.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches calls from the ModuleMethod wrappers, chosen by selector number, to the maps_b6
 * methods. Every selector must appear in both the matchN and the applyN method for its argument
 * count, or the call falls through to the superclass.
 */
public class maps_b6$frame extends ModuleBody {
    /**
     * Set by the maps_b6 constructor; the instance cases dereference this field, so it must be set
     * before they run.
     */
    maps_b6 form;

    /**
     * Zero-argument selectors have nothing to check, so each case records only the procedure, with
     * pc 0, and returns 0 to accept the call.
     */
    @Override // gnu.expr.ModuleBody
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
                // Selectors not listed here go to ModuleBody, whose result becomes the match
                // result.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 16 runs the form's $define and returns Values.empty because it has no result; 15,
     * 19 and 20 return the results of static maps_b6 methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return maps_b6.nullValue();
            case 16:
                this.form.$define();
                return Values.empty;
            case 19:
                return maps_b6.placeMarkerProcedure();
            case 20:
                return maps_b6.initFormProperties();
            case 21:
                // Unlike 19 and 20, this case dereferences form because GoogleMap1$MapIsReady is
                // an instance method.
                return this.form.GoogleMap1$MapIsReady();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each accepted one-argument call stores its argument in value1 and sets pc to 1. Selectors 3,
     * 5 and 12 check the type first and return before storing anything, so a refused call leaves
     * value1 untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol returns this negative code instead of 0, so the call is refused
                    // before apply1 can cast the argument to Symbol.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // process-exception is registered with one argument, which must be an exception, so
                // other values are rejected here.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * The Symbol casts in cases 3 and 5 depend on match1 having accepted only Symbol values for
     * those selectors.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // With one argument, selector 3 calls the single-argument lookupInFormEnvironment;
                // the two-argument call of the same selector is case 3 of apply2.
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // isBoundInFormEnvironment yields a primitive boolean, so it is boxed to the
                // shared Boolean constants to be returned as an Object.
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.form.sendError(arg1);
                return Values.empty;
            case 12:
                // The Throwable check in match1 guarantees that arg1 here is an exception.
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Only the first argument is ever type-checked here: selectors 2, 3 and 6 need a Symbol in
     * value1. value2, and both arguments of 7, 9, 14, 17 and 18, pass through unchecked. A failed
     * check returns before either value is written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Cases 14, 17 and 18 return the called method's result, whereas 2, 6, 7 and 9 act on the form
     * and return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // The second argument goes to the two-argument lookupInFormEnvironment, so calling
                // selector 3 with a symbol and a second value reaches this case rather than case 3
                // of apply1.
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
                // placeMarkerInRepl and placeMarker are static, so cases 17 and 18 work even while
                // form is unset.
                return maps_b6.placeMarkerInRepl(arg1, arg2);
            case 18:
                return maps_b6.placeMarker(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order against the
     * types dispatchEvent takes: a Component, two Strings and an Object array.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Each argument is stored only after it passes its check, so a failure at a later
                // position leaves earlier arguments already written to the context. Each position
                // returns its own negative code; for example, a bad third argument returns
                // -786429.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * The casts in case 13 match the four checks made by match4, so a call accepted there cannot
     * fail a cast here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE, in the
                // same way as case 5 of apply1.
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
