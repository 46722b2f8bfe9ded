/*
 * Defines one screen as a Form whose run method builds its Scheme environments and describes its
 * setup, and whose $define method carries that setup out. For each setup step, run checks the
 * runtime's REPL flag: if the flag is set the step is applied at once, otherwise it is queued onto
 * one of four lists (global variables, after-creation thunks, component descriptors, events).
 * $define then registers the events, creates the globals, forces the thunks, and builds and
 * initializes the GoogleMap1 component. When the map reports ready, its handler configures the
 * map, centres it and places one marker through a JSON call. Scheme code reaches these methods
 * through ModuleMethod objects bound to a maps_b3$frame.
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

public class maps_b3 extends Form implements Runnable {
  /**
   * These static handles are assigned in the constructor, so building another maps_b3 replaces
   * them with methods bound to the newer instance's frame. nullThunk supplies the value of
   * *the-null-value*. addMarkerAProc is bound as the marker global in REPL mode. addMarkerBThunk
   * returns addMarkerBProc on the queued path.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod addMarkerAProc = null;
  static ModuleMethod addMarkerBThunk = null;
  static ModuleMethod addMarkerBProc = null;
  static ModuleMethod initialFormPropertiesThunk = null;
  /**
   * Holds the running form: run resets it to null, and $define sets it to this once run has
   * returned.
   */
  public static maps_b3 maps_b3;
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
   * A type list of three numbers, matching the latitude, longitude and zoom passed to
   * moveMapToLocation.
   */
  static final PairWithPosition moveMapArgs;
  /**
   * Together these give the fixed starting view used in GoogleMap1$MapIsReady: latitude 7.212,
   * longitude 100.589, zoom 12.
   */
  static final IntNum zoomLevel;
  static final DFloNum longitudeValue;
  static final DFloNum latitudeValue;
  static final SimpleSymbol symMoveMapToLocation;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition booleanTypeMyLocation;
  static final SimpleSymbol symEnableMyLocation;
  static final PairWithPosition booleanTypeZoomControl;
  static final SimpleSymbol symEnableZoomControl;
  static final PairWithPosition booleanTypeCompass;
  static final SimpleSymbol symEnableCompass;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symText;
  static final PairWithPosition textTypeSetMapType;
  static final SimpleSymbol symSetMapType;
  /**
   * googleMapClassName is used when the component is queued outside the REPL, and
   * googleMapClassReplName when it is added inside the REPL; both hold the same class name.
   */
  static final FString googleMapClassName;
  static final FString googleMapClassReplName;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  /**
   * Each marker procedure has a result type list of one text and an argument type list of nine
   * texts, one for each piece of the JSON string joined in addMarkerA and addMarkerB.
   */
  static final PairWithPosition textTypeMarkerB;
  static final PairWithPosition textListMarkerB;
  static final PairWithPosition textTypeMarkerA;
  static final PairWithPosition textListMarkerA;
  static final SimpleSymbol symLng;
  static final SimpleSymbol symLat;
  static final SimpleSymbol symAddMarkersFromJson;
  static final SimpleSymbol symGoogleMap1;
  static final SimpleSymbol symPlaceMarker;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  /**
   * The two environments and the four queues are filled by run and read by $define. GoogleMap1
   * receives the component that $define creates and stores by name through SlotSet.
   */
  public Boolean $Stdebug$Mnform$St;
  public GoogleMap GoogleMap1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods; each carries the selector that
   * maps_b3$frame switches on.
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
      // Each name goes through readResolve, so symbols made elsewhere from the same text are the
      // same object.
      symNumber = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      symMapIsReady = (SimpleSymbol) (new SimpleSymbol("MapIsReady")).readResolve();
      symGoogleMap1MapIsReady = (SimpleSymbol) (new SimpleSymbol("GoogleMap1$MapIsReady")).readResolve();
      // Built as nested pairs from the innermost outward, so the list reads number, number,
      // number; the text and integer given with each pair are its recorded source position.
      moveMapArgs = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90636),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90629),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90621);
      zoomLevel = IntNum.make(12);
      longitudeValue = DFloNum.make(100.589);
      latitudeValue = DFloNum.make(7.212);
      symMoveMapToLocation = (SimpleSymbol) (new SimpleSymbol("moveMapToLocation")).readResolve();
      symBoolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      booleanTypeMyLocation = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90516);
      symEnableMyLocation = (SimpleSymbol) (new SimpleSymbol("EnableMyLocation")).readResolve();
      booleanTypeZoomControl = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90428);
      symEnableZoomControl = (SimpleSymbol) (new SimpleSymbol("EnableZoomControl")).readResolve();
      booleanTypeCompass = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90339);
      symEnableCompass = (SimpleSymbol) (new SimpleSymbol("EnableCompass")).readResolve();
      symTheme = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      symText = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      textTypeSetMapType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          90195);
      symSetMapType = (SimpleSymbol) (new SimpleSymbol("SetMapType")).readResolve();
      googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapClassReplName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      symTitleVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      symSizing = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      symAppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      textTypeMarkerB = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33068);
      // Nine nested pairs, all holding the text type symbol, one per string piece.
      textListMarkerB = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33010);
      textTypeMarkerA = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33068);
      textListMarkerA = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33051),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33046),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33041),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33036),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33031),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33026),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33021),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33016),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_b3.yail",
          33010);
      symLng = (SimpleSymbol) (new SimpleSymbol("$lng")).readResolve();
      symLat = (SimpleSymbol) (new SimpleSymbol("$lat")).readResolve();
      symAddMarkersFromJson = (SimpleSymbol) (new SimpleSymbol("AddMarkersFromJson")).readResolve();
      symGoogleMap1 = (SimpleSymbol) (new SimpleSymbol("GoogleMap1")).readResolve();
      symPlaceMarker = (SimpleSymbol) (new SimpleSymbol("p$placeMarker")).readResolve();
      symTheNullValue = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      symFormName = (SimpleSymbol) (new SimpleSymbol("maps_b3")).readResolve();
    } catch (Throwable thrown) {
      // Passes any failure out of the initializer unchanged, without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. The runtime module must be a Runnable, or a WrongType is
   * thrown; it is run before its REPL flag is read. Each later step tests that flag again and
   * either acts through the runtime at once or queues the step for $define.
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
    // Every queue starts empty and maps_b3 is cleared, so a later run starts over rather than
    // adding to entries from an earlier one.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    // The global environment is named after the form plus "-global-vars", giving
    // "maps_b3-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    maps_b3 = null;
    form$Mnname$Mnsymbol = symFormName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, with the same Runnable check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }

    runtimeRunnableAgain.run();
    // In the REPL the global p$placeMarker is bound at once to addMarkerAProc. Otherwise the pair
    // (p$placeMarker, addMarkerBThunk) is queued, and $define later calls the thunk, whose result,
    // addMarkerBProc, becomes the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When run() is the caller, $result is the VoidConsumer it installed, so values written here
      // are discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPlaceMarker, addMarkerAProc), $result);
    } else {
      addToGlobalVars(symPlaceMarker, addMarkerBThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the app name to "test", sizing to "Responsive" and TitleVisible to false. Outside the
      // REPL the same three settings sit behind a Promise over initialFormPropertiesThunk, which
      // $define forces after the global variables exist.
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initialFormPropertiesThunk));
    }

    // Cleared here; on the queued path $define fills this field by name when it creates the
    // component.
    this.GoogleMap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, googleMapClassReplName, symGoogleMap1, Boolean.FALSE), $result);
    } else {
      // The descriptor names the form as the container and gives Boolean.FALSE as the init thunk,
      // so $define runs no init thunk for this component.
      addToComponents(symFormName, googleMapClassName, symGoogleMap1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the handler under the symbol GoogleMap1$MapIsReady so that a lookup by that symbol,
      // as lookupHandler performs, can find it.
      runtime.addToCurrentFormEnvironment(symGoogleMap1MapIsReady, GoogleMap1$MapIsReady);
    } else {
      addToFormEnvironment(symGoogleMap1MapIsReady, GoogleMap1$MapIsReady);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the (GoogleMap1 . MapIsReady) pair is queued instead and registered with
      // the EventDispatcher in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GoogleMap1", "MapIsReady");
    } else {
      addToEvents(symGoogleMap1, symMapIsReady);
    }

    runtime.initRuntime();
  }

  // Builds "[{lat:<lat>,lng:<lng>}]" and passes it to GoogleMap1.AddMarkersFromJson.
  static Object addMarkerA(Object $lat, Object $lng) throws Throwable {
    SimpleSymbol component = symGoogleMap1;
    SimpleSymbol method = symAddMarkersFromJson;
    ModuleMethod join = strings.string$Mnappend;
    // The nine pieces are "[", "{", "lat:", latitude, ",", "lng:", longitude, "}", "]". Each
    // chain4 appends four pieces after the given pair and returns the last one added, so the
    // second call continues from the ",". With "7.212118" and "100.589533" the joined text is
    // [{lat:7.212118,lng:100.589533}].
    Pair pieces = LList.list1("[");
    // If either argument is a Package instance, an Unbound Variable runtime error naming $lat or
    // $lng is signalled in place of joining it.
    LList.chain4(LList.chain4(pieces, "{", "lat:",
        $lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLat), " is not bound in the current context"), "Unbound Variable")
        : $lat, ","), "lng:",
        $lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLng), " is not bound in the current context"), "Unbound Variable")
        : $lng, "}", "]");
    // The pieces are joined by string-append as a YAIL primitive checked against nine text types,
    // then sent as the single text argument of AddMarkersFromJson; that call's result is returned.
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(join, pieces, textListMarkerA, "join")), textTypeMarkerA);
  }

  /**
   * Body of the thunk queued as p$placeMarker's value outside the REPL. $define calls it, so the
   * global ends up holding the procedure addMarkerBProc itself, not the result of a call.
   */
  static Procedure addMarkerBThunkBody() {
    return addMarkerBProc;
  }

  /**
   * Builds and sends the same JSON as addMarkerA; it differs only in which type-list constants it
   * passes, and those hold the same contents.
   */
  static Object addMarkerB(Object $lat, Object $lng) throws Throwable {
    SimpleSymbol component = symGoogleMap1;
    SimpleSymbol method = symAddMarkersFromJson;
    ModuleMethod join = strings.string$Mnappend;
    Pair pieces = LList.list1("[");
    LList.chain4(LList.chain4(pieces, "{", "lat:",
        $lat instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLat), " is not bound in the current context"), "Unbound Variable")
        : $lat, ","), "lng:",
        $lng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symLng), " is not bound in the current context"), "Unbound Variable")
        : $lng, "}", "]");
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(join, pieces, textListMarkerB, "join")), textTypeMarkerB);
  }

  /**
   * Body of the promised after-creation thunk; it returns the result of the last setter,
   * TitleVisible.
   */
  static Object initialFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "test", symText);
    runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when GoogleMap1 reports MapIsReady. It first makes this form current for the runtime
   * calls that follow. It then sets the map type to "normal" and the theme to "standard", enables
   * the compass, zoom control and my-location, and moves the view to latitude 7.212, longitude
   * 100.589 at zoom 12.
   */
  public Object GoogleMap1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symGoogleMap1, symSetMapType, LList.list1("normal"), textTypeSetMapType);
    runtime.setAndCoerceProperty$Ex(symGoogleMap1, symTheme, "standard", symText);
    runtime.callComponentMethod(symGoogleMap1, symEnableCompass, LList.list1(Boolean.TRUE), booleanTypeCompass);
    runtime.callComponentMethod(symGoogleMap1, symEnableZoomControl, LList.list1(Boolean.TRUE), booleanTypeZoomControl);
    runtime.callComponentMethod(symGoogleMap1, symEnableMyLocation, LList.list1(Boolean.TRUE), booleanTypeMyLocation);
    runtime.callComponentMethod(symGoogleMap1, symMoveMapToLocation, LList.list3(latitudeValue, longitudeValue, zoomLevel), moveMapArgs);
    // Looks up p$placeMarker, falling back to the runtime's null value if it is unbound, and calls
    // it with the latitude and longitude as strings; the marker call's result is the handler's
    // result.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPlaceMarker,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7.212118", "100.589533");
  }

  /**
   * The body is empty, so the messages passed in by the environment setters, dispatchEvent and
   * $define go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Requires form$Mnenvironment to have been created by run; the log text is formatted before
    // the put even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With a null environment, isMissing becomes 1+1=2, whose low bit is 0, so the default is
    // returned without touching the environment. With an environment it becomes 0+1=1, and the
    // name is checked with isBound before get.
    int isMissing = this.form$Mnenvironment == null ? 1 : 0;
    isMissing++;
    // True when the form environment exists.
    boolean hasEnvironment = (isMissing & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is Boolean.FALSE, so callers cannot tell a missing name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, there is no null check, so this must only be called after run
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each queue method conses onto the front, so every list holds its newest entry first; $define
   * reverses every list except the events list before walking it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor fields are in the order container, type, name, init thunk, which $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is called with no arguments in $define, and its result becomes the variable's value
   * in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex by name and shows an alert with that message. The alert title is the
   * error type for a YailRuntimeError and "Runtime Error" otherwise, with "End Application" as the
   * last argument. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in the form environment, the delegation for that component and
    // event is removed and false is returned.
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return handled;
    } else {
      // A bound name that refers to a different component object returns false without calling any
      // handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array, from index 0, becomes a Scheme list whose elements are passed as the
          // handler's arguments; the handler's own result is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and reported through processException, and false
          // is returned.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }

      return handled;
    }
  }

  /**
   * Builds the full event name from the two names (null stays null), turns it into a symbol and
   * looks that up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Carries out the screen setup that run queued, in a fixed order: publish the form, register
   * events, create globals, force the after-creation thunks, then create, init and initialize the
   * components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever run queued before it failed; other throwables reach the outer handler.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form is published and bound under its own name before any component is created,
      // because each descriptor names maps_b3 as its container and lookupInFormEnvironment must
      // find it.
      maps_b3 = this;
      this.addToFormEnvironment(symFormName, this);
      // Events are walked unreversed, newest first. In each entry the car is the component name
      // and the cdr is the event name, and both are passed as strings.
      LList events = this.events$Mnto$Mnregister;

      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // *the-null-value* is queued last, so after the reverse it is created after every other
        // global; its thunk, nullThunk, returns null.
        this.addToGlobalVars(symTheNullValue, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        // Each thunk is applied with no arguments and its result stored in the global environment;
        // a name that is not a Symbol throws WrongType.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair thunkPair;
        // Promises are forced in the order they were queued, after the globals exist and before
        // any component is built, so the form properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // The list is reversed once and walked by three passes, so every component is created
        // before any init thunk runs, and every init thunk runs before any initialize call. For
        // GoogleMap1, the container maps_b3 is found in the environment, Invoke.make builds the
        // type with the form as argument, and SlotSet stores the result in the GoogleMap1 field
        // before it is bound under its name.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE in the descriptor means there is no init thunk; GoogleMap1 was queued
          // with FALSE, so this pass calls nothing for it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize receives the object read back from this form's field of that
          // component's name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Setup ends here; only the YailRuntimeError branch below is handled in place.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown through processException; any other throwable leaves through
        // rethrow in the outer catch.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and b give the symbol ab.
   * Names are collected in reverse and then put back in order with reverseInPlace. An argument
   * that is not a Symbol throws WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object result = args;

    while (result != LList.Empty) {
      Pair arg0;
      try {
        arg0 = (Pair) result;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, result);
      }

      result = arg0.getCdr();
      Object car = arg0.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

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
   * Body of nullThunk; in $define its null becomes the value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates a frame, points it back at this form, and builds each
   * ModuleMethod with the selector that maps_b3$frame switches on. Selector 3 serves both the one-
   * and two-argument lookup, and process-exception is named by a plain string.
   */
  public maps_b3() {
    ModuleInfo.register(this);
    maps_b3$frame frame = new maps_b3$frame();
    frame.mainForm = this;
    SimpleSymbol name = symAndroidLogForm;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = symAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = symLookupInFormEnvironment;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = symIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = symAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = symAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = symAddToComponents;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = symAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = symAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = symSendError;
    this.send$Mnerror = new ModuleMethod(frame, 11, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    name = symDispatchEvent;
    this.dispatchEvent = new ModuleMethod(frame, 13, name, 16388);
    name = symLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, name, 8194);
    // Only nullThunk is given a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These statics are overwritten by every new instance, so they always refer to the most
    // recently constructed form's frame.
    addMarkerAProc = new ModuleMethod(frame, 17, null, 8194);
    addMarkerBProc = new ModuleMethod(frame, 18, null, 8194);
    addMarkerBThunk = new ModuleMethod(frame, 19, null, 0);
    initialFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    name = symGoogleMap1MapIsReady;
    this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, name, 0);
  }

  /**
   * Swaps in VoidConsumer so output written by run(context) is discarded, and catches any
   * throwable from it. The failure, if any, and the saved consumer are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so that callers can write throw rethrow(x) and compile;
    // the unchecked cast means the original throwable is what actually propagates.
    throw (T) thrown;
  }
}
