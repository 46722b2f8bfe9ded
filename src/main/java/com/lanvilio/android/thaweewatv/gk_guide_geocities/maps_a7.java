/*
 * Defines the maps_a7 screen, a Form with one GoogleMap component, together with the Scheme-side
 * tables that describe its global variables, components, events and property settings.
 * run(CallContext) fills those tables, or applies each entry at once when the runtime's REPL flag
 * is set. $define then works through the tables in a fixed order: it binds the form to its own
 * name, registers events, evaluates globals, forces queued property settings, creates components,
 * runs their init thunks and calls Initialize on each. Events arrive through dispatchEvent, which
 * looks up the handler by name in the form environment and applies it. The MapIsReady handler
 * configures the map and calls the p$placeMarker global to add one marker.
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

public class maps_a7 extends Form implements Runnable {
   /**
    * Procedures kept in static fields, reassigned on every construction; run reads
    * placeMarkerProcedure, placeMarkerThunk and initPropertiesThunk, and $define reads nullThunk,
    * so a screen must be constructed before either runs.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod placeMarkerProcedure = null;
   static ModuleMethod placeMarkerThunk = null;
   static ModuleMethod addMarkersProcedure = null;
   static ModuleMethod initPropertiesThunk = null;
   /**
    * The live screen: run clears it, and $define sets it to this once run returns, even when run
    * reported an exception.
    */
   public static maps_a7 maps_a7;
   static final SimpleSymbol numberSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol mapIsReadySym;
   static final SimpleSymbol mapIsReadyHandlerSym;
   /**
    * Argument-type lists that go with component calls, one entry per argument; for example
    * moveMapToLocationArgTypes is (number number number), matching latitude, longitude and zoom.
    */
   static final PairWithPosition moveMapToLocationArgTypes;
   /**
    * Starting view used by MapIsReady: zoom 12, longitude 100.59, latitude 7.196.
    */
   static final IntNum startZoom;
   static final DFloNum startLongitude;
   static final DFloNum startLatitude;
   static final SimpleSymbol moveMapToLocationSym;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition enableMyLocationArgTypes;
   static final SimpleSymbol enableMyLocationSym;
   static final PairWithPosition enableZoomControlArgTypes;
   static final SimpleSymbol enableZoomControlSym;
   static final PairWithPosition enableCompassArgTypes;
   static final SimpleSymbol enableCompassSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol textSym;
   static final PairWithPosition setMapTypeArgTypes;
   static final SimpleSymbol setMapTypeSym;
   /**
    * Class name of the map component as text; googleMapType is used on the queued path in run and
    * googleMapTypeRepl on the REPL path.
    */
   static final FString googleMapType;
   static final FString googleMapTypeRepl;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol appNameSym;
   /**
    * The call types hold a single text entry for the one JSON string argument; the join types hold
    * nine text entries, one for each piece joined in placeMarker and addMarkers.
    */
   static final PairWithPosition addMarkersCallTypes;
   static final PairWithPosition addMarkersJoinTypes;
   static final PairWithPosition placeMarkerCallTypes;
   static final PairWithPosition placeMarkerJoinTypes;
   static final SimpleSymbol lngSym;
   static final SimpleSymbol latSym;
   static final SimpleSymbol addMarkersFromJsonSym;
   static final SimpleSymbol googleMap1Sym;
   static final SimpleSymbol placeMarkerSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   public GoogleMap GoogleMap1;
   /**
    * Pending registrations, newest first, because each add method conses onto the front; $define
    * reverses the component, global-variable and after-creation lists to restore registration
    * order, but walks events in stored order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment holds the form itself, its components and its event handlers; the global
    * variable environment holds each global's evaluated value.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the methods below; the constructor binds each one to a selector in
    * maps_a7$frame.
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
      // A throw in this block surfaces as ExceptionInInitializerError when the class loads;
      // rethrow$ passes the first Throwable on unchanged.
      try {
         // readResolve is applied so each field refers to the symbol registered for that name
         // rather than a separate copy.
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         mapIsReadySym = (SimpleSymbol)(new SimpleSymbol("MapIsReady")).readResolve();
         mapIsReadyHandlerSym = (SimpleSymbol)(new SimpleSymbol("GoogleMap1$MapIsReady")).readResolve();
         // Nested positioned pairs ending in LList.Empty give the three-element list (number
         // number number).
         moveMapToLocationArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90635), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90628), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90620);
         startZoom = IntNum.make(12);
         startLongitude = DFloNum.make(100.59);
         startLatitude = DFloNum.make(7.196);
         moveMapToLocationSym = (SimpleSymbol)(new SimpleSymbol("moveMapToLocation")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         enableMyLocationArgTypes = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90516);
         enableMyLocationSym = (SimpleSymbol)(new SimpleSymbol("EnableMyLocation")).readResolve();
         enableZoomControlArgTypes = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90428);
         enableZoomControlSym = (SimpleSymbol)(new SimpleSymbol("EnableZoomControl")).readResolve();
         enableCompassArgTypes = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90339);
         enableCompassSym = (SimpleSymbol)(new SimpleSymbol("EnableCompass")).readResolve();
         themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         setMapTypeArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 90195);
         setMapTypeSym = (SimpleSymbol)(new SimpleSymbol("SetMapType")).readResolve();
         googleMapType = new FString("com.google.appinventor.components.runtime.GoogleMap");
         googleMapTypeRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         addMarkersCallTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33068);
         // Nine text entries, one for each piece the marker helpers join.
         addMarkersJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33010);
         placeMarkerCallTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33068);
         placeMarkerJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/maps_a7.yail", 33010);
         lngSym = (SimpleSymbol)(new SimpleSymbol("$lng")).readResolve();
         latSym = (SimpleSymbol)(new SimpleSymbol("$lat")).readResolve();
         addMarkersFromJsonSym = (SimpleSymbol)(new SimpleSymbol("AddMarkersFromJson")).readResolve();
         googleMap1Sym = (SimpleSymbol)(new SimpleSymbol("GoogleMap1")).readResolve();
         placeMarkerSym = (SimpleSymbol)(new SimpleSymbol("p$placeMarker")).readResolve();
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("maps_a7")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Registers the global variables, form properties, components and events of this screen
   public final void run(CallContext context) throws Throwable {
      // Values written on the REPL path go to this consumer; when run(CallContext) is called
      // through run(), it is a VoidConsumer and those values are dropped.
      Consumer result = context.consumer;
      // Loads the shared runtime module and runs its body before any of the runtime's flags or
      // helpers are read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Every run starts from fresh state: the environments are named maps_a7 and
      // maps_a7-global-vars, and all four pending lists are emptied, so entries from an earlier
      // run are dropped.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null while the tables are filled; $define sets it again after setup.
      maps_a7 = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // Each registration below takes one of two paths: if the REPL flag is anything but FALSE the
      // entry is applied to the running form at once, otherwise it is queued for $define. On the
      // REPL path p$placeMarker is bound to the placeMarker procedure itself; on the queued path
      // it gets placeMarkerThunk, whose call in $define yields addMarkersProcedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSym, placeMarkerProcedure), result);
      } else {
         this.addToGlobalVars(placeMarkerSym, placeMarkerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "test", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
      } else {
         // The Promise delays initializeFormProperties until $define forces it, after the globals
         // are bound and before any component is built.
         this.addToFormDoAfterCreation(new Promise(initPropertiesThunk));
      }
      // $define fills this field through SlotSet, using the component name GoogleMap1 as the field
      // name; until then it is null.
      this.GoogleMap1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, googleMapTypeRepl, googleMap1Sym, Boolean.FALSE), result);
      } else {
         // Descriptor (container, type, name, init thunk): the container is the form's own symbol,
         // which $define binds to the form before creating components, and FALSE means no init
         // thunk.
         this.addToComponents(formNameSym, googleMapType, googleMap1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under the name GoogleMap1$MapIsReady; lookupHandler finds it only
         // if the full event name it builds from GoogleMap1 and MapIsReady equals that name.
         runtime.addToCurrentFormEnvironment(mapIsReadyHandlerSym, this.GoogleMap1$MapIsReady);
      } else {
         this.addToFormEnvironment(mapIsReadyHandlerSym, this.GoogleMap1$MapIsReady);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The cast requires the runtime's current form to handle event dispatching; on the queued
         // path $define registers the same pair later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
      } else {
         this.addToEvents(googleMap1Sym, mapIsReadySym);
      }
      runtime.initRuntime();
   }

   // Builds the text "[{lat:<lat>,lng:<lng>}]" and passes it to GoogleMap1.AddMarkersFromJson
   static Object placeMarker(Object lat, Object lng) throws Throwable {
      SimpleSymbol component = googleMap1Sym;
      SimpleSymbol method = addMarkersFromJsonSym;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // The nine pieces are "[", "{", "lat:", lat, ",", "lng:", lng, "}" and "]"; for example lat
      // 7.196577 and lng 100.590708 join to [{lat:7.196577,lng:100.590708}].
      Pair parts = LList.list1("[");
      // Each chain4 call appends four items after the pair it is given and returns the last one,
      // so the second call continues where the first stopped. An argument that is a Package is
      // handled by signalRuntimeError as an Unbound Variable error naming $lat or $lng.
      LList.chain4(LList.chain4(parts, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
      // The joined string becomes the single argument of AddMarkersFromJson on the component named
      // GoogleMap1.
      return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(stringAppend, parts, placeMarkerJoinTypes, "join")), placeMarkerCallTypes);
   }

   /**
    * Body of placeMarkerThunk, selector 19: the value $define stores for p$placeMarker is the
    * addMarkers procedure, so MapIsReady ends up calling addMarkers on the queued path.
    */
   static Procedure placeMarkerValue() {
      return addMarkersProcedure;
   }

   /**
    * Takes the same steps as placeMarker but with the addMarkers type lists; it is reached through
    * selector 18.
    */
   static Object addMarkers(Object lat, Object lng) throws Throwable {
      SimpleSymbol component = googleMap1Sym;
      SimpleSymbol method = addMarkersFromJsonSym;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair parts = LList.list1("[");
      LList.chain4(LList.chain4(parts, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
      return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(stringAppend, parts, addMarkersJoinTypes, "join")), addMarkersCallTypes);
   }

   /**
    * Body of initPropertiesThunk: sets AppName to test, Sizing to Responsive and TitleVisible to
    * false, the same three settings run applies directly on the REPL path; only the last call's
    * result is returned.
    */
   static Object initializeFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "test", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Handler for GoogleMap1's MapIsReady event, which dispatchEvent finds through the form
    * environment.
    */
   public Object GoogleMap1$MapIsReady() throws Throwable {
      // Makes this the runtime's current form, so the component and global names below resolve
      // against this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(googleMap1Sym, setMapTypeSym, LList.list1("normal"), setMapTypeArgTypes);
      runtime.setAndCoerceProperty$Ex(googleMap1Sym, themeSym, "standard", textSym);
      runtime.callComponentMethod(googleMap1Sym, enableCompassSym, LList.list1(Boolean.TRUE), enableCompassArgTypes);
      runtime.callComponentMethod(googleMap1Sym, enableZoomControlSym, LList.list1(Boolean.TRUE), enableZoomControlArgTypes);
      runtime.callComponentMethod(googleMap1Sym, enableMyLocationSym, LList.list1(Boolean.TRUE), enableMyLocationArgTypes);
      // The argument order matches moveMapToLocationArgTypes: latitude 7.196, longitude 100.59,
      // zoom 12.
      runtime.callComponentMethod(googleMap1Sym, moveMapToLocationSym, LList.list3(startLatitude, startLongitude, startZoom), moveMapToLocationArgTypes);
      // Looks up p$placeMarker, defaulting to the runtime's null value, and applies it to two
      // strings; on the queued path that value is addMarkersProcedure, which yields
      // [{lat:7.196577,lng:100.590708}].
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSym, runtime.$Stthe$Mnnull$Mnvalue$St), "7.196577", "100.590708");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm first, then binds the name, replacing any earlier binding for it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The ternary skips isBound when there is no environment, so a missing environment or an
    * unbound name both return defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) as a dotted pair; $define reads it back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout read by $define: car is the container, cadr the type, caddr the name, and
    * cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk); $define calls the thunk and binds var to its result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define passes each item to misc.force, in registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null rather than as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getMessage is looked up by name and then called. A YailRuntimeError supplies its own error
    * type; any other exception is labelled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while reporting is rethrown unchanged.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The handler runs only if the name is bound to this exact component object (reference
      // equality). A name bound to some other object returns false without unregistering; an
      // unbound name removes the pair from delegation.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // args becomes a Scheme list, so two event arguments arrive as two parameters;
               // MapIsReady takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null; the full event name becomes a symbol looked up with the
      // FALSE default, so a missing handler yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates the form's registrations.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the registration pass through run(), which discards written values; an
            // Exception is reported through processException and the rest of $define still runs.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name so that the container lookup for each component,
         // whose container is that name, finds the form.
         maps_a7 = this;
         this.addToFormEnvironment(formNameSym, this);
         Object events = this.events$Mnto$Mnregister;
         // Events are registered in stored order, which is newest first.
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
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
            // Because this is added last, it is bound last after reversing: with the one global
            // from run, p$placeMarker is bound first, then *the-null-value*, which gets null from
            // nullThunk.
            this.addToGlobalVars(theNullValueSym, nullThunk);
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called here and its result stored, so each global's value is fixed
               // when it is created.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Queued settings are forced after the globals are bound and before any component
            // exists.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // Components go through three passes over the same ordered list, so every component
            // exists before any init thunk runs, and every init thunk runs before any Initialize
            // call.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs componentType with the container as its argument, for example
               // GoogleMap with the form. The result is stored both in the Java field named by
               // componentName and in the form environment, where dispatchEvent compares against
               // it.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no init thunk, which is how GoogleMap1 is
               // registered.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the form's
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc; a
    * non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Consing collects the names in reverse; reverseInPlace below restores argument order
         // before they are joined.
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
    * Body of nullThunk, the source of the value for *the-null-value* in $define.
    */
   static Object returnNull() {
      return null;
   }

   public maps_a7() {
      // Each ModuleMethod gets a selector that maps_a7$frame switches on, so changing a number
      // here needs the same change in both of the frame's switches.
      ModuleInfo.register(this);
      maps_a7$frame frame = new maps_a7$frame();
      // The frame must point back to this screen before any instance-selector call arrives.
      frame.mainForm = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The static procedures are reassigned on every construction, so they dispatch through the
      // newest frame.
      ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      placeMarkerProcedure = new ModuleMethod(frame, 17, null, 8194);
      addMarkersProcedure = new ModuleMethod(frame, 18, null, 8194);
      placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
      initPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, mapIsReadyHandlerSym, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to Boolean.FALSE, so a missing name and a name bound to false look the same to
      // the caller.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is swapped for VoidConsumer so values written during run(context)
      // are discarded; runCleanup receives the saved consumer and any failure.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Erasure makes the cast unchecked, so the original Throwable, checked or not, is thrown
    * unchanged and the method never returns; callers write throw rethrow$(...) only so that Java
    * sees the statement end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
