/*
 * Builds an App Inventor screen that holds one GoogleMap component and a global procedure,
 * p$placeMarker, which places a marker from a latitude and a longitude. The constructor ties each
 * runtime-callable procedure to a maps_a8Frame selector. $define then runs the form body in
 * run(CallContext). Inside a live REPL session the body applies each setting at once; otherwise it
 * queues global variables, property thunks, components and events in four lists. $define works
 * through those lists in a fixed order: events, global variables, deferred property thunks, then
 * three passes over the components. When the map raises MapIsReady, the handler configures the
 * map, centres it and calls p$placeMarker to add one marker.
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
 * The screen class. It is a Runnable so its body can be executed through run(). Its procedures are
 * held as ModuleMethod fields, and each of them calls back into this class through the shared
 * maps_a8Frame.
 */
@SuppressWarnings("unchecked")
public class maps_a8 extends Form implements Runnable {
  /**
   * Argument type list with a source position (one text entry), handed to callComponentMethod when
   * addMarkersAlt calls AddMarkersFromJson.
   */
  static final PairWithPosition ADD_MARKERS_ALT_CALL_LOCATION;
  /**
   * Nine text types, one for each piece that addMarkersAlt joins into the JSON string.
   */
  static final PairWithPosition ADD_MARKERS_ALT_JOIN_LOCATION;
  /**
   * Procedure that p$placeMarker holds outside the REPL, returned by placeMarkerProcThunk. It is
   * assigned in the constructor, so it stays null until a maps_a8 has been built.
   */
  static ModuleMethod ADD_MARKERS_ALT_PROC = null;
  /**
   * Single text type for the AddMarkersFromJson call made by addMarkers.
   */
  static final PairWithPosition ADD_MARKERS_CALL_LOCATION;
  /**
   * Method name used by both marker procedures.
   */
  static final SimpleSymbol ADD_MARKERS_FROM_JSON_METHOD;
  /**
   * Nine text types, one for each piece that addMarkers joins.
   */
  static final PairWithPosition ADD_MARKERS_JOIN_LOCATION;
  /**
   * Procedure bound directly to p$placeMarker when the body runs inside the REPL. It is created
   * with selector 17 in the constructor.
   */
  static ModuleMethod ADD_MARKERS_PROC = null;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  /**
   * The live form instance. run(CallContext) clears it, and $define sets it again afterwards, even
   * if the body threw.
   */
  public static maps_a8 maps_a8;
  static final SimpleSymbol ENABLE_COMPASS_METHOD;
  static final PairWithPosition ENABLE_COMPASS_LOCATION;
  static final SimpleSymbol ENABLE_MY_LOCATION_METHOD;
  static final PairWithPosition ENABLE_MY_LOCATION_LOCATION;
  static final SimpleSymbol ENABLE_ZOOM_CONTROL_METHOD;
  static final PairWithPosition ENABLE_ZOOM_CONTROL_LOCATION;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol GOOGLE_MAP1_COMPONENT_NAME;
  static final SimpleSymbol GOOGLE_MAP1_MAP_IS_READY_SYMBOL;
  /**
   * Class name given to Invoke.make in $define to construct the map component. The REPL path
   * passes the second copy to addComponentWithinRepl.
   */
  static final FString GOOGLE_MAP_TYPE;
  static final FString GOOGLE_MAP_TYPE_REPL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  /**
   * Latitude passed first to moveMapToLocation in the MapIsReady handler.
   */
  static final DFloNum LAT_VALUE;
  static final SimpleSymbol LAT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  /**
   * Longitude passed second to moveMapToLocation.
   */
  static final DFloNum LNG_VALUE;
  static final SimpleSymbol LNG_SYMBOL;
  static final SimpleSymbol MAP_IS_READY_EVENT;
  /**
   * Three number types, one for each moveMapToLocation argument: latitude, longitude and zoom.
   */
  static final PairWithPosition MOVE_MAP_LOCATION;
  static final SimpleSymbol MOVE_MAP_TO_LOCATION_METHOD;
  /**
   * Zero-argument procedure (selector 15) that returns null. $define stores that null as the value
   * of *the-null-value*.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Zoom level passed third to moveMapToLocation.
   */
  static final IntNum ZOOM_LEVEL;
  /**
   * Zero-argument thunk (selector 19) queued together with p$placeMarker. $define applies it and
   * stores the procedure it returns as the variable's value.
   */
  static ModuleMethod PLACE_MARKER_PROC_THUNK = null;
  static final SimpleSymbol PLACE_MARKER_VAR;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final PairWithPosition SET_MAP_TYPE_LOCATION;
  static final SimpleSymbol SET_MAP_TYPE_METHOD;
  /**
   * Thunk (selector 20). The body wraps it in a Promise, and $define forces that Promise to set
   * the AppName, Sizing and TitleVisible form properties.
   */
  static ModuleMethod SET_FORM_PROPERTIES_THUNK = null;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * Debug flag, reset to false on each run of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The map component. run(CallContext) clears it, and the first component pass in $define fills
   * it by writing to the field whose name matches the component symbol.
   */
  public GoogleMap GoogleMap1;
  /**
   * Component descriptors of the form (container, class name, field name, init thunk or false),
   * newest first. $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first, for $define to register with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the form is published, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures.
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds the evaluated global variables, named after the form plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Runtime-callable wrappers for the instance methods below. Each is bound to the frame with a
   * selector that maps_a8Frame switches on.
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
  /**
   * Handler procedure stored in the form environment under the symbol GoogleMap1$MapIsReady, where
   * lookupHandler finds it.
   */
  public final ModuleMethod GoogleMap1$MapIsReady;

  static {
        // Creates each symbol and type list once per class load. readResolve returns the interned
        // symbol for each name, so equal names share one instance.
        try {
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            MAP_IS_READY_EVENT = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            GOOGLE_MAP1_MAP_IS_READY_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // A PairWithPosition chain is a list of argument type symbols, with each cell tagged
            // by a source position for the runtime.
            MOVE_MAP_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90635), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90628), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90620);
            ZOOM_LEVEL = IntNum.make(12);
            LNG_VALUE = DFloNum.make(100.59d);
            LAT_VALUE = DFloNum.make(7.195d);
            MOVE_MAP_TO_LOCATION_METHOD = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_MY_LOCATION_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90516);
            ENABLE_MY_LOCATION_METHOD = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            ENABLE_ZOOM_CONTROL_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90428);
            ENABLE_ZOOM_CONTROL_METHOD = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_COMPASS_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90339);
            ENABLE_COMPASS_METHOD = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 90195);
            SET_MAP_TYPE_METHOD = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADD_MARKERS_ALT_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33068);
            ADD_MARKERS_ALT_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33010);
            ADD_MARKERS_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33068);
            ADD_MARKERS_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a8.yail", 33010);
            LNG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            LAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            ADD_MARKERS_FROM_JSON_METHOD = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            GOOGLE_MAP1_COMPONENT_NAME = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            PLACE_MARKER_VAR = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("maps_a8").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

  /**
   * Form body. It runs the runtime module and resets the form's state. Then, for each definition,
   * it either acts immediately (REPL session, with results written to the consumer) or records the
   * definition in a list that $define processes later.
   */
  public final void run(CallContext $result) throws Throwable {
    Consumer consumer = $result.consumer;
    // The runtime module is found and run before anything here uses it. If the module is not a
    // Runnable, the body fails with WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named from the form symbol: "maps_a8" and
    // "maps_a8-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it once the body returns.
    maps_a8 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so running the body again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the state above has been reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // In the REPL, p$placeMarker is bound straight to ADD_MARKERS_PROC. Otherwise a thunk is
    // queued that yields ADD_MARKERS_ALT_PROC when $define evaluates it. Both procedures build the
    // same JSON and make the same map call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLACE_MARKER_VAR, ADD_MARKERS_PROC), consumer);
    } else {
      addToGlobalVars(PLACE_MARKER_VAR, PLACE_MARKER_PROC_THUNK);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL applies the three form properties now. Otherwise a Promise around the same
      // setters is queued for $define to force.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "test", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(SET_FORM_PROPERTIES_THUNK));
    }
    // The field stays null until the component is created.
    this.GoogleMap1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The final false is the descriptor's init slot, so $define's second pass runs nothing for
      // this component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_MAP_TYPE_REPL, GOOGLE_MAP1_COMPONENT_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, GOOGLE_MAP_TYPE, GOOGLE_MAP1_COMPONENT_NAME, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the MapIsReady handler under its full event name, in whichever environment is
      // current.
      runtime.addToCurrentFormEnvironment(GOOGLE_MAP1_MAP_IS_READY_SYMBOL, this.GoogleMap1$MapIsReady);
    } else {
      addToFormEnvironment(GOOGLE_MAP1_MAP_IS_READY_SYMBOL, this.GoogleMap1$MapIsReady);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation on the runtime's current form now.
      // Otherwise $define registers it from events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    } else {
      addToEvents(GOOGLE_MAP1_COMPONENT_NAME, MAP_IS_READY_EVENT);
    }
    // Runtime initialization is the body's last step, after every definition has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Builds a one-element JSON array string from the two coordinates and passes it to
   * GoogleMap1.AddMarkersFromJson. For lat "7.195577" and lng "100.590842" the joined string is
   * [{lat:7.195577,lng:100.590842}]. An argument that is a java.lang.Package is treated as
   * unbound, and a runtime error naming $lat or $lng is signalled instead.
   */
  static Object addMarkers(Object lat, Object lng) throws Throwable {
    ModuleMethod stringAppend = strings.string$Mnappend;
    // chain4 appends four items after the given pair and returns the new last pair. The two
    // chained calls therefore add eight items after "[", giving nine pieces in order.
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    // string-append is applied to the nine pieces through callYailPrimitive, with the nine-entry
    // text type list.
    Object callYailPrimitive = runtime.callYailPrimitive(stringAppend, parts, ADD_MARKERS_JOIN_LOCATION, "join");
    // The map receives exactly one argument, the joined JSON string.
    return runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, ADD_MARKERS_FROM_JSON_METHOD, LList.list1(callYailPrimitive), ADD_MARKERS_CALL_LOCATION);
  }

  // Value thunk of the global p$placeMarker procedure
  static Procedure placeMarkerProcThunk() {
    // Returns the procedure itself, not the result of calling it, so $define stores a callable
    // value in p$placeMarker.
    return ADD_MARKERS_ALT_PROC;
  }

  /**
   * Same JSON building and AddMarkersFromJson call as addMarkers, with its own type lists. This is
   * the version that p$placeMarker holds outside the REPL.
   */
  static Object addMarkersAlt(Object lat, Object lng) throws Throwable {
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LNG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    Object callYailPrimitive = runtime.callYailPrimitive(stringAppend, parts, ADD_MARKERS_ALT_JOIN_LOCATION, "join");
    return runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, ADD_MARKERS_FROM_JSON_METHOD, LList.list1(callYailPrimitive), ADD_MARKERS_ALT_CALL_LOCATION);
  }

  /**
   * Forced once by $define. It sets AppName to "test" and Sizing to "Responsive", sets
   * TitleVisible to false, and returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "test", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for GoogleMap1.MapIsReady, reached through dispatchEvent. It sets the map type and
   * theme, enables compass, zoom control and my-location, and moves the map to 7.195, 100.59 at
   * zoom 12. It then applies p$placeMarker to the text coordinates "7.195577" and "100.590842".
   */
  public Object GoogleMap1$MapIsReady() throws Throwable {
    // Selects this form in the runtime before the component calls that follow.
    runtime.setThisForm();
    runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, SET_MAP_TYPE_METHOD, LList.list1("normal"), SET_MAP_TYPE_LOCATION);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP1_COMPONENT_NAME, THEME_PROPERTY, "standard", TEXT_TYPE);
    runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, ENABLE_COMPASS_METHOD, LList.list1(Boolean.TRUE), ENABLE_COMPASS_LOCATION);
    runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, ENABLE_ZOOM_CONTROL_METHOD, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_LOCATION);
    runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, ENABLE_MY_LOCATION_METHOD, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_LOCATION);
    runtime.callComponentMethod(GOOGLE_MAP1_COMPONENT_NAME, MOVE_MAP_TO_LOCATION_METHOD, LList.list3(LAT_VALUE, LNG_VALUE, ZOOM_LEVEL), MOVE_MAP_LOCATION);
    // The second argument of the lookup is the value returned when p$placeMarker is unbound. The
    // coordinate strings are passed unchanged into the JSON text.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PLACE_MARKER_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7.195577", "100.590842");
  }

  /**
   * Empty body, so every message passed in is discarded; callers still build their formatted
   * strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. Adding the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns failure when the environment does not exist yet or the name is unbound. A caller can
   * only tell a missing name from a stored false by passing a distinct failure value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failure) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return failure;
  }

  /**
   * Reads the environment without the null check that lookupInFormEnvironment makes, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order they were added.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the list and applies each thunk in the
   * order the variables were added.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in a
   * RuntimeErrorAlert. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound to this exact
   * component object, compared by identity. The handler, for example GoogleMap1$MapIsReady, is
   * then applied to the event arguments. Returns true only when the handler completes; a handler
   * exception is logged, printed, shown through processException, and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Name bound to a different object: the event is dropped, but its delegation stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler must accept that many arguments;
          // MapIsReady takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      }
      return false;
    }
    // No binding for the name at all: delegation for this component and event is removed before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and returns the
   * form-environment value for that symbol, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the body, publishes the form, registers the events, evaluates the
   * global variables and forces the deferred promises. It then makes three passes over the
   * components: construct, run init thunks, initialize. With three separate passes, every
   * component already exists before any init thunk or callInitialize runs. A YailRuntimeError in
   * this list processing is shown through processException; any other throwable propagates
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop setup, so the form is still
        // published and the queued lists are still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published before the lists are processed.
      maps_a8 = this;
      // Binds the form under its own name. Component creation looks up containers by name, and the
      // map's container is this form.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued event with this form, newest first.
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
        // Added last, so after the reverse below *the-null-value* is evaluated after
        // p$placeMarker.
        addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now. The p$placeMarker thunk returns the marker procedure,
          // and the *the-null-value* thunk returns null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair2.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing each Promise runs its thunk once; here that applies the form properties.
          misc.force(pair3.getCar());
          thunks = pair3.getCdr();
        }
        // Reversed once and reused by all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair4.getCar();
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
          // The container symbol is resolved through the form environment. The form was bound
          // above, so maps_a8 resolves to this instance.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by the component symbol, for example
          // GoogleMap1, and then binds it in the environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair4.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The init slot is false for GoogleMap1, so nothing runs for it here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair5.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair6.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      // Any other failure, checked or not, escapes unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example foo and -bar give
   * foo-bar. Names are consed in reverse while walking the list and reversed in place before
   * string-append. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] notsorest) throws Throwable {
    LList symbols = LList.makeList(notsorest, 0);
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append must return a CharSequence; otherwise WrongType is raised for string->symbol.
    Object obj = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value* in the global environment.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and creates the frame that backs every ModuleMethod, linking the frame
   * back to this instance. Each ModuleMethod gets a selector that maps_a8Frame dispatches on. The
   * static procedure fields are reassigned on every construction.
   */
  public maps_a8() {
        ModuleMethod moduleMethod;
        ModuleInfo.register(this);
        maps_a8Frame frame = new maps_a8Frame();
        // Must be set before any instance selector is called, since the frame forwards those calls
        // through $main.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Anonymous zero-argument procedure for *the-null-value*, carrying a source-location
        // property.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        NULL_VALUE_THUNK = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        ADD_MARKERS_PROC = new ModuleMethod(frame, 17, null, 8194);
        ADD_MARKERS_ALT_PROC = new ModuleMethod(frame, 18, null, 8194);
        PLACE_MARKER_PROC_THUNK = new ModuleMethod(frame, 19, null, 0);
        SET_FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 20, null, 0);
        this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, GOOGLE_MAP1_MAP_IS_READY_SYMBOL, 0);
    }

  /**
   * One-argument form used by dispatchEvent and $define; a missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type parameter. The RuntimeException return type only lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
