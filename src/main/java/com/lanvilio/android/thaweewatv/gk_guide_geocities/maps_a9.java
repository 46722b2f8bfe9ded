/*
 * Defines an App Inventor form whose only component is a Google map, with a handler that styles
 * the map, moves it and drops a place marker once the map reports it is ready. run(CallContext)
 * walks the form's definitions once. In REPL mode each property, component, handler and global is
 * applied to the live runtime at once; otherwise each is queued on one of four LList fields.
 * $define calls run, binds the form in its own environment and then drains the queues in a fixed
 * order: events, globals, after-creation promises, then component creation, initialisation and
 * callInitialize. Kawa reaches the instance methods through ModuleMethod objects dispatched by
 * maps_a9$frame.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Kawa module body; the Runnable run() entry point leads
 * into run(CallContext) with its output discarded.
 */
public class maps_a9 extends Form implements Runnable {
    /**
     * Static procedure handles that every constructor call reassigns, so they refer to the frame
     * of the most recently built instance.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod primaryPlaceMarkerProc = null;
    static ModuleMethod secondaryPlaceMarkerThunk = null;
    static ModuleMethod secondaryPlaceMarkerProc = null;
    static ModuleMethod initFormThunk = null;
    /**
     * Set to null inside run(CallContext), then set to the instance by $define once run has
     * finished.
     */
    public static maps_a9 maps_a9;
    /**
     * Literals filled in by the static initializer. The symbols name the form, its component, and
     * the methods, properties and procedures involved; the PairWithPosition lists give one YAIL
     * type per argument of a component call.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final DFloNum Lit29;
    static final DFloNum Lit30;
    static final IntNum Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    /**
     * Debug flag, set to Boolean.FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Stays null until $define builds the map and writes it into this field by name through
     * SlotSet, so the field name has to equal the component name.
     */
    public GoogleMap GoogleMap1;
    /**
     * Pending four-element descriptors: container, class name, component name, and init thunk or
     * #f. They are consed at the front, so $define reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers for event delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises, forced by $define after the globals are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to components, event handlers and the form itself; dispatchEvent and $define
     * both look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists. $define calls each thunk and stores the result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa-callable wrappers around the instance methods below, each tied to a selector in
     * maps_a9$frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod GoogleMap1$MapIsReady;

    /**
     * Runs the form's definitions once. Every compiled-mode effect is left queued for $define,
     * while results of REPL-mode calls are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before any form state is touched, and again further
        // down; a result that is not a Runnable raises WrongType.
        Object tmpQuery = require.find("com.google.youngandroid.runtime");
        Runnable x;
        try {
            x = (Runnable) tmpQuery;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, tmpQuery);
        }
        x.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "maps_a9" and
        // "maps_a9-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString str = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from string-append becomes a null name instead of a call to toString on
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
        maps_a9 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset to empty here, so a repeated run starts from empty lists
        // rather than adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        tmpQuery = require.find("com.google.youngandroid.runtime");
        try {
            x = (Runnable) tmpQuery;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, tmpQuery);
        }
        x.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so each check of this kind picks
        // the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the place-marker procedure directly, while the compiled path queues a
            // thunk that returns the secondary procedure when $define calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, primaryPlaceMarkerProc), $result);
        } else {
            addToGlobalVars(Lit3, secondaryPlaceMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "test", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), $result);
        } else {
            // Wrapping the property setters in a promise defers AppName, Sizing and TitleVisible
            // until $define forces the promise after the globals exist.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Cleared before the component is queued; $define fills it in later.
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit4, Boolean.FALSE), $result);
        } else {
            // The container is the form symbol itself, which is why $define binds the form under
            // that name before creating components. The #f init slot means no extra initialiser
            // runs.
            addToComponents(Lit0, Lit18, Lit4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.GoogleMap1$MapIsReady);
        } else {
            // The handler is stored under its full event name so that lookupHandler can find it
            // when the map's event arrives.
            addToFormEnvironment(Lit33, this.GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
        } else {
            // Queued as the pair (GoogleMap1 . MapIsReady) for $define to register with the event
            // dispatcher.
            addToEvents(Lit4, Lit34);
        }
        runtime.initRuntime();
    }

    /**
     * Builds a nine-item list and joins it into the text passed to AddMarkersFromJson on
     * GoogleMap1. For lat "7.202099" and lng "100.589533" the joined text is
     * [{lat:7.202099,lng:100.589533}].
     */
    static Object lambda1primaryPlaceMarker(Object lat, Object lng) throws Throwable {
        SimpleSymbol componentName = Lit4;
        SimpleSymbol methodName = Lit5;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair items = LList.list1("[");
        // an unbound parameter signals a runtime error instead of being joined
        LList.chain4(LList.chain4(items, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
        // Lit8 lists nine text types, one per joined item; Lit9 gives the type of the single
        // argument handed to the component method.
        return runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(stringAppend, items, Lit8, "join")), Lit9);
    }

    /**
     * In compiled mode this thunk's result, the two-argument marker procedure, becomes the value
     * of the global p$placeMarker.
     */
    static Procedure lambda2() {
        return secondaryPlaceMarkerProc;
    }

    /**
     * Builds the same marker text as lambda1primaryPlaceMarker, but is reached through the
     * compiled-mode global rather than the REPL binding.
     */
    static Object lambda3secondaryPlaceMarker(Object lat, Object lng) throws Throwable {
        SimpleSymbol componentName = Lit4;
        SimpleSymbol methodName = Lit5;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair items = LList.list1("[");
        // an unbound parameter signals a runtime error instead of being joined
        LList.chain4(LList.chain4(items, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
        return runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(stringAppend, items, Lit10, "join")), Lit11);
    }

    /**
     * Deferred body of the form's initial properties; the value of the last setter becomes the
     * thunk's result.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "test", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    }

    /**
     * Runs when the map signals it is ready. It makes this the current form, then sets the map
     * type, theme, compass, zoom control and my-location layer. It moves the map using three
     * literals typed as numbers, and finally calls the global p$placeMarker with two strings as
     * lat and lng.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit19, LList.list1("normal"), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit21, "standard", Lit13);
        runtime.callComponentMethod(Lit4, Lit22, LList.list1(Boolean.TRUE), Lit23);
        runtime.callComponentMethod(Lit4, Lit24, LList.list1(Boolean.TRUE), Lit25);
        runtime.callComponentMethod(Lit4, Lit26, LList.list1(Boolean.TRUE), Lit27);
        runtime.callComponentMethod(Lit4, Lit28, LList.list3(Lit29, Lit30, Lit31), Lit32);
        // The global is looked up at call time rather than captured earlier, so the procedure that
        // $define stored from the queued thunk is the one that gets applied.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "7.202099", "100.589533");
    }

    /**
     * The body is empty, so the messages built by the environment helpers and the error paths are
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        // falls back to notFound when the environment is missing or the name is unbound
        int loc = this.form$Mnenvironment == null ? 1 : 0;
        loc++;
        boolean b = (loc & 1) != 0;
        return (b ? this.form$Mnenvironment.isBound(name) : b) ? this.form$Mnenvironment.get(name) : notFound;
    }

    /**
     * Defaults the not-found value to Boolean.FALSE, which dispatchEvent compares by identity and
     * lookupHandler returns as is.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run(CallContext) must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define does not reverse this list, so registration
     * runs newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor in the layout $define reads: car is the container symbol, cadr the
     * class name, caddr the field and environment name, and cadddr the init thunk or #f.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a throwable into an error alert. The message comes from calling getMessage through
     * Kawa's named-part lookup, and the error type is the YailRuntimeError's own type or "Runtime
     * Error"; "End Application" is passed as the final text.
     */
    public void processException(Object ex) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String message = apply1 == null ? null : apply1.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            // Anything thrown while reporting the error is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Delivers an event only when the component name is bound, and bound to this very object
     * (compared by identity, not equals). The handler receives the args array as a Scheme list,
     * and the method returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol component = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(component)) {
            if (lookupInFormEnvironment(component) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable th) {
                    // A failing handler is logged, printed and shown through processException; the
                    // method then falls through and returns false.
                    String message = th.getMessage();
                    androidLogForm(message);
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name missing from the form environment leads to unregistering delegation for that
            // component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the two names, with nulls passed through as null, and
     * returns whatever is bound under it, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. run must fill the queues first, and the form must be bound under its own
     * symbol before components look up their container. Globals are created before the promises
     * and components, and every component exists before any init thunk or callInitialize runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop the rest of the definition, so
                // queues filled before the failure are still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance through the static field only after run has reset it to
            // null.
            maps_a9 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair, turning its car and cdr into the component and event
            // names as strings.
            LList registrations = this.events$Mnto$Mnregister;
            Pair arg0;
            for (Object obj = registrations; obj != LList.Empty; obj = arg0.getCdr()) {
                try {
                    arg0 = (Pair) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, obj);
                }
                Object car = arg0.getCar();
                Object lookup = lists.car.apply1(car);
                String canonicalComponentName = lookup == null ? null : lookup.toString();
                Object lookup2 = lists.cdr.apply1(car);
                String canonicalEventName = lookup2 == null ? null : lookup2.toString();
                EventDispatcher.registerEventForDelegation(this, canonicalComponentName, canonicalEventName);
            }
            try {
                // Queued last, so after the reverse *the-null-value* is bound after every other
                // global; its thunk returns null.
                addToGlobalVars(Lit2, nullThunk);
                // Reversal restores declaration order; each thunk is called once in this loop and
                // its result stored under its name.
                LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg02;
                for (Object obj = vars; obj != LList.Empty; obj = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    Object varVal = arg02.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol sym;
                    try {
                        sym = (Symbol) name;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair promisePair;
                // Forces each deferred block in the order it was queued; here that is the initial
                // form properties.
                for (Object res = lists.reverse(this.form$Mndo$Mnafter$Mncreation); res != LList.Empty; res = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) res;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, res);
                    }
                    misc.force(promisePair.getCar());
                }
                // The reversed descriptor list is walked three times. Because every component is
                // created before any initialiser runs, an init thunk can refer to components
                // declared after its own.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object res = componentDescriptors; res != LList.Empty; res = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) res;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, res);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the constructor argument,
                    // for example a GoogleMap inside this form. The result is stored in the field
                    // named after the component and bound in the form environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object res = componentDescriptors; res != LList.Empty; res = initPair.getCdr()) {
                    try {
                        initPair = (Pair) res;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, res);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A #f init slot means there is no initialiser; GoogleMap1 is queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object res = componentDescriptors; res != LList.Empty; res = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) res;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, res);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from the field set in the first pass and hands it
                    // to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is reported here; other throwables reach the outer catch
                // and are rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol, so foo and -bar give
     * foo-bar. Strings are consed onto the front and then reversed in place to keep argument
     * order; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList argsList = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList stringlist = LList.Empty;
        Object obj = argsList;
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            stringlist = Pair.make(misc.symbol$To$String(symbol), stringlist);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringlist));
        CharSequence str;
        try {
            str = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Body of nullThunk, the thunk used for the *the-null-value* global.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the single dispatch frame and ties each ModuleMethod to a
     * selector; these numbers must match the cases in maps_a9$frame.
     */
    public maps_a9() {
        ModuleInfo.register(this);
        maps_a9$frame frame = new maps_a9$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit35, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit36, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit37, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit38, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit39, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit40, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit41, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit42, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit43, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit44, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit45, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit46, 8194);
        // Selector 15, with no name, is the thunk that returns null.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 and 18 are the two place-marker procedures, 19 is the thunk returning the
        // second of them, and 20 is the deferred form-property block.
        primaryPlaceMarkerProc = new ModuleMethod(frame, 17, null, 8194);
        secondaryPlaceMarkerProc = new ModuleMethod(frame, 18, null, 8194);
        secondaryPlaceMarkerThunk = new ModuleMethod(frame, 19, null, 0);
        initFormThunk = new ModuleMethod(frame, 20, null, 0);
        this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, Lit33, 0);
    }

    /**
     * Entry point for Runnable callers. It swaps the context's consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded, then leaves the throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run($ctx);
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        ModuleBody.runCleanup($ctx, e, saved);
    }

    /**
     * Throws its argument unchecked through an unchecked generic cast. The RuntimeException return
     * type only lets callers write throw rethrow$(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every literal once, when the class is loaded.
        try {
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // Lit47 is the symbol number; this three-entry list types the three arguments of
            // moveMapToLocation.
            Lit32 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90636),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90629),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90621);
            Lit31 = IntNum.make(12);
            Lit30 = DFloNum.make(100.589);
            Lit29 = DFloNum.make(7.202);
            Lit28 = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            // Lit16 and Lit13 are assigned before the lists that refer to them, as Java's
            // definite-assignment rule requires for these blank finals.
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit27 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90516);
            Lit26 = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            Lit25 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90428);
            Lit24 = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            Lit23 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90339);
            Lit22 = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit20 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    90195);
            Lit19 = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.GoogleMap");
            Lit17 = new FString("com.google.appinventor.components.runtime.GoogleMap");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33068);
            // Nine text types, one per joined item, matching Lit8.
            Lit10 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33010);
            Lit9 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33068);
            Lit8 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a9.yail",
                    33010);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("maps_a9").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
