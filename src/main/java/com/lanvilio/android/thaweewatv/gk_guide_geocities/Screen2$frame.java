/*
 * Routes calls to the Screen2 form's procedures using the selector number each ModuleMethod
 * carries. A call goes through two stages. First, a matchN method picks the case for its argument
 * count, checks argument types where needed, and stores the arguments, the procedure and the count
 * in the CallContext. Then the applyN method with the same count runs the case for that selector.
 * Each non-default apply case either calls a static initializer on Screen2 or calls an instance
 * method on the form held in $main, so that field is state shared by all instance cases. Selectors
 * a method does not list for its argument count go to the ModuleBody superclass.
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
 * Dispatch frame for procedures defined on the Screen2 form. Each ModuleMethod carries a selector
 * number, and every match/apply pair routes that number to one method or lambda on Screen2. A
 * selector must be listed in the match method and the apply method for the same argument count, or
 * calls fall through to the superclass.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * The form instance that non-static selectors act on. It must be set before any instance
     * selector (16, the Click handlers, 1 and others) is applied.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls. Returning 0 means the call is accepted, and pc records how many
     * arguments were stored, here none. Selectors 15 to 79 are accepted.
     */
    public int match0(ModuleMethod procedure, CallContext callContext)
    {
        // Every case from 15 to 79 does the same three steps. Adding a zero-argument selector
        // means giving it a case here and a matching case in apply0. If this side is left out, the
        // call is handed to ModuleBody.match0 instead.
        switch(procedure.selector)
        {
            // No case in this method reads $main. A zero-argument call can therefore be matched
            // before the form is assigned, even though some of these selectors need the form when
            // applied.
            case 15:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // 16 is the only zero-argument selector whose apply0 case breaks instead of returning.
            // Its caller receives Values.empty rather than anything $define produces.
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
            case 24:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
        }
        // Reached for any selector outside 15 to 79, including those that take arguments. A
        // zero-argument call to selector 8, for example, is judged by ModuleBody.
        return super.match0(procedure, callContext);
    }

    /**
     * Accepts one-argument calls. Selectors 1, 10 and 11 store any object. Selectors 3 and 5
     * require a Symbol, and 12 requires a Throwable, before value1, proc and pc = 1 are set.
     */
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext)
    {
        switch(procedure.selector)
        {
            // Selector 1 leads to androidLogForm in apply1 and takes any value, since nothing is
            // checked here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selector 3 appears here and in match2. With one argument it is a lookup without a
            // second value, and with two it passes obj1 along as well.
            case 3:
                // The type test runs before anything is written, so a rejected call leaves value1,
                // proc and pc as they were.
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                } else
                {
                    // A nonzero result rejects the call. This value is returned for every
                    // first-argument type failure in match1, match2 and match4.
                    return -786431;
                }
            // Selector 5 leads to the boolean bound-check in apply1 and, like 3, accepts only a
            // Symbol key.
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
            // 10 and 11 pass their argument unchecked to addToFormDoAfterCreation and sendError.
            // Anything those methods require of the value is not enforced at match time.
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
            // Selector 12 needs a Throwable here, while apply1 hands obj to processException
            // without a cast.
            case 12:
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
        // Selectors listed only in the other match methods fall through here. Selector 2 called
        // with one argument, for example, is judged by ModuleBody.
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
            // Selectors 2 and 6 both store a Symbol key with a value. In apply2 they write to the
            // form environment and the global variable environment, and both end in Values.empty.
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
            // 7, 9 and 14 accept any pair. apply2 hands them to addToEvents, addToGlobalVars and
            // lookupHandler as plain objects, so these cases never raise WrongType.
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
        // Any selector not listed here, such as 1 or 8 called with two arguments, is judged by
        // ModuleBody.match2.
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
            // Selector 8 stores all four values without checks, and apply4 passes them straight to
            // addToComponents.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks for 13 are nested in argument order, and each value is stored once
                // its own check passes. A failure at the third argument therefore leaves value1
                // and value2 written but proc and pc unchanged.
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
                                // The rejection code grows by one with each later argument
                                // position. A bad first argument gives -786431, the second
                                // -786430, the third -786429, and the fourth, this Object[] check,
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
        }
        // Four-argument calls to any other selector are handed to ModuleBody unchanged.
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
            // Listing default first does not change which case a selector reaches. It only catches
            // selectors that have no case below.
            default:
                return super.apply0(procedure);

            case 15:
                // 15 and 17 to 21 call static methods on Screen2 and do not read $main here,
                // unlike 16 and the Click cases.
                return Screen2.nullValueInit();

            case 16:
                // The call goes to the form in $main, so a null $main throws NullPointerException.
                // Otherwise the break leads to the shared Values.empty return below.
                $main.$define();
                break;

            case 17:
                return Screen2.formPropertiesInit();

            case 18:
                // 18 and 19 pair a Repl initializer with a plain initializer for the vertical
                // arrangement. The button cases below follow the same pairing.
                return Screen2.verticalArrangementReplInit();

            case 19:
                return Screen2.verticalArrangementInit();

            case 20:
                // From here on, each button N uses three selectors in a row: 17+3N for
                // buttonNReplInitBody, 18+3N for buttonNInit, and 19+3N for the Click method
                // listed after them. For N = 1 that is 20, 21 and 22; for N = 20 it is 77, 78 and
                // 79.
                return Screen2.button1ReplInitBody();

            case 21:
                return Screen2.button1Init();

            case 22:
                // Click cases are instance calls on $main and return the handler's result
                // directly, whereas 16 discards its result.
                return $main.แหลมสม$0e34หลา$Click();

            case 23:
                return Screen2.button2ReplInitBody();

            case 24:
                return Screen2.button2Init();

            case 25:
                return $main.หาดชลาท$0e31ศน$0e4c$Click();

            case 26:
                return Screen2.button3ReplInitBody();

            case 27:
                return Screen2.button3Init();

            case 28:
                return $main.สวน_2_ทะเล$Click();

            case 29:
                return Screen2.button4ReplInitBody();

            case 30:
                return Screen2.button4Init();

            case 31:
                return $main.เกาะยอ$Click();

            case 32:
                return Screen2.button5ReplInitBody();

            case 33:
                return Screen2.button5Init();

            case 34:
                return $main.สวนส$0e31ตว$0e4cสงขลา$Click();

            case 35:
                return Screen2.button6ReplInitBody();

            case 36:
                return Screen2.button6Init();

            case 37:
                return $main.ว$0e31ดแหลมพ$0e49อ$Click();

            case 38:
                return Screen2.button7ReplInitBody();

            case 39:
                return Screen2.button7Init();

            case 40:
                return $main.ศาลเจ$0e49าพ$0e48อหล$0e31กเม$0e37องสงขลา$Click();

            case 41:
                return Screen2.button8ReplInitBody();

            case 42:
                return Screen2.button8Init();

            case 43:
                return $main.ถนนนางงาม$Click();

            case 44:
                return Screen2.button9ReplInitBody();

            case 45:
                return Screen2.button9Init();

            case 46:
                return $main.ถนนคนเด$0e34น_สงขลาแต$0e48แรก$Click();

            case 47:
                return Screen2.button10ReplInitBody();

            case 48:
                return Screen2.button10Init();

            case 49:
                return $main.เกาะหน$0e39_เกาะแมว$Click();

            case 50:
                return Screen2.button11ReplInitBody();

            case 51:
                return Screen2.button11Init();

            case 52:
                return $main.ห$0e31วนายแรง$Click();

            case 53:
                return Screen2.button12ReplInitBody();

            case 54:
                return Screen2.button12Init();

            case 55:
                return $main.โรงส$0e35แดง_ห$0e31บ_โห$0e49_ห$0e34$0e49น$Click();

            case 56:
                return Screen2.button13ReplInitBody();

            case 57:
                return Screen2.button13Init();

            case 58:
                return $main.เขาต$0e31งกวน$Click();

            case 59:
                return Screen2.button14ReplInitBody();

            case 60:
                return Screen2.button14Init();

            case 61:
                return $main.พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cคต$0e34ชนว$0e34ทยา$Click();

            case 62:
                return Screen2.button15ReplInitBody();

            case 63:
                return Screen2.button15Init();

            case 64:
                return $main.สถานท$0e35$0e48แสดงพ$0e31นธ$0e38$0e4cส$0e31ตว$0e4cน$0e49ำ$Click();

            case 65:
                return Screen2.button16ReplInitBody();

            case 66:
                return Screen2.button16Init();

            case 67:
                return $main.พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cพะธำมะรงค$0e4c$Click();

            case 68:
                return Screen2.button17ReplInitBody();

            case 69:
                return Screen2.button17Init();

            case 70:
                return $main.พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cสถานแห$0e48งชาต$0e34_สงขลา$Click();

            case 71:
                return Screen2.button18ReplInitBody();

            case 72:
                return Screen2.button18Init();

            case 73:
                return $main.ว$0e31ดม$0e31ชฌ$0e34มาวาส$Click();

            case 74:
                return Screen2.button19ReplInitBody();

            case 75:
                return Screen2.button19Init();

            case 76:
                return $main.สวนประว$0e31ต$0e34ศาสตร$0e4c$Click();

            case 77:
                return Screen2.button20ReplInitBody();

            case 78:
                return Screen2.button20Init();

            case 79:
                return $main.สะพานต$0e34ณส$0e39ลานนท$0e4c$Click();
        }
        // Only case 16 reaches this line, because each other case returns.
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

            // Logging is done for effect, and the break skips to the shared Values.empty return.
            case 1:
                $main.androidLogForm(obj);
                break;

            case 3:
                // $main is read into a local before the cast. A null form therefore fails only
                // when the method is called, after any WrongType from the cast.
                Screen2 screen2 = $main;
                Symbol symbol;
                try
                {
                    // When apply1 runs after a passing match1 this cast succeeds. The catch
                    // applies when obj is not a Symbol, turning the ClassCastException into a
                    // WrongType that reports argument position 1 under the hyphenated procedure
                    // name.
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned as is, so whatever lookupInFormEnvironment yields
                // for an unbound key reaches the caller.
                return screen2.lookupInFormEnvironment(symbol);

            case 5:
                Screen2 screen21 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the caller gets
                // an object and selector 5 never returns Values.empty.
                return screen21.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

            case 10:
                // The value goes in unchecked, and anything the call returns is dropped by the
                // break.
                $main.addToFormDoAfterCreation(obj);
                break;

            case 11:
                // sendError receives obj exactly as the caller passed it.
                $main.sendError(obj);
                break;

            case 12:
                $main.processException(obj);
                break;
        }
        // Reached by 1, 10, 11 and 12, each of which breaks after its call.
        return Values.empty;
    }

    /**
     * Runs two-argument selectors. 2, 3 and 6 cast the first argument to Symbol and raise
     * WrongType on failure. 3 and 14 return their callee's result, and the rest return
     * Values.empty.
     */
    public Object apply2(ModuleMethod procedure, Object obj, Object obj1)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply2(procedure, obj, obj1);

            case 2:
                Screen2 screen2 = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                // obj1 is passed unchecked as the value to go under the Symbol key.
                screen2.addToFormEnvironment(symbol, obj1);
                break;

            case 3:
                Screen2 screen21 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                // Both arguments go to the two-argument lookupInFormEnvironment overload, and its
                // result is returned.
                return screen21.lookupInFormEnvironment(symbol1, obj1);

            case 6:
                Screen2 screen22 = $main;
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    // The WrongType here carries a different procedure name from selector 2's, so
                    // the error shows which environment was being written.
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                screen22.addToGlobalVarEnvironment(symbol2, obj1);
                break;

            case 7:
                // Both event arguments are passed as plain objects, and the break leads to
                // Values.empty.
                $main.addToEvents(obj, obj1);
                break;

            case 9:
                $main.addToGlobalVars(obj, obj1);
                break;

            case 14:
                // The handler lookup result is returned exactly as lookupHandler gives it.
                return $main.lookupHandler(obj, obj1);
        }
        // Reached by 2, 6, 7 and 9.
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
                // All four values pass through uncast, matching the unchecked case 8 in match4.
                $main.addToComponents(obj, obj1, obj2, obj3);
                break;

            case 13:
                Screen2 screen2 = $main;
                Component component;
                String s;
                String s1;
                Object aobj[];
                // Each argument is cast in its own try block, so a WrongType names the exact
                // position, 1 to 4. The casts run in order, so if both the first and third
                // arguments are wrong, only position 1 is reported.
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
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
                }
                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the result
                // is an object.
                return screen2.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Only selector 8 reaches this line.
        return Values.empty;
    }

    /**
     * Leaves $main null, and nothing in this class assigns it.
     */
    public Screen2$frame()
    {
    }
}
