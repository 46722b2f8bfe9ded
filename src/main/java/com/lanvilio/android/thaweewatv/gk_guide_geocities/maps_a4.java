/*
 * Defines one App Inventor screen that holds a GoogleMap component and drops one marker once the
 * map reports it is ready. Setup runs in two phases. First, run(CallContext) handles global
 * variables, form property setters, the GoogleMap1 component and the MapIsReady event: it either
 * applies them straight to the live runtime (REPL mode) or puts them on four pending lists. Then
 * $define empties those lists in a fixed order to register events, bind globals, apply properties
 * and build components. Component events come back through dispatchEvent, which finds the handler
 * by name in the form environment, and maps_a4Frame routes every ModuleMethod call to the matching
 * method here by selector.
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
 * Extends Form and implements Runnable, so run() can drive the module body through a CallContext.
 */
public class maps_a4 extends Form implements Runnable {
    /**
     * Static procedure handles that the constructor assigns on every construction. nullValue,
     * placeMarker$Thunk and formInitThunk take no arguments and are queued by run(CallContext);
     * replMarker and marker take a latitude and a longitude.
     */
    static ModuleMethod nullValue;
    static ModuleMethod replMarker;
    static ModuleMethod placeMarker$Thunk;
    static ModuleMethod marker;
    static ModuleMethod formInitThunk;
    /**
     * Cleared at the start of run(CallContext) and set to the finished instance by $define only
     * after run returns.
     */
    public static maps_a4 maps_a4;
    /**
     * Symbols for the runtime procedures, component properties and component methods used below;
     * the hyphenated names are also the names the constructor gives this class's ModuleMethods.
     */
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
    static final SimpleSymbol SYM_MAP_IS_READY_HANDLER;
    /**
     * Argument type lists passed with each component call so the runtime can coerce the values;
     * this one has three number entries, for latitude, longitude and zoom.
     */
    static final PairWithPosition MOVE_MAP_ARG_TYPES;
    /**
     * Camera target used by the MapIsReady handler: zoom 12 at latitude 7.162, longitude 100.543.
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
     * Class name used to create GoogleMap1. $define passes it to Invoke.make with the form as the
     * container; the REPL path passes the twin below to addComponentWithinRepl.
     */
    static final FString GOOGLE_MAP_CLASS;
    static final FString GOOGLE_MAP_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES;
    /**
     * Nine text entries, one for each piece of the marker string that markerBody and
     * replMarkerBody join.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES_REPL;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_LNG;
    static final SimpleSymbol SYM_LAT;
    static final SimpleSymbol SYM_ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol SYM_GOOGLE_MAP1;
    static final SimpleSymbol SYM_PLACE_MARKER;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to null in run(CallContext) and filled in by the SlotSet call in the first component
     * pass of $define.
     */
    public GoogleMap GoogleMap1;
    /**
     * Pending lists that run(CallContext) builds outside the REPL. Each add method conses onto the
     * front, so $define reverses the lists to get insertion order back, except the event list,
     * which is registered newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the form name, each component name and each event handler name to
     * its object; the global variable environment holds global values such as p$placeMarker.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for this instance's methods, each tied to a selector that maps_a4Frame
     * switches on.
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
        // Builds all symbols, number constants and argument type lists once, when the class loads;
        // any failure is rethrown unchecked through rethrow.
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
            SYM_MAP_IS_READY_HANDLER = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // A three-element list (number number number); the trailing arguments to each make
            // call only carry source positions.
            MOVE_MAP_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98828), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98821), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98813);
            MAP_ZOOM = IntNum.make(12);
            MAP_LONGITUDE = DFloNum.make(100.543);
            MAP_LATITUDE = DFloNum.make(7.162);
            SYM_MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98708);
            SYM_ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98620);
            SYM_ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98531);
            SYM_ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 98387);
            SYM_SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            GOOGLE_MAP_CLASS = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADD_MARKERS_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33068);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33010);
            ADD_MARKERS_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33068);
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a4.yail", 33010);
            SYM_LNG = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            SYM_LAT = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            SYM_ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            SYM_GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            SYM_PLACE_MARKER = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("maps_a4").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Module body. It runs the shared runtime module, then resets this form's environments and
     * pending lists. For each declaration it then checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In
     * the REPL the change goes to the live runtime and its result is written to the context's
     * consumer; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be a Runnable; anything else is reported as a WrongType on
        // argument 1 of Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: maps_a4 for the form environment and
        // maps_a4-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static instance is non-null only after $define has finished run.
        maps_a4 = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time, after the pending lists are reset and before any
        // declaration reads the REPL flag.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Outside the REPL the global is queued as a thunk, so p$placeMarker gets its value, the
        // marker procedure, only when $define applies placeMarker$Thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PLACE_MARKER, replMarker), $result);
        } else {
            addToGlobalVars(SYM_PLACE_MARKER, placeMarker$Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "maps_a4", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Outside the REPL, the same five property settings as in initFormProperties are
            // deferred as a Promise, which $define forces after the globals are bound.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, GOOGLE_MAP_CLASS_REPL, SYM_GOOGLE_MAP1, Boolean.FALSE), $result);
        } else {
            // Queues the descriptor (container, class name, field name, init thunk). The init
            // thunk is false, so the second component pass in $define skips it.
            addToComponents(SYM_FORM_NAME, GOOGLE_MAP_CLASS, SYM_GOOGLE_MAP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under GoogleMap1$MapIsReady, the symbol that dispatchEvent
            // must reach through lookupHandler.
            runtime.addToCurrentFormEnvironment(SYM_MAP_IS_READY_HANDLER, this.GoogleMap1$MapIsReady);
        } else {
            addToFormEnvironment(SYM_MAP_IS_READY_HANDLER, this.GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
        } else {
            // Queued as a (component . event) pair; $define registers it with EventDispatcher once
            // the form itself is bound.
            addToEvents(SYM_GOOGLE_MAP1, SYM_MAP_IS_READY);
        }
        // initRuntime runs only after every declaration above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * REPL version of the marker procedure. It matches markerBody except that it uses the REPL
     * copies of the type lists. It builds the nine pieces [, {, lat:, lat, ',', lng:, lng, }, ] as
     * a list, joins them with string-append, and passes the single string to
     * GoogleMap1.AddMarkersFromJson. With lat 7.162674 and lng 100.543667 the string is
     * [{lat:7.162674,lng:100.543667}].
     */
    static Object replMarkerBody(Object $lat, Object $lng) throws Throwable {
        Pair make = LList.list1("[");
        // The inner chain4 appends four pieces after [ and returns the last pair. The outer chain4
        // appends four more to it, giving nine items to match the nine entries of the join type
        // list.
        LList.chain4(LList.chain4(make, "{", "lat:", $lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT), " is not bound in the current context"), "Unbound Variable") : $lat, ","), "lng:", $lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LNG), " is not bound in the current context"), "Unbound Variable") : $lng, "}", "]");
        return runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, make, JOIN_ARG_TYPES_REPL, "join")), ADD_MARKERS_ARG_TYPES_REPL);
    }

    /**
     * Value thunk for the p$placeMarker global; $define applies it and stores the returned marker
     * procedure in the global variable environment.
     */
    static Procedure placeMarkerThunkBody() {
        return marker;
    }

    /**
     * Non-REPL marker procedure, reached through selector 18. It builds the string exactly as
     * replMarkerBody does, using the non-REPL type lists.
     */
    static Object markerBody(Object $lat, Object $lng) throws Throwable {
        Pair make = LList.list1("[");
        LList.chain4(LList.chain4(make, "{", "lat:", $lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LAT), " is not bound in the current context"), "Unbound Variable") : $lat, ","), "lng:", $lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LNG), " is not bound in the current context"), "Unbound Variable") : $lng, "}", "]");
        return runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, make, JOIN_ARG_TYPES, "join")), ADD_MARKERS_ARG_TYPES);
    }

    /**
     * Deferred form setup forced by $define. It sets the app name, portrait orientation,
     * responsive sizing, the title maps_a4 and a hidden title bar, and returns the result of the
     * last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "maps_a4", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * MapIsReady handler. After runtime.setThisForm it sets the map type to normal and the theme
     * to standard, and turns on the compass, zoom control and my-location. It then moves the
     * camera to MAP_LATITUDE, MAP_LONGITUDE at zoom MAP_ZOOM, and finally calls the p$placeMarker
     * global with two coordinate strings.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_SET_MAP_TYPE, LList.list1("normal"), SET_MAP_TYPE_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_MAP1, SYM_THEME, "standard", SYM_TEXT);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_COMPASS, LList.list1(Boolean.TRUE), ENABLE_COMPASS_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_ARG_TYPES);
        runtime.callComponentMethod(SYM_GOOGLE_MAP1, SYM_MOVE_MAP_TO_LOCATION, LList.list3(MAP_LATITUDE, MAP_LONGITUDE, MAP_ZOOM), MOVE_MAP_ARG_TYPES);
        // p$placeMarker is looked up at call time, falling back to $Stthe$Mnnull$Mnvalue$St. It is
        // applied to the strings 7.162674 and 100.543667, which markerBody joins unchanged as lat
        // and lng.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PLACE_MARKER, runtime.$Stthe$Mnnull$Mnvalue$St), "7.162674", "100.543667");
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and by the error paths in
     * $define and dispatchEvent. Its body is empty, so those strings are dropped.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Binds a symbol in the form environment; this is used for the form itself, for each created
     * component and for event handlers. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol $variable, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $variable, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($variable, $value);
    }

    /**
     * Returns $default when the form environment is null or lacks the symbol, and the bound value
     * otherwise. isNull is 1 for a null environment, and (1 + 1) & 1 = 0 makes hasEnvironment
     * false. For a present environment, (0 + 1) & 1 = 1 makes it true.
     */
    public Object lookupInFormEnvironment(Symbol $variable, Object $default) {
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return !(hasEnvironment ? this.form$Mnenvironment.isBound($variable) : hasEnvironment) ? $default : this.form$Mnenvironment.get($variable);
    }

    /**
     * Unlike the lookup above, this needs a non-null form$Mnenvironment, which run(CallContext)
     * sets up.
     */
    public boolean isBoundInFormEnvironment(Symbol $variable) {
        return this.form$Mnenvironment.isBound($variable);
    }

    /**
     * Binds a global value; $define calls it once for each queued global, after applying that
     * global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol $variable, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $variable, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($variable, $value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the latest event first.
     */
    public void addToEvents(Object $component, Object $eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the class with
     * cadr, the field name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object $container, Object $type, Object $component, Object $initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is not applied here, so a global's value is computed
     * only in $define.
     */
    public void addToGlobalVars(Object $name, Object $thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each one in insertion order.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the string form of the error to RetValManager, passing null for a null error.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Shows a runtime error alert for $ex. The message comes from calling $ex's getMessage through
     * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error
     * for anything else, and the button reads End Application. Any throwable raised meanwhile is
     * rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            String str = "Runtime Error";
            if ($ex instanceof YailRuntimeError) {
                str = ((YailRuntimeError) $ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), str, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. If the component name is not bound in the form
     * environment, the event is unregistered and false is returned. If the name is bound to an
     * object other than the event source, false is returned and the event stays registered.
     * Otherwise the handler from lookupHandler is applied to the arguments. Any throwable is
     * logged, its stack printed and shown through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, so the handler receives one
                // parameter per array element.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Turns both names into strings, null staying null, and builds the full event name with
     * EventDispatcher.makeFullEventName. It looks that symbol up in the form environment and
     * returns Boolean.FALSE when it is unbound.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName != null ? $componentName.toString() : null, $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Brings the form to life after construction, and the order matters. run() fills the pending
     * lists. The form is then bound under its own name so component creation can find it as the
     * container. Next, events are registered and globals are bound, with *the-null-value* added.
     * After-creation promises are forced, and components are created, initialised and passed to
     * callInitialize in three passes. An exception from run() is shown but does not stop the rest;
     * a YailRuntimeError in the later steps is shown and ends $define.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes the Scheme module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which clears it.
            maps_a4 = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            Object events$Mnlist = this.events$Mnto$Mnregister;
            // Events are walked from the list head without reversing, so they register newest
            // first; with only one queued event here, the order has no visible effect.
            while (events$Mnlist != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events$Mnlist;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events$Mnlist);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
                events$Mnlist = eventPair.getCdr();
            }
            try {
                // Pushed last, so after reversing, *the-null-value* is bound after p$placeMarker;
                // its thunk, nullValueBody, yields null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValue);
                Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varList != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varList);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
                    }
                    // Each queued thunk is applied now; for example, p$placeMarker receives the
                    // marker procedure returned by placeMarker$Thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varList = varPair.getCdr();
                }
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreationList);
                    }
                    // Forces the Promise queued by run(CallContext), which runs
                    // initFormProperties.
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                // Reversed once and reused by all three passes below, so every pass sees
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentList = componentDescriptors;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is the form name, bound to this form just above; an
                    // unbound name would make the lookup return Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name with the container as the
                    // constructor argument. It then stores the component in the field named by the
                    // descriptor (GoogleMap1) and under that name in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = componentPair.getCdr();
                }
                Object componentList2 = componentDescriptors;
                while (componentList2 != LList.Empty) {
                    Pair componentPair2;
                    try {
                        componentPair2 = (Pair) componentList2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentList2);
                    }
                    Object componentInfo = componentPair2.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks equal to false are skipped; GoogleMap1 was queued with false.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList2 = componentPair2.getCdr();
                }
                Object componentList3 = componentDescriptors;
                while (componentList3 != LList.Empty) {
                    Pair componentPair3;
                    try {
                        componentPair3 = (Pair) componentList3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, componentList3);
                    }
                    Object componentInfo = componentPair3.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field so that callInitialize gets the
                    // object stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    componentList3 = componentPair3.getCdr();
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd
     * give abcd. Names are gathered in reverse by consing, and reverseInPlace restores argument
     * order before string-append. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList objects = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object rest = objects;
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
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; its null result becomes that global's value.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates one frame tied to this form, and wraps each callable in a
     * ModuleMethod. Each selector number picks a branch in the applyN and matchN switches of
     * maps_a4Frame, so a selector here and its case there must change together. Selector 3 has
     * cases in both match1 and match2, so the lookup works with one or two arguments.
     */
    public maps_a4() {
        ModuleInfo.register(this);
        maps_a4Frame frame = new maps_a4Frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValue = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The static procedure fields are reassigned on every construction and refer to the newest
        // instance's frame.
        replMarker = new ModuleMethod(frame, 17, null, 8194);
        marker = new ModuleMethod(frame, 18, null, 8194);
        placeMarker$Thunk = new ModuleMethod(frame, 19, null, 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, SYM_MAP_IS_READY_HANDLER, 0);
    }

    /**
     * One-argument form. Unbound names yield Boolean.FALSE, which dispatchEvent then compares
     * against the event's component.
     */
    public Object lookupInFormEnvironment(Symbol $variable) {
        return lookupInFormEnvironment($variable, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current context's consumer for VoidConsumer, so values
     * that the REPL branches write are discarded. It then runs the module body and passes any
     * caught throwable, along with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(context, th, saved);
    }

    /**
     * Throws t unchanged through an unchecked generic cast, so checked throwables can leave
     * methods that do not declare them; the RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
