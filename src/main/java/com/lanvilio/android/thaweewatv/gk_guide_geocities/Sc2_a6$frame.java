/*
 * Routes Kawa procedure calls into the form's code by selector number: each ModuleMethod built
 * against this frame carries a selector. Each matchN method checks a call's arguments, records the
 * procedure and its arguments in a CallContext and returns 0 on acceptance. The applyN method with
 * the same arity performs the call. The applyN switches forward either to instance methods of the
 * Sc2_a6 object held in $main or to static Sc2_a6 methods. They cast arguments back to their
 * declared types, box boolean results, and return Values.empty when the target returns nothing.
 * Selectors not listed in a switch are passed up to ModuleBody.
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
 * Its only state is $main, so every case's result depends on its arguments and, for instance
 * calls, on the Sc2_a6 object that field refers to.
 */
public class Sc2_a6$frame extends ModuleBody
{

    /**
     * Runs one-argument procedures. For selectors 11 and 9 the argument is cast to Symbol, and a
     * failed cast is rethrown as WrongType carrying the procedure's name and argument position 1.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 7: // '\007'
            $main.androidLogForm(obj);
            // androidLogForm returns nothing, so Values.empty is handed back to give the caller a
            // value.
            return Values.empty;

        case 18: // '\022'
            $main.processException(obj);
            return Values.empty;

        case 11: // '\013'
            Sc2_a6 sc2_a6 = $main;
            Object obj1;
            gnu.mapping.Symbol symbol;
            try
            {
                // A null obj passes this cast, while match1 rejects null for selector 11 because
                // instanceof is false for null, so the match and apply paths differ on null.
                symbol = (gnu.mapping.Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object so the
            // result can be returned as Object.
            obj1 = sc2_a6.isBoundInFormEnvironment(symbol) ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            return obj1;

        case 17: // '\021'
            $main.sendError(obj);
            return Values.empty;

        case 9: // '\t'
            Sc2_a6 sc2_a6_1 = $main;
            Object obj2;
            gnu.mapping.Symbol symbol1;
            try
            {
                symbol1 = (gnu.mapping.Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
            }
            // This is the single-argument form of the lookup; the same selector 9 also has a
            // two-argument form in apply2 that passes a second value along.
            obj2 = sc2_a6_1.lookupInFormEnvironment(symbol1);
            return obj2;

        case 16: // '\020'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
        // Any selector not handled above gets ModuleBody's default one-argument handling.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Decides whether a one-argument call is acceptable for the selector. On acceptance it stores
     * the argument in value1, the method in proc and 1 in pc, then returns 0. On a type mismatch
     * it returns -786431 and leaves the context untouched.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selectors 7, 17 and 16 accept any object, so they never reject.
        case 7: // '\007'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 18: // '\022'
            // processException is reached only with a Throwable; for example a String argument
            // makes this case return -786431.
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 11: // '\013'
            // instanceof is false for null, so a null symbol is rejected here even though apply1's
            // cast would let it through.
            if(obj instanceof gnu.mapping.Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 17: // '\021'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 9: // '\t'
            if(obj instanceof gnu.mapping.Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 16: // '\020'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // The switch must list the same one-argument selectors as apply1; an unlisted one falls to
        // ModuleBody's match1.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
     * 9, 12 and 8. The second argument is always forwarded as a plain Object.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 9: // '\t'
            Sc2_a6 sc2_a6 = $main;
            Object obj3;
            gnu.mapping.Symbol symbol;
            try
            {
                symbol = (gnu.mapping.Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // Same target name as case 9 in apply1, here called with obj1 as its second argument.
            obj3 = sc2_a6.lookupInFormEnvironment(symbol, obj1);
            return obj3;

        case 13: // '\r'
            // addToEvents returns nothing, so the call yields Values.empty.
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 20: // '\024'
            // lookupHandler's result is returned unchanged, unlike the void targets in this
            // switch.
            Object obj2 = $main.lookupHandler(obj, obj1);
            return obj2;

        case 12: // '\f'
            Sc2_a6 sc2_a6_1 = $main;
            gnu.mapping.Symbol symbol1;
            try
            {
                symbol1 = (gnu.mapping.Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-global-var-environment", 1, obj);
            }
            // The Symbol is the variable's key and obj1 its value; the call's own result is
            // discarded in favour of Values.empty.
            sc2_a6_1.addToGlobalVarEnvironment(symbol1, obj1);
            return Values.empty;

        case 8: // '\b'
            Sc2_a6 sc2_a6_2 = $main;
            gnu.mapping.Symbol symbol2;
            try
            {
                symbol2 = (gnu.mapping.Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "add-to-form-environment", 1, obj);
            }
            sc2_a6_2.addToFormEnvironment(symbol2, obj1);
            return Values.empty;

        case 15: // '\017'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        }
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Mirrors apply2's typing: selectors 9, 12 and 8 require a Symbol first argument and return
     * -786431 otherwise, while 13, 20 and 15 accept any pair. On a match both arguments go into
     * value1 and value2 and pc is set to 2.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 9: // '\t'
            if(obj instanceof gnu.mapping.Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 13: // '\r'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 20: // '\024'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 12: // '\f'
            if(obj instanceof gnu.mapping.Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8: // '\b'
            if(obj instanceof gnu.mapping.Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 15: // '\017'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Selectors missing from this switch fall to ModuleBody's match2, so new two-argument
        // selectors must be added here and in apply2 together.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures. Selector 19 is the only one that casts, checking Component,
     * String, String and Object[] in argument order, so the first bad argument decides which
     * position, 1 to 4, the WrongType reports. Selectors 66 and 14 forward all four arguments
     * untyped.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 19: // '\023'
            Sc2_a6 sc2_a6 = $main;
            Component component;
            String s;
            String s1;
            Object[] aobj;
            Object obj4;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            try
            {
                s = (String)obj1;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
            }
            try
            {
                s1 = (String)obj2;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
            }
            try
            {
                // The fourth argument must be a real Java Object[]; any non-array value, such as a
                // Scheme list, fails this cast and is reported as argument 4.
                aobj = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean result is boxed to the shared Boolean constants before it is
            // returned.
            obj4 = sc2_a6.dispatchEvent(component, s, s1, aobj) ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
            return obj4;

        case 66: // 'B'
            // The handler's return value goes back to the caller as is.
            Object obj5 = $main.Location_Sensor1$LocationChanged(obj, obj1, obj2, obj3);
            return obj5;

        case 14: // '\016'
            // addToComponents returns nothing, so Values.empty is returned.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 19 tests its four arguments in order and stops at the first mismatch, returning a
     * code that rises by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3
     * and -786428 for 4. value slots for earlier arguments are already written by then, but proc
     * and pc are set only on a full match.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 19: // '\023'
            if(obj instanceof Component)
            {
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            // For example Component, String, String and then a String where the
                            // array belongs: value1 to value3 are set and this branch returns
                            // -786428.
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selectors 66 and 14 impose no types and accept any four arguments.
        case 66: // 'B'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 14: // '\016'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Runs zero-argument procedures. Selectors 22, 39, 44 and 49 call instance methods through
     * $main, namely $define and the methods whose names end in $Click. Every other case calls a
     * static Sc2_a6 method and never reads $main.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 48: // '0'
            Object obj21 = Sc2_a6.playInit();
            return obj21;

        case 49: // '1'
            // Goes through $main, so it needs that field set, unlike the static init calls around
            // it.
            Object obj = $main.play$Click();
            return obj;

        case 37: // '%'
            Object obj20 = Sc2_a6.mapButtonReplInit();
            return obj20;

        case 50: // '2'
            Object obj19 = Sc2_a6.webViewer1ReplInit();
            return obj19;

        case 43: // '+'
            Object obj18 = Sc2_a6.stopInit();
            return obj18;

        case 25: // '\031'
            Object obj17 = Sc2_a6.horizontalArrangement1ReplInit();
            return obj17;

        case 24: // '\030'
            Object obj16 = Sc2_a6.formInit();
            return obj16;

        case 30: // '\036'
            Object obj15 = Sc2_a6.horizontalArrangement4Init();
            return obj15;

        case 36: // '$'
            Object obj14 = Sc2_a6.horizontalArrangement6Init();
            return obj14;

        case 44: // ','
            Object obj13 = $main.stop$Click();
            return obj13;

        case 62: // '>'
            Object obj12 = Sc2_a6.label5ReplInit();
            return obj12;

        case 61: // '='
            Object obj11 = Sc2_a6.longitudeLabelInit();
            return obj11;

        case 32: // ' '
            Object obj10 = Sc2_a6.label1Init();
            return obj10;

        case 22: // '\026'
            // $define returns nothing, so Values.empty is returned in its place.
            $main.$define();
            return Values.empty;

        case 45: // '-'
            Object obj9 = Sc2_a6.horizontalArrangement5ReplInit();
            return obj9;

        case 51: // '3'
            Object obj8 = Sc2_a6.webViewer1Init();
            return obj8;

        case 58: // ':'
            Object obj7 = Sc2_a6.label3ReplInit();
            return obj7;

        case 64: // '@'
            Object obj6 = Sc2_a6.locationSensor1ReplInit();
            return obj6;

        case 38: // '&'
            Object obj5 = Sc2_a6.mapButtonInit();
            return obj5;

        case 59: // ';'
            Object obj4 = Sc2_a6.label3Init();
            return obj4;

        case 21: // '\025'
            Object obj3 = Sc2_a6.theNullValue();
            return obj3;

        case 29: // '\035'
            Object obj2 = Sc2_a6.horizontalArrangement4ReplInit();
            return obj2;

        case 52: // '4'
            Object obj1 = Sc2_a6.horizontalArrangement8ReplInit();
            return obj1;

        case 41: // ')'
            Object obj22 = Sc2_a6.horizontalArrangement7Init();
            return obj22;

        case 31: // '\037'
            Object obj23 = Sc2_a6.label1ReplInit();
            return obj23;

        case 23: // '\027'
            Object obj24 = Sc2_a6.locationInit();
            return obj24;

        case 53: // '5'
            Object obj25 = Sc2_a6.horizontalArrangement8Init();
            return obj25;

        case 42: // '*'
            Object obj26 = Sc2_a6.stopReplInit();
            return obj26;

        case 46: // '.'
            Object obj27 = Sc2_a6.horizontalArrangement5Init();
            return obj27;

        case 60: // '<'
            Object obj28 = Sc2_a6.longitudeLabelReplInit();
            return obj28;

        case 28: // '\034'
            Object obj29 = Sc2_a6.horizontalArrangement2Init();
            return obj29;

        case 54: // '6'
            Object obj30 = Sc2_a6.horizontalArrangement9ReplInit();
            return obj30;

        case 65: // 'A'
            Object obj31 = Sc2_a6.locationSensor1Init();
            return obj31;

        case 57: // '9'
            Object obj32 = Sc2_a6.latitudeLabelInit();
            return obj32;

        case 26: // '\032'
            Object obj33 = Sc2_a6.horizontalArrangement1Init();
            return obj33;

        case 33: // '!'
            Object obj34 = Sc2_a6.horizontalArrangement3ReplInit();
            return obj34;

        case 40: // '('
            Object obj35 = Sc2_a6.horizontalArrangement7ReplInit();
            return obj35;

        case 55: // '7'
            Object obj36 = Sc2_a6.horizontalArrangement9Init();
            return obj36;

        case 39: // '\''
            // Called through $main like cases 22, 44 and 49, so it also depends on that field
            // being set.
            Object obj37 = $main.\u0E41\u0E1C\u0E19\u0E17$0e35$0e48$Click();
            return obj37;

        case 47: // '/'
            Object obj38 = Sc2_a6.playReplInit();
            return obj38;

        case 34: // '"'
            Object obj39 = Sc2_a6.horizontalArrangement3Init();
            return obj39;

        case 56: // '8'
            Object obj40 = Sc2_a6.latitudeLabelReplInit();
            return obj40;

        case 27: // '\033'
            Object obj41 = Sc2_a6.horizontalArrangement2ReplInit();
            return obj41;

        case 63: // '?'
            Object obj42 = Sc2_a6.label5Init();
            return obj42;

        case 35: // '#'
            Object obj43 = Sc2_a6.horizontalArrangement6ReplInit();
            return obj43;
        }
        // A selector missing from this switch reaches ModuleBody's apply0 instead of any Sc2_a6
        // method.
        return super.apply0(modulemethod);
    }

    /**
     * With no arguments there is nothing to check, so each listed selector accepts by storing the
     * method in proc, setting pc to 0 and returning 0. The case list must stay in step with
     * apply0's, since a selector accepted here but absent there would end up in ModuleBody's
     * apply0.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // The default case only breaks out of the switch so that unlisted selectors reach
        // super.match0 below.
        default:
            break;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Target of every instance call above. Nothing in this class assigns it, so it stays null
     * until set from outside, and any case that calls through it would throw NullPointerException
     * before then.
     */
    Sc2_a6 $main;

    /**
     * Leaves $main at null; it has to be assigned before any selector that uses it is applied.
     */
    public Sc2_a6$frame()
    {
    }
}
