/*
 * Defines one App Inventor screen holding a single GoogleMap component, GoogleMap1, whose
 * map-ready handler configures the map and places one marker. run builds the form's two
 * environments and, for each setup step, either applies it at once through the runtime when the
 * REPL flag is set or records it in a list of globals, after-creation promises, components or
 * events. $define then runs run and replays those lists to register events, bind globals, force
 * the property promise, and create, initialize and set up each component. Later, dispatchEvent
 * finds the handler bound in the form environment under the full event name and applies it to the
 * event's arguments.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every Scheme-callable procedure of this form is a ModuleMethod on a maps_a6$frame; its selector
 * number picks the Java method that runs.
 */
public class maps_a6 extends Form implements Runnable {
  /**
   * These procedure handles are static but assigned in the constructor, so each new form instance
   * replaces them with handles bound to its own frame.
   */
  static ModuleMethod the$Mnull$Mnvalue$Mnthunk = null;
  static ModuleMethod placeMarkerReplProc = null;
  static ModuleMethod placeMarkerThunk = null;
  static ModuleMethod placeMarkerProc = null;
  static ModuleMethod initialize$Mnproperties$Mnthunk = null;
  /**
   * Cleared in run and set to the running instance by $define only after run has returned.
   */
  public static maps_a6 maps_a6;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symMapIsReady;
  static final SimpleSymbol symGoogleMap1MapIsReady;
  /**
   * Argument types for moveMapToLocation: three numbers, matched in MapIsReady to latitude,
   * longitude and zoom.
   */
  static final PairWithPosition moveMapToLocationArgTypes;
  static final IntNum mapZoom;
  static final DFloNum mapLongitude;
  static final DFloNum mapLatitude;
  static final SimpleSymbol symMoveMapToLocation;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition enableMyLocationArgTypes;
  static final SimpleSymbol symEnableMyLocation;
  static final PairWithPosition enableZoomControlArgTypes;
  static final SimpleSymbol symEnableZoomControl;
  static final PairWithPosition enableCompassArgTypes;
  static final SimpleSymbol symEnableCompass;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symText;
  static final PairWithPosition setMapTypeArgTypes;
  static final SimpleSymbol symSetMapType;
  static final FString googleMapClass;
  static final FString googleMapClassRepl;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final PairWithPosition addMarkersArgTypes;
  /**
   * Nine "text" types, one for each piece of the marker string that placeMarker builds, so
   * callYailPrimitive can coerce every piece to text before joining.
   */
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition replAddMarkersArgTypes;
  static final PairWithPosition replJoinArgTypes;
  static final SimpleSymbol symLng;
  static final SimpleSymbol symLat;
  static final SimpleSymbol symAddMarkersFromJson;
  static final SimpleSymbol symGoogleMap1;
  static final SimpleSymbol symPlaceMarker;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  /**
   * These lists are filled by run through the add-to methods. Each add conses onto the front, so
   * $define reverses most of them to replay entries in recording order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Built by run. isBoundInFormEnvironment dereferences this without a null check, so it depends
   * on run having executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedures the runtime can call; each reaches this form's method of the matching name
   * through the frame's selector switch.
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
      // Each symbol goes through readResolve, which returns the shared interned symbol for that
      // name, so these constants are the same objects as symbols with the same names made
      // elsewhere.
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symMapIsReady = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
      symGoogleMap1MapIsReady = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
      // Built as nested pairs with the innermost last, so the list reads number, number, number;
      // each pair also carries a source name and position.
      moveMapToLocationArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94732),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94725),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94717);
      // The zoom level and coordinates that MapIsReady passes to moveMapToLocation.
      mapZoom = IntNum.make(12);
      mapLongitude = DFloNum.make(100.556);
      mapLatitude = DFloNum.make(7.158);
      symMoveMapToLocation = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enableMyLocationArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94612);
      symEnableMyLocation = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      enableZoomControlArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94524);
      symEnableZoomControl = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      enableCompassArgTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94435);
      symEnableCompass = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      setMapTypeArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          94291);
      symSetMapType = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      // The same class name appears twice: one copy is handed to the REPL runtime, the other is
      // stored in the component descriptor that $define instantiates.
      googleMapClass = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapClassRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      addMarkersArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33068);
      joinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33010);
      replAddMarkersArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33068);
      replJoinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a6.yail",
          33010);
      symLng = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      symLat = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      symAddMarkersFromJson = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      symGoogleMap1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      symPlaceMarker = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("maps_a6").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public maps_a6() {
    // Registers the module, then creates the frame and links it back before any ModuleMethod is
    // made, since every call through the frame reaches this instance via $main.
    ModuleInfo.register(this);
    maps_a6$frame frame = new maps_a6$frame();
    frame.$main = this;
    // These selector numbers must match the case labels in the frame's match and apply switches.
    // Renumbering one side without the other sends calls to the wrong method or to ModuleBody's
    // default.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The null-value thunk is unnamed and carries a source location instead; $define binds its
    // result as *the-null-value* in the global variable environment.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    the$Mnull$Mnvalue$Mnthunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 and 18 both take two arguments and build a marker. Selector 19 is the thunk
    // whose result, the selector-18 procedure, becomes the p$placeMarker global.
    placeMarkerReplProc = new ModuleMethod(frame, 17, null, 8194);
    placeMarkerProc = new ModuleMethod(frame, 18, null, 8194);
    placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
    initialize$Mnproperties$Mnthunk = new ModuleMethod(frame, 20, null, 0);
    this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, symGoogleMap1MapIsReady, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // run first runs the runtime module so that its flags and procedures exist before they are
    // read. Each later step tests the REPL flag by identity against Boolean.FALSE, so any other
    // value, including null, selects the REPL branch. That branch applies the step immediately
    // through the runtime and writes its result to $result; the other branch queues the step on
    // this form for $define.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With the form symbol maps_a6 this yields "maps_a6-global-vars", the name of the global
    // variable environment; the form environment is named "maps_a6".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Stays null until $define assigns this instance after run returns.
    maps_a6 = null;
    this.form$Mnname$Mnsymbol = symFormName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPlaceMarker, placeMarkerReplProc), $result);
    } else {
      // Queues the thunk, not the procedure: $define calls placeMarkerThunk, which returns
      // placeMarkerProc, and binds that result as p$placeMarker.
      addToGlobalVars(symPlaceMarker, placeMarkerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so that $define's force evaluates initialize-properties, which sets
      // the same four properties as the REPL branch.
      addToFormDoAfterCreation(new Promise(initialize$Mnproperties$Mnthunk));
    }
    // Left null here; $define creates the map through reflection and stores it into this public
    // field by name.
    this.GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, googleMapClassRepl, symGoogleMap1, Boolean.FALSE), $result);
    } else {
      // The last element is the init thunk, and FALSE tells $define to skip that step for
      // GoogleMap1. The container is the form symbol, which $define binds to this form before it
      // creates any components.
      addToComponents(symFormName, googleMapClass, symGoogleMap1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGoogleMap1MapIsReady, this.GoogleMap1$MapIsReady);
    } else {
      // Binds the handler under GoogleMap1$MapIsReady. lookupHandler must derive this exact symbol
      // from the component and event names, or the event finds no handler.
      addToFormEnvironment(symGoogleMap1MapIsReady, this.GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    } else {
      // Queued as a (component . event) pair that $define registers with EventDispatcher.
      addToEvents(symGoogleMap1, symMapIsReady);
    }
    runtime.initRuntime();
  }

  // Adds a single marker at the given coordinates by passing a JSON list to the map (REPL version).
  static Object p$placeMarker$Frepl(Object lat$Mnparam, Object lng$Mnparam) throws Throwable {
    // The pieces go into a nine-element list that is joined as text. With lat "7.158927" and lng
    // "100.556639", the list is "[", "{", "lat:", "7.158927", ",", "lng:", "100.556639", "}", "]",
    // and the joined string is "[{lat:7.158927,lng:100.556639}]". An argument that is a Package
    // raises an unbound-variable runtime error instead.
    Pair markers = LList.list1("[");
    // The inner chain4 appends four pieces after the opening bracket and yields its last pair. The
    // outer chain4 extends that pair with the other four, so markers holds all nine pieces in
    // order.
    LList.chain4(LList.chain4(markers, "{", "lat:", lat$Mnparam instanceof Package ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symLat),
            " is not bound in the current context"), "Unbound Variable") : lat$Mnparam,
        ","), "lng:",
        lng$Mnparam instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLng),
                " is not bound in the current context"), "Unbound Variable") : lng$Mnparam,
        "}", "]");
    return runtime.callComponentMethod(symGoogleMap1, symAddMarkersFromJson,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markers, replJoinArgTypes, "join")),
        replAddMarkersArgTypes);
  }

  /**
   * Body of placeMarkerThunk; the selector-18 procedure it returns is the value bound to
   * p$placeMarker.
   */
  static Procedure placeMarker$Mnprocedure() {
    return placeMarkerProc;
  }

  // Adds a single marker at the given coordinates by passing a JSON list to the map.
  static Object placeMarker(Object lat$Mnparam, Object lng$Mnparam) throws Throwable {
    // Same steps as the REPL version but with the non-REPL argument-type lists. It is reached
    // through placeMarkerProc once $define has bound p$placeMarker.
    Pair markers = LList.list1("[");
    LList.chain4(LList.chain4(markers, "{", "lat:", lat$Mnparam instanceof Package ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symLat),
            " is not bound in the current context"), "Unbound Variable") : lat$Mnparam,
        ","), "lng:",
        lng$Mnparam instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLng),
                " is not bound in the current context"), "Unbound Variable") : lng$Mnparam,
        "}", "]");
    return runtime.callComponentMethod(symGoogleMap1, symAddMarkersFromJson,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markers, joinArgTypes, "join")),
        addMarkersArgTypes);
  }

  /**
   * Sets four form properties through the runtime, each coerced to the given type. The result is
   * that of the last set, TitleVisible = FALSE.
   */
  static Object initialize$Mnproperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for GoogleMap1's MapIsReady event. setThisForm runs first so the component calls that
   * follow resolve GoogleMap1 against this form.
   */
  public Object GoogleMap1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symGoogleMap1, symSetMapType, LList.list1("normal"), setMapTypeArgTypes);
    runtime.setAndCoerceProperty$Ex(symGoogleMap1, symTheme, "standard", symText);
    runtime.callComponentMethod(symGoogleMap1, symEnableCompass, LList.list1(Boolean.TRUE), enableCompassArgTypes);
    runtime.callComponentMethod(symGoogleMap1, symEnableZoomControl, LList.list1(Boolean.TRUE), enableZoomControlArgTypes);
    runtime.callComponentMethod(symGoogleMap1, symEnableMyLocation, LList.list1(Boolean.TRUE), enableMyLocationArgTypes);
    // Moves the map to latitude 7.158 and longitude 100.556 at zoom 12, matching the three number
    // types.
    runtime.callComponentMethod(symGoogleMap1, symMoveMapToLocation, LList.list3(mapLatitude, mapLongitude, mapZoom), moveMapToLocationArgTypes);
    // Fetches p$placeMarker from the global variables, falling back to the runtime's null value
    // when it is unbound. The result is applied to two coordinate strings, which placeMarker joins
    // into its marker text.
    return Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(symPlaceMarker, runtime.$Stthe$Mnnull$Mnvalue$St),
        "7.158927", "100.556639");
  }

  /**
   * Has an empty body, so the messages built by the add-to-environment methods and dispatchEvent
   * are formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // The message is formatted before the call even though androidLogForm ignores it, so every
    // binding converts the environment and the value to text.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
        this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // The flag arithmetic sets present only when the environment exists. A null environment gives
    // 1 + 1 = 2, whose low bit is 0, and a built one gives 0 + 1 = 1, whose low bit is 1. isBound
    // is therefore never called on a null environment, and obj is returned both in that case and
    // when the symbol is unbound.
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? this.form$Mnenvironment.isBound(symbol) : present) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
    // to have built it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
        this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest entry comes first. $define walks this list without reversing it, so
    // events are registered in reverse recording order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // The descriptor order is container, type, name, init thunk; $define reads the fields back
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk); $define later calls the thunk and binds var to its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces each entry, so the thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as its text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the getMessage member of ex by name and calls it, so any object with such a method
      // is accepted, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert's type is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Has three outcomes. If the component name is not bound in the form environment, its delegation
   * for this event is unregistered. If the name is bound to a different object, the event is
   * ignored without unregistering. If it is bound to this component, the handler runs.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Becomes true only when a handler ran without throwing; every other path returns false.
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check against the instance bound by $define, not an equals comparison.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list and the handler is applied to it;
          // lookupHandler returns FALSE when no handler is bound.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // Handler failures are printed and reported through processException and leave result
          // false; they do not propagate to the caller.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names, interns it and looks it up in the form
   * environment, returning FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines all global variables, sets up the form environment, initializes components,
   * and registers for events.
   */
  @Override
  public void $define() {
    // The order of steps matters. run fills the lists, then the form binds itself, then events are
    // registered. After that, globals are bound, promises are forced, and finally components are
    // created, given their init thunks and initialized.
    try {
      // Sets Scheme as the default Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop definition; the steps below still
        // run with whatever run had recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      maps_a6 = this;
      // Binds the form under its own name. This must come before component creation, where each
      // descriptor's container, the form symbol in the case of GoogleMap1, is looked up in this
      // environment.
      addToFormEnvironment(symFormName, this);
      for (Object component = this.events$Mnto$Mnregister; component != LList.Empty; component = ((Pair) component).getCdr()) {
        Object componentEvent = ((Pair) component).getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reversal below *the-null-value* is bound after every global
        // recorded by run, such as p$placeMarker.
        addToGlobalVars(symTheNullValue, the$Mnull$Mnvalue$Mnthunk);
        for (Object nameThunk = lists.reverse(this.global$Mnvars$Mnto$Mncreate); nameThunk != LList.Empty; nameThunk = ((Pair) nameThunk).getCdr()) {
          Object nameThunkPair = ((Pair) nameThunk).getCar();
          Object symbol = lists.car.apply1(nameThunkPair);
          Object thunk = lists.cadr.apply1(nameThunkPair);
          // Each thunk is called and its result bound; for p$placeMarker the global ends up
          // holding the marker procedure, not the thunk.
          addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunk2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk2 != LList.Empty; thunk2 = ((Pair) thunk2).getCdr()) {
          // force evaluates each promise; here that runs initialize-properties.
          misc.force(((Pair) thunk2).getCar());
        }
        // Three passes go over the same reversed descriptors. Every component is created and bound
        // first, then the init thunks run, then callInitialize, so no init step sees a component
        // that has not yet been created.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component$Mntree = component$Mndescriptors; component$Mntree != LList.Empty; component$Mntree = ((Pair) component$Mntree).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mntree).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object parent$Mnname = lists.car.apply1(component$Mninfo);
          Object container = lookupInFormEnvironment((Symbol) parent$Mnname);
          // Instantiates the class named by the descriptor, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the instance into the public field whose name is the component symbol,
          // GoogleMap1 here, so that field must exist and be public. The instance is then bound in
          // the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        for (Object component$Mntree = component$Mndescriptors; component$Mntree != LList.Empty; component$Mntree = ((Pair) component$Mntree).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mntree).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, which is what run records for GoogleMap1.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        for (Object component$Mntree = component$Mndescriptors; component$Mntree != LList.Empty; component$Mntree = ((Pair) component$Mntree).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mntree).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the instance back from its field and hands it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is handled here, by alerting. Any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each symbol to its name, concatenates the names and interns the result; for example,
   * symbols a and bc give the symbol abc. The names are consed onto a list in reverse and then
   * reversed in place before string-append, which keeps the argument order. A non-Symbol argument
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(list)));
  }

  /**
   * Target of the null-value thunk, so *the-null-value* in the global environment is Java null.
   */
  static Object the$Mnull$Mnvalue() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which dispatchEvent then compares against the component it
    // received.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with the context's output consumer swapped for a VoidConsumer, so values the
   * REPL branches of run write to $result are discarded. Any throwable, together with the original
   * consumer, goes to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The type parameter lets a checked throwable be thrown without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees that
    // branch end, although the method never returns.
    throw (T) thrown;
  }
}
