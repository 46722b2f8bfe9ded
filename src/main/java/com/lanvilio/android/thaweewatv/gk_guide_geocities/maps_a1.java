/*
 * Defines one App Inventor screen holding a single GoogleMap component. When the map signals
 * MapIsReady, the screen configures the map, moves it to fixed coordinates and adds one marker
 * described by a JSON string. Setup runs in two phases. First, run() fills queues of global
 * variables, property setters, components and events; in the REPL it applies them to the runtime
 * at once instead. Then $define drains those queues in registration order, creates and initialises
 * the component, and registers event delegation. Two environments hold shared state:
 * formEnvironment maps names such as maps_a1, GoogleMap1 and the handler name to objects, and
 * globalVarEnvironment holds global variable values. Events arrive through dispatchEvent, which
 * finds the handler by name in formEnvironment. Scheme code reaches these methods through
 * ModuleMethod objects served by maps_a1$frame.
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

public class maps_a1 extends Form implements Runnable {
    static final SimpleSymbol ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN;
    /**
     * Set to null in run() and set to this in $define once run() has finished. It refers to this
     * form only from the draining phase onward.
     */
    public static maps_a1 currentForm;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol ENABLE_COMPASS;
    /**
     * The *_LOC pair lists give the argument types ("boolean", "text" or "number") passed
     * alongside each component method call. Each list has one entry per argument, so
     * ENABLE_COMPASS_LOC has one entry and MOVE_MAP_ARGS_LOC has three.
     */
    static final PairWithPosition ENABLE_COMPASS_LOC;
    static final SimpleSymbol ENABLE_MY_LOCATION;
    static final PairWithPosition ENABLE_MY_LOCATION_LOC;
    static final SimpleSymbol ENABLE_ZOOM_CONTROL;
    static final PairWithPosition ENABLE_ZOOM_CONTROL_LOC;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GOOGLE_MAP1;
    static final FString GOOGLE_MAP_CLASS_NAME;
    static final FString GOOGLE_MAP_CLASS_NAME_2;
    static final SimpleSymbol GOOGLE_MAP1_MAP_IS_READY;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    /**
     * LATITUDE, LONGITUDE and ZOOM_LEVEL are the fixed arguments of moveMapToLocation in the
     * MapIsReady handler.
     */
    static final DFloNum LATITUDE;
    static final SimpleSymbol LAT_SYMBOL;
    static final DFloNum LONGITUDE;
    static final SimpleSymbol LNG_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final PairWithPosition JOIN_TEXT_LOC_B;
    static final PairWithPosition JOIN_TEXT_LOC_B_ARGS;
    static final PairWithPosition JOIN_TEXT_LOC_A_ARGS;
    static final PairWithPosition JOIN_TEXT_LOC_A_LIST;
    static final SimpleSymbol MAPS_A1;
    static final SimpleSymbol MAP_IS_READY;
    static final PairWithPosition MOVE_MAP_ARGS_LOC;
    static final SimpleSymbol MOVE_MAP_TO_LOCATION;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol PLACE_MARKER;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SET_MAP_TYPE;
    static final PairWithPosition SET_MAP_TYPE_TEXT_LOC;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum ZOOM_LEVEL;
    /**
     * These five static ModuleMethods are assigned in the constructor, so each new maps_a1
     * replaces the ones set by any earlier instance. They are null until an instance is
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod placeMarkerReplProc = null;
    static ModuleMethod placeMarkerThunk = null;
    static ModuleMethod placeMarkerProc = null;
    static ModuleMethod formPropertiesThunk = null;

    static {
        try {
            // readResolve returns the interned SimpleSymbol for the name. The constants are
            // therefore the same objects as symbols of that name produced elsewhere, for example
            // by string->symbol in dispatchEvent and lookupHandler.
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            GOOGLE_MAP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_TEXT_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98387);
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_COMPASS_LOC = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98531);
            ENABLE_ZOOM_CONTROL_LOC = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98620);
            ENABLE_MY_LOCATION_LOC = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98708);
            LATITUDE = DFloNum.make(7.215d);
            LONGITUDE = DFloNum.make(100.595d);
            MAPS_A1 = (SimpleSymbol) new SimpleSymbol("maps_a1").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            GOOGLE_MAP_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            GOOGLE_MAP1_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            ZOOM_LEVEL = IntNum.make(12);
            LAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            LNG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            // Both nine-entry lists hold one "text" type per piece joined in addMarkerJson and
            // addMarkerJsonAlt. The single-entry lists that follow type the one argument passed to
            // AddMarkersFromJson.
            JOIN_TEXT_LOC_A_ARGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33010);
            JOIN_TEXT_LOC_A_LIST = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33068);
            JOIN_TEXT_LOC_B_ARGS = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33010);
            JOIN_TEXT_LOC_B = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 33068);
            PLACE_MARKER = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MOVE_MAP_ARGS_LOC = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98828), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98821), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a1.yail", 98813);
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * ModuleMethod handles for the form's Scheme-callable procedures. Each carries a selector,
     * assigned in the constructor, that maps_a1$frame switches on.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod defineProc;
    public Boolean debugForm;
    public final ModuleMethod dispatchEventProc;
    public GoogleMap GoogleMap1;

    public final ModuleMethod googleMap1MapIsReadyProc;
    /**
     * These queues are filled by the addTo* methods during run() and drained by $define. Each
     * addition is consed onto the front, so $define reverses a queue before processing it, which
     * restores registration order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Created in run(). isBoundInFormEnvironment and addToFormEnvironment use it without a null
     * check, so run() must have executed before they are called.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;

    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;

    /**
     * Joins the names of the given symbols into one new symbol. For example, GoogleMap1 and
     * $MapIsReady give GoogleMap1$MapIsReady. A non-Symbol argument raises a WrongType for
     * symbol->string. An empty array gives string-append no arguments.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front while walking the list, so the list is reversed in
            // place afterwards to restore argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the live form from what run() queued, in a fixed order. The form is registered under
     * maps_a1 before any component is created, because each component's container is looked up by
     * name. Every component exists before any init thunk or Initialize call runs. A
     * YailRuntimeError from the queued work is shown through processException; any other Throwable
     * is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown to the user, and setup then continues
                // with whatever run() queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            currentForm = this;
            addToFormEnvironment(MAPS_A1, this);
            LList events = eventsToRegister;
            Pair eventPair;
            // Each event entry is a (component name . event name) pair. Registering it makes the
            // event dispatcher send that component's event to this form's dispatchEvent.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is queued last, so after the reversal below it is created
                // first. Its thunk returns Java null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Variables are created in the order run() queued them. Each value comes from
                // calling its thunk with no arguments. For p$placeMarker the stored value is
                // therefore the procedure the thunk returns, not the thunk itself.
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Each queued item is a Promise. Forcing it runs the wrapped thunk, which here
                // sets the form's properties.
                for (Object node = lists.reverse(formDoAfterCreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each descriptor is the four-element list (container name, class name, component
                // name, init thunk) built by addToComponents. For GoogleMap1 that is (maps_a1, the
                // GoogleMap class name, GoogleMap1, #f).
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair componentPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields Boolean.FALSE here, and that value would
                    // then be passed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the Java field of the same name, such as
                    // GoogleMap1. It is also stored in formEnvironment, where dispatchEvent later
                    // compares event sources against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means there is no property setup to run.
                    // GoogleMap1 is queued with FALSE, so this pass skips it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs only after every component has been constructed and
                    // configured. Each component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the form body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, and runCleanup receives the saved consumer together with any failure from the
     * body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * First runs the runtime module, because the REPL flag and helper procedures used below live
     * there. It then resets the environments and queues, so a repeated call starts from empty
     * queues. For each definition, it either applies the definition straight to the runtime when
     * the runtime's REPL flag is not Boolean.FALSE, or queues it for $define. The definitions are
     * the marker variable, the form properties, the GoogleMap1 component, its MapIsReady handler
     * and the event registration.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.debugForm = Boolean.FALSE;
        // The two environments are named "maps_a1" and "maps_a1-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(MAPS_A1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(MAPS_A1), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentForm = null;
        this.formNameSymbol = MAPS_A1;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$placeMarker is bound directly to the procedure that calls
            // addMarkerJson. Otherwise a thunk is queued, and in $define its result, the procedure
            // that calls addMarkerJsonAlt, becomes the variable's value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLACE_MARKER, placeMarkerReplProc), consumer);
        } else {
            addToGlobalVars(PLACE_MARKER, placeMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAPS_A1, APP_NAME, "test", TEXT);
            runtime.setAndCoerceProperty$Ex(MAPS_A1, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(MAPS_A1, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(MAPS_A1, TITLE, "maps_a1", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAPS_A1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), consumer);
        } else {
            // Outside the REPL, the same five property settings are wrapped in a Promise over the
            // selector 20 thunk. That thunk calls setFormProperties when $define forces the
            // Promise.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Stays null until $define constructs the component and stores it in this field.
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAPS_A1, GOOGLE_MAP_CLASS_NAME, GOOGLE_MAP1, Boolean.FALSE), consumer);
        } else {
            addToComponents(MAPS_A1, GOOGLE_MAP_CLASS_NAME_2, GOOGLE_MAP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_MAP1_MAP_IS_READY, this.googleMap1MapIsReadyProc);
        } else {
            // The handler is stored under GoogleMap1$MapIsReady, which lookupHandler rebuilds from
            // the component name and event name when the event arrives.
            addToFormEnvironment(GOOGLE_MAP1_MAP_IS_READY, this.googleMap1MapIsReadyProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
        } else {
            addToEvents(GOOGLE_MAP1, MAP_IS_READY);
        }
        runtime.initRuntime();
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue both when formEnvironment has not yet been created and when the symbol
     * is unbound. For example, any lookup before run() gives defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.formEnvironment == null ? false : this.formEnvironment.isBound(symbol);
        return isBound ? this.formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * The message is formatted before androidLogForm, whose body is empty, is called. put replaces
     * any value already stored under the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    public void androidLogForm(Object message) {
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, which $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a list in the order that $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) list. $define calls the cadr with no arguments, so the thunk
     * must take none.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the text form of error, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object with a getMessage
     * method works. It then raises a RuntimeErrorAlert with that message, the error type for a
     * YailRuntimeError or "Runtime Error" otherwise, and "End Application". A failure inside this
     * method is rethrown through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles the event only when the registered name is bound in formEnvironment to this very
     * component object, compared with ==. If a different object is bound under that name, it
     * returns false and leaves the registration alone. If the name is unbound, it also unregisters
     * the delegation so later events of that name stop arriving here. A handler that throws is
     * logged, printed and shown through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives its elements
                    // as separate arguments. The MapIsReady handler takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, for example GoogleMap1$MapIsReady from GoogleMap1 and
     * MapIsReady, and looks it up in formEnvironment. An unknown name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    /**
     * Builds the nine pieces "[", "{", "lat:", lat, ",", "lng:", lng, "}" and "]" as one list.
     * chain4 appends four items after the given pair and returns the last pair, so the second
     * chain4 continues where the first stopped and list1 ends up holding all nine. A lat or lng
     * that is a Package signals an "Unbound Variable" runtime error instead. The pieces are joined
     * with string-append and passed to GoogleMap1's AddMarkersFromJson.
     */
    static Object addMarkerJson(Object lat, Object lng) throws Throwable {
        Pair list1 = LList.list1("[");
        Pair chain4 = LList.chain4(list1, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : lat, ",");
        LList.chain4(chain4, "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
        return runtime.callComponentMethod(GOOGLE_MAP1, ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, JOIN_TEXT_LOC_A_ARGS, "join")), JOIN_TEXT_LOC_A_LIST);
    }

    /**
     * Uses the same pieces and join as addMarkerJson, with its own type-list constants. This is
     * the procedure bound to p$placeMarker outside the REPL.
     */
    static Object addMarkerJsonAlt(Object lat, Object lng) throws Throwable {
        Pair list1 = LList.list1("[");
        Pair chain4 = LList.chain4(list1, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : lat, ",");
        LList.chain4(chain4, "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
        return runtime.callComponentMethod(GOOGLE_MAP1, ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, JOIN_TEXT_LOC_B_ARGS, "join")), JOIN_TEXT_LOC_B);
    }

    /**
     * Body of the p$placeMarker value thunk. It returns the static placeMarkerProc, which is null
     * until a maps_a1 has been constructed.
     */
    static Procedure getPlaceMarkerProc() {
        return placeMarkerProc;
    }

    /**
     * Sets the five form properties. TitleVisible is coerced as a boolean and the others as text.
     * The result of the last setter is what forcing the queued Promise yields.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAPS_A1, APP_NAME, "test", TEXT);
        runtime.setAndCoerceProperty$Ex(MAPS_A1, SCREEN_ORIENTATION, "portrait", TEXT);
        runtime.setAndCoerceProperty$Ex(MAPS_A1, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(MAPS_A1, TITLE, "maps_a1", TEXT);
        return runtime.setAndCoerceProperty$Ex(MAPS_A1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * setThisForm runs first so that the following runtime calls act on this form. The handler
     * then sets the map type and theme, enables the compass, zoom control and my-location layer,
     * moves to 7.215, 100.595 at zoom 12, and calls p$placeMarker. The variable is looked up at
     * call time, defaulting to the null value, so it must already exist in the global environment.
     */
    public Object googleMap1MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(GOOGLE_MAP1, SET_MAP_TYPE, LList.list1("normal"), SET_MAP_TYPE_TEXT_LOC);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAP1, THEME, "standard", TEXT);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_COMPASS, LList.list1(Boolean.TRUE), ENABLE_COMPASS_LOC);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_LOC);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_LOC);
        runtime.callComponentMethod(GOOGLE_MAP1, MOVE_MAP_TO_LOCATION, LList.list3(LATITUDE, LONGITUDE, ZOOM_LEVEL), MOVE_MAP_ARGS_LOC);
        Object placeMarker = runtime.lookupGlobalVarInCurrentFormEnvironment(PLACE_MARKER, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The coordinates are strings and are joined verbatim, so the leading space survives.
        // Through either marker procedure the JSON becomes "[{lat: 7.215107,lng:100.595959}]".
        return Scheme.applyToArgs.apply3(placeMarker, " 7.215107", "100.595959");
    }

    /**
     * Body of the null-value thunk that $define stores under *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates a frame bound to this instance, and then creates one
     * ModuleMethod per procedure. The second constructor argument is the selector, and it must
     * match the case in maps_a1$frame that handles it. The static thunks set here replace those of
     * any earlier instance.
     */
    public maps_a1() {
        ModuleInfo.register(this);
        maps_a1$frame frame = new maps_a1$frame();
        frame.mainForm = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = moduleMethod;
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        placeMarkerReplProc = new ModuleMethod(frame, 17, null, 8194);
        placeMarkerProc = new ModuleMethod(frame, 18, null, 8194);
        placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.googleMap1MapIsReadyProc = new ModuleMethod(frame, 21, GOOGLE_MAP1_MAP_IS_READY, 0);
    }

    /**
     * Throws th unchanged. The unchecked cast to T, inferred as RuntimeException at call sites,
     * lets a checked throwable escape without being declared or wrapped. The method never returns
     * normally; its return type only lets callers write throw rethrow(th) so the compiler sees
     * that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
