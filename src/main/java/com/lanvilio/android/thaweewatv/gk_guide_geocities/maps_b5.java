/*
 * Defines a single App Inventor screen holding one GoogleMap component and its MapIsReady handler.
 * The handler configures the map and drops one marker through a placeMarker procedure. Setup runs
 * in two phases: run(CallContext) either applies each registration at once when the REPL flag is
 * set, or queues it in the form's lists of events, global variables, after-creation thunks and
 * component descriptors. $define then runs run, registers the queued events, and drains the other
 * queues in registration order to bind globals, set form properties and create components. Calls
 * from the Kawa runtime arrive through ModuleMethod fields whose selectors maps_b5$frame routes
 * back here, and dispatchEvent delivers component events to handlers bound by name in the form
 * environment.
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

public class maps_b5 extends Form implements Runnable {
    /**
     * These static procedures are reassigned by every constructor call and point at that
     * instance's frame. run reads several of them, so they must be set before run executes.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 17 reaches placeMarkerInRepl, which is bound directly as the p$placeMarker global
     * in REPL mode.
     */
    static ModuleMethod placeMarkerReplProc = null;
    /**
     * Selector 19 is a zero-argument thunk that returns placeMarkerProc. Outside the REPL it is
     * queued as the global's value thunk, so applying it in $define yields the two-argument
     * procedure.
     */
    static ModuleMethod placeMarkerThunk = null;
    static ModuleMethod placeMarkerProc = null;
    /**
     * Selector 20 reaches initFormProperties; it is wrapped in a Promise and forced once by
     * $define.
     */
    static ModuleMethod formPropertiesThunk = null;
    public static maps_b5 maps_b5;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_MAP_IS_READY;
    static final SimpleSymbol SYM_GOOGLE_MAP1_MAP_IS_READY;
    /**
     * Each argument-type list is passed alongside an argument list and holds one type symbol per
     * argument. For example, this one has three number entries for the latitude, longitude and
     * zoom given to moveMapToLocation.
     */
    static final PairWithPosition MOVE_MAP_ARG_TYPES;
    /**
     * These three values give the view GoogleMap1$MapIsReady moves to: latitude 7.225, longitude
     * 100.579, zoom 12.
     */
    static final IntNum MAP_ZOOM;
    static final DFloNum MAP_LONGITUDE;
    static final DFloNum MAP_LATITUDE;
    static final SimpleSymbol SYM_MOVE_MAP_TO_LOCATION;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES;
    static final SimpleSymbol SYM_ENABLE_MY_LOCATION;
    static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES;
    static final SimpleSymbol SYM_ENABLE_ZOOM_CONTROL;
    static final PairWithPosition ENABLE_COMPASS_ARG_TYPES;
    static final SimpleSymbol SYM_ENABLE_COMPASS;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SET_MAP_TYPE_ARG_TYPES;
    static final SimpleSymbol SYM_SET_MAP_TYPE;
    /**
     * This class name is the component type: $define passes it to Invoke.make with the container
     * to build GoogleMap1. The REPL path hands its own copy to addComponentWithinRepl.
     */
    static final FString GOOGLE_MAP_TYPE;
    static final FString GOOGLE_MAP_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_APP_NAME;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES;
    /**
     * There are nine text entries, one for each piece the placeMarker methods join: "[", "{",
     * "lat:", lat, ",", "lng:", lng, "}", "]". Adding or removing a piece needs a matching change
     * here and in JOIN_ARG_TYPES_REPL.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES_REPL;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    /**
     * SYM_LNG and SYM_LAT are used only in the Unbound Variable messages that the placeMarker
     * methods raise.
     */
    static final SimpleSymbol SYM_LNG;
    static final SimpleSymbol SYM_LAT;
    static final SimpleSymbol SYM_ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol SYM_GOOGLE_MAP1;
    static final SimpleSymbol SYM_PLACE_MARKER;
    /**
     * $define binds this symbol to the result of nullValueThunk, which is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAPS_B5;
    public Boolean $Stdebug$Mnform$St;
    public GoogleMap GoogleMap1;
    /**
     * These queues are filled by the addTo* methods. Each cons adds at the head, so the lists are
     * newest-first; $define reverses the global-var, after-creation and component lists before
     * use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes by applying the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these ModuleMethods exposes a form method to Scheme callers; maps_b5$frame matches
     * its selector to the method.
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
        try {
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            SYM_GOOGLE_MAP1_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            MOVE_MAP_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90636),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90629),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90621);
            MAP_ZOOM = IntNum.make(12);
            MAP_LONGITUDE = DFloNum.make(100.579);
            MAP_LATITUDE = DFloNum.make(7.225);
            SYM_MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90516);
            SYM_ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90428);
            SYM_ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90339);
            SYM_ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    90195);
            SYM_SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADD_MARKERS_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33068);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33010);
            ADD_MARKERS_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33068);
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b5.yail",
                    33010);
            SYM_LNG = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            SYM_LAT = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            SYM_ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            SYM_GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            SYM_PLACE_MARKER = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAPS_B5 = (SimpleSymbol) new SimpleSymbol("maps_b5").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers everything the screen needs, choosing for each item between applying it at once in
     * the REPL or queuing it for $define. Any value of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other
     * than Boolean.FALSE counts as the REPL. Outside the REPL, five items are queued: the
     * p$placeMarker global, the form-properties Promise, the GoogleMap1 descriptor, the MapIsReady
     * handler binding and the event registration. REPL results are written to ctx.consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module must have run before its functions and REPL flag are used. The cast
        // raises WrongType if require.find returns something that is not Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named maps_b5 and maps_b5-global-vars replace whatever the fields held
        // before, so bindings from an earlier run are not kept.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAPS_B5));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MAPS_B5), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again by $define only after run returns.
        maps_b5 = null;
        this.form$Mnname$Mnsymbol = SYM_MAPS_B5;
        // Emptying the queues means a repeated run starts its registrations from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL, the procedure for selector 17 is bound at once. Otherwise placeMarkerThunk
        // is queued, and $define applies it to get placeMarkerProc as the global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PLACE_MARKER, placeMarkerReplProc), result);
        } else {
            addToGlobalVars(SYM_PLACE_MARKER, placeMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_APP_NAME, "test", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // The Promise delays the three property settings until $define forces it, which
            // happens after the global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field stays null until $define creates the component and stores it here by name
        // through SlotSet.
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAPS_B5, GOOGLE_MAP_TYPE_REPL, SYM_GOOGLE_MAP1, Boolean.FALSE), result);
        } else {
            // The descriptor is (container, type, name, init). The container symbol maps_b5
            // resolves to this form because $define binds it before building components, and
            // Boolean.FALSE means there is no init thunk.
            addToComponents(SYM_MAPS_B5, GOOGLE_MAP_TYPE, SYM_GOOGLE_MAP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_MAP1_MAP_IS_READY, this.GoogleMap1$MapIsReady);
        } else {
            // Binds the handler under GoogleMap1$MapIsReady, which is the name lookupHandler must
            // build for MapIsReady events to reach it.
            addToFormEnvironment(SYM_GOOGLE_MAP1_MAP_IS_READY, this.GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoogleMap1", "MapIsReady");
        } else {
            // Queued as the pair (GoogleMap1 . MapIsReady) and registered with EventDispatcher by
            // $define.
            addToEvents(SYM_GOOGLE_MAP1, SYM_MAP_IS_READY);
        }
        runtime.initRuntime();
    }

    /**
     * Target of selector 15; its null result becomes the value of *the-null-value* in the global
     * variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The procedure is returned rather than called. The p$placeMarker global holds it, and callers
     * apply it with two arguments.
     */
    static Procedure placeMarkerProcedure() {
        return placeMarkerProc;
    }

    /**
     * Applies the same three settings that the REPL branch of run applies at once: AppName "test",
     * Sizing "Responsive" and TitleVisible false, each with its type symbol. The result of the
     * last setting is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_APP_NAME, "test", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPS_B5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Builds a one-marker JSON array from the coordinates and adds it to GoogleMap1 (REPL variant).
    static Object placeMarkerInRepl(Object lat, Object lng) throws Throwable {
        SimpleSymbol component = SYM_GOOGLE_MAP1;
        SimpleSymbol method = SYM_ADD_MARKERS_FROM_JSON;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // parts starts as the one-element list "[". Each chain4 appends four items after the given
        // pair and returns the new tail, so after both calls parts holds nine pieces. With lat
        // "7.225734" and lng "100.579529", the join gives [{lat:7.225734,lng:100.579529}]. A
        // coordinate that is a Package instance raises an Unbound Variable runtime error instead
        // of being appended.
        Pair parts = LList.list1("[");
        LList.chain4(LList.chain4(parts, "{", "lat:",
                lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LAT), " is not bound in the current context"), "Unbound Variable")
                : lat, ","), "lng:",
                lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LNG), " is not bound in the current context"), "Unbound Variable")
                : lng, "}", "]");
        // The nine pieces go to string-append through callYailPrimitive with JOIN_ARG_TYPES_REPL
        // and the label join. The joined string becomes the single text argument of
        // GoogleMap1.AddMarkersFromJson.
        return runtime.callComponentMethod(component, method,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, JOIN_ARG_TYPES_REPL, "join")), ADD_MARKERS_ARG_TYPES_REPL);
    }

    // Builds a one-marker JSON array from the coordinates and adds it to GoogleMap1.
    static Object placeMarker(Object lat, Object lng) throws Throwable {
        SimpleSymbol component = SYM_GOOGLE_MAP1;
        SimpleSymbol method = SYM_ADD_MARKERS_FROM_JSON;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Builds the same nine pieces as placeMarkerInRepl; only the type lists passed below
        // differ.
        Pair parts = LList.list1("[");
        LList.chain4(LList.chain4(parts, "{", "lat:",
                lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LAT), " is not bound in the current context"), "Unbound Variable")
                : lat, ","), "lng:",
                lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LNG), " is not bound in the current context"), "Unbound Variable")
                : lng, "}", "]");
        return runtime.callComponentMethod(component, method,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, JOIN_ARG_TYPES, "join")), ADD_MARKERS_ARG_TYPES);
    }

    /**
     * Handler bound under GoogleMap1$MapIsReady and reached through dispatchEvent or selector 21.
     * It first applies the map settings: normal map type, standard theme, compass, zoom control
     * and my-location enabled, and the view moved to MAP_LATITUDE and MAP_LONGITUDE at MAP_ZOOM.
     * It then looks up the p$placeMarker global, with *the-null-value* as the default, and applies
     * it to "7.225734" and "100.579529". Outside the REPL that global holds placeMarkerProc, so
     * the call ends in placeMarker.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_SET_MAP_TYPE, LList.list1("normal"), SET_MAP_TYPE_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_MAP1, SYM_THEME, "standard", SYM_TEXT);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_COMPASS, LList.list1(Boolean.TRUE), ENABLE_COMPASS_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_MOVE_MAP_TO_LOCATION, LList.list3(MAP_LATITUDE, MAP_LONGITUDE, MAP_ZOOM), MOVE_MAP_ARG_TYPES);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PLACE_MARKER, runtime.$Stthe$Mnnull$Mnvalue$St), "7.225734", "100.579529");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Bindings added here are what lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent read.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(variable, value);
    }

    /**
     * Checks for a null environment, so this can be called before run has created one. A missing
     * environment or an unbound name yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable);
        return bound ? this.form$Mnenvironment.get(variable) : defaultValue;
    }

    /**
     * Boolean.FALSE is the default, so callers cannot tell an unbound name from one bound to
     * false.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike the lookups, this reads the environment without a null check, so form$Mnenvironment
     * must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Each entry is a pair (componentName . eventName) that $define reads with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var valueThunk); $define applies the thunk and binds var to its result.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these entries in registration order; here the one entry is the Promise for
     * initFormProperties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up and applying the object's getMessage member. A
     * YailRuntimeError supplies its own error type; anything else is reported as Runtime Error,
     * and the alert offers End Application. Anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler must accept as many
                    // arguments as the event supplies; the MapIsReady handler takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName and returns its binding, or
     * Boolean.FALSE if there is none. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerName);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            maps_b5 = this;
            addToFormEnvironment(SYM_MAPS_B5, this);
            // This list is not reversed, so events are registered newest-first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores registration order: run queues p$placeMarker before
                // *the-null-value* is added above, so p$placeMarker is evaluated first.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result, not the thunk itself; for
                    // p$placeMarker this is placeMarkerProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the Promise here runs initFormProperties.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed list is kept so that three passes walk the components in the same
                // order: create them all, then run their init thunks, then call callInitialize.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named type with the container as its argument,
                    // for example a GoogleMap inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored in the field whose name matches the component symbol,
                    // so GoogleMap1 must exist as a public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets dispatchEvent's identity check
                    // match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a missing init thunk, as for GoogleMap1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // once every component exists and every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, GoogleMap1 and
     * MapIsReady give GoogleMap1MapIsReady. The strings are collected in reverse and then reversed
     * in place before string-append. Any argument that is not a symbol raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object seq = symbols;
        while (seq != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) seq;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, seq);
            }
            seq = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates one frame linked back to this form and one ModuleMethod per exposed operation. Each
     * selector number must match a case in the frame's match and apply methods for the same arity.
     * run reads placeMarkerReplProc, placeMarkerThunk and formPropertiesThunk, so construction
     * must come before $define.
     */
    public maps_b5() {
        ModuleInfo.register(this);
        maps_b5$frame maps_b5_frame = new maps_b5$frame();
        maps_b5_frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(maps_b5_frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(maps_b5_frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(maps_b5_frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(maps_b5_frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(maps_b5_frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(maps_b5_frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(maps_b5_frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(maps_b5_frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(maps_b5_frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(maps_b5_frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(maps_b5_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(maps_b5_frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(maps_b5_frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 is the thunk whose result becomes the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(maps_b5_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(maps_b5_frame, 16, "$define", 0);
        placeMarkerReplProc = new ModuleMethod(maps_b5_frame, 17, null, 8194);
        placeMarkerProc = new ModuleMethod(maps_b5_frame, 18, null, 8194);
        placeMarkerThunk = new ModuleMethod(maps_b5_frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(maps_b5_frame, 20, null, 0);
        this.GoogleMap1$MapIsReady = new ModuleMethod(maps_b5_frame, 21, SYM_GOOGLE_MAP1_MAP_IS_READY, 0);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
        // return type only lets callers write throw rethrow(x); the method never returns.
        throw (T) thrown;
    }
}
