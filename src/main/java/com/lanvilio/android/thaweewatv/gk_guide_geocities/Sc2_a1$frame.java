/*
 * Dispatches calls on the form's module procedures to the form, choosing the target by each
 * ModuleMethod's selector number. Kawa first calls the matchN method for the call's argument count
 * N. For some selectors it checks argument types, then it stores the arguments and the procedure
 * in the CallContext and returns 0, or it returns a negative code for the first argument that
 * fails. The matching applyN then runs the target, which is either a static lambda of Sc2_a1 or an
 * instance method on the form held in $main. Selectors not handled here, and argument counts with
 * no override, go to ModuleBody.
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
 * Routes the form's module methods, by selector, to the matching calls on the form.
 */
public class Sc2_a1$frame extends ModuleBody {
    /**
     * The form that the instance-method cases call into. It must be assigned before any of those
     * cases run, because each of them dereferences it; the static lambda cases do not use it.
     */
    Sc2_a1 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 21 to 66 all take no arguments, so accepting a call only means recording the
        // procedure and an argument count of 0 in the context. A return of 0 tells the caller the
        // match succeeded and apply0 may run.
        switch (proc.selector) {
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Any other selector reaches here, including selectors that take arguments but were called
        // with none, and ModuleBody decides how to report it.
        return super.match0(proc, ctx);
    }

    // -786431 and the following values report a type mismatch on argument 1, 2, ...
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // One-argument calls. Each accepted case stores the argument in value1 and sets pc to 1,
        // the number of values stored. A rejected argument returns the type-mismatch code without
        // touching the context.
        switch (proc.selector) {
            // Selector 7 accepts any object, because apply1 passes it straight to androidLogForm.
            case 7:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 9:
                // Selector 9 also appears in match2. A one-argument call reaches the
                // single-argument lookupInFormEnvironment overload, and a two-argument call
                // reaches the overload that also takes arg2.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                // Selector 11 needs a Symbol for the same reason as selector 9: apply1 casts its
                // argument to Symbol before calling isBoundInFormEnvironment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 16 and 17 do no type check, since addToFormDoAfterCreation and sendError
            // take an Object.
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 18:
                // Selector 18 requires an exception as its argument, which apply1 passes on to
                // processException without casting it.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Selectors not listed here, such as a zero-argument selector called with one argument,
        // are left to ModuleBody.
        return super.match1(proc, arg1, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Two-argument calls store arg1 and arg2 in value1 and value2 and set pc to 2. Only the
        // first argument is ever type-checked, and only for the Symbol-keyed environment selectors
        // 8, 9 and 12.
        switch (proc.selector) {
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of selector 9 checks only arg1, because arg2 is passed on to
            // lookupInFormEnvironment as it is.
            case 9:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 12:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 13, 15 and 20 accept any pair of objects, since apply2 forwards both
            // without casting.
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Four-argument calls fill value1 to value4 and set pc to 4. Only selector 19 checks
        // types; selectors 14 and 67 accept any four objects.
        switch (proc.selector) {
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 19:
                // The argument types checked here match the casts in apply4, case 19. apply4
                // casts arg1 to Component, arg2 and arg3 to String, and arg4 to Object[]. Keep
                // both places in step when either one changes.
                if (arg1 instanceof Component) {
                    // The checks are nested in argument order, so the code returned names the
                    // first argument that fails. For example, a Component, a String and then an
                    // Integer in third place stores value1 and value2 but returns -786429, one
                    // step above -786431, meaning argument 3. An Object[] failure in fourth place
                    // gives -786428.
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 67 forwards its four arguments unchecked to the location-changed handler,
            // so that handler receives them exactly as they were passed.
            case 67:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most selectors run a static lambda of Sc2_a1. Selectors 22, 25, 40, 45 and 50 instead
        // call instance methods on $main. Each case returns the target's result unchanged.
        switch (moduleMethod.selector) {
            case 21:
                return Sc2_a1.lambda2();
            case 22:
                // $define produces no value, so the case returns Values.empty, Kawa's zero-value
                // result, in its place.
                $main.$define();
                return Values.empty;
            case 23:
                return Sc2_a1.lambda3();
            case 24:
                return Sc2_a1.lambda4();
            case 25:
                return $main.Sc2_a1$Initialize();
            case 26:
                return Sc2_a1.lambda5();
            case 27:
                return Sc2_a1.lambda6();
            case 28:
                return Sc2_a1.lambda7();
            case 29:
                return Sc2_a1.lambda8();
            case 30:
                return Sc2_a1.lambda9();
            case 31:
                return Sc2_a1.lambda10();
            case 32:
                return Sc2_a1.lambda11();
            case 33:
                return Sc2_a1.lambda12();
            case 34:
                return Sc2_a1.lambda13();
            case 35:
                return Sc2_a1.lambda14();
            case 36:
                return Sc2_a1.lambda15();
            case 37:
                return Sc2_a1.lambda16();
            case 38:
                return Sc2_a1.lambda17();
            case 39:
                return Sc2_a1.lambda18();
            case 40:
                return $main.แผนท$0e35$0e48$Click();
            case 41:
                return Sc2_a1.lambda19();
            case 42:
                return Sc2_a1.lambda20();
            case 43:
                return Sc2_a1.lambda21();
            case 44:
                return Sc2_a1.lambda22();
            case 45:
                return $main.Button1$Click();
            case 46:
                return Sc2_a1.lambda23();
            case 47:
                return Sc2_a1.lambda24();
            case 48:
                return Sc2_a1.lambda25();
            case 49:
                return Sc2_a1.lambda26();
            case 50:
                return $main.play$Click();
            case 51:
                return Sc2_a1.lambda27();
            case 52:
                return Sc2_a1.lambda28();
            case 53:
                return Sc2_a1.lambda29();
            case 54:
                return Sc2_a1.lambda30();
            case 55:
                return Sc2_a1.lambda31();
            case 56:
                return Sc2_a1.lambda32();
            case 57:
                return Sc2_a1.lambda33();
            case 58:
                return Sc2_a1.lambda34();
            case 59:
                return Sc2_a1.lambda35();
            case 60:
                return Sc2_a1.lambda36();
            case 61:
                return Sc2_a1.lambda37();
            case 62:
                return Sc2_a1.lambda38();
            case 63:
                return Sc2_a1.lambda39();
            case 64:
                return Sc2_a1.lambda40();
            case 65:
                return Sc2_a1.lambda41();
            case 66:
                return Sc2_a1.lambda42();
            default:
                // Selectors outside 21 to 66 are not zero-argument procedures of this form, so
                // ModuleBody handles them.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument targets. Methods with no result return Values.empty, and a boolean result
        // is boxed, so every path returns an Object as Kawa expects.
        switch (moduleMethod.selector) {
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9: {
                Sc2_a1 form = this.$main;
                Symbol sym;
                try {
                    // If apply1 is reached with a non-Symbol, the ClassCastException becomes a
                    // WrongType naming the Scheme-level procedure and argument position 1, so the
                    // error shows the caller's procedure name instead of a bare Java cast failure.
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(sym);
            }
            case 11: {
                Sc2_a1 form = this.$main;
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the Boolean constants, because the apply
                // methods must return Objects.
                return form.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument targets. Selectors 8, 9 and 12 cast arg1 to Symbol with the same WrongType
        // reporting as apply1, while 13, 15 and 20 pass both arguments through.
        switch (moduleMethod.selector) {
            case 8: {
                Sc2_a1 form = this.$main;
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(sym, arg2);
                return Values.empty;
            }
            case 9: {
                Sc2_a1 form = this.$main;
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This overload takes the extra second argument, unlike the single-argument lookup
                // in apply1.
                return form.lookupInFormEnvironment(sym, arg2);
            }
            case 12: {
                Sc2_a1 form = this.$main;
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            }
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20:
                // Selector 20 is the only two-argument case that returns the target's result
                // rather than Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument targets: component registration, event dispatch and the location-changed
        // handler.
        switch (moduleMethod.selector) {
            case 14:
                // The four registration values are forwarded unchecked, matching the absence of
                // any type check for selector 14 in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19: {
                // The four casts run in argument order. The first one that fails throws WrongType
                // with that argument's position, from 1 to 4, so the reported position agrees with
                // the match4 code for the same input.
                Sc2_a1 form = this.$main;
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
                // The boolean from dispatchEvent is boxed to TRUE or FALSE before it is returned
                // to the caller.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 67:
                // The handler's own return value is passed back, unlike the registration case
                // above, which returns Values.empty.
                return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
