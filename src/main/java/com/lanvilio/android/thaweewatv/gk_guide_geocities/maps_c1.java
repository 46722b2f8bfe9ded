/*
 * Defines an Android form holding one `GoogleMap` component and the machinery that sets it up and
 * routes its events. `run` runs the runtime module and resets the form's state. In REPL mode it
 * applies globals, properties, components and event registrations straight through the runtime;
 * otherwise it queues them in the list fields. `$define` calls `run`, then drains those queues in
 * a fixed order. It registers events, evaluates globals, forces deferred property setters, creates
 * components, runs init thunks and initializes components. When the map is ready, the handler
 * configures the map and calls the `p$placeMarker` global, which sends a JSON-like marker string
 * to `AddMarkersFromJson`. `MapsFrame` lets Scheme code call these methods by selector number.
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
 * Form subclass that is also a `Runnable`. Its `run()` executes the module body that fills the
 * environments and queues `$define` consumes.
 */
public class maps_c1 extends Form implements Runnable {
   /**
    * These static procedure handles are assigned in the instance constructor, not the static
    * initializer. They stay null until the first instance exists, and each new instance replaces
    * them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod addMarkersFromLocations3Procedure = null;
   static ModuleMethod placeMarkerThunk = null;
   static ModuleMethod addMarkersFromLocations5Procedure = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Cleared at the start of `run` and set to the running form by `$define` once `run` has
    * finished.
    */
   public static maps_c1 maps_c1;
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
   static final SimpleSymbol mapIsReadyHandlerSymbol;
   /**
    * Type list `(number number number)` for `moveMapToLocation`: latitude, longitude and zoom.
    */
   static final PairWithPosition moveMapToLocationArgTypes;
   /**
    * The starting view used in the map-ready handler: latitude 7.154, longitude 100.559, zoom 12.
    */
   static final IntNum startZoom;
   static final DFloNum startLongitude;
   static final DFloNum startLatitude;
   static final SimpleSymbol moveMapToLocationSymbol;
   static final SimpleSymbol booleanSymbol;
   static final PairWithPosition enableMyLocationArgTypes;
   static final SimpleSymbol enableMyLocationSymbol;
   static final PairWithPosition enableZoomControlArgTypes;
   static final SimpleSymbol enableZoomControlSymbol;
   static final PairWithPosition enableCompassArgTypes;
   static final SimpleSymbol enableCompassSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition setMapTypeArgTypes;
   static final SimpleSymbol setMapTypeSymbol;
   static final FString googleMapClassName;
   /**
    * Same class name as `googleMapClassName`, used only on the REPL path of `run`.
    */
   static final FString googleMapClassNameRepl;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * `AddMarkersFromJson` takes a single text argument. `joinArgTypes` holds nine text entries,
    * one for each piece that the marker procedures join.
    */
   static final PairWithPosition addMarkersArgTypes;
   static final PairWithPosition joinArgTypes;
   /**
    * REPL copies with the same contents, passed by `addMarkersFromLocations3`, the procedure bound
    * on the REPL path.
    */
   static final PairWithPosition addMarkersArgTypesRepl;
   static final PairWithPosition joinArgTypesRepl;
   static final SimpleSymbol lngSymbol;
   static final SimpleSymbol latSymbol;
   static final SimpleSymbol addMarkersFromJsonSymbol;
   static final SimpleSymbol googleMap1Symbol;
   static final SimpleSymbol placeMarkerSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol mapsC1Symbol;
   public Boolean $Stdebug$Mnform$St;
   public GoogleMap GoogleMap1;
   /**
    * The queue fields below are built by consing onto the head, so they hold the newest entry
    * first. `$define` reverses the global-var, do-after-creation and component queues to process
    * them in the order they were added.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's methods. All share one `MapsFrame` and differ by selector
    * number.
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
        // Each name is passed through `readResolve` so the field holds the symbol instance that
        // `readResolve` returns for that name.
        numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
        lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
        dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
        sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
        addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
        addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
        androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
        mapIsReadySymbol = (SimpleSymbol)(new SimpleSymbol("MapIsReady")).readResolve();
        mapIsReadyHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("GoogleMap1$MapIsReady")).readResolve();
        moveMapToLocationArgTypes = PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty,
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              90636),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              90629),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              90621);
        startZoom = IntNum.make(12);
        startLongitude = DFloNum.make(100.559);
        startLatitude = DFloNum.make(7.154);
        moveMapToLocationSymbol = (SimpleSymbol)(new SimpleSymbol("moveMapToLocation")).readResolve();
        booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
        enableMyLocationArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 90516);
        enableMyLocationSymbol = (SimpleSymbol)(new SimpleSymbol("EnableMyLocation")).readResolve();
        enableZoomControlArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 90428);
        enableZoomControlSymbol = (SimpleSymbol)(new SimpleSymbol("EnableZoomControl")).readResolve();
        enableCompassArgTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 90339);
        enableCompassSymbol = (SimpleSymbol)(new SimpleSymbol("EnableCompass")).readResolve();
        themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
        textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
        setMapTypeArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 90195);
        setMapTypeSymbol = (SimpleSymbol)(new SimpleSymbol("SetMapType")).readResolve();
        googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
        googleMapClassNameRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
        titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
        sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
        appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
        addMarkersArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 33068);
        joinArgTypes = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33051),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33046),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33041),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33036),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33031),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33026),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33021),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33016),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33010);
        addMarkersArgTypesRepl = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail", 33068);
        joinArgTypesRepl = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33051),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33046),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33041),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33036),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33031),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33026),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33021),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33016),
              "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_c1.yail",
              33010);
        lngSymbol = (SimpleSymbol)(new SimpleSymbol("$lng")).readResolve();
        latSymbol = (SimpleSymbol)(new SimpleSymbol("$lat")).readResolve();
        addMarkersFromJsonSymbol = (SimpleSymbol)(new SimpleSymbol("AddMarkersFromJson")).readResolve();
        googleMap1Symbol = (SimpleSymbol)(new SimpleSymbol("GoogleMap1")).readResolve();
        placeMarkerSymbol = (SimpleSymbol)(new SimpleSymbol("p$placeMarker")).readResolve();
        theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
        getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        mapsC1Symbol = (SimpleSymbol)(new SimpleSymbol("maps_c1")).readResolve();
     } catch (Throwable undeclared) {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails with the original exception.
        throw rethrow(undeclared);
     }
   }

   // Builds the form's globals, properties, components and event registrations.
   public final void run(CallContext context) throws Throwable {
      // When reached through `run()`, this is the `VoidConsumer`, so values written below on the
      // REPL path are discarded.
      Consumer result = context.consumer;
      // The runtime module is loaded and run before any form state is set, because every step
      // below calls into `runtime`.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol; the global-var environment gets the
      // same name plus `-global-vars`.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mapsC1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mapsC1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this form only after `run` returns, inside `$define`.
      maps_c1 = null;
      this.form$Mnname$Mnsymbol = mapsC1Symbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Each block below tests the REPL flag on its own. In the REPL, the effect happens now
      // through the runtime; otherwise it is queued for `$define`.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds `p$placeMarker` straight to procedure 17. Otherwise thunk 19 is queued,
         // and `$define` stores its result, procedure 18, as the global. Either way the global
         // ends up as a two-argument marker procedure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSymbol, addMarkersFromLocations3Procedure), result);
      } else {
         this.addToGlobalVars(placeMarkerSymbol, placeMarkerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(mapsC1Symbol, appNameSymbol, "test", textSymbol);
         runtime.setAndCoerceProperty$Ex(mapsC1Symbol, sizingSymbol, "Responsive", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(mapsC1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
      } else {
         // Wrapped in a `Promise` so that `$define` can force it after the globals are evaluated.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Stays null until `$define` constructs the component and stores it into this field by name.
      this.GoogleMap1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mapsC1Symbol, googleMapClassNameRepl, googleMap1Symbol, Boolean.FALSE), result);
      } else {
         // Descriptor list: container `maps_c1`, class name, field and symbol `GoogleMap1`, and
         // init thunk `FALSE`, which means the init pass skips it.
         this.addToComponents(mapsC1Symbol, googleMapClassName, googleMap1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mapIsReadyHandlerSymbol, this.GoogleMap1$MapIsReady);
      } else {
         // Binds the handler procedure in the form environment, where `lookupHandler` searches for
         // it when an event for `GoogleMap1` arrives.
         this.addToFormEnvironment(mapIsReadyHandlerSymbol, this.GoogleMap1$MapIsReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
      } else {
         // Queued as a `(GoogleMap1 . MapIsReady)` pair, which `$define` later registers for
         // delegation.
         this.addToEvents(googleMap1Symbol, mapIsReadySymbol);
      }

      runtime.initRuntime();
   }

   /**
    * Joins nine text pieces into one string and passes it as the only argument to
    * `GoogleMap1.AddMarkersFromJson`. For example, `lat = "7.154102"` and `lng = "100.559442"`
    * give `[{lat:7.154102,lng:100.559442}]`. When either argument is a `Package`, a runtime error
    * titled `Unbound Variable` is signalled instead.
    */
   static Object addMarkersFromLocations3(Object lat, Object lng) throws Throwable {
      SimpleSymbol component = googleMap1Symbol;
      SimpleSymbol method = addMarkersFromJsonSymbol;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // `parts` is the head of the list. `chain4` appends four items in place and returns the last
      // pair, so the outer call continues where the inner one ended and `parts` ends up with all
      // nine pieces.
      Pair parts = LList.list1("[");
      LList.chain4(LList.chain4(parts, "{", "lat:",
            lat instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable")
            : lat, ","), "lng:",
            lng instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable")
            : lng, "}", "]");
      // The joined string is wrapped in a one-element list because the component method takes
      // exactly one text argument.
      return runtime.callComponentMethod(component, method,
            LList.list1(runtime.callYailPrimitive(stringAppend, parts, joinArgTypesRepl, "join")), addMarkersArgTypesRepl);
   }

   /**
    * Body of the thunk queued for the `p$placeMarker` global on the non-REPL path. Its value is
    * the two-argument marker procedure.
    */
   static Procedure placeMarkerProcedure() {
      return addMarkersFromLocations5Procedure;
   }

   /**
    * Identical to `addMarkersFromLocations3` except that it passes the non-REPL type lists.
    */
   static Object addMarkersFromLocations5(Object lat, Object lng) throws Throwable {
      SimpleSymbol component = googleMap1Symbol;
      SimpleSymbol method = addMarkersFromJsonSymbol;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair parts = LList.list1("[");
      LList.chain4(LList.chain4(parts, "{", "lat:",
            lat instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable")
            : lat, ","), "lng:",
            lng instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable")
            : lng, "}", "]");
      return runtime.callComponentMethod(component, method,
            LList.list1(runtime.callYailPrimitive(stringAppend, parts, joinArgTypes, "join")), addMarkersArgTypes);
   }

   /**
    * Applies the same three form properties that the REPL branch of `run` sets directly. It is
    * forced from the do-after-creation queue in `$define`.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mapsC1Symbol, appNameSymbol, "test", textSymbol);
      runtime.setAndCoerceProperty$Ex(mapsC1Symbol, sizingSymbol, "Responsive", textSymbol);
      return runtime.setAndCoerceProperty$Ex(mapsC1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Makes this form current first, so the following runtime calls resolve `GoogleMap1` against
    * it. It then sets the map type and theme, enables compass, zoom control and my-location, and
    * moves to 7.154, 100.559 at zoom 12. Finally it places one marker through the `p$placeMarker`
    * global.
    */
   public Object GoogleMap1$MapIsReady() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(googleMap1Symbol, setMapTypeSymbol, LList.list1("normal"), setMapTypeArgTypes);
      runtime.setAndCoerceProperty$Ex(googleMap1Symbol, themeSymbol, "standard", textSymbol);
      runtime.callComponentMethod(googleMap1Symbol, enableCompassSymbol, LList.list1(Boolean.TRUE), enableCompassArgTypes);
      runtime.callComponentMethod(googleMap1Symbol, enableZoomControlSymbol, LList.list1(Boolean.TRUE), enableZoomControlArgTypes);
      runtime.callComponentMethod(googleMap1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationArgTypes);
      runtime.callComponentMethod(googleMap1Symbol, moveMapToLocationSymbol, LList.list3(startLatitude, startLongitude, startZoom), moveMapToLocationArgTypes);
      // The global is looked up with the null value as the default. It is then applied to the two
      // coordinate strings, producing `[{lat:7.154102,lng:100.559442}]`.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "7.154102", "100.559442");
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log message is formatted with the name, environment and value before the binding is
      // stored.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns `defaultValue` when the form environment is null or the name is unbound. When
    * `hasEnvironment` is false, the condition is that false value and `isBound` is never called.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * No default and no null check on the environment, unlike the lookup above.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a `(component . event)` pair, consed onto the head.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is a four-element list, read back in `$define` with `car` (container), `cadr`
      // (type), `caddr` (name) and `cadddr` (init thunk).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Each entry is a two-element list `(var thunk)`. `$define` calls the thunk with no
      // arguments and stores its result under `var`.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Entries are later passed to `misc.force`, so `run` queues a `Promise` here.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string rather than the text `"null"`.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls `getMessage` on the exception through a named-part lookup.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the `YailRuntimeError`'s error type when the exception is one,
         // otherwise `Runtime Error`. The dismiss button reads `End Application`.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building or showing the alert is rethrown unchecked.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The check is identity (`==`). A name bound to a different object makes the method
         // return false without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by the full event name built from the component and event
            // names.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a list from index 0 and is spread into the handler
               // call.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name is removed from delegation, so later events for it are no longer sent
         // to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before the full event name is built. The resulting symbol
      // is looked up with the `FALSE` default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the module body through `run()`. An `Exception` escaping it is logged and
            // shown, and setup continues.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form binds itself under its own symbol. This must happen before component creation,
         // because each component's container (`maps_c1`) is looked up in the form environment,
         // and without the binding that lookup yields `FALSE`.
         maps_c1 = this;
         this.addToFormEnvironment(mapsC1Symbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued `(component . event)` pair, newest first, since this queue is not
         // reversed.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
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
            // The null-value global is added last, so after the reverse it is evaluated after
            // every global that `run` queued.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reverses the newest-first queue so globals are evaluated in the order
            // `addToGlobalVars` was called.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments, and its result becomes the
               // variable's value in the global-var environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred property thunks are forced in registration order, after the globals exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // The reversed descriptor list is computed once and reused by all three component
            // passes.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container object. For `GoogleMap1`, that is this form, bound under
               // `maps_c1` above.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named in the descriptor, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in this form's field of the same name (e.g. `GoogleMap1`)
               // and, below, also binds it in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // A second pass runs only after every component exists, so an init thunk can refer to
            // any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // `FALSE` in the descriptor means there is no init thunk; `GoogleMap1` is queued
               // this way.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The third pass reads each component back from its field and hands it to
               // `callInitialize`.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol. For example, symbols `a` and
    * `bc` give `abc`. A non-symbol argument raises a `WrongType` for `symbol->string`.
    */
   public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended while walking the list, so they are reversed in place before
         // joining to restore argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of the `*the-null-value*` global that `$define` adds.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the one `MapsFrame` that carries every procedure of this
    * form. Each selector number below must match a case label in `MapsFrame`'s `applyN`/`matchN`
    * switches.
    */
   public maps_c1() {
      ModuleInfo.register(this);
      MapsFrame frame = new MapsFrame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // An anonymous procedure; the source location is attached as a property only.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These static handles are overwritten each time a form is constructed.
      addMarkersFromLocations3Procedure = new ModuleMethod(frame, 17, null, 8194);
      addMarkersFromLocations5Procedure = new ModuleMethod(frame, 18, null, 8194);
      placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, mapIsReadyHandlerSymbol, 0);
   }

   /**
    * The default is `Boolean.FALSE`, so callers such as `dispatchEvent` and the container lookup
    * in `$define` get `FALSE` for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output written by the module body goes to a `VoidConsumer`, while the caller's consumer is
      // kept aside.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         // Any `Throwable` is captured rather than thrown, so the cleanup below always runs.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // The captured failure, or null, and the saved consumer are handed to
      // `ModuleBody.runCleanup`.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original object is thrown as is. The
      // `RuntimeException` return type lets callers write `throw rethrow(x)` so the compiler
      // treats that path as ending there.
      throw (T)thrown;
   }
}
