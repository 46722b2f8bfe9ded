/*
 * Builds one app screen as a Form subclass, and sets it up in two phases. run(CallContext) creates
 * empty environments and queues the p$placeMarker global, the screen properties, the GoogleMap1
 * component, its MapIsReady handler and the event registration; in the REPL these are applied
 * directly instead. $define then calls run(), registers the queued events, evaluates globals,
 * forces after-creation promises, and creates, initializes and calls Initialize on each queued
 * component. When the map reports ready, the handler configures it, centres it and calls
 * p$placeMarker, which joins latitude and longitude into a JSON-like string passed to
 * AddMarkersFromJson. maps_a2$frame routes every ModuleMethod call back here by selector.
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

public class maps_a2 extends Form implements Runnable {
  /**
   * Static procedures bound to frame selectors 15, 17, 19, 18 and 20. Each constructor call
   * reassigns them.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod placeMarkerProcA = null;
  static ModuleMethod placeMarkerThunk = null;
  static ModuleMethod placeMarkerProcB = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Set to null at the start of run and to this instance only after run returns inside $define. It
   * is null while the queues are being built.
   */
  public static maps_a2 maps_a2;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol PLACE_MARKER;
  static final SimpleSymbol GOOGLE_MAP1;
  static final SimpleSymbol ADD_MARKERS_FROM_JSON;
  static final SimpleSymbol LAT;
  static final SimpleSymbol LNG;
  /**
   * Types for the join primitive: nine text values, one for each piece of the marker string built
   * by the marker procedures.
   */
  static final PairWithPosition JOIN_ARG_TYPES_A;
  /**
   * AddMarkersFromJson takes a single text argument, the joined string.
   */
  static final PairWithPosition ADD_MARKERS_ARG_TYPES_A;
  static final PairWithPosition JOIN_ARG_TYPES_B;
  static final PairWithPosition ADD_MARKERS_ARG_TYPES_B;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN;
  static final FString GOOGLE_MAP_TYPE_REPL;
  static final FString GOOGLE_MAP_TYPE;
  static final SimpleSymbol SET_MAP_TYPE;
  static final PairWithPosition SET_MAP_TYPE_ARG_TYPES;
  static final SimpleSymbol THEME;
  static final SimpleSymbol ENABLE_COMPASS;
  static final PairWithPosition ENABLE_COMPASS_ARG_TYPES;
  static final SimpleSymbol ENABLE_ZOOM_CONTROL;
  static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES;
  static final SimpleSymbol ENABLE_MY_LOCATION;
  static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES;
  static final SimpleSymbol MOVE_MAP_TO_LOCATION;
  /**
   * MAP_LATITUDE, MAP_LONGITUDE and MAP_ZOOM are the three numbers passed, in that order, to
   * moveMapToLocation in the MapIsReady handler.
   */
  static final DFloNum MAP_LATITUDE;
  static final DFloNum MAP_LONGITUDE;
  static final IntNum MAP_ZOOM;
  static final PairWithPosition MOVE_MAP_TO_LOCATION_ARG_TYPES;
  static final SimpleSymbol MAP_IS_READY_HANDLER;
  static final SimpleSymbol MAP_IS_READY;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol NUMBER;
  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  /**
   * Setup queues filled by the addTo* methods. Each new entry is consed onto the front, so the
   * newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form name and event-handler names to objects.
   * The global variable environment holds values of screen globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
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
    // Each symbol goes through readResolve so that it resolves to its canonical interned instance.
    // Any failure while building these constants is rethrown unchecked through rethrow.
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
      // Three number types in order latitude, longitude, zoom, matching the three values passed to
      // moveMapToLocation.
      MOVE_MAP_TO_LOCATION_ARG_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98828),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98821),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98813);
      MAP_ZOOM = IntNum.make(12);
      MAP_LONGITUDE = DFloNum.make(100.606);
      MAP_LATITUDE = DFloNum.make(7.198);
      MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98708);
      ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98620);
      ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98531);
      ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SET_MAP_TYPE_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          98387);
      SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.GoogleMap");
      GOOGLE_MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ADD_MARKERS_ARG_TYPES_B = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33068);
      // Nine text entries, one for each element of the list built in placeMarkerB: "[", "{",
      // "lat:", lat, ",", "lng:", lng, "}", "]".
      JOIN_ARG_TYPES_B = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33010);
      ADD_MARKERS_ARG_TYPES_A = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33068);
      JOIN_ARG_TYPES_A = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_a2.yail",
          33010);
      // LNG and LAT are used only to name the unbound variable in the runtime error raised by the
      // marker procedures.
      LNG = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      LAT = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      PLACE_MARKER = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("maps_a2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Creates the dispatch frame, points it back at this form, and binds each procedure to the
   * selector that the frame switches on. Changing a selector here requires the same change in
   * every applyN and matchN case of maps_a2$frame.
   */
  public maps_a2() {
    ModuleInfo.register(this);
    maps_a2$frame frame = new maps_a2$frame();
    frame.form = this;
    SimpleSymbol symbol = ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
    symbol = LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
    symbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
    symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
    symbol = ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
    symbol = ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
    symbol = SEND_ERROR;
    send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
    // Named with a plain string instead of an interned symbol, unlike the other named procedures.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    symbol = DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
    symbol = LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
    // Anonymous zero-argument procedure that returns null. $define binds it under *the-null-value*
    // as a global variable thunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 and 18 take two arguments (latitude, longitude); 19 and 20 are zero-argument
    // thunks.
    placeMarkerProcA = new ModuleMethod(frame, 17, null, 8194);
    placeMarkerProcB = new ModuleMethod(frame, 18, null, 8194);
    placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    symbol = MAP_IS_READY_HANDLER;
    GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, symbol, 0);
  }
  
  /**
   * Body of thunk 19. Outside the REPL this thunk is queued as the value thunk for p$placeMarker,
   * so the global becomes placeMarkerB when $define evaluates globals. In the REPL, run binds
   * placeMarkerA directly instead.
   */
  static Procedure getPlaceMarkerProcB()
  {
    return placeMarkerProcB;
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Builds the nine-piece list, joins it with the join primitive under text coercion, and passes
   * the one string to GoogleMap1.AddMarkersFromJson. For example, lat "7.198588" and lng
   * "100.606617" join to [{lat:7.198588,lng:100.606617}].
   */
  static Object placeMarkerA(Object lat, Object lng)
    throws Throwable
  {
    Pair parts = LList.list1("[");
    // A Package value marks a variable that is not bound in the current context
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAT), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LNG), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    // callYailPrimitive applies string-append to the pieces and coerces each one to text as
    // JOIN_ARG_TYPES_A requires. The result is wrapped in a one-element list as the method's
    // argument list.
    return runtime.callComponentMethod(GOOGLE_MAP1, ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_ARG_TYPES_A, "join")), ADD_MARKERS_ARG_TYPES_A);
  }
  
  /**
   * Same string building and AddMarkersFromJson call as placeMarkerA. This is the procedure bound
   * to p$placeMarker when the app runs outside the REPL.
   */
  static Object placeMarkerB(Object lat, Object lng)
    throws Throwable
  {
    Pair parts = LList.list1("[");
    // A Package value marks a variable that is not bound in the current context
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LAT), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LNG), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    return runtime.callComponentMethod(GOOGLE_MAP1, ADD_MARKERS_FROM_JSON, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_ARG_TYPES_B, "join")), ADD_MARKERS_ARG_TYPES_B);
  }
  
  /**
   * Sets the same five screen properties that run applies directly in the REPL. Outside the REPL,
   * run wraps its thunk in a Promise that $define forces before any component is created.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maps_a2", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }
  
  /**
   * Converts each argument symbol to its name, gathers the names in reverse, then reverses them in
   * place to restore argument order. It then applies string-append and interns the result; symbols
   * a and b give symbol ab. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * setThisForm comes first so the following runtime calls resolve GoogleMap1 against this form.
   * The handler then sets the map type, theme and controls and moves to MAP_LATITUDE,
   * MAP_LONGITUDE at zoom 12.
   */
  public Object GoogleMap1$MapIsReady()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(GOOGLE_MAP1, SET_MAP_TYPE, LList.list1("normal"), SET_MAP_TYPE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAP1, THEME, "standard", TEXT);
    runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_COMPASS, LList.list1(Boolean.TRUE), ENABLE_COMPASS_ARG_TYPES);
    runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_ARG_TYPES);
    runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_ARG_TYPES);
    runtime.callComponentMethod(GOOGLE_MAP1, MOVE_MAP_TO_LOCATION, LList.list3(MAP_LATITUDE, MAP_LONGITUDE, MAP_ZOOM), MOVE_MAP_TO_LOCATION_ARG_TYPES);
    // Looks up the p$placeMarker global, falling back to *the-null-value* if it is absent, and
    // applies it to two latitude and longitude strings. This is the step that puts the marker on
    // the map.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PLACE_MARKER,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7.198588", "100.606617");
  }
  
  /**
   * The body must run in order. Environments and queues come from run, the form must be bound
   * before components are created because GoogleMap1's container is the form, and Initialize is
   * called only after every component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and shown through processException, but setup continues
        // with whatever the queues then hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      maps_a2 = this;
      // Binds the form under its own name. The component pass below looks up a component's
      // container by name, so this binding must exist first.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events queue is not reversed, so events register newest first. Each entry is a
      // (component . event) pair whose two parts are turned into strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below it is evaluated last. Its thunk returns null, so
        // *the-null-value* is bound to null.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (name thunk). The thunk is called with no arguments, and its result
          // becomes the value in the global variable environment.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each after-creation promise in queue order. The screen-properties promise runs
          // here, before any component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Each descriptor is (container type name init-thunk), reversed into queue order. The same
        // list is walked by three separate passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type with the container object as the constructor
          // argument. SlotSet then stores the result into this form's field of the same name, such
          // as GoogleMap1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each init thunk that is not false. GoogleMap1 was queued with false,
        // so it gets no init call.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: reads each component back from its field and calls Initialize on it. This
          // happens only after all components have been created and initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in the globals, promises or component passes is reported and ends
        // setup at that point. Other throwables escape through rethrow.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entries are consed onto the front, so $define reverses the list before using it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Needs form$Mnenvironment, which is null until run creates it; calling this earlier throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Discards its message, so every log call in this class produces no output.
   */
  public void androidLogForm(Object message) {}
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Returns true only when the name is bound, it is bound to this very component object, and the
    // handler returns without throwing. An unbound name also unregisters the event, so the
    // dispatcher stops routing it to this form. A name bound to a different object returns false
    // and stays registered.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, and the handler is applied to it. A handler
          // error is logged, printed and shown through processException, and the result stays
          // false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Looks up the handler under the full event name. run binds the MapIsReady handler as
   * GoogleMap1$MapIsReady, so it is found only if makeFullEventName gives that name. An unbound
   * name yields false, and applying false then fails in dispatchEvent's catch.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Falls back to defaultValue when there is no form environment or the name is unbound in it
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the message by calling getMessage on the object through named-part lookup. Any
      // failure here, including a value without that method, is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the alert title; any other value uses
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void run()
  {
    // The current consumer is swapped for VoidConsumer so values written by run(CallContext) are
    // discarded. runCleanup restores the saved consumer and passes on any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets the debug flag, both environments, the static instance and all four queues. A
    // repeated run therefore starts from empty queues instead of adding duplicate entries.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    maps_a2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL definitions go straight into the current form; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds placeMarkerA immediately. The app branch queues thunk 19, whose
      // result placeMarkerB becomes the global when $define evaluates globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLACE_MARKER, placeMarkerProcA), result);
    } else {
      addToGlobalVars(PLACE_MARKER, placeMarkerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "maps_a2", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      // The Promise delays the property thunk until $define forces it, and runs it at most once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Stays null until $define constructs the component and stores it into this field through
    // SlotSet.
    this.GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GOOGLE_MAP_TYPE_REPL, GOOGLE_MAP1, Boolean.FALSE), result);
    } else {
      // The form is the container, and false means no init thunk.
      addToComponents(FORM_NAME, GOOGLE_MAP_TYPE, GOOGLE_MAP1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAP_IS_READY_HANDLER, GoogleMap1$MapIsReady);
    } else {
      // Bound under the full event name, which is the name lookupHandler searches for when the
      // map's event is dispatched.
      addToFormEnvironment(MAP_IS_READY_HANDLER, GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    } else {
      // Queued as a (GoogleMap1 . MapIsReady) pair, which $define turns into strings when it
      // registers the event for delegation.
      addToEvents(GOOGLE_MAP1, MAP_IS_READY);
    }
    runtime.initRuntime();
  }
  
  public void sendError(Object error)
  {
    // A null error stays null; any other value is sent as its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
