/*
 * Kawa calls a ModuleMethod in two steps on this frame. The matchN method for the call's argument
 * count checks argument types and stores them in the CallContext, and the applyN method then runs
 * the body the selector picks. Screen1's constructor creates one frame, sets $main and passes the
 * frame to every ModuleMethod it builds, so all selectors share that one form. Selectors 15, 17,
 * 18, 19, 21 and 22 call static Screen1 methods, while the others go through $main. Type errors
 * surface in two places: as a negative code from matchN, or as a WrongType thrown from applyN if a
 * wrong value reaches the cast.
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
 * Dispatch frame for procedures defined on the Screen1 form. Each ModuleMethod carries a selector
 * number, and every match/apply pair routes that number to one method or lambda on Screen1. A
 * selector must be listed in the match method and the apply method for the same argument count, or
 * calls fall through to the superclass.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The form instance that non-static selectors act on. It must be set before any instance
     * selector (16, the Click handlers, 1 and others) is applied.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. Returning 0 means the call is accepted, and pc records how many
     * arguments were stored, here none. Selectors 15 to 23 are accepted.
     */
    public int match0(ModuleMethod procedure, CallContext callContext)
    {
        switch(procedure.selector)
        {
            // 15 is the thunk that gives the initial value of *the-null-value*, and 16 is $define.
            // 17 to 23 are the property thunks and the two Click handlers, all without parameters.
            case 15:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(procedure, callContext);
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 take a
     * Symbol key and 12 takes a Throwable. Selectors 1, 10 and 11 store any object because their
     * Screen1 methods take Object.
     */
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 1:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selector 3 appears here and in match2. With one argument it is a lookup without a
            // second value, and with two it passes obj1 along as well.
            case 3:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                } else
                {
                    // A rejected first argument gives -786431. The four-argument matcher shows the
                    // code rising by one for each later position.
                    return -786431;
                }
            case 5:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                } else
                {
                    return -786431;
                }
            case 10:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException itself takes Object, but this matcher accepts the call only for
                // a Throwable, so a matched call always hands it one.
                if(obj instanceof Throwable)
                {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                } else
                {
                    return -786431;
                }
        }
        return super.match1(procedure, obj, callContext);
    }

    /**
     * Accepts two-argument calls. Only the first argument is type-checked, and only for the
     * Symbol-keyed environment selectors 2, 3 and 6. The second value is stored unchecked.
     */
    public int match2(ModuleMethod procedure, Object obj, Object obj1, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 2:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.value2 = obj1;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                } else
                {
                    return -786431;
                }
            case 3:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.value2 = obj1;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                } else
                {
                    return -786431;
                }
            case 6:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.value2 = obj1;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                } else
                {
                    return -786431;
                }
            // Selectors 7, 9 and 14 store both values unchecked, because addToEvents,
            // addToGlobalVars and lookupHandler take plain Objects.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(procedure, obj, obj1, callContext);
    }

    /**
     * Accepts four-argument calls, with pc = 4 marking value1 to value4 as filled. Selector 8
     * accepts any four objects.
     */
    public int match4(ModuleMethod procedure, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext)
    {
        switch(procedure.selector)
        {
            // add-to-components queues its four values untouched, since the descriptor is only
            // taken apart later in Screen1.$define.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch. Example: a Component,
            // two Strings and a non-array fourth value return -786428, while a non-Component first
            // value returns -786431 without looking further.
            case 13:
                if(obj instanceof Component)
                {
                    callContext.value1 = obj;
                    if(obj1 instanceof String)
                    {
                        callContext.value2 = obj1;
                        if(obj2 instanceof String)
                        {
                            callContext.value3 = obj2;
                            if(obj3 instanceof Object[])
                            {
                                callContext.value4 = obj3;
                                callContext.proc = procedure;
                                callContext.pc = 4;
                                return 0;
                            } else
                            {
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
        return super.match4(procedure, obj, obj1, obj2, obj3, callContext);
    }

    /**
     * Runs zero-argument selectors. Cases that return give the callee's result. Cases that break
     * (16) return Values.empty, meaning no value.
     */
    public Object apply0(ModuleMethod procedure)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply0(procedure);

            // Static thunk that returns null, the value later bound to *the-null-value* in the
            // global variable environment.
            case 15:
                return Screen1.nullValueInit();

            // $define returns void, so this case breaks and the call yields Values.empty.
            case 16:
                $main.$define();
                break;

            case 17:
                return Screen1.formPropertiesInit();

            case 18:
                return Screen1.button1ReplInitBody();

            case 19:
                return Screen1.button1Init();

            // The Click handlers are instance methods, so $main must already point at the form.
            case 20:
                return $main.Button1$Click();

            case 21:
                return Screen1.button2ReplInitBody();

            case 22:
                return Screen1.button2Init();

            case 23:
                return $main.Button2$Click();
        }
        return Values.empty;
    }

    /**
     * Runs one-argument selectors. Procedures called for effect (1, 10, 11, 12) return
     * Values.empty instead of a value.
     */
    public Object apply1(ModuleMethod procedure, Object obj)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply1(procedure, obj);

            // androidLogForm discards its message, so this selector has no visible effect.
            case 1:
                $main.androidLogForm(obj);
                break;

            // One-argument lookup: the Screen1 overload supplies Boolean.FALSE as the result for
            // an unbound name.
            case 3:
                Screen1 screen1 = $main;
                Symbol symbol;
                try
                {
                    // The cast repeats match1's check. If apply1 is reached with a non-Symbol, the
                    // ClassCastException is wrapped in a WrongType naming
                    // lookup-in-form-environment and argument 1.
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return screen1.lookupInFormEnvironment(symbol);

            case 5:
                Screen1 screen11 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean constants, because
                // Screen1 tests results by identity against Boolean.FALSE.
                return screen11.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

            // 10 queues a thunk, 11 reports an error message and 12 shows an exception. None of
            // them produces a value.
            case 10:
                $main.addToFormDoAfterCreation(obj);
                break;

            case 11:
                $main.sendError(obj);
                break;

            case 12:
                $main.processException(obj);
                break;
        }
        return Values.empty;
    }

    /**
     * Runs two-argument selectors. Selectors 2, 6, 7 and 9 only store data and return
     * Values.empty, while 3 and 14 return the value they look up.
     */
    public Object apply2(ModuleMethod procedure, Object obj, Object obj1)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply2(procedure, obj, obj1);

            // add-to-form-environment: obj is the name and obj1 is the value bound to it.
            case 2:
                Screen1 screen1 = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment(symbol, obj1);
                break;

            case 3:
                Screen1 screen11 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                // With two arguments, obj1 is the fallback returned when the symbol is unbound.
                // For example, looking up an unknown name with default 0 yields 0.
                return screen11.lookupInFormEnvironment(symbol1, obj1);

            case 6:
                Screen1 screen12 = $main;
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 2, but it writes to the global variable environment.
                screen12.addToGlobalVarEnvironment(symbol2, obj1);
                break;

            case 7:
                $main.addToEvents(obj, obj1);
                break;

            case 9:
                $main.addToGlobalVars(obj, obj1);
                break;

            case 14:
                // Returns the bound handler, or Boolean.FALSE when nothing is bound under the
                // combined component and event name.
                return $main.lookupHandler(obj, obj1);
        }
        return Values.empty;
    }

    /**
     * Runs four-argument selectors. 8 is effect-only, and 13 returns its callee's result.
     */
    public Object apply4(ModuleMethod procedure, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply4(procedure, obj, obj1, obj2, obj3);

            case 8:
                // Pushes one component descriptor for $define to create later.
                $main.addToComponents(obj, obj1, obj2, obj3);
                break;

            case 13:
                Screen1 screen1 = $main;
                Component component;
                String s;
                String s1;
                Object aobj[];
                try
                {
                    // Each cast mirrors one check in match4 and, if it fails, reports its argument
                    // position from 1 to 4. A bad event name therefore gives position 3.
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
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
                }
                // Wrapped in Boolean constants for the same identity reason as selector 5.
                return screen1.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
        }
        return Values.empty;
    }

    /**
     * Leaves $main null. Screen1's constructor sets it right after creating the frame, before it
     * builds any ModuleMethod on it.
     */
    public Screen1$frame()
    {
    }
}
