/*
 * Defines one App Inventor screen holding a single GoogleMap component. When the map reports it is
 * ready, the screen configures the map and places one marker. run(CallContext) records what the
 * screen needs: global variables, deferred property setters, components and event registrations,
 * each kept as a newest-first list. Inside the REPL, run applies these directly through the
 * runtime instead. $define then calls run, publishes the form, registers events, binds globals,
 * forces the deferred setters and creates, initializes and starts each component. Events come back
 * through dispatchEvent, which finds handlers by name in the form environment. The maps_b4$frame
 * instance made in the constructor turns each ModuleMethod call into a method call here.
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

public class maps_b4 extends Form implements Runnable {
  /**
   * These static procedures are reassigned by every maps_b4 constructor, so they always refer to
   * the frame of the most recently built form.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod placeMarkerProc = null;
  static ModuleMethod placeMarkerProcGetter = null;
  static ModuleMethod placeMarkerAltProc = null;
  static ModuleMethod formPropsThunk = null;
  /**
   * The form instance, published at the end of run by $define. run sets it to null, so it is only
   * non-null once registration has finished.
   */
  public static maps_b4 maps_b4;
  static final SimpleSymbol Qnumber;
  static final SimpleSymbol Qlookup$Mnhandler;
  static final SimpleSymbol Qdispatch$Ev;
  static final SimpleSymbol Qsend$Mnerror;
  static final SimpleSymbol Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Qadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Qadd$Mnto$Mncomponents;
  static final SimpleSymbol Qadd$Mnto$Mnevents;
  static final SimpleSymbol Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Qis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Qlookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Qadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Qandroid$Mnlog$Mnform;
  static final SimpleSymbol mapIsReadySym;
  static final SimpleSymbol mapIsReadyHandlerSym;
  /**
   * Lists the three "number" argument types for moveMapToLocation, one per argument. The source
   * positions let runtime errors point at the block.
   */
  static final PairWithPosition moveMapLoc;
  /**
   * The initial view is latitude 7.181, longitude 100.542 and zoom 12. GoogleMap1$MapIsReady
   * passes them in that order.
   */
  static final IntNum startZoom;
  static final DFloNum startLongitude;
  static final DFloNum startLatitude;
  static final SimpleSymbol moveMapToLocSym;
  static final SimpleSymbol booleanSym;
  /**
   * Each enable* call takes a single boolean, so its type list has one entry.
   */
  static final PairWithPosition enableMyLocLoc;
  static final SimpleSymbol enableMyLocationSym;
  static final PairWithPosition enableZoomLoc;
  static final SimpleSymbol enableZoomSym;
  static final PairWithPosition enableCompassLoc;
  static final SimpleSymbol enableCompassSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol textSym;
  static final PairWithPosition setMapTypeLoc;
  static final SimpleSymbol setMapTypeSym;
  /**
   * Class name used when components are created outside the REPL. googleMapTypeRepl carries the
   * same name for the REPL path.
   */
  static final FString googleMapType;
  static final FString googleMapTypeRepl;
  static final SimpleSymbol Qtitle$Mnvisible;
  static final SimpleSymbol Qsizing;
  static final SimpleSymbol Qapp$Mnname;
  /**
   * markerLoc and markerLocAlt type the single text argument of AddMarkersFromJson. joinLoc and
   * joinLocAlt type the nine text pieces joined into the JSON string.
   */
  static final PairWithPosition markerLocAlt;
  static final PairWithPosition joinLocAlt;
  static final PairWithPosition markerLoc;
  static final PairWithPosition joinLoc;
  static final SimpleSymbol basicLngSym;
  static final SimpleSymbol basicLatSym;
  static final SimpleSymbol addMarkersFromJsonSym;
  static final SimpleSymbol googleMap1Sym;
  static final SimpleSymbol placeMarkerSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  /**
   * The four registration lists below are built by consing, so they hold the newest entry first.
   * $define reverses them to get registration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component, handler and form names to objects.
   * global$Mnvar$Mnenvironment holds the screen's global variables. run creates both.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each field wraps one method as a Scheme procedure that dispatches through the frame, keyed by
   * the selector given in the constructor.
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
      Qnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Qlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Qdispatch$Ev = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Qsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Qadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Qadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Qadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Qis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Qlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Qadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Qandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      mapIsReadySym = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
      mapIsReadyHandlerSym = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
      moveMapLoc = PairWithPosition.make(Qnumber,
          PairWithPosition.make(Qnumber,
          PairWithPosition.make(Qnumber, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90636),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90629),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90621);
      startZoom = IntNum.make(12);
      startLongitude = DFloNum.make(100.542);
      startLatitude = DFloNum.make(7.181);
      moveMapToLocSym = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enableMyLocLoc = PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90516);
      enableMyLocationSym = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      enableZoomLoc = PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90428);
      enableZoomSym = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      enableCompassLoc = PairWithPosition.make(booleanSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90339);
      enableCompassSym = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      setMapTypeLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          90195);
      setMapTypeSym = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
      googleMapType = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapTypeRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
      Qtitle$Mnvisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Qsizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Qapp$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      markerLocAlt = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33068);
      joinLocAlt = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33010);
      markerLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33068);
      joinLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b4.yail",
          33010);
      basicLngSym = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
      basicLatSym = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
      addMarkersFromJsonSym = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      googleMap1Sym = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
      placeMarkerSym = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("maps_b4").readResolve();
    } catch (Throwable undeclared) {
      // Passes any initialization failure on unchanged, without declaring it as a checked
      // exception.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the screen's globals, properties, components and handlers. Each step branches on the
   * runtime's REPL flag: inside the REPL it applies the step now and writes any value to the
   * caller's consumer, and otherwise it queues the step for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module has to run before any runtime.* call below relies on its state.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Produces two environments named "maps_b4" and "maps_b4-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    maps_b4 = null;
    form$Mnname$Mnsymbol = formNameSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as running inside the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds p$placeMarker to placeMarkerProc (selector 17) right away. Outside it, the
      // getter is queued, and when $define calls it, p$placeMarker is bound to placeMarkerAltProc
      // (selector 18).
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSym, placeMarkerProc), result);
    } else {
      addToGlobalVars(placeMarkerSym, placeMarkerProcGetter);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, Qapp$Mnname, "test", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, Qsizing, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, Qtitle$Mnvisible, Boolean.FALSE, booleanSym), result);
    } else {
      // The Promise delays initFormProps until $define forces it, which happens after the global
      // variables are bound.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, googleMapTypeRepl, googleMap1Sym, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE as the fourth value means no init thunk, so $define's second component pass
      // skips GoogleMap1.
      addToComponents(formNameSym, googleMapType, googleMap1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mapIsReadyHandlerSym, GoogleMap1$MapIsReady);
    } else {
      // The handler is bound under the symbol GoogleMap1$MapIsReady, which dispatchEvent later
      // finds through lookupHandler.
      addToFormEnvironment(mapIsReadyHandlerSym, GoogleMap1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GoogleMap1", "MapIsReady");
    } else {
      // The pair (GoogleMap1 . MapIsReady) is turned into a delegation registration by $define.
      addToEvents(googleMap1Sym, mapIsReadySym);
    }
    // Runs in both modes, after all registrations have been issued.
    runtime.initRuntime();
  }

  // Adds a marker on GoogleMap1 from a JSON array built out of the given position.
  static Object placeMarker(Object lat, Object lng) throws Throwable {
    // The target is resolved by name at call time, so GoogleMap1 must already be bound in the form
    // environment.
    SimpleSymbol component = googleMap1Sym;
    SimpleSymbol method = addMarkersFromJsonSym;
    ModuleMethod join = strings.string$Mnappend;
    // parts is the head of the list. The two chain4 calls each append four items after the pair
    // they are given and return the new last pair, which gives nine pieces in total.
    Pair parts = LList.list1("[");
    // For lat "7.181852" and lng "100.542527", the pieces join to
    // "[{lat:7.181852,lng:100.542527}]", a one-element JSON array.
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(basicLatSym), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(basicLngSym), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    // string-append joins the nine pieces, and the resulting string is the only argument to
    // AddMarkersFromJson.
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(join, parts, joinLoc, "join")), markerLoc);
  }

  /**
   * The global-variable thunk queued outside the REPL returns this, so that is the procedure
   * p$placeMarker ends up bound to.
   */
  static Procedure placeMarkerAltProcGetterBody() {
    return placeMarkerAltProc;
  }

  /**
   * Builds the same JSON as placeMarker and makes the same call. Only the position lists passed
   * for error reporting differ.
   */
  static Object placeMarkerAlt(Object lat, Object lng) throws Throwable {
    SimpleSymbol component = googleMap1Sym;
    SimpleSymbol method = addMarkersFromJsonSym;
    ModuleMethod join = strings.string$Mnappend;
    Pair parts = LList.list1("[");
    LList.chain4(LList.chain4(parts, "{", "lat:",
        lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(basicLatSym), " is not bound in the current context"), "Unbound Variable")
        : lat, ","), "lng:",
        lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(basicLngSym), " is not bound in the current context"), "Unbound Variable")
        : lng, "}", "]");
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(join, parts, joinLocAlt, "join")), markerLocAlt);
  }

  /**
   * Applies the same three form properties as the REPL branch of run, in the same order, and
   * returns the TitleVisible setter's result.
   */
  static Object initFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, Qapp$Mnname, "test", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, Qsizing, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, Qtitle$Mnvisible, Boolean.FALSE, booleanSym);
  }

  public Object GoogleMap1$MapIsReady() throws Throwable {
    // Made the current form first so that symbols like GoogleMap1 resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(googleMap1Sym, setMapTypeSym, LList.list1("normal"), setMapTypeLoc);
    runtime.setAndCoerceProperty$Ex(googleMap1Sym, themeSym, "standard", textSym);
    runtime.callComponentMethod(googleMap1Sym, enableCompassSym, LList.list1(Boolean.TRUE), enableCompassLoc);
    runtime.callComponentMethod(googleMap1Sym, enableZoomSym, LList.list1(Boolean.TRUE), enableZoomLoc);
    runtime.callComponentMethod(googleMap1Sym, enableMyLocationSym, LList.list1(Boolean.TRUE), enableMyLocLoc);
    // The arguments are latitude, longitude, then zoom, matching the three "number" types in
    // moveMapLoc.
    runtime.callComponentMethod(googleMap1Sym, moveMapToLocSym, LList.list3(startLatitude, startLongitude, startZoom), moveMapLoc);
    // Fetches whatever p$placeMarker is bound to, defaulting to the runtime's null value. It is
    // applied to two string coordinates, and the call's result is the handler's result.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSym,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7.181852", "100.542527");
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Looks the name up only when the form environment exists and binds it.
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // The null test is turned into a parity bit. A null environment gives 1, then 2, so the low
    // bit is 0 and there is no lookup. A present one gives 0, then 1, so the low bit is 1.
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    // The lookup happens only when the environment exists and binds the name. Otherwise
    // defaultValue is returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires that run has already created the form environment, since there is no null check
    // here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair whose car is the component name and whose cdr is the event name, which
    // is how $define unpacks it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The field order is what $define depends on: car is the container, cadr the type, caddr the
    // name and cadddr the init thunk or Boolean.FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list of the variable symbol and the thunk whose result $define
    // binds to it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called by name on the exception, so any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert's title is the error type for YailRuntimeError and "Runtime Error" otherwise.
      // Its button is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The event arrives with a component name, which is turned into a symbol so it can be looked
    // up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and each element is passed as a separate handler
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged and shown as an alert instead of being thrown back to the
          // event source, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this form stops receiving delegated events.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler symbol comes from EventDispatcher.makeFullEventName, and a null name is passed
    // as null. An unbound handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run builds any Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while recording registrations are reported, but $define still goes on to publish
        // the form and create what was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form has to be bound under its own name before components are created, because each
      // container is looked up by name in the component loop.
      maps_b4 = this;
      addToFormEnvironment(formNameSym, this);
      LList eventRegistrations = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event pair recorded by addToEvents becomes a delegation registration for this form.
      for (Object rest = eventRegistrations; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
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
        // The null-value variable is consed last, so after the reverse it is bound after every
        // global registered in run.
        addToGlobalVars(theNullValueSym, nullThunk);
        // Reversing restores registration order, so earlier globals are bound first.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once, and its result, not the thunk, becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred property setter, such as the initFormProps promise, in
          // registration order.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by three passes: create all components, then run their init
        // thunks, then initialize them. Each pass finishes before the next starts.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component class is constructed with its container object. For GoogleMap1, the
          // container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field with the component's name (GoogleMap1) and
          // bound under the same name in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object is read back from the field set in the first pass before callInitialize
          // runs on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol. For example, symbols ab and cd
   * give the symbol abcd. A non-symbol argument raises WrongType.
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
      // Names are prepended while walking and then reversed in place, so the join keeps argument
      // order.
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

  static Object nullThunkBody() {
    return null;
  }

  public maps_b4() {
    // Each ModuleMethod below gets a selector that must match a case in maps_b4$frame's matchN and
    // applyN switches, or the call falls through to ModuleBody.
    ModuleInfo.register(this);
    maps_b4$frame maps_b4Frame = new maps_b4$frame();
    maps_b4Frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(maps_b4Frame, 1, Qandroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(maps_b4Frame, 2, Qadd$Mnto$Mnform$Mnenvironment, 8194);
    // Lookup takes one or two arguments, which is why selector 3 is handled in both match1 and
    // match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(maps_b4Frame, 3, Qlookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(maps_b4Frame, 5, Qis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(maps_b4Frame, 6, Qadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(maps_b4Frame, 7, Qadd$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(maps_b4Frame, 8, Qadd$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(maps_b4Frame, 9, Qadd$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(maps_b4Frame, 10, Qadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(maps_b4Frame, 11, Qsend$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(maps_b4Frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(maps_b4Frame, 13, Qdispatch$Ev, 16388);
    lookup$Mnhandler = new ModuleMethod(maps_b4Frame, 14, Qlookup$Mnhandler, 8194);
    // An unnamed procedure with no arguments that returns null. $define binds its result to
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(maps_b4Frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullThunk = moduleMethod;
    $define = new ModuleMethod(maps_b4Frame, 16, "$define", 0);
    placeMarkerProc = new ModuleMethod(maps_b4Frame, 17, null, 8194);
    placeMarkerAltProc = new ModuleMethod(maps_b4Frame, 18, null, 8194);
    placeMarkerProcGetter = new ModuleMethod(maps_b4Frame, 19, null, 0);
    formPropsThunk = new ModuleMethod(maps_b4Frame, 20, null, 0);
    GoogleMap1$MapIsReady = new ModuleMethod(maps_b4Frame, 21, mapIsReadyHandlerSym, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // With no default given, an unbound name or a missing environment returns Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is swapped for a void one, so values written during run(context) are
    // discarded. runCleanup receives the original consumer and any Throwable.
    context.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run(context);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    ModuleBody.runCleanup(context, $ex, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
