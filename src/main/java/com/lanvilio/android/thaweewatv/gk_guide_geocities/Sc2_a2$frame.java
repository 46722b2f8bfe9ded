/*
 * Routes Kawa procedure calls for one form to code on that form, keyed by each ModuleMethod's
 * selector number. For each arity, a matchN method checks the argument types for its selectors and
 * stores the arguments, the method and the arity in the CallContext. The applyN method of the same
 * arity then casts the arguments and calls either a method on the form or a static lambda on
 * Sc2_a2. Instance calls go through the shared $main reference, so it must point at the form
 * before any of them run. Selectors that are not handled here fall through to ModuleBody.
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
 * Dispatches the form's module method calls by selector to the owning Sc2_a2 form.
 */
public class Sc2_a2$frame extends ModuleBody {
    /**
     * Form that the instance cases delegate to. While it is still null, cases such as 31, 43 or 46
     * throw NullPointerException, but the static lambda cases in apply0 never read it.
     */
    Sc2_a2 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors 45 through 91 need no type checks, so they all break to the
        // shared tail. This range must stay the same as the cases in apply0, or a matched selector
        // reaches super.apply0 instead.
        switch (moduleMethod.selector) {
            default:
                int match0=super.match0(moduleMethod,callContext);
                return match0;
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                break;
        }
        // Stores the method and sets pc to 0, the argument count, matching apply0. Returning 0
        // signals a match.
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                // Selectors without a case here are handed to ModuleBody, and its result code is
                // returned unchanged.
                int match1=super.match1(moduleMethod,obj,callContext);
                return match1;
            case 31:
            case 40:
            case 41:
                break;
            case 33:
            case 35:
                // Selectors 33 and 35 cast their argument to Symbol in apply1, so a non-Symbol is
                // rejected here with the first-argument mismatch code -786431 before any call is
                // made.
                if(!(obj instanceof Symbol)){
                    return -786431;
                }
                break;
            case 42:
                // The object is passed to processException in apply1. Only a Throwable is
                // accepted here.
                if(!(obj instanceof Throwable)){
                    return -786431;
                }
                break;
        }
        // Only the single argument is saved, in value1, and pc is set to 1 to match apply1.
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 32, 33 and 36 need a Symbol first argument, while 37, 39 and 44 pass both
        // arguments through unchecked. The second argument is never type-checked for any selector.
        switch (moduleMethod.selector) {
            default:
                int match2=super.match2(moduleMethod,obj,obj2,callContext);
                return match2;
            case 32:
            case 33:
            case 36:
                if(!(obj instanceof Symbol)){
                    return -786431;
                }
                break;
            case 37:
            case 39:
            case 44:
                break;
        }
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case either returns the form method's value or, for methods that produce none,
        // Values.empty. Selector 33 appears here and in apply2, giving one-argument and
        // two-argument forms of the lookup.
        switch (moduleMethod.selector) {
            case 31:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 33: {
                Sc2_a2 sc2_a2=this.$main;
                Symbol symbol;
                try {
                    // The cast repeats match1's check because apply1 can be reached without a
                    // prior match. A failed cast becomes WrongType naming argument 1 of
                    // lookup-in-form-environment.
                    symbol=(Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"lookup-in-form-environment", 1,obj);
                }
                return sc2_a2.lookupInFormEnvironment(symbol);
            }
            case 35: {
                Sc2_a2 sc2_a2=this.$main;
                Symbol symbol;
                try {
                    symbol=(Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"is-bound-in-form-environment", 1,obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
                return sc2_a2.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            case 40:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 41:
                this.$main.sendError(obj);
                return Values.empty;
            case 42:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod,obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Sc2_a2 sc2_a2;
        Symbol symbol;
        // With two arguments, selector 33 passes obj2 on to the two-argument
        // lookupInFormEnvironment, and Sc2_a2 decides how that second value is used.
        switch (moduleMethod.selector) {
            case 32:
                sc2_a2=this.$main;
                try {
                    symbol=(Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"add-to-form-environment", 1,obj);
                }
                sc2_a2.addToFormEnvironment(symbol,obj2);
                return Values.empty;
            case 33:
                sc2_a2=this.$main;
                try {
                    symbol=(Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"lookup-in-form-environment", 1,obj);
                }
                return sc2_a2.lookupInFormEnvironment(symbol,obj2);
            case 36:
                sc2_a2=this.$main;
                try {
                    symbol=(Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"add-to-global-var-environment", 1,obj);
                }
                sc2_a2.addToGlobalVarEnvironment(symbol,obj2);
                return Values.empty;
            case 37:
                this.$main.addToEvents(obj,obj2);
                return Values.empty;
            case 39:
                this.$main.addToGlobalVars(obj,obj2);
                return Values.empty;
            case 44:
                // Unlike the other two-argument cases here, this one returns lookupHandler's
                // result to the caller instead of Values.empty.
                return this.$main.lookupHandler(obj,obj2);
            default:
                return super.apply2(moduleMethod,obj,obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                this.$main.addToComponents(obj,obj2,obj3,obj4);
                return Values.empty;
            case 43: {
                Sc2_a2 sc2_a2=this.$main;
                Component component;
                try {
                    // Each of the four casts reports its own position, 1 to 4, in WrongType, so an
                    // error names the exact dispatchEvent argument that had the wrong type.
                    component=(Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent", 1,obj);
                }
                String str;
                try {
                    str=(String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent", 2,obj2);
                }
                String str2;
                try {
                    str2=(String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent", 3,obj3);
                }
                Object[] args;
                try {
                    args=(Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent", 4,obj4);
                }
                return sc2_a2.dispatchEvent(component,str,str2,args)?Boolean.TRUE:Boolean.FALSE;
            }
            case 92:
                // Selector 92 forwards all four values unchecked, and match4 applies no type tests
                // to it or to 38.
                return this.$main.Location_Sensor1$LocationChanged(obj,obj2,obj3,obj4);
            default:
                return super.apply4(moduleMethod,obj,obj2,obj3,obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                int match4=super.match4(moduleMethod,obj,obj2,obj3,obj4,callContext);
                return match4;
            case 38:
            case 92:
                break;
            // Checks run in argument order and stop at the first failure. The returned code rises
            // by one per position, from -786431 for the first argument to -786428 for the fourth,
            // so the caller can tell which argument failed.
            case 43:
                if(!(obj instanceof Component)){
                    return -786431;
                }
                callContext.value1=obj;
                if(!(obj2 instanceof String)){
                    return -786430;
                }
                callContext.value2=obj2;
                if(!(obj3 instanceof String)){
                    return -786429;
                }
                callContext.value3=obj3;
                if(!(obj4 instanceof Object[])){
                    return -786428;
                }
                break;
        }
        // All four arguments are stored and pc is set to 4, matching apply4. This class handles no
        // three-argument dispatch.
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most selectors call static lambdaN methods on Sc2_a2 that need no form instance, while
        // 46, 63, 68 and 73 go through $main instead. Lambda numbers do not equal selectors, so
        // selector 45 calls lambda2 and 64 calls lambda19. Any new case must therefore be mapped
        // explicitly.
        switch (moduleMethod.selector) {
            case 45:
                return Sc2_a2.lambda2();
            case 46:
                // Only this zero-argument case runs $define on the form, and it returns
                // Values.empty instead of a result.
                this.$main.$define();
                return Values.empty;
            case 47:
                return Sc2_a2.lambda3();
            case 48:
                return Sc2_a2.lambda4();
            case 49:
                return Sc2_a2.lambda5();
            case 50:
                return Sc2_a2.lambda6();
            case 51:
                return Sc2_a2.lambda7();
            case 52:
                return Sc2_a2.lambda8();
            case 53:
                return Sc2_a2.lambda9();
            case 54:
                return Sc2_a2.lambda10();
            case 55:
                return Sc2_a2.lambda11();
            case 56:
                return Sc2_a2.lambda12();
            case 57:
                return Sc2_a2.lambda13();
            case 58:
                return Sc2_a2.lambda14();
            case 59:
                return Sc2_a2.lambda15();
            case 60:
                return Sc2_a2.lambda16();
            case 61:
                return Sc2_a2.lambda17();
            case 62:
                return Sc2_a2.lambda18();
            case 63:
                return this.$main.แผนท$0e35$0e48$Click();
            case 64:
                return Sc2_a2.lambda19();
            case 65:
                return Sc2_a2.lambda20();
            case 66:
                return Sc2_a2.lambda21();
            case 67:
                return Sc2_a2.lambda22();
            case 68:
                return this.$main.Button2$Click();
            case 69:
                return Sc2_a2.lambda23();
            case 70:
                return Sc2_a2.lambda24();
            case 71:
                return Sc2_a2.lambda25();
            case 72:
                return Sc2_a2.lambda26();
            case 73:
                return this.$main.Button3$Click();
            case 74:
                return Sc2_a2.lambda27();
            case 75:
                return Sc2_a2.lambda28();
            case 76:
                return Sc2_a2.lambda29();
            case 77:
                return Sc2_a2.lambda30();
            case 78:
                return Sc2_a2.lambda31();
            case 79:
                return Sc2_a2.lambda32();
            case 80:
                return Sc2_a2.lambda33();
            case 81:
                return Sc2_a2.lambda34();
            case 82:
                return Sc2_a2.lambda35();
            case 83:
                return Sc2_a2.lambda36();
            case 84:
                return Sc2_a2.lambda37();
            case 85:
                return Sc2_a2.lambda38();
            case 86:
                return Sc2_a2.lambda39();
            case 87:
                return Sc2_a2.lambda40();
            case 88:
                return Sc2_a2.lambda41();
            case 89:
                return Sc2_a2.lambda42();
            case 90:
                return Sc2_a2.lambda43();
            case 91:
                return Sc2_a2.lambda44();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
