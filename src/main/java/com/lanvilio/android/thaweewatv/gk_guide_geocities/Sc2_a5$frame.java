/*
 * Routes Kawa procedure calls made by the form's runtime to methods of a Sc2_a5 instance held in
 * $main, or to static Sc2_a5 initializers, picking the target by the integer selector stored in
 * each ModuleMethod. Each arity has a matchN that checks argument types and, on success, stores
 * the arguments, the procedure and the argument count in the CallContext and returns 0, and an
 * applyN that casts the arguments and makes the call. A selector must appear in both methods of
 * one arity to be callable at that arity. Any selector not listed falls through to the ModuleBody
 * defaults.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sc2_a5$frame extends ModuleBody
{

    /**
     * One-argument dispatch; it runs after match1 has accepted the call, so the casts below only
     * fail if apply1 is reached without that check.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        // Holds the boxed result of the is-bound test, because apply1 must return an Object rather
        // than a primitive boolean.
        Boolean boolean1;
        // Selectors 7, 16, 17 and 18 are run for their effect and answer Values.empty, while 9 and
        // 11 return a value.
        switch(moduleMethod.selector)
        {
        case 7: // '\007'
            $main.androidLogForm(obj);
            return Values.empty;

        // Selector 9 is also handled in apply2, so a one-argument call and a two-argument call
        // reach different overloads of lookupInFormEnvironment.
        case 9: // '\t'
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // The WrongType names the procedure and argument position 1, so the runtime error
                // points at the Scheme-level call and not at this class.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);

        case 11: // '\013'
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives a
            // Scheme boolean object.
            boolean1 = $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
            return boolean1;

        case 16: // '\020'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 17: // '\021'
            $main.sendError(obj);
            return Values.empty;

        // No cast is done here; the Throwable requirement for selector 18 is enforced only in
        // match1.
        case 18: // '\022'
            $main.processException(obj);
            return Values.empty;
        }
        // Selectors this switch does not know are left to ModuleBody, which owns the behaviour for
        // unhandled arities and selectors.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Checks one argument against the type its selector needs and, on success, records it as
     * value1, the procedure and pc = 1 (the argument count) in the CallContext before returning 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        // Selectors 7, 16 and 17 accept any object, 9 and 11 need a Symbol, and 18 needs a
        // Throwable, matching the casts or calls in apply1.
        switch(moduleMethod.selector)
        {
        case 7: // '\007'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 9: // '\t'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // A failed check returns a non-zero code instead of throwing, and the CallContext
                // is left untouched; in match4 the code goes up by one for each later argument
                // position, so it tells the caller which argument was wrong.
                return -786431;
            }

        case 11: // '\013'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 16: // '\020'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 17: // '\021'
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 18: // '\022'
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }
        }
        // Unknown selectors go to the ModuleBody match1, keeping the same protocol for selectors
        // this class does not cover.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Two-argument dispatch; only the first argument is ever cast, and the second is passed
     * through untouched to the $main method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 8: // '\b'
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol1, obj1);
            return Values.empty;

        case 12: // '\f'
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol2, obj1);
            return Values.empty;

        // Selectors 13 and 15 take two untyped objects, so neither match2 nor this method checks
        // their types.
        case 13: // '\r'
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 15: // '\017'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        // Selector 20 is the only two-argument case that returns the result of the call instead of
        // Values.empty.
        case 20: // '\024'
            return $main.lookupHandler(obj, obj1);

        case 9: // '\t'
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj1);
        }
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Mirrors apply2: selectors 8, 12 and 9 reject a first argument that is not a Symbol, and 13,
     * 15 and 20 accept anything; on success both arguments, the procedure and pc = 2 are stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 8: // '\b'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 12: // '\f'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 13: // '\r'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 15: // '\017'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 20: // '\024'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }
        }
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Four-argument dispatch: selector 14 forwards to addToComponents unchecked, 19 dispatches a
     * component event with all four arguments cast, and 66 runs the location-changed handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        Boolean boolean1;
        Component component;
        switch(moduleMethod.selector)
        {
        case 14: // '\016'
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        // Each of the four casts throws its own WrongType with positions 1 to 4, so the first bad
        // argument stops the call before dispatchEvent runs.
        case 19: // '\023'
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String s;
            try
            {
                s = (String)obj1;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
            }
            String s1;
            try
            {
                s1 = (String)obj2;
            }
            catch(ClassCastException classcastexception2)
            {
                throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
            }
            Object aobj[];
            try
            {
                aobj = (Object[])obj3;
            }
            catch(ClassCastException classcastexception3)
            {
                throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so event callers
            // get a Scheme boolean.
            boolean1 = $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            return boolean1;

        // The location handler takes four untyped arguments and its result is returned as is.
        case 66: // 'B'
            return $main.Location_Sensor1$LocationChanged(obj, obj1, obj2, obj3);
        }
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * The checks for selector 19 line up with the casts in apply4 (Component, String, String,
     * Object[]). Any change to either method has to keep the two in step.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        // Selectors 14 and 66 accept any four objects and store them all with pc = 4.
        switch(moduleMethod.selector)
        {
        case 14: // '\016'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 66: // 'B'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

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
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            // The nested checks run left to right, so with a Component, a String,
                            // and then an Integer as the third argument, value1 and value2 are
                            // already set and the code one above the first-argument code (-786429)
                            // is returned.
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
        }
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Zero-argument entry point covering the click handlers, $define and the static init methods.
     * Selector numbers and method names do not line up, so each case must be read on its own.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selector 22 runs $define for its effect and returns Values.empty; the other cases return
        // what the called method returns.
        switch(moduleMethod.selector)
        {
        case 40: // '('
            return Sc2_a5.initHorizontalArrangement7();

        case 44: // ','
            // Click handlers run on the $main instance, while the init methods below are static on
            // Sc2_a5 and do not need $main.
            return $main.stop$Click();

        case 22: // '\026'
            $main.$define();
            return Values.empty;

        case 49: // '1'
            return $main.play$Click();

        case 39: // '\''
            return $main.แผนท$0e35$0e48$Click();

        case 21: // '\025'
            return Sc2_a5.returnNull();

        case 23: // '\027'
            return Sc2_a5.returnTrue();

        case 24: // '\030'
            return Sc2_a5.initFormProperties();

        case 25: // '\031'
            return Sc2_a5.initHorizontalArrangement1();

        case 26: // '\032'
            return Sc2_a5.initHorizontalArrangement1Alt();

        case 27: // '\033'
            return Sc2_a5.initHorizontalArrangement2();

        case 28: // '\034'
            return Sc2_a5.initHorizontalArrangement2Alt();

        case 29: // '\035'
            return Sc2_a5.initHorizontalArrangement4();

        case 30: // '\036'
            return Sc2_a5.initHorizontalArrangement4Alt();

        case 31: // '\037'
            return Sc2_a5.initLabel5();

        case 32: // ' '
            return Sc2_a5.initLabel5Alt();

        case 33: // '!'
            return Sc2_a5.initHorizontalArrangement3();

        case 34: // '"'
            return Sc2_a5.initHorizontalArrangement3Alt();

        case 35: // '#'
            return Sc2_a5.initHorizontalArrangement6();

        case 36: // '$'
            return Sc2_a5.initHorizontalArrangement6Alt();

        case 37: // '%'
            return Sc2_a5.initMapButton();

        case 38: // '&'
            return Sc2_a5.initMapButtonAlt();

        case 41: // ')'
            return Sc2_a5.initHorizontalArrangement7Alt();

        case 42: // '*'
            return Sc2_a5.initStopButton();

        case 43: // '+'
            return Sc2_a5.initStopButtonAlt();

        case 45: // '-'
            return Sc2_a5.initHorizontalArrangement5();

        case 46: // '.'
            return Sc2_a5.initHorizontalArrangement5Alt();

        case 47: // '/'
            return Sc2_a5.initPlayButton();

        case 48: // '0'
            return Sc2_a5.initPlayButtonAlt();

        case 50: // '2'
            return Sc2_a5.initWebViewer();

        case 51: // '3'
            return Sc2_a5.initWebViewerAlt();

        case 52: // '4'
            return Sc2_a5.initHorizontalArrangement8();

        case 53: // '5'
            return Sc2_a5.initHorizontalArrangement8Alt();

        case 54: // '6'
            return Sc2_a5.initHorizontalArrangement9();

        case 55: // '7'
            return Sc2_a5.initHorizontalArrangement9Alt();

        case 56: // '8'
            return Sc2_a5.initLabelLa();

        case 57: // '9'
            return Sc2_a5.initLabelLaAlt();

        case 58: // ':'
            return Sc2_a5.initLabelLatitude();

        case 59: // ';'
            return Sc2_a5.initLabelLatitudeAlt();

        case 60: // '<'
            return Sc2_a5.initLabelLa2();

        case 61: // '='
            return Sc2_a5.initLabelLa2Alt();

        case 62: // '>'
            return Sc2_a5.initLabelLongitude();

        case 63: // '?'
            return Sc2_a5.initLabelLongitudeAlt();

        case 64: // '@'
            return Sc2_a5.initLocationSensor1();

        case 65: // 'A'
            return Sc2_a5.initLocationSensor1Alt();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * No arguments to check, so each known selector only records the procedure and pc = 0 and
     * returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // The accepted set here must stay the same as the set apply0 handles (21 to 65); a
        // selector missing here never reaches apply0 through this path.
        switch(moduleMethod.selector)
        {
        case 21: // '\025'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * The form instance that every non-static call in this class is forwarded to; calls through it
     * need the field set first, since the constructor does not set it.
     */
    Sc2_a5 $main;

    public Sc2_a5$frame()
    {
    }
}
