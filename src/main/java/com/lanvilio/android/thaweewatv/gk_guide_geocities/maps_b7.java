/*
 * Sets up an Android screen that holds one GoogleMap component and a procedure that places a
 * marker on it, using the App Inventor runtime. run(CallContext) creates the form's symbol
 * environments. Outside the REPL it queues the global variable, the form properties, the component
 * and the event into lists built with cons; inside the REPL it applies each one at once. $define
 * runs that body, then registers the events, evaluates the global thunks, forces the property
 * promise, and constructs and initialises the components. When the map raises MapIsReady, the
 * handler configures the map, moves it and calls p$placeMarker to add one marker.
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
 * Extends Form, so the screen and the Scheme module are the same object; Runnable.run() wraps
 * run(CallContext) in Kawa's call-context handling.
 */
public class maps_b7 extends Form implements Runnable {
  /**
   * These static ModuleMethods are assigned in the constructor, so they stay null until a maps_b7
   * is built, and each new instance rebinds them to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod placeMarkerReplMethod;
  static ModuleMethod placeMarkerThunk;
  static ModuleMethod placeMarkerMethod;
  static ModuleMethod formPropertiesThunk;
  /**
   * Holds the live form: run clears it and $define sets it to this after the body has run, so it
   * is null while the body executes.
   */
  public static maps_b7 maps_b7;
  /**
   * Each symbol is passed through readResolve, which returns the interned symbol, so keys made
   * here match symbols of the same name used by the runtime's environments.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol mapIsReadySymbol;
  static final SimpleSymbol googleMap1MapIsReadySymbol;
  /**
   * Each PairWithPosition list names the expected type of each argument (number, boolean or text),
   * with a source position, for the call that uses it; its length matches that call's argument
   * count, e.g. three numbers for moveMapToLocation and nine texts for the marker join.
   */
  static final PairWithPosition moveMapToLocationPosition;
  /**
   * These three values are passed together as the arguments of moveMapToLocation in the MapIsReady
   * handler, in the order latitude-named, longitude-named, zoom-named.
   */
  static final IntNum moveMapZoomNumber;
  static final DFloNum moveMapLongitudeNumber;
  static final DFloNum moveMapLatitudeNumber;
  static final SimpleSymbol moveMapToLocationSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition enableMyLocationPosition;
  static final SimpleSymbol enableMyLocationSymbol;
  static final PairWithPosition enableZoomControlPosition;
  static final SimpleSymbol enableZoomControlSymbol;
  static final PairWithPosition enableCompassPosition;
  static final SimpleSymbol enableCompassSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition setMapTypePosition;
  static final SimpleSymbol setMapTypeSymbol;
  /**
   * Both strings name the GoogleMap class: the first goes into the component descriptor queued for
   * $define, the second to addComponentWithinRepl.
   */
  static final FString googleMapClassName;
  static final FString googleMapClassNameRepl;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final PairWithPosition addMarkersCallPosition;
  static final PairWithPosition addMarkersJoinPosition;
  static final PairWithPosition addMarkersReplCallPosition;
  static final PairWithPosition addMarkersReplJoinPosition;
  static final SimpleSymbol lngSymbol;
  static final SimpleSymbol latSymbol;
  static final SimpleSymbol addMarkersFromJsonSymbol;
  static final SimpleSymbol googleMap1Symbol;
  static final SimpleSymbol placeMarkerSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  /**
   * These four lists are filled by the addTo* methods with cons, so each holds its entries newest
   * first; $define reverses three of them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and the event handler symbol to their values;
   * lookupInFormEnvironment accepts it being null, but isBoundInFormEnvironment requires run to
   * have set it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of p$placeMarker and *the-null-value* once $define calls their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is built in the constructor with a selector number that maps_b7Frame
   * switches on to reach the matching Java method.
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

  /**
   * Any failure while building these constants is rethrown unchecked, which makes class
   * initialisation fail.
   */
  static
  {
    try
    {
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      mapIsReadySymbol = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
      googleMap1MapIsReadySymbol = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
      moveMapToLocationPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90636), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90629), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90621);

      moveMapZoomNumber = IntNum.make(12);
      moveMapLongitudeNumber = DFloNum.make(100.589);
      moveMapLatitudeNumber = DFloNum.make(7.202);
      moveMapToLocationSymbol = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enableMyLocationPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90516);

      enableMyLocationSymbol = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      enableZoomControlPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90428);

      enableZoomControlSymbol = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      enableCompassPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90339);

      enableCompassSymbol = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      setMapTypePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 90195);

      setMapTypeSymbol = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapClassNameRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      addMarkersCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33068);

      addMarkersJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33010);

      addMarkersReplCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33068);

      addMarkersReplJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b7.yail", 33010);

      lngSymbol = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      latSymbol = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      addMarkersFromJsonSymbol = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      googleMap1Symbol = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      placeMarkerSymbol = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("maps_b7").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The runtime module is looked up and run both before and after the state reset, and each lookup
   * fails with WrongType if the module is not a Runnable. The environments and empty lists must
   * exist before the addTo* calls below use them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after that name plus
    // -global-vars, e.g. maps_b7-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString environmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
    // Cleared here and set again in $define after this body finishes.
    maps_b7 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Outside the REPL, p$placeMarker is queued with a thunk that later returns placeMarkerMethod;
    // in the REPL it is bound at once to the separate REPL procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(placeMarkerSymbol, placeMarkerThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSymbol, placeMarkerReplMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The three form properties are wrapped in a Promise so that $define forces them after the
      // global variables exist; the REPL branch sets the same three values directly.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    // Starts null; $define fills it through SlotSet using the component name GoogleMap1 once the
    // object is constructed.
    this.GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The descriptor is (container, class name, component name, init thunk); FALSE as the init
      // thunk makes $define skip the init pass for this component.
      addToComponents(formNameSymbol, googleMapClassName, googleMap1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, googleMapClassNameRepl, googleMap1Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under GoogleMap1$MapIsReady, which is the name lookupHandler must
      // rebuild from the component and event names so that dispatchEvent can find it.
      addToFormEnvironment(googleMap1MapIsReadySymbol, this.GoogleMap1$MapIsReady);
    } else {
      runtime.addToCurrentFormEnvironment(googleMap1MapIsReadySymbol, this.GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the event pair is queued and registered in $define; in the REPL it is
      // registered at once against the runtime's current form.
      addToEvents(googleMap1Symbol, mapIsReadySymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
    }
    runtime.initRuntime();
  }

  // Registered handler for p$placeMarker in the REPL: adds one marker built as [{lat:..,lng:..}]
  static Object placeMarkerRepl(Object latitude, Object longitude) throws Throwable
  {
    // The list grows to nine parts: "[", "{", "lat:", latitude, ",", "lng:", longitude, "}", "]".
    // Each chain4 appends four cells after the given pair and returns the last one, so the second
    // call continues the list. An argument that is a Package instance raises an Unbound Variable
    // error naming $lat or $lng; any other value goes in unchanged.
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:", latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable") : latitude, ","), "lng:", longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable") : longitude, "}", "]");
    // string-append joins the parts into one text, e.g. 7.202213 and 100.589150 give
    // [{lat:7.202213,lng:100.589150}]. That text is the single argument to
    // GoogleMap1.AddMarkersFromJson, and the call's result is returned.
    return runtime.callComponentMethod(googleMap1Symbol, addMarkersFromJsonSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, addMarkersReplJoinPosition, "join")), addMarkersReplCallPosition);
  }

  /**
   * Returned by placeMarkerThunk, so outside the REPL the global p$placeMarker evaluates to this
   * method.
   */
  static Procedure placeMarkerProcedure() {
    return placeMarkerMethod;
  }

  // Adds one marker to GoogleMap1 built as [{lat:..,lng:..}]
  static Object placeMarker(Object latitude, Object longitude) throws Throwable {
    // Built the same way as in placeMarkerRepl; only the position lists passed with the two calls
    // are separate objects, with equal contents.
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:", latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable") : latitude, ","), "lng:", longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable") : longitude, "}", "]");
    return runtime.callComponentMethod(googleMap1Symbol, addMarkersFromJsonSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, addMarkersJoinPosition, "join")), addMarkersCallPosition);
  }

  /**
   * Forced from the Promise queued in run; it returns the result of the last setting,
   * TitleVisible.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object GoogleMap1$MapIsReady() throws Throwable
  {
    runtime.setThisForm();
    // Settings are applied in a fixed order: map type normal, theme standard, then compass, zoom
    // control and my-location enabled, and finally the move.
    runtime.callComponentMethod(googleMap1Symbol, setMapTypeSymbol, LList.list1("normal"), setMapTypePosition);
    runtime.setAndCoerceProperty$Ex(googleMap1Symbol, themeSymbol, "standard", textSymbol);
    runtime.callComponentMethod(googleMap1Symbol, enableCompassSymbol, LList.list1(Boolean.TRUE), enableCompassPosition);
    runtime.callComponentMethod(googleMap1Symbol, enableZoomControlSymbol, LList.list1(Boolean.TRUE), enableZoomControlPosition);
    runtime.callComponentMethod(googleMap1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationPosition);
    runtime.callComponentMethod(googleMap1Symbol, moveMapToLocationSymbol, LList.list3(moveMapLatitudeNumber, moveMapLongitudeNumber, moveMapZoomNumber), moveMapToLocationPosition);
    // p$placeMarker is fetched from the global environment when the handler runs, with the
    // runtime's null value as the default, and is applied to two text coordinates; the marker
    // call's result becomes the handler's result.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "7.202213", "100.589150");
  }

  /**
   * androidLogForm has an empty body, so each "Adding ~A to env" message is formatted and then
   * dropped; put replaces any value already bound to the same symbol.
   */
  public void androidLogForm(Object message) {} public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(var, value);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Trace: a null environment gives 1, then 2, and 2 & 1 is 0, so the default is returned; a set
    // environment gives 0, then 1, so isBound decides.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // An unbound symbol also yields the default rather than an exception.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptors are prepended, so $define reverses the list to create components in the order
    // they were registered.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises that $define forces after reversing the list, so they run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted.
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
        // getMessage is reached by a named-part lookup and applied with no arguments, so ex must
        // provide it; a null message reaches the alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

      // A YailRuntimeError supplies its own error type; any other throwable is reported as Runtime
      // Error, with End Application as the last argument.
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean $result = false;
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);

    // An event is handled only when the name is bound to this exact object, compared by reference.
    // A name bound to another object returns false and stays registered, while an unbound name has
    // its delegation removed.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      if (lookupInFormEnvironment(component$Mnsymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);

        try
        {
          // The event arguments become a list that is applied to the handler. Any throwable is
          // logged, its stack trace printed and shown through processException, and false is
          // returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          $result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return $result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; the full event name becomes the symbol looked up, and
    // FALSE is returned when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported as an Exception, and setup continues with whatever was
        // registered before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // After the body, the form binds itself under its own name, so a descriptor whose container
      // is maps_b7 resolves to this form.
      maps_b7 = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // This list is not reversed, so events are registered newest first; a cell that is not a
      // Pair marks an improper list and is reported as WrongType, as in each loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is added last, so after the reverse it is bound after p$placeMarker.
        // Each stored value is what its thunk returns, e.g. placeMarkerThunk yields
        // placeMarkerMethod and nullValueThunk yields null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forcing the property Promise here sets AppName, Sizing and TitleVisible before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Components are handled in three passes over the same reversed list: construct and bind
        // all, then run the init thunks, then call callInitialize, so every component exists
        // before any is initialised.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentCell.getCar();
          // A descriptor reads as car container, cadr type, caddr name, cadddr init thunk.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its argument.
          // The object is stored in the field of the same name, e.g. GoogleMap1, and in the form
          // environment, where dispatchEvent checks it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means no init thunk, so for GoogleMap1 this pass does nothing.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
            rest = initializeCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field, so it relies on the SlotSet from the first
          // pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] sym_args) throws Throwable
  {
    LList sym_args0 = LList.makeList(sym_args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = sym_args0;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
        rest = cell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected newest first and then reversed in place, so symbols a, b, c give the
      // string abc and the symbol abc; a non-symbol element raises WrongType naming
      // symbol->string.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Body of nullValueThunk: the global *the-null-value* therefore holds Java null.
   */
  static Object nullValue() {
    return null;
  }

  public maps_b7() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its form field must point here before any selector
    // is applied.
    maps_b7Frame $instance = new maps_b7Frame();
    $instance.form = this;
    SimpleSymbol name = androidLogFormSymbol;
    // The last argument packs arity as min plus max shifted left by 12: 4097 means exactly one
    // argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, name, 4097);
    name = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, name, 8194);
    name = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, name, 8193);
    name = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, name, 4097);
    name = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, name, 8194);
    name = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, name, 8194);
    name = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, name, 16388);
    name = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, name, 8194);
    name = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, name, 4097);
    name = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($instance, 11, name, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    name = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($instance, 13, name, 16388);
    name = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, name, 8194);
    // These static methods are reassigned on every construction, so they end up bound to the frame
    // of the most recently built form.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    placeMarkerReplMethod = new ModuleMethod($instance, 17, null, 8194);
    placeMarkerMethod = new ModuleMethod($instance, 18, null, 8194);
    placeMarkerThunk = new ModuleMethod($instance, 19, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    name = googleMap1MapIsReadySymbol;
    this.GoogleMap1$MapIsReady = new ModuleMethod($instance, 21, name, 0);
  }

  /**
   * The one-argument form returns FALSE for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is swapped for VoidConsumer, so values written by Values.writeValues
    // in the REPL branches are discarded; runCleanup receives the original consumer and any
    // failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the throwable escape unchanged without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
