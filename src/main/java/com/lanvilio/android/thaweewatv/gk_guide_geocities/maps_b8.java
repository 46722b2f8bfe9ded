/*
 * Defines one App Inventor screen that holds a single GoogleMap component, written against the
 * Scheme-based runtime. Loading first runs run(CallContext). At the REPL that method applies each
 * setting at once; otherwise it queues globals, property setters, the GoogleMap1 component and its
 * MapIsReady event in cons lists. $define then replays those queues in a fixed order: register
 * events, create globals, force deferred thunks, build components, run their init thunks and call
 * callInitialize. Events come back through dispatchEvent, which finds the handler by its full
 * event name, and the MapIsReady handler configures the map and places one marker through the
 * p$placeMarker global.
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

public class maps_b8 extends Form implements Runnable {
    /**
     * The five procedure objects below are created by the instance constructor. They stay null
     * until the first maps_b8 is built, and each later construction replaces them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod addMarkersAProc = null;
    static ModuleMethod placeMarkerThunk = null;
    static ModuleMethod addMarkersBProc = null;
    static ModuleMethod initPropertiesProc = null;
    /**
     * The current screen instance. run(CallContext) clears it, and $define sets it to this once
     * run has returned.
     */
    public static maps_b8 maps_b8;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol MAP_IS_READY;
    static final SimpleSymbol MAP_IS_READY_HANDLER;
    static final PairWithPosition MOVE_TO_LOCATION_ARGS;
    static final IntNum ZOOM_LEVEL;
    static final DFloNum LNG_FLOAT;
    static final DFloNum LAT_FLOAT;
    static final SimpleSymbol MOVE_MAP_TO_LOCATION;
    static final SimpleSymbol BOOLEAN;
    static final PairWithPosition BOOLEAN_LIST_C;
    static final SimpleSymbol ENABLE_MY_LOCATION;
    static final PairWithPosition BOOLEAN_LIST_B;
    static final SimpleSymbol ENABLE_ZOOM_CONTROL;
    static final PairWithPosition BOOLEAN_LIST_A;
    static final SimpleSymbol ENABLE_COMPASS;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TEXT;
    static final PairWithPosition TEXT_LIST_C;
    static final SimpleSymbol SET_MAP_TYPE;
    static final FString CLASS_NAME_B;
    static final FString CLASS_NAME_A;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol APP_NAME;
    static final PairWithPosition TEXT_LIST_B;
    static final PairWithPosition TEXT_CHAIN_B;
    static final PairWithPosition TEXT_LIST_A;
    static final PairWithPosition TEXT_CHAIN_A;
    static final SimpleSymbol LNG_SYMBOL;
    static final SimpleSymbol LAT_SYMBOL;
    static final SimpleSymbol ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol GOOGLE_MAP1;
    static final SimpleSymbol PLACE_MARKER;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_SYMBOL;
    public Boolean debugForm;
    public GoogleMap GoogleMap1;
    /**
     * The four LList queues are filled by the add-to methods, which prepend with cons, so each
     * list holds its newest entry first. $define reverses every one of them except the event list
     * before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. lookupInFormEnvironment and
     * dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, which $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme procedure objects for the form's own methods. Each one is built in the constructor
     * with the selector that MapsB8Frame switches on.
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

    static {
        // readResolve swaps each freshly made symbol for the canonical one of the same name, so
        // these constants are the same objects as the symbols the runtime compares against.
        try {
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            MAP_IS_READY_HANDLER = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // Argument type list for MoveMapToLocation: three number entries for the three values
            // passed in GoogleMap1$MapIsReady.
            MOVE_TO_LOCATION_ARGS = PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90636),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90629),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90621);
            ZOOM_LEVEL = IntNum.make(12);
            LNG_FLOAT = DFloNum.make(100.592);
            LAT_FLOAT = DFloNum.make(7.194);
            MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Each of the three one-element boolean lists types the single TRUE argument of one
            // Enable call in GoogleMap1$MapIsReady.
            BOOLEAN_LIST_C = PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90516);
            ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            BOOLEAN_LIST_B = PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90428);
            ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            BOOLEAN_LIST_A = PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90339);
            ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_LIST_C = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    90195);
            SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            // CLASS_NAME_A is used at the REPL and CLASS_NAME_B in a built app. Both hold the same
            // class name, and $define passes that name to Invoke.make to construct the map.
            CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.GoogleMap");
            CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.GoogleMap");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_LIST_B = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33068);
            // Nine text entries, one per piece that addMarkersB joins: the two brackets, the two
            // braces, the two labels, the comma and the two values. TEXT_CHAIN_A plays the same
            // role for addMarkersA.
            TEXT_CHAIN_B = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33010);
            TEXT_LIST_A = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33068);
            TEXT_CHAIN_A = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b8.yail",
                    33010);
            // Display names used only in the unbound-variable messages of the two marker
            // procedures.
            LNG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            LAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            // Name of the global that holds the marker procedure. run registers it, and
            // GoogleMap1$MapIsReady looks it up at event time.
            PLACE_MARKER = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("maps_b8").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the form body. Each registration step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
     * it is anything but FALSE the change goes to the live form at once, and otherwise it is
     * queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be Runnable. Anything else becomes a WrongType error that names
        // Runnable.run.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runnable.run();
        debugForm = Boolean.FALSE;
        // Worked example: FORM_SYMBOL is maps_b8, so the form environment is named maps_b8 and the
        // global one maps_b8-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        maps_b8 = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // The queues start empty; every add-to call below prepends to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // At the REPL the global is bound to addMarkersAProc itself. In a built app,
        // placeMarkerThunk is a zero-argument thunk that returns addMarkersBProc when forced, so
        // either way the global ends up holding a two-argument marker procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLACE_MARKER, addMarkersAProc), $result);
        } else {
            addToGlobalVars(PLACE_MARKER, placeMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "test", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // In a built app the same three settings made in the REPL branch, AppName, Sizing and
            // TitleVisible, are deferred to initProperties. $define runs that procedure by forcing
            // this Promise.
            addToFormDoAfterCreation(new Promise(initPropertiesProc));
        }
        GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLASS_NAME_A, GOOGLE_MAP1, Boolean.FALSE), $result);
        } else {
            // The FALSE fourth argument means GoogleMap1 has no init thunk, so $define skips it in
            // its init-thunk pass.
            addToComponents(FORM_SYMBOL, CLASS_NAME_B, GOOGLE_MAP1, Boolean.FALSE);
        }
        // The handler is bound under GoogleMap1$MapIsReady. lookupHandler must build that same
        // name from the component and event names for dispatchEvent to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAP_IS_READY_HANDLER, GoogleMap1$MapIsReady);
        } else {
            addToFormEnvironment(MAP_IS_READY_HANDLER, GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoogleMap1", "MapIsReady");
        } else {
            addToEvents(GOOGLE_MAP1, MAP_IS_READY);
        }
        // initRuntime runs last, after every queued entry or live change above has been made.
        runtime.initRuntime();
    }

    /**
     * Builds a one-element JSON array from the two values and passes it to GoogleMap1's
     * AddMarkersFromJson method. For the values "7.194746" and "100.592232", the nine pieces join
     * into [{lat:7.194746,lng:100.592232}]. The result of callComponentMethod is returned to the
     * caller directly.
     */
    static Object addMarkersA(Object $lat, Object $lng) throws Throwable {
        SimpleSymbol componentName = GOOGLE_MAP1;
        SimpleSymbol methodName = ADD_MARKERS_FROM_JSON;
        ModuleMethod method = strings.string$Mnappend;
        // pair is the head of the list. chain4 returns the last pair it added, so the inner call
        // appends four pieces after the bracket and the outer call appends the remaining four from
        // there.
        Pair pair = LList.list1("[");
        // An unbound Scheme variable shows up as a Package instance
        LList.chain4(LList.chain4(pair, "{", "lat:",
                $lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $lat, ","), "lng:",
                $lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $lng, "}", "]");
        // string-append joins the nine pieces, with TEXT_CHAIN_A typing each one. TEXT_LIST_A
        // types the single resulting JSON argument.
        return runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(method, pair, TEXT_CHAIN_A, "join")), TEXT_LIST_A);
    }

    /**
     * Reached through selector 19 when $define applies the queued value thunk for p$placeMarker.
     */
    static Procedure placeMarkerProcedure() {
        return addMarkersBProc;
    }

    /**
     * Builds the JSON the same way as addMarkersA, but with TEXT_CHAIN_B and TEXT_LIST_B as the
     * type lists. This is the procedure a built app stores in p$placeMarker.
     */
    static Object addMarkersB(Object $lat, Object $lng) throws Throwable {
        SimpleSymbol componentName = GOOGLE_MAP1;
        SimpleSymbol methodName = ADD_MARKERS_FROM_JSON;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("[");
        // An unbound Scheme variable shows up as a Package instance
        LList.chain4(LList.chain4(pair, "{", "lat:",
                $lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $lat, ","), "lng:",
                $lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : $lng, "}", "]");
        return runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(method, pair, TEXT_CHAIN_B, "join")), TEXT_LIST_B);
    }

    /**
     * In a built app this runs when its Promise is forced. Only the last setter's result is
     * returned, and $define ignores it.
     */
    static Object initProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "test", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Runs when the map reports ready. setThisForm is called before any GoogleMap1 call. The map
     * is then given the normal type and standard theme, compass, zoom control and my-location are
     * enabled, and MoveMapToLocation receives 7.194, 100.592 and zoom 12.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(GOOGLE_MAP1, SET_MAP_TYPE, LList.list1("normal"), TEXT_LIST_C);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAP1, THEME, "standard", TEXT);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_COMPASS, LList.list1(Boolean.TRUE), BOOLEAN_LIST_A);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), BOOLEAN_LIST_B);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), BOOLEAN_LIST_C);
        runtime.callComponentMethod(GOOGLE_MAP1, MOVE_MAP_TO_LOCATION, LList.list3(LAT_FLOAT, LNG_FLOAT, ZOOM_LEVEL), MOVE_TO_LOCATION_ARGS);
        // The marker procedure is fetched from the global environment at event time, defaulting to
        // the runtime's null value when unbound. It receives two strings, which addMarkersA or
        // addMarkersB join into [{lat:7.194746,lng:100.592232}].
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PLACE_MARKER,
                runtime.$Stthe$Mnnull$Mnvalue$St), "7.194746", "100.592232");
    }

    /**
     * Empty, so the log text that addToFormEnvironment and the other callers build is formatted
     * and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. Trace: a null
     * environment gives i = 1 and then 2, whose low bit is clear, so x is false and isBound is
     * never called. A non-null environment gives i = 1 and x true.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair of component name and event name. $define reads it back with car and
     * cdr and registers it for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stored as a four-element list in this order because $define reads the container with car,
     * the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * var must be a Symbol by the time $define runs, since $define casts it. val$Mnthunk is
     * applied with no arguments there, and its result becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these entries rather than calling them, so a Promise such as the one wrapping
     * initPropertiesProc runs at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Scheme named-part lookup. It then raises an alert
     * with that text, with the error type taken from a YailRuntimeError or set to Runtime Error
     * otherwise. Any Throwable raised inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound, is bound to this exact component
     * object, and the handler call completes. A bound name holding a different object returns
     * false and keeps the registration. A handler exception is logged and passed to
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the object must be the same one that $define stored under this
            // name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component is gone from this form, so stop delegating its events here
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the string forms of both arguments, with null staying null.
     * It turns that name into a symbol and looks it up, getting FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run executes the form body first; its exceptions are reported but do not
     * stop the passes below. The form is then bound under its own symbol, which the component pass
     * needs because each component's container name is looked up in the form environment. A
     * YailRuntimeError from the later passes goes to processException, and any other Throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            maps_b8 = this;
            addToFormEnvironment(FORM_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest-first, in the order addToEvents stored them, with no
            // reversal.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after reversal *the-null-value* is created after every other
                // queued global. Applying nullValueProc yields null.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now. For p$placeMarker the thunk yields
                    // addMarkersBProc, and for *the-null-value* it yields null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing restores registration order, so the deferred thunks run in the order
                // they were queued.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so components are built,
                // given their init thunks and passed to callInitialize in the order they were
                // added.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Worked case: GoogleMap1's container is maps_b8, which was bound to this just
                    // above, so the map is constructed with this form as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named after the component,
                    // GoogleMap1 here. The same object is then bound in the form environment,
                    // where dispatchEvent compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE means there is no init thunk. GoogleMap1 was queued with FALSE, so
                    // nothing runs for it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // only after every component has been constructed and bound.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol. The strings are collected by
     * prepending, reversed in place to restore their order, joined with string-append and turned
     * back into a symbol. Worked example: the symbols Google and Map1 give GoogleMap1. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the procedure queued for *the-null-value*. $define applies it, so that global holds
     * null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the shared MapsB8Frame and links it back to this form before building any procedure,
     * since every procedure dispatches through the frame. The number passed to each ModuleMethod
     * is the selector that the frame switches on.
     */
    public maps_b8() {
        ModuleInfo.register(this);
        MapsB8Frame frame = new MapsB8Frame();
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Selector 15 is unnamed and becomes nullValueProc.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 20 are anonymous and stored in static fields, overwriting whatever an
        // earlier instance put there.
        addMarkersAProc = new ModuleMethod(frame, 17, null, 8194);
        addMarkersBProc = new ModuleMethod(frame, 18, null, 8194);
        placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
        initPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, MAP_IS_READY_HANDLER, 0);
    }

    /**
     * One-argument lookup: an unbound name or a null environment yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output from the form body is sent to VoidConsumer, so the
     * Values.writeValues calls in the REPL branches are discarded. Any throwable from
     * run(CallContext) is caught and passed with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable unchecked: the unchecked cast to T lets checked exceptions escape
     * methods that don't declare them. The RuntimeException return type lets callers write throw
     * rethrow(...) to satisfy flow analysis; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
