/*
 * Routes numbered procedure calls to the methods of a Location form. Each call comes in through a
 * ModuleMethod whose selector picks the target. The matchN methods check the argument types for an
 * N-argument call. On success they store the procedure and its arguments in the CallContext, with
 * pc set to N, and return 0; on a type mismatch they return a negative code. The applyN methods
 * switch on the same selectors and run the Location method, using the shared $main instance for
 * instance methods and calling static configure methods directly. Selectors this class does not
 * handle fall through to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Location$frame extends ModuleBody {

    /**
     * The Location instance that every instance-method selector calls into; it is read on each
     * apply call and never set in this class, so it must be assigned before any such selector is
     * applied.
     */
    Location $main;

    /**
     * Accepts only zero-argument selectors, 175 to 204 except 199. Since there are no arguments to
     * check, each case just records the procedure and sets pc to 0, the argument count.
     */
    public int match0(ModuleMethod procedure, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 175:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            // There is no case 199 here, so a zero-argument call to it goes to the superclass; 199
            // is handled only by match4.
            case 200:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
        }
        // Any selector not listed is not a zero-argument procedure of this frame, so the
        // superclass decides.
        return super.match0(procedure, callContext);
    }

    /**
     * One-argument selectors: 161, 170 and 171 take any object; 163 and 165 need a Symbol; 172
     * needs a Throwable. An accepted argument is stored in value1 and pc is set to 1.
     */
    public int match1(ModuleMethod procedure, Object obj, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 161:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            // Selector 163 also appears in match2, so the same procedure accepts one or two
            // arguments, and its apply1 and apply2 cases call different lookupInFormEnvironment
            // overloads.
            case 163:
                if(obj instanceof Symbol)
                {
                    callContext.value1 = obj;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                } else
                {
                    // A failed type check returns before the CallContext is touched, so nothing is
                    // stored for a rejected call.
                    return -786431;
                }
            case 165:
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
            case 170:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 172:
                // Only a Throwable is accepted here because apply1 hands this argument to
                // processException.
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
     * Two-argument selectors: 162, 163 and 166 need a Symbol as the first argument and take
     * anything as the second, while 167, 169 and 174 take any two objects. Both arguments are
     * stored in value1 and value2, and pc is set to 2.
     */
    public int match2(ModuleMethod procedure, Object obj, Object obj1, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 162:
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
            case 163:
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
            case 166:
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
            // No type check is made for 167, 169 or 174, so any values are passed on as they are.
            case 167:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(procedure, obj, obj1, callContext);
    }

    /**
     * Four-argument selectors: 168 and 199 take any four objects, while 173 checks each argument
     * in turn. Accepted arguments go into value1 to value4 and pc is set to 4.
     */
    public int match4(ModuleMethod procedure, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext)
    {
        switch(procedure.selector)
        {
            case 168:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            case 173:
                // Checks run in argument order and stop at the first failure. For example, a
                // Component followed by an Integer stops at the second check, after value1 has
                // already been written.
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
                                // Each argument position that fails has its own code: the first
                                // argument gives -786431, and the code rises by one for each later
                                // position, up to -786428 for the fourth.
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
            case 199:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(procedure, obj, obj1, obj2, obj3, callContext);
    }

    /**
     * Runs the zero-argument procedures. Most selectors return the result of a static configure
     * method on Location, either the Repl variant or the plain one. Selectors 176, 178 and 204
     * call instance methods on $main instead.
     */
    public Object apply0(ModuleMethod procedure)
        throws Throwable
    {
        switch(procedure.selector)
        {
            // Selectors not listed are passed to ModuleBody, which handles the procedures it
            // knows.
            default:
                return super.apply0(procedure);

            case 175:
                return Location.nullValue();

            case 176:
                // $define returns nothing usable, so the case breaks and the call yields
                // Values.empty, meaning no value.
                $main.$define();
                break;

            case 177:
                return Location.configureForm();

            case 178:
                // Runs the form's Initialize handler on the $main instance and returns whatever it
                // produces.
                return $main.Location$Initialize();

            case 179:
                return Location.configureVerticalArrangementRepl();

            case 180:
                return Location.configureVerticalArrangement();

            case 181:
                return Location.configureImageRepl();

            case 182:
                return Location.configureImage();

            case 183:
                return Location.configureLabel3Repl();

            case 184:
                return Location.configureLabel3();

            case 185:
                return Location.configureHorizontalArrangementRepl();

            case 186:
                return Location.configureHorizontalArrangement();

            case 187:
                return Location.configureHorizontalScrollRepl();

            case 188:
                return Location.configureHorizontalScroll();

            case 189:
                return Location.configureLatitudeLabelRepl();

            case 190:
                return Location.configureLatitudeLabel();

            case 191:
                return Location.configureLabel1Repl();

            case 192:
                return Location.configureLabel1();

            case 193:
                return Location.configureLongitudeLabelRepl();

            case 194:
                return Location.configureLongitudeLabel();

            case 195:
                return Location.configureLabel2Repl();

            case 196:
                return Location.configureLabel2();

            case 197:
                return Location.configureLocationSensorRepl();

            case 198:
                return Location.configureLocationSensor();

            case 200:
                return Location.configureClockRepl();

            case 201:
                return Location.configureClock();

            case 202:
                return Location.configureClockAnimateRepl();

            case 203:
                return Location.configureClockAnimate();

            case 204:
                // Runs the Clock_Animate Timer handler on $main.
                return $main.Clock_Animate$Timer();
        }
        // Reached only by cases that break, which here is only 176.
        return Values.empty;
    }

    /**
     * Runs the one-argument procedures on $main. Selectors 163 and 165 return a result. Selectors
     * 161, 170, 171 and 172 run only for their effect and return Values.empty.
     */
    public Object apply1(ModuleMethod procedure, Object obj)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply1(procedure, obj);

            case 161:
                $main.androidLogForm(obj);
                break;

            // The cast repeats the check in match1, so a direct apply1 call with a non-Symbol
            // fails with a WrongType that names the procedure and argument position 1, not with a
            // bare ClassCastException.
            case 163:
                Location location = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return location.lookupInFormEnvironment(symbol);

            case 165:
                Location location1 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE,
                // because procedures return objects.
                return location1.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

            case 170:
                $main.addToFormDoAfterCreation(obj);
                break;

            case 171:
                $main.sendError(obj);
                break;

            case 172:
                // The argument is passed as it is; the Throwable check in match1 is the only check
                // on it in this class.
                $main.processException(obj);
                break;
        }
        // Only the selectors that break reach here, so callers get Values.empty, not null.
        return Values.empty;
    }

    /**
     * Runs the two-argument procedures on $main. Selectors 162, 163 and 166 turn the first
     * argument into a Symbol, or throw WrongType at position 1. Selectors 163 and 174 return a
     * lookup result; the others update the form's state and return Values.empty.
     */
    public Object apply2(ModuleMethod procedure, Object obj, Object obj1)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply2(procedure, obj, obj1);

            case 162:
                Location location = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                location.addToFormEnvironment(symbol, obj1);
                break;

            // This is the two-argument form of selector 163. The second argument goes to the
            // two-parameter lookupInFormEnvironment overload rather than the one-parameter call
            // made in apply1.
            case 163:
                Location location1 = $main;
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                return location1.lookupInFormEnvironment(symbol1, obj1);

            case 166:
                Location location2 = $main;
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                location2.addToGlobalVarEnvironment(symbol2, obj1);
                break;

            case 167:
                $main.addToEvents(obj, obj1);
                break;

            case 169:
                $main.addToGlobalVars(obj, obj1);
                break;

            case 174:
                // Returns the lookupHandler result directly; no type checks are made on either
                // argument.
                return $main.lookupHandler(obj, obj1);
        }
        return Values.empty;
    }

    /**
     * Runs the four-argument procedures on $main. Selector 168 registers a component and returns
     * Values.empty. Selector 173 dispatches an event and returns its boolean result. Selector 199
     * runs the location-sensor handler and returns its result.
     */
    public Object apply4(ModuleMethod procedure, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(procedure.selector)
        {
            default:
                return super.apply4(procedure, obj, obj1, obj2, obj3);

            case 168:
                $main.addToComponents(obj, obj1, obj2, obj3);
                break;

            case 173:
                // The four casts run in order and stop at the first failure. WrongType reports the
                // failing position as 1 to 4, matching the match4 codes for the same argument.
                Location location = $main;
                Component component;
                String s;
                String s1;
                Object aobj[];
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
                // dispatchEvent returns a Java boolean, which is wrapped as Boolean.TRUE or
                // Boolean.FALSE so that the caller receives an object.
                return location.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;

            case 199:
                // The four values are passed untyped to the LocationChanged handler, matching the
                // unchecked case 199 in match4.
                return $main.Location_Sensor1$LocationChanged(obj, obj1, obj2, obj3);
        }
        // Reached only by selector 168, which breaks after registering the component.
        return Values.empty;
    }

    /**
     * Leaves $main null; it has to be assigned before any selector that uses it is applied.
     */
    public Location$frame()
    {
    }
}
