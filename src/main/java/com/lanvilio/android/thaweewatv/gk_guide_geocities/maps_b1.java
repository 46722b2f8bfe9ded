/*
 * Defines one App Inventor screen that shows a Google map and drops a marker once the map is
 * ready. The constructor builds the procedure objects that the frame class dispatches on; $define
 * then calls run, which records a global variable, deferred form properties, the GoogleMap1
 * component and its MapIsReady event into shared lists and environments, or applies them at once
 * when the runtime reports a REPL session. $define next walks those lists to register events,
 * evaluate globals, force deferred setup, and create, initialize and register each component. At
 * runtime dispatchEvent maps an event back to its handler through the form environment, and the
 * MapIsReady handler configures the map, centres it and calls the global marker procedure.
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

public class maps_b1 extends Form implements Runnable {
  /**
   * The static procedure fields are assigned only by the constructor, so they stay null until a
   * form instance exists; run and $define read them afterwards.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod placeMarkerCallProc = null;
  static ModuleMethod placeMarkerThunkProc = null;
  static ModuleMethod placeMarkerCallAltProc = null;
  static ModuleMethod formSetupProc = null;
  /**
   * run sets this to null; $define sets it to the running instance once run has returned.
   */
  public static maps_b1 maps_b1;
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
   * This and the other ArgTypes lists name the type of each argument for callComponentMethod or
   * callYailPrimitive; this one holds three number entries, for latitude, longitude and zoom in
   * that order.
   */
  static final PairWithPosition moveMapArgTypes;
  /**
   * Together with mapLongitude and mapLatitude, the fixed view the MapIsReady handler moves the
   * map to.
   */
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
  /**
   * The component class name; the first copy is queued for $define to construct, the second is
   * handed to addComponentWithinRepl in a REPL session.
   */
  static final FString googleMapTypeName;
  static final FString googleMapTypeNameRepl;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  static final PairWithPosition addMarkersAltArgTypes;
  static final PairWithPosition joinAltArgTypes;
  /**
   * A single text argument: the JSON string given to AddMarkersFromJson.
   */
  static final PairWithPosition addMarkersArgTypes;
  /**
   * Nine text entries, one per piece that string-append joins in placeMarkerCall: "[", "{",
   * "lat:", lat, ",", "lng:", lng, "}", "]".
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol symLng;
  static final SimpleSymbol symLat;
  static final SimpleSymbol symAddMarkersFromJson;
  static final SimpleSymbol symGoogleMap1;
  static final SimpleSymbol symPlaceMarker;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  /**
   * Reset to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled in by $define through SlotSet with the object built from googleMapTypeName; null until
   * then, and run sets it to null again.
   */
  public GoogleMap GoogleMap1;
  /**
   * This and the other to-create lists are built by the addTo methods, which cons onto the front,
   * so each holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; created by run, and
   * isBoundInFormEnvironment needs it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$placeMarker, which $define evaluates from queued
   * thunks.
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
    // Each name is made into a symbol through readResolve; any failure leaves the static block
    // through sneakyThrow unchanged.
    try {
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
      moveMapArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90636), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90629), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90621);
      mapZoom = IntNum.make(12);
      mapLongitude = DFloNum.make(100.621);
      mapLatitude = DFloNum.make(7.183);
      symMoveMapToLocation = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enableMyLocationArgTypes = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90516);
      symEnableMyLocation = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      enableZoomControlArgTypes = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90428);
      symEnableZoomControl = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      enableCompassArgTypes = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90339);
      symEnableCompass = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      setMapTypeArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 90195);
      symSetMapType = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      googleMapTypeName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapTypeNameRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      addMarkersAltArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33068);
      joinAltArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33010);
      addMarkersArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33068);
      joinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_b1.yail", 33010);
      symLng = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      symLat = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      symAddMarkersFromJson = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      symGoogleMap1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      symPlaceMarker = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("maps_b1").readResolve();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Records everything the screen needs before it is shown. The runtime module runs before and
   * after the state reset, and its REPL flag picks one of two paths for each step: in a REPL
   * session the effect happens now and its result is written to the consumer, otherwise it is
   * queued on this form for $define.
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
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form name, maps_b1, and the global one that name plus
    // "-global-vars", giving maps_b1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    maps_b1 = null;
    form$Mnname$Mnsymbol = symFormName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the two-argument procedure is bound at once; otherwise a zero-argument thunk is
    // queued whose result, placeMarkerCallAltProc, $define stores under p$placeMarker, so either
    // way that name ends up bound to a two-argument marker procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPlaceMarker, placeMarkerCallProc), result);
    } else {
      addToGlobalVars(symPlaceMarker, placeMarkerThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Wrapping formSetupProc in a Promise holds the three property settings back until $define
      // forces it.
      addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, googleMapTypeNameRepl, symGoogleMap1, Boolean.FALSE), result);
    } else {
      // The trailing Boolean.FALSE means no init thunk, so $define's init pass skips GoogleMap1.
      addToComponents(symFormName, googleMapTypeName, symGoogleMap1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGoogleMap1MapIsReady, GoogleMap1$MapIsReady);
    } else {
      // Binds the handler under GoogleMap1$MapIsReady in the form environment, where lookupHandler
      // searches for handlers.
      addToFormEnvironment(symGoogleMap1MapIsReady, GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    } else {
      // Queued as the pair (GoogleMap1 . MapIsReady) for $define to register with EventDispatcher.
      addToEvents(symGoogleMap1, symMapIsReady);
    }
    runtime.initRuntime();
  }

  // Adds a marker on GoogleMap1 from a JSON list built out of the given coordinates.
  static Object placeMarkerCall(Object lat, Object lng) throws Throwable {
    // Example: called with "7.183372" and "100.621850", the parts join to
    // [{lat:7.183372,lng:100.621850}], the text sent to AddMarkersFromJson.
    SimpleSymbol component = symGoogleMap1;
    SimpleSymbol method = symAddMarkersFromJson;
    ModuleMethod append = strings.string$Mnappend;
    Pair parts = LList.list1("[");
    // Each chain4 appends four items after the given pair and returns the last one, so the nested
    // calls extend "[" into the nine-element list in order; a lat or lng that is a Package counts
    // as unbound and signals an Unbound Variable runtime error instead of being appended.
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLat), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLng), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    // callYailPrimitive joins the parts with string-append, checking them against joinArgTypes,
    // and the one resulting string is the only argument passed to AddMarkersFromJson.
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(append, parts, joinArgTypes, "join")), addMarkersArgTypes);
  }

  /**
   * Value thunk for p$placeMarker outside the REPL: $define calls it and stores the returned
   * procedure, which runs placeMarkerCallAlt.
   */
  static Procedure placeMarkerThunk() {
    return placeMarkerCallAltProc;
  }

  /**
   * Builds the same JSON text as placeMarkerCall, using joinAltArgTypes and addMarkersAltArgTypes;
   * this is the body bound under p$placeMarker in a non-REPL run.
   */
  static Object placeMarkerCallAlt(Object lat, Object lng) throws Throwable {
    SimpleSymbol component = symGoogleMap1;
    SimpleSymbol method = symAddMarkersFromJson;
    ModuleMethod append = strings.string$Mnappend;
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLat), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLng), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(append, parts, joinAltArgTypes, "join")), addMarkersAltArgTypes);
  }

  /**
   * Sets AppName to "test", Sizing to "Responsive" and TitleVisible to false, returning the result
   * of the last setting; outside the REPL it runs only when $define forces the promise run queued.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for GoogleMap1's MapIsReady event, reached through dispatchEvent and lookupHandler
   * with no arguments.
   */
  public Object GoogleMap1$MapIsReady() throws Throwable {
    // Runs first so the runtime's current form is this one before the symbol-based component calls
    // below.
    runtime.setThisForm();
    runtime.callComponentMethod(symGoogleMap1, symSetMapType, LList.list1("normal"), setMapTypeArgTypes);
    runtime.setAndCoerceProperty$Ex(symGoogleMap1, symTheme, "standard", symText);
    runtime.callComponentMethod(symGoogleMap1, symEnableCompass, LList.list1(Boolean.TRUE), enableCompassArgTypes);
    runtime.callComponentMethod(symGoogleMap1, symEnableZoomControl, LList.list1(Boolean.TRUE), enableZoomControlArgTypes);
    runtime.callComponentMethod(symGoogleMap1, symEnableMyLocation, LList.list1(Boolean.TRUE), enableMyLocationArgTypes);
    // The three values follow moveMapArgTypes: latitude 7.183, longitude 100.621, zoom 12.
    runtime.callComponentMethod(symGoogleMap1, symMoveMapToLocation, LList.list3(mapLatitude, mapLongitude, mapZoom), moveMapArgTypes);
    // Looks up p$placeMarker among the global variables, falling back to the runtime null value,
    // and applies it to two coordinate strings, producing the marker JSON traced in
    // placeMarkerCall.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlaceMarker,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7.183372", "100.621850");
  }

  /**
   * The body is empty, so the messages callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name to object; used for the form itself, each created component and the
   * event handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    // Example: lookupInFormEnvironment(name) with name unbound gives Boolean.FALSE, the default
    // the one-argument overload passes.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null test, so run must have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName); $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item list (container, type, name, init thunk); $define reverses the list so
   * components are created in the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define later calls the thunk and stores its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through a named-part lookup, then raises a runtime error alert whose
   * type is the YailRuntimeError's error type or "Runtime Error", with "End Application" as the
   * last argument; anything thrown meanwhile is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * The handler runs only when the name is bound and bound to this very component object, an
   * identity test; a handler failure is logged, printed and shown through processException and the
   * method returns false. An unbound name has its delegation removed, while a name bound to a
   * different object just returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the args array as a list built from index 0.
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
   * Turns both parts into strings (null stays null), builds the full event name with
   * EventDispatcher and looks that symbol up in the form environment, so an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  /**
   * Builds the screen in a fixed order in which each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop the remaining setup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      maps_b1 = this;
      // The form must be bound under its own name before components are created, because each
      // component looks up its container, maps_b1, in this environment.
      addToFormEnvironment(symFormName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as stored, newest first, registering each (component . event) pair
      // with EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below *the-null-value* is evaluated after the screen's
        // own globals and receives null from nullThunk.
        addToGlobalVars(symTheNullValue, nullThunkProc);
        // Reversing restores the order in which globals were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is called with no arguments; outside the REPL, for p$placeMarker this
          // yields placeMarkerCallAltProc.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred setup promise in the order queued, which is how formSetup runs
        // outside the REPL.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so components are handled in the
        // order they were added.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type with the container as its constructor argument;
          // SlotSet then stores the object in this form's field named after the component, such as
          // GoogleMap1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A separate pass, so every component exists before any init thunk runs; Boolean.FALSE
        // marks a component with no thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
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
        // Last pass: each component is read back from its field and handed to callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols GoogleMap1 and
   * $MapIsReady give GoogleMap1$MapIsReady; an element that is not a Symbol raises a WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are pushed onto the front, and reverseInPlace below restores the argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, which makes that global null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates the frame that routes calls back to this instance; each
   * ModuleMethod's selector must match a case in maps_b1$frame, and each construction overwrites
   * the static procedure fields.
   */
  public maps_b1() {
    ModuleInfo.register(this);
    maps_b1$frame runFrame = new maps_b1$frame();
    runFrame.main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(runFrame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(runFrame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(runFrame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(runFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(runFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(runFrame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(runFrame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(runFrame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(runFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(runFrame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(runFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(runFrame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(runFrame, 14, symLookupHandler, 8194);
    // Selector 15, the null thunk, carries a source-location property.
    ModuleMethod putVar2 = new ModuleMethod(runFrame, 15, null, 0);
    putVar2.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullThunkProc = putVar2;
    this.$define = new ModuleMethod(runFrame, 16, "$define", 0);
    placeMarkerCallProc = new ModuleMethod(runFrame, 17, null, 8194);
    placeMarkerCallAltProc = new ModuleMethod(runFrame, 18, null, 8194);
    placeMarkerThunkProc = new ModuleMethod(runFrame, 19, null, 0);
    formSetupProc = new ModuleMethod(runFrame, 20, null, 0);
    this.GoogleMap1$MapIsReady = new ModuleMethod(runFrame, 21, symGoogleMap1MapIsReady, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with output sent to VoidConsumer, so values run(CallContext) writes in a REPL
   * session are dropped; the saved consumer and any caught throwable are then passed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown without a throws clause; the
   * method never returns, and its RuntimeException type only lets callers write throw
   * sneakyThrow(th).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
