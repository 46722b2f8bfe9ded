/*
 * Routes calls on the form's Kawa procedures to the maps_b2 instance that owns them. Each
 * ModuleMethod built in the maps_b2 constructor carries this frame and a selector number, and the
 * switches here turn that number into one form method. A caller first uses the matchN method for
 * its argument count: it checks argument types for the selector, copies the arguments into the
 * CallContext and records the procedure and the count. The applyN method with the same count then
 * casts the arguments and makes the call. Selectors that an arity does not handle fall through to
 * ModuleBody's defaults, and $main must be set before any instance-method case runs.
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
 * Holds no state besides $main. The selector numbers in these switches must match the numbers
 * passed to new ModuleMethod in the maps_b2 constructor, or a procedure reaches the wrong method
 * or the default handler.
 */
public class FormFrame extends ModuleBody {
    /**
     * The form that every non-static case calls. The maps_b2 constructor assigns it right after
     * creating this frame.
     */
    maps_b2 $main;

    /**
     * Runs the one-argument selectors: 1 logs, 3 looks up with the default FALSE, 5 tests binding,
     * and 10, 11 and 12 queue a thunk or report an error. Void methods return Values.empty, so the
     * caller gets Scheme's no-value result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 3:
                {
                    maps_b2 form = $main;
                    Symbol symbol;
                    // A non-Symbol argument is reported as a WrongType that names
                    // lookup-in-form-environment and argument position 1, rather than as a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    maps_b2 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean constants, which the
                    // Scheme side reads as true and false.
                    result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 12:
                $main.processException(arg1);
                result = Values.empty;
                break;
            default:
                // Selectors this arity does not handle, such as 2, go to ModuleBody's default
                // handling.
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call fits the selector without running it. On a fit it stores
     * the argument, the procedure and a count of 1 in the context and returns 0. Otherwise it
     * keeps the negative rejection code it started with.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // The starting value is the rejection code. Only the cases that accept the argument
        // overwrite it with 0.
        int i = -786431;
        switch (proc.selector) {
            case 1:
                // Selectors 1, 10 and 11 take any object, so they always match.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 3:
                // Lookup and the bound test require a Symbol, matching the casts in apply1.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                // processException is matched only for a Throwable, although apply1 passes any
                // object through for selector 12.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument selectors. Selector 3 appears here as well as in apply1, so
     * lookup-in-form-environment can be called with or without an explicit default. Selectors 17
     * and 18 call static methods and do not use $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2:
                {
                    maps_b2 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    maps_b2 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns arg2 when the symbol is unbound or the form environment has not been
                    // created.
                    result = form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    maps_b2 form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // addToEvents, addToGlobalVars and lookupHandler take untyped parameters, so these
            // cases need no casts.
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Returns the bound handler, or FALSE when no handler exists under the full event
                // name.
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 17:
                // Selector 17 is the procedure bound directly on the REPL path in maps_b2.run.
                // Selector 18 is the procedure returned by the selector-19 thunk on the other
                // path.
                result = maps_b2.placeMarkerInRepl(arg1, arg2);
                break;
            case 18:
                result = maps_b2.placeMarker(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Starts from 0, which means a match. It switches to the rejection code only when the first
     * argument must be a Symbol and is not; the second argument is never type checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc records how many argument slots of the context are filled, here two.
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Handles the two four-argument selectors: 8 queues a component descriptor and 13 delivers a
     * component event. For 13 the arguments are cast in order, and the first one that fails is
     * reported with its position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    maps_b2 form = $main;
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
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // True means a handler ran without throwing. False covers an unbound name, a
                    // different component object under that name, or a handler failure.
                    result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 13, checks the four arguments in order and stops at the first wrong one. The
     * code rises by one per position, so -786431 marks the first argument and -786428 the fourth.
     * Arguments already checked stay stored in the context even when a later one fails. Selector 8
     * accepts any four objects.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument selectors: 15 yields null for *the-null-value*, 16 runs the form's
     * $define, 19 returns the placeMarker procedure, 20 applies the form properties and 21 handles
     * the map's ready event.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = maps_b2.nullValue();
                break;
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = maps_b2.placeMarkerProcedure();
                break;
            case 20:
                result = maps_b2.setFormProperties();
                break;
            case 21:
                result = $main.GoogleMap1$MapIsReady();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every zero-argument selector here matches unconditionally, with pc 0 because there are no
     * arguments to store.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                break;
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                i = super.match0(proc, context);
                break;
        }
        return i;
    }
}
