/*
 * Builds one app screen holding a single GoogleMap component named GoogleMap1 and reacts to its
 * MapIsReady event. run declares the screen's globals, properties, component and event binding. In
 * REPL mode it applies each one at once through the runtime; otherwise it queues it on a list.
 * $define then calls run and drains those lists in a fixed order: events, global variables,
 * deferred property setters, then component creation, init thunks and initialization. When the map
 * is ready, the handler configures the map, moves the camera and calls the p$placeMarker
 * procedure, which sends a one-marker JSON string to GoogleMap1.AddMarkersFromJson. Events reach
 * handlers through dispatchEvent, which looks handlers up by name in the form environment.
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

public class maps_b9 extends Form implements Runnable {
  /**
   * These static procedure holders are reassigned by every constructor call, so they point at the
   * frame of the most recently built screen and stay null before the first one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod addMarkerFromLatLngProcedure = null;
  static ModuleMethod addMarkerAltThunk = null;
  static ModuleMethod addMarkerAltProcedure = null;
  static ModuleMethod initFormPropertiesThunk = null;
  /**
   * Static handle to the live screen: run sets it to null and $define sets it to this once run has
   * finished.
   */
  public static maps_b9 maps_b9;
  static final SimpleSymbol SYM$number;
  static final SimpleSymbol SYM$lookup$Mnhandler;
  static final SimpleSymbol SYM$dispatchEvent;
  static final SimpleSymbol SYM$send$Mnerror;
  static final SimpleSymbol SYM$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM$add$Mnto$Mncomponents;
  static final SimpleSymbol SYM$add$Mnto$Mnevents;
  static final SimpleSymbol SYM$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM$android$Mnlog$Mnform;
  static final SimpleSymbol SYM$MapIsReady;
  static final SimpleSymbol SYM$GoogleMap1$MapIsReady;
  /**
   * Type lists passed with component calls so the runtime can coerce each argument; for example,
   * moveMapToLocation lists number three times for its three arguments.
   */
  static final PairWithPosition TYPES$moveMapToLocation;
  /**
   * Camera target used by the MapIsReady handler, passed to moveMapToLocation in the order
   * latitude 7.148, longitude 100.56, zoom 12.
   */
  static final IntNum NUM$zoom;
  static final DFloNum NUM$longitude;
  static final DFloNum NUM$latitude;
  static final SimpleSymbol SYM$moveMapToLocation;
  static final SimpleSymbol SYM$boolean;
  static final PairWithPosition TYPES$EnableMyLocation;
  static final SimpleSymbol SYM$EnableMyLocation;
  static final PairWithPosition TYPES$EnableZoomControl;
  static final SimpleSymbol SYM$EnableZoomControl;
  static final PairWithPosition TYPES$EnableCompass;
  static final SimpleSymbol SYM$EnableCompass;
  static final SimpleSymbol SYM$Theme;
  static final SimpleSymbol SYM$text;
  static final PairWithPosition TYPES$SetMapType;
  static final SimpleSymbol SYM$SetMapType;
  static final FString CLASS$GoogleMap;
  static final FString CLASS$GoogleMapRepl;
  static final SimpleSymbol SYM$TitleVisible;
  static final SimpleSymbol SYM$Sizing;
  static final SimpleSymbol SYM$AppName;
  static final PairWithPosition TYPES$addMarkersFromJson;
  static final PairWithPosition TYPES$join;
  static final PairWithPosition TYPES$replAddMarkersFromJson;
  static final PairWithPosition TYPES$replJoin;
  static final SimpleSymbol SYM$lng;
  static final SimpleSymbol SYM$lat;
  static final SimpleSymbol SYM$AddMarkersFromJson;
  static final SimpleSymbol SYM$GoogleMap1;
  static final SimpleSymbol SYM$p$placeMarker;
  static final SimpleSymbol SYM$theNullValue;
  static final SimpleSymbol SYM$getMessage;
  static final SimpleSymbol SYM$maps_b9;
  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  /**
   * These pending lists are built by consing, so the newest entry is first; $define reverses all
   * of them except events$Mnto$Mnregister before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to its components and to event handlers; run must create it
   * before anything calls put, get or isBound on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables such as p$placeMarker and *the-null-value*, filled by $define
   * from global$Mnvars$Mnto$Mncreate.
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

  /**
   * Target of the *the-null-value* thunk.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Interns every symbol once through readResolve, so later comparisons and environment lookups
    // can rely on identity between equal names.
    try {
      SYM$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM$MapIsReady = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
      SYM$GoogleMap1$MapIsReady = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
      TYPES$moveMapToLocation = PairWithPosition.make(SYM$number, PairWithPosition.make(SYM$number, PairWithPosition.make(SYM$number, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90635), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90628), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90620);
      NUM$zoom = IntNum.make(12);
      NUM$longitude = DFloNum.make(100.56d);
      NUM$latitude = DFloNum.make(7.148d);
      SYM$moveMapToLocation = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      SYM$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPES$EnableMyLocation = PairWithPosition.make(SYM$boolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90516);
      SYM$EnableMyLocation = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      TYPES$EnableZoomControl = PairWithPosition.make(SYM$boolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90428);
      SYM$EnableZoomControl = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      TYPES$EnableCompass = PairWithPosition.make(SYM$boolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90339);
      SYM$EnableCompass = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      SYM$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPES$SetMapType = PairWithPosition.make(SYM$text, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 90195);
      SYM$SetMapType = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      // Both strings name the same class, which $define later instantiates through Invoke.make for
      // GoogleMap1.
      CLASS$GoogleMap = new FString("com.google.appinventor.components.runtime.GoogleMap");
      CLASS$GoogleMapRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
      SYM$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPES$addMarkersFromJson = PairWithPosition.make(SYM$text, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33068);
      TYPES$join = PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33010);
      TYPES$replAddMarkersFromJson = PairWithPosition.make(SYM$text, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33068);
      TYPES$replJoin = PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, PairWithPosition.make(SYM$text, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/maps_b9.yail", 33010);
      SYM$lng = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      SYM$lat = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      SYM$AddMarkersFromJson = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      SYM$GoogleMap1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      SYM$p$placeMarker = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      SYM$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM$maps_b9 = (SimpleSymbol) new SimpleSymbol("maps_b9").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Declares the screen's contents. Each section tests the runtime's REPL flag: when it is set,
   * the effect is applied immediately through runtime calls and the result goes to the consumer;
   * otherwise the effect is recorded on a pending list for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its REPL flag and helper calls below are
    // read.
    Object runnable = require.find("com.google.youngandroid.runtime");
    ((Runnable) runnable).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments, named maps_b9 and maps_b9-global-vars, so event handlers and
    // components never collide with global variables of the same name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM$maps_b9));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM$maps_b9), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    maps_b9 = null;
    this.form$Mnname$Mnsymbol = SYM$maps_b9;
    // Resetting the four pending lists means a second run starts from empty instead of appending
    // to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runnable = require.find("com.google.youngandroid.runtime");
    ((Runnable) runnable).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global is bound straight to the two-argument procedure (selector 17);
      // otherwise a thunk (selector 19) is queued, and evaluating it in $define yields the
      // selector 18 procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM$p$placeMarker, addMarkerFromLatLngProcedure), $result);
    } else {
      addToGlobalVars(SYM$p$placeMarker, addMarkerAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$AppName, "test", SYM$text);
      runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$Sizing, "Responsive", SYM$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$TitleVisible, Boolean.FALSE, SYM$boolean), $result);
    } else {
      // The property setters are wrapped in a Promise so $define can force them after global
      // variables exist but before components are created.
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
    }
    this.GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM$maps_b9, CLASS$GoogleMapRepl, SYM$GoogleMap1, Boolean.FALSE), $result);
    } else {
      // The last value is the init thunk; Boolean.FALSE makes the second component pass in $define
      // skip it.
      addToComponents(SYM$maps_b9, CLASS$GoogleMap, SYM$GoogleMap1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM$GoogleMap1$MapIsReady, this.GoogleMap1$MapIsReady);
    } else {
      // Binds the handler under the full event name so lookupHandler can find it when MapIsReady
      // fires.
      addToFormEnvironment(SYM$GoogleMap1$MapIsReady, this.GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    } else {
      // Records the component and event pair so $define can register it with EventDispatcher after
      // the form itself is bound.
      addToEvents(SYM$GoogleMap1, SYM$MapIsReady);
    }
    runtime.initRuntime();
  }

  // Joins "[{lat:<lat>,lng:<lng>}]" and passes it to GoogleMap1.AddMarkersFromJson.
  static Object placeMarkerInRepl(Object lat, Object lng) throws Throwable {
    // list1 is the head of a list that chain4 extends in place, so list1 ends up holding all nine
    // parts. For lat 7.148651 and lng 100.560757 the joined text is
    // [{lat:7.148651,lng:100.560757}].
    Pair list1 = LList.list1("[");
    Object latValue;
    if (lat instanceof Package) {
      latValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM$lat), " is not bound in the current context"), "Unbound Variable");
    } else {
      latValue = lat;
    }
    Pair tail = LList.chain4(list1, "{", "lat:", latValue, ",");
    Object lngValue = lng;
    if (lngValue instanceof Package) {
      lngValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM$lng), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(tail, "lng:", lngValue, "}", "]");
    // The list goes to string-append through callYailPrimitive with nine text types, and the one
    // resulting string is the only argument to AddMarkersFromJson.
    return runtime.callComponentMethod(SYM$GoogleMap1, SYM$AddMarkersFromJson, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, TYPES$replJoin, "join")), TYPES$replAddMarkersFromJson);
  }

  /**
   * Body of the selector 19 thunk: hands back the marker procedure itself, so the global variable
   * holds a callable.
   */
  static Procedure placeMarkerProcedure() {
    return addMarkerAltProcedure;
  }

  // Joins "[{lat:<lat>,lng:<lng>}]" and passes it to GoogleMap1.AddMarkersFromJson.
  static Object placeMarker(Object lat, Object lng) throws Throwable {
    // Same construction as placeMarkerInRepl, with its own type lists; the shape of the JSON must
    // match what AddMarkersFromJson expects.
    Pair list1 = LList.list1("[");
    Object latValue;
    if (lat instanceof Package) {
      latValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM$lat), " is not bound in the current context"), "Unbound Variable");
    } else {
      latValue = lat;
    }
    Pair tail = LList.chain4(list1, "{", "lat:", latValue, ",");
    Object lngValue = lng;
    if (lngValue instanceof Package) {
      lngValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM$lng), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(tail, "lng:", lngValue, "}", "]");
    return runtime.callComponentMethod(SYM$GoogleMap1, SYM$AddMarkersFromJson, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, TYPES$join, "join")), TYPES$addMarkersFromJson);
  }

  /**
   * Deferred setters for AppName, Sizing and TitleVisible; the REPL branch of run applies the same
   * three values directly.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$AppName, "test", SYM$text);
    runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$Sizing, "Responsive", SYM$text);
    return runtime.setAndCoerceProperty$Ex(SYM$maps_b9, SYM$TitleVisible, Boolean.FALSE, SYM$boolean);
  }

  /**
   * Runs after the map signals readiness. It sets this form as the current one, then sets type,
   * theme, compass, zoom control and location, and moves the camera before placing the marker, so
   * the marker lands on a map that is already configured.
   */
  public Object GoogleMap1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM$GoogleMap1, SYM$SetMapType, LList.list1("normal"), TYPES$SetMapType);
    runtime.setAndCoerceProperty$Ex(SYM$GoogleMap1, SYM$Theme, "standard", SYM$text);
    runtime.callComponentMethod(SYM$GoogleMap1, SYM$EnableCompass, LList.list1(Boolean.TRUE), TYPES$EnableCompass);
    runtime.callComponentMethod(SYM$GoogleMap1, SYM$EnableZoomControl, LList.list1(Boolean.TRUE), TYPES$EnableZoomControl);
    runtime.callComponentMethod(SYM$GoogleMap1, SYM$EnableMyLocation, LList.list1(Boolean.TRUE), TYPES$EnableMyLocation);
    runtime.callComponentMethod(SYM$GoogleMap1, SYM$moveMapToLocation, LList.list3(NUM$latitude, NUM$longitude, NUM$zoom), TYPES$moveMapToLocation);
    // Fetches p$placeMarker from the global variables, with the null value as the default, and
    // applies it to two coordinate strings; the strings are joined as text into the marker JSON.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM$p$placeMarker, runtime.$Stthe$Mnnull$Mnvalue$St), "7.148651", "100.560757");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Log first, then put; a later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns obj unless the environment exists and binds the symbol. With an environment present, i
   * is 0, i2 is 1, x is true and isBound decides; with no environment, i is 1, i2 is 2, x is false
   * and obj comes back without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    int i2 = i + 1;
    // true only when the form environment exists
    boolean x = (i2 & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Default of Boolean.FALSE lets callers tell an unbound name from a bound one, unless the bound
   * value is FALSE itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this does not check for a missing environment, so it may only be called
   * after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores each entry as a dotted pair (component . event), which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list whose order, container, type, name and init thunk, is what the car,
   * cadr, caddr and cadddr reads in $define rely on.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are two-element lists; $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than turned into the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the throwable by name and shows it in an alert titled with the YAIL error
   * type, or Runtime Error for any other throwable; any failure in the alert path escapes
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM$getMessage));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name that is not bound
   * unregisters the event so later events skip this form, while a bound name holding a different
   * object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event must come from the exact instance stored in the form environment
      // under that name.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable th) {
          // A failing handler is logged, printed and reported through processException, and
          // dispatch then returns false instead of propagating.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  /**
   * Builds the full event name from the two parts and looks it up in the form environment; it
   * gives Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole setup: runs run, binds the form, then drains the pending lists. Exceptions
   * from run are reported and setup continues, a YailRuntimeError from the later steps stops them
   * and is reported, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        Exception exception = e;
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      maps_b9 = this;
      // The form has to be bound under its own name before the component pass, because components
      // look up their container, here maps_b9, in this environment.
      addToFormEnvironment(SYM$maps_b9, this);
      // Events are registered in list order, which is newest first because this list is not
      // reversed.
      Object arg0 = this.events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, arg0);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        arg0 = pair.getCdr();
      }
      try {
        // The null-value global is queued last, so after the reverse it is evaluated after every
        // variable declared in run.
        addToGlobalVars(SYM$theNullValue, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, and its result becomes the variable's value; for
          // p$placeMarker that result is the marker procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forcing each Promise runs the queued property setters in the order they were declared.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The list is reversed once and walked three times, so every component exists before any
        // init thunk runs and every init thunk runs before any initialization.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same object is stored both in the field named after the component, such as
          // GoogleMap1, and in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk.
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
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // For the symbols GoogleMap1 and $MapIsReady the result is the symbol GoogleMap1$MapIsReady.
    // Any element that is not a Symbol raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      // Names are consed onto the front and reversed in place below, which puts them back in
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds one frame shared by all procedure objects; each ModuleMethod's
   * selector number must match a case in maps_b9$frame.
   */
  public maps_b9() {
    ModuleInfo.register(this);
    maps_b9$frame frame = new maps_b9$frame();
    frame.form = this;
    // The last constructor argument is passed unchanged to ModuleMethod, and the frame's match
    // methods enforce the arguments each selector accepts.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM$lookup$Mnhandler, 8194);
    // Anonymous thunk, selector 15, that yields the null value; $define evaluates it for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static procedures are rebuilt on each construction; run chooses between 17 and 19
    // depending on REPL mode.
    addMarkerFromLatLngProcedure = new ModuleMethod(frame, 17, null, 8194);
    addMarkerAltProcedure = new ModuleMethod(frame, 18, null, 8194);
    addMarkerAltThunk = new ModuleMethod(frame, 19, null, 0);
    initFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler object that run binds under GoogleMap1$MapIsReady.
    this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, SYM$GoogleMap1$MapIsReady, 0);
  }

  /**
   * Entry point used when the runtime runs the module: output is sent to VoidConsumer while run
   * executes, and runCleanup then restores the original consumer and handles any throwable that
   * was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter lets a checked throwable leave methods that do not declare
    // it; callers write throw rethrow(th) so the Java language sees the block end there.
    throw (T) thrown;
  }
}
