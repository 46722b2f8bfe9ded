/*
 * Defines an App Inventor screen that holds one GoogleMap component, together with the
 * Scheme-style runtime plumbing around it. run(CallContext) declares the screen. Outside the REPL
 * it queues global variables, form property setters, the component and its MapIsReady event in
 * per-form lists; in the REPL it applies each of these at once through the youngandroid runtime.
 * $define, the Form entry point, runs those declarations and then walks the queues in a fixed
 * order: events, global variables, deferred thunks, component creation, init thunks and Initialize
 * calls. Events reach their handlers through dispatchEvent, which looks handlers up by name in the
 * form environment. When the map reports ready, it is configured, centred on the start coordinates
 * and given one marker through the p$placeMarker global.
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
 * Each procedure that Scheme code can call on this form is a ModuleMethod field tied to a
 * FormFrame selector. The static ModuleMethod fields are reassigned by every instance that is
 * constructed.
 */
public class maps_b2 extends Form implements Runnable {
    /**
     * Static thunk (selector 15) whose call returns null. $define binds *the-null-value* to that
     * result.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Two-argument procedure (selector 17) that is bound to p$placeMarker directly in the REPL.
     */
    static ModuleMethod placeMarkerReplProc = null;
    /**
     * Zero-argument thunk (selector 19) queued as the value of p$placeMarker outside the REPL.
     * Calling it yields placeMarkerProc.
     */
    static ModuleMethod placeMarkerThunk = null;
    static ModuleMethod placeMarkerProc = null;
    /**
     * Thunk (selector 20) wrapped in a Promise. $define forces it to set AppName, Sizing and
     * TitleVisible.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * The current form. It is cleared at the start of run(CallContext) and set to this by $define
     * once run has finished.
     */
    public static maps_b2 maps_b2;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_lookupHandler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_sendError;
    static final SimpleSymbol SYM_addToFormDoAfterCreation;
    static final SimpleSymbol SYM_addToGlobalVars;
    static final SimpleSymbol SYM_addToComponents;
    static final SimpleSymbol SYM_addToEvents;
    static final SimpleSymbol SYM_addToGlobalVarEnvironment;
    static final SimpleSymbol SYM_isBoundInFormEnvironment;
    static final SimpleSymbol SYM_lookupInFormEnvironment;
    static final SimpleSymbol SYM_addToFormEnvironment;
    static final SimpleSymbol SYM_androidLogForm;
    static final SimpleSymbol SYM_MapIsReady;
    static final SimpleSymbol SYM_GoogleMap1MapIsReady;
    /**
     * Argument types for moveMapToLocation: three numbers, matching the latitude, longitude and
     * zoom passed with list3 in GoogleMap1$MapIsReady.
     */
    static final PairWithPosition MOVE_MAP_ARG_TYPES;
    /**
     * Zoom level 12 and the two start coordinates are passed to moveMapToLocation when the map is
     * ready.
     */
    static final IntNum START_ZOOM;
    static final DFloNum START_LONGITUDE;
    static final DFloNum START_LATITUDE;
    static final SimpleSymbol SYM_moveMapToLocation;
    static final SimpleSymbol SYM_boolean;
    static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES;
    static final SimpleSymbol SYM_EnableMyLocation;
    static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES;
    static final SimpleSymbol SYM_EnableZoomControl;
    static final PairWithPosition ENABLE_COMPASS_ARG_TYPES;
    static final SimpleSymbol SYM_EnableCompass;
    static final SimpleSymbol SYM_Theme;
    static final SimpleSymbol SYM_text;
    static final PairWithPosition SET_MAP_TYPE_ARG_TYPES;
    static final SimpleSymbol SYM_SetMapType;
    /**
     * Both constants hold the same GoogleMap class name; the REPL path uses the second.
     */
    static final FString GOOGLE_MAP_CLASS;
    static final FString GOOGLE_MAP_CLASS_REPL;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_AppName;
    static final PairWithPosition MARKERS_ARG_TYPES;
    /**
     * Nine text types, one for each piece that placeMarker joins: the two brackets, the two
     * braces, the two labels, the comma and the two coordinates.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition MARKERS_ARG_TYPES_REPL;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    /**
     * Names shown in the Unbound Variable message when a marker coordinate is unbound.
     */
    static final SimpleSymbol SYM_lng;
    static final SimpleSymbol SYM_lat;
    static final SimpleSymbol SYM_AddMarkersFromJson;
    static final SimpleSymbol SYM_GoogleMap1;
    static final SimpleSymbol SYM_placeMarker;
    static final SimpleSymbol SYM_theNullValue;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag, set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to null by run. $define assigns it through SlotSet, using the component name GoogleMap1
     * as the field name.
     */
    public GoogleMap GoogleMap1;
    /**
     * Queued declarations, newest first because each add conses onto the front. $define reverses
     * every list except the event list before using it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers. lookupHandler and
     * dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Each value is the result of calling a queued thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        // readResolve returns the shared symbol for each name, so these constants can be compared
        // by identity with symbols of the same name built elsewhere.
        try {
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_MapIsReady = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            SYM_GoogleMap1MapIsReady = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // Each PairWithPosition cell carries a source position along with its car and cdr.
            MOVE_MAP_ARG_TYPES = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90636),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90629),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90621);
            START_ZOOM = IntNum.make(12);
            START_LONGITUDE = DFloNum.make(100.588);
            START_LATITUDE = DFloNum.make(7.198);
            SYM_moveMapToLocation = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90516);
            SYM_EnableMyLocation = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90428);
            SYM_EnableZoomControl = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(SYM_boolean, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90339);
            SYM_EnableCompass = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    90195);
            SYM_SetMapType = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            GOOGLE_MAP_CLASS = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            MARKERS_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33068);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33010);
            MARKERS_ARG_TYPES_REPL = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33068);
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33051),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33046),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33041),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33036),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33031),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33026),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33016),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/maps_b2.yail",
                    33010);
            SYM_lng = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            SYM_lat = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            SYM_AddMarkersFromJson = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            SYM_GoogleMap1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            SYM_placeMarker = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            SYM_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("maps_b2").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants propagates unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen's contents. The youngandroid runtime module runs first, so that its
     * state, including the REPL flag, exists. Each declaration then branches on that flag,
     * applying directly in the REPL and queuing for $define otherwise.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-form state, so a second run starts from empty queues and from fresh
        // environments named maps_b2 and maps_b2-global-vars.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        // stringAppend yields an FString, which is turned into a String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        maps_b2 = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time before the declarations.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the result is written to the context consumer. When this is entered
            // through run(), that consumer is VoidConsumer, so nothing is emitted.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_placeMarker, placeMarkerReplProc), result);
        } else {
            // Outside the REPL the queued value is a thunk. $define calls it later and binds
            // p$placeMarker to the procedure it returns.
            addToGlobalVars(SYM_placeMarker, placeMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_AppName, "test", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_Sizing, "Responsive", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
        } else {
            // The Promise defers setFormProperties until $define forces the queued thunks, which
            // happens after the global variables are bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, GOOGLE_MAP_CLASS_REPL, SYM_GoogleMap1, Boolean.FALSE), result);
        } else {
            // Queues the descriptor (container, type, name, init). The init of FALSE tells $define
            // to skip the init-thunk call for GoogleMap1.
            addToComponents(SYM_FORM_NAME, GOOGLE_MAP_CLASS, SYM_GoogleMap1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GoogleMap1MapIsReady, GoogleMap1$MapIsReady);
        } else {
            // The handler is stored under GoogleMap1$MapIsReady. lookupHandler finds it only if
            // EventDispatcher.makeFullEventName builds this same name from GoogleMap1 and
            // MapIsReady.
            addToFormEnvironment(SYM_GoogleMap1MapIsReady, GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoogleMap1", "MapIsReady");
        } else {
            // Queued as a (component . event) pair, which $define registers for delegation with
            // EventDispatcher.
            addToEvents(SYM_GoogleMap1, SYM_MapIsReady);
        }
        // Runs after all declarations, whichever branch each one took.
        runtime.initRuntime();
    }

    // Adds a marker at the given position by passing "[{lat:..,lng:..}]" to AddMarkersFromJson (REPL variant).
    static Object placeMarkerInRepl(Object lat, Object lng) throws Throwable {
        SimpleSymbol component = SYM_GoogleMap1;
        SimpleSymbol methodName = SYM_AddMarkersFromJson;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Builds the list "[", "{", "lat:", lat, ",", "lng:", lng, "}", "]". Each chain4 appends
        // four items and returns the last pair, so the second call continues where the first
        // ended. With lat "7.198435" and lng "100.588566", the joined text is
        // [{lat:7.198435,lng:100.588566}].
        Pair parts = LList.list1("[");
        // An argument that is a java.lang.Package counts as unbound and raises an Unbound Variable
        // runtime error instead of being joined.
        LList.chain4(LList.chain4(parts, "{", "lat:",
                lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_lat), " is not bound in the current context"), "Unbound Variable")
                : lat, ","), "lng:",
                lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_lng), " is not bound in the current context"), "Unbound Variable")
                : lng, "}", "]");
        // join runs through callYailPrimitive with nine text types. The single resulting string is
        // then the only argument to GoogleMap1's AddMarkersFromJson.
        return runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, JOIN_ARG_TYPES, "join")), MARKERS_ARG_TYPES);
    }

    /**
     * Returns the stored two-argument procedure. This is the value the selector-19 thunk yields
     * for p$placeMarker.
     */
    static Procedure placeMarkerProcedure() {
        return placeMarkerProc;
    }

    // Adds a marker at the given position by passing "[{lat:..,lng:..}]" to AddMarkersFromJson.
    static Object placeMarker(Object lat, Object lng) throws Throwable {
        SimpleSymbol component = SYM_GoogleMap1;
        SimpleSymbol methodName = SYM_AddMarkersFromJson;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Builds the same list as placeMarkerInRepl; the two methods differ only in which of the
        // identical argument-type constants they pass.
        Pair parts = LList.list1("[");
        LList.chain4(LList.chain4(parts, "{", "lat:",
                lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_lat), " is not bound in the current context"), "Unbound Variable")
                : lat, ","), "lng:",
                lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_lng), " is not bound in the current context"), "Unbound Variable")
                : lng, "}", "]");
        return runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, JOIN_ARG_TYPES_REPL, "join")), MARKERS_ARG_TYPES_REPL);
    }

    /**
     * Sets AppName to "test" and Sizing to "Responsive", and hides the title, coercing each value
     * to the stated type. Returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_AppName, "test", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_Sizing, "Responsive", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handles GoogleMap1's MapIsReady event. setThisForm runs first, so the component calls
     * resolve against this screen. The calls then run in order, and the final marker call supplies
     * the result.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_GoogleMap1, SYM_SetMapType, LList.list1("normal"), SET_MAP_TYPE_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_GoogleMap1, SYM_Theme, "standard", SYM_text);
        runtime.callComponentMethod(SYM_GoogleMap1, SYM_EnableCompass, LList.list1(Boolean.TRUE), ENABLE_COMPASS_ARG_TYPES);
        runtime.callComponentMethod(SYM_GoogleMap1, SYM_EnableZoomControl, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_ARG_TYPES);
        runtime.callComponentMethod(SYM_GoogleMap1, SYM_EnableMyLocation, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_ARG_TYPES);
        // The list3 order of latitude, longitude and zoom matches the three number types in
        // MOVE_MAP_ARG_TYPES.
        runtime.callComponentMethod(SYM_GoogleMap1, SYM_moveMapToLocation, LList.list3(START_LATITUDE, START_LONGITUDE, START_ZOOM), MOVE_MAP_ARG_TYPES);
        // Fetches p$placeMarker at call time, with *the-null-value* as the default. It applies it
        // to two coordinate strings, which placeMarker joins into marker JSON.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_placeMarker,
                runtime.$Stthe$Mnnull$Mnvalue$St), "7.198435", "100.588566");
    }

    /**
     * Empty body, so every log message built by the methods below is discarded, although it is
     * still formatted first.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted before the put, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment has
     * not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked cases: a null environment gives i=1, then 2, and 2&1 is 0. An existing
        // environment gives i=0, then 1, and 1&1 is 1.
        i++;
        // true when the form environment exists
        boolean x = (i & 1) != 0;
        // The isBound test runs only when the environment exists, so a null environment goes
        // straight to defaultValue.
        return (x ? form$Mnenvironment.isBound(symbol) : x) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run(CallContext) does.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the environment named
     * maps_b2-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so that components are created
     * in declaration order.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list, calls each thunk and binds its result.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through GetNamedPart. It then shows a
     * RuntimeErrorAlert with that message, the YailRuntimeError's error type or "Runtime Error"
     * for any other object, and the text "End Application". Any failure along the way is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers an event only when componentName is bound in the form environment to this very
     * component object. The handler found by lookupHandler is then applied to the event arguments.
     * A handler failure is logged, printed and passed to processException, and the method returns
     * false. An unbound name unregisters the event from the dispatcher for this form; a name bound
     * to a different object simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a different component registered under the same name is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into the argument list for the
                    // handler.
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
     * Builds the full event name from the two names, converts it to a symbol and returns its
     * binding, or FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form entry point, where the order of steps matters. run() must fill the queues first. The
     * form must be in the environment under maps_b2 before components are created, because that is
     * the container name they look up. Global variables and deferred thunks run before any
     * component exists. Every component is created in one pass before any init thunk or Initialize
     * call runs in the later passes. A YailRuntimeError from these steps goes to processException;
     * other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is reported, and setup continues with
                // whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            maps_b2 = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The event list is walked without reversing, so events register newest first. A tail
            // that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String registeredName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued last, so after the reverse *the-null-value* is bound after the declared
                // globals, to the null its thunk returns.
                addToGlobalVars(SYM_theNullValue, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result. For p$placeMarker
                    // the thunk yields placeMarkerProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued Promise; here that is the setFormProperties
                    // promise.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by the three passes below, so all three follow
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    // Descriptor positions: car is the container, cadr the type, caddr the name
                    // and cadddr the init. The cadddr result on the next line is unused.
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
                    // For GoogleMap1 the container symbol is maps_b2, which resolves to this form.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component, for example
                    // GoogleMap1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means there is no init thunk. GoogleMap1 is queued with FALSE, so
                    // nothing runs for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * abc. Names are pushed onto a list in reverse and flipped with reverseInPlace before
     * string-append, which keeps the argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object arg = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 15. Its null becomes *the-null-value* in the global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one FormFrame that points back at this form. Each
     * ModuleMethod pairs that frame with the selector its switches use. Lookup (selector 3) is
     * given a different final argument from the other two-argument entries, because FormFrame
     * accepts it with one or two arguments. The static thunks are reassigned here, so they route
     * to the most recently constructed form.
     */
    public maps_b2() {
        ModuleInfo.register(this);
        FormFrame formFrame = new FormFrame();
        formFrame.$main = this;
        SimpleSymbol symbol = SYM_androidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(formFrame, 1, symbol, 4097);
        SimpleSymbol symbol1 = SYM_addToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(formFrame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = SYM_lookupInFormEnvironment;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(formFrame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = SYM_isBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(formFrame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = SYM_addToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(formFrame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = SYM_addToEvents;
        add$Mnto$Mnevents = new ModuleMethod(formFrame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = SYM_addToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(formFrame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = SYM_addToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(formFrame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = SYM_addToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(formFrame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = SYM_sendError;
        send$Mnerror = new ModuleMethod(formFrame, 11, symbol9, 4097);
        process$Mnexception = new ModuleMethod(formFrame, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = SYM_dispatchEvent;
        dispatchEvent = new ModuleMethod(formFrame, 13, symbol10, 16388);
        SimpleSymbol symbol11 = SYM_lookupHandler;
        lookup$Mnhandler = new ModuleMethod(formFrame, 14, symbol11, 8194);
        ModuleMethod method = new ModuleMethod(formFrame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(formFrame, 16, "$define", 0);
        placeMarkerReplProc = new ModuleMethod(formFrame, 17, null, 8194);
        placeMarkerProc = new ModuleMethod(formFrame, 18, null, 8194);
        placeMarkerThunk = new ModuleMethod(formFrame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(formFrame, 20, null, 0);
        SimpleSymbol symbol12 = SYM_GoogleMap1MapIsReady;
        GoogleMap1$MapIsReady = new ModuleMethod(formFrame, 21, symbol12, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define, with FALSE as the default when the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
     * written during the declarations are discarded. It then passes the saved consumer and any
     * thrown error to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. This
        // always throws, so callers write throw rethrow(...) only to end the path.
        throw (T) thrown;
    }
}
