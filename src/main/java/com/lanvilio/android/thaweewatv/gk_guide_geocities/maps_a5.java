/*
 * Builds the maps_a5 screen of an App Inventor app on the Kawa runtime. The screen holds one
 * GoogleMap component and sets its own screen properties, and when the map reports it is ready, it
 * configures the map and places a marker from a coordinate pair. Construction happens in two
 * stages. First, run records global variables, deferred property settings, component descriptors
 * and event registrations in cons lists, or applies them at once inside the REPL. Then $define
 * replays those lists in declaration order to bind globals, create components, run their
 * initialisers and register events. The form and global-variable Environments made in run are the
 * shared state that dispatchEvent and lookupHandler later read, and each Scheme-callable entry
 * point is a ModuleMethod whose selector the companion frame class maps back to a method here.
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
 * Implements Runnable so the module body can be executed through run(), which $define calls before
 * replaying what the body queued.
 */
public class maps_a5 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
    * forces each one after the globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Four-element descriptors (container symbol, class name, component symbol, init thunk or
    * FALSE), newest first; $define reverses this once and walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event), newest first; $define registers them without reversing, so
    * registration runs in the opposite order to how they were added.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Set reflectively by $define through SlotSet using the component's name symbol, so this field
    * name has to match the symbol GoogleMap1.
    */
   public GoogleMap GoogleMap1;
   /**
    * Holds global variable values; created in run under the form name plus -global-vars and filled
    * by $define from the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (symbol thunk), newest first; $define calls each thunk once and stores its
    * result under the symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Maps symbols to the form itself, its components and event handlers; dispatchEvent and
    * lookupHandler find everything through these bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Cleared to null at the start of run and set to the current instance in $define once the
    * module body has executed.
    */
   public static maps_a5 maps_a5;
   /**
    * Each ModuleMethod wraps one method of this class for Scheme callers; the selector number
    * given in the constructor is the case maps_a5Frame switches on to reach it.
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
   /**
    * This and the other static ModuleMethods are reassigned each time a maps_a5 is constructed.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Bound as p$placeMarker directly when running in the REPL; its frame case calls
    * addMarkerJsonFirst.
    */
   static ModuleMethod placeMarkerProcedure;
   /**
    * Queued as the initialiser of p$placeMarker outside the REPL; calling it yields
    * addMarkersProcedure, which becomes the stored value.
    */
   static ModuleMethod placeMarkerThunk;
   static ModuleMethod addMarkersProcedure;
   /**
    * Wrapped in a Promise and forced by $define to apply the screen properties outside the REPL.
    */
   static ModuleMethod setFormPropertiesThunk;
   /**
    * Bound in the form environment under GoogleMap1$MapIsReady, where lookupHandler finds it for
    * the map's MapIsReady event.
    */
   public final ModuleMethod GoogleMap1$MapIsReady;
   static final SimpleSymbol mapIsReadySymbol;
   static final SimpleSymbol googleMap1MapIsReadySymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol numberSymbol;
   /**
    * Type tags for the three moveMapToLocation arguments, one number entry per argument.
    */
   static final PairWithPosition moveMapArgsLocation;
   static final IntNum zoomLevel;
   static final DFloNum longitude;
   static final DFloNum latitude;
   static final SimpleSymbol moveMapToLocationSymbol;
   static final SimpleSymbol booleanSymbol;
   static final PairWithPosition enableMyLocationLocation;
   static final SimpleSymbol enableMyLocationSymbol;
   static final PairWithPosition enableZoomControlLocation;
   static final SimpleSymbol enableZoomControlSymbol;
   static final PairWithPosition enableCompassLocation;
   static final SimpleSymbol enableCompassSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition setMapTypeLocation;
   static final SimpleSymbol setMapTypeSymbol;
   static final FString googleMapClassName;
   static final FString googleMapClassNameRepl;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Each callLocation list holds one text entry for the single AddMarkersFromJson argument, and
    * each joinArgs list holds one text entry per piece of the marker string.
    */
   static final PairWithPosition callLocation2;
   static final PairWithPosition joinArgs2;
   static final PairWithPosition callLocation1;
   static final PairWithPosition joinArgs1;
   static final SimpleSymbol lngSymbol;
   static final SimpleSymbol latSymbol;
   static final SimpleSymbol addMarkersFromJsonSymbol;
   static final SimpleSymbol googleMap1Symbol;
   static final SimpleSymbol placeMarkerSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;

   /**
    * Takes the message and does nothing with it; callers still format their text before calling.
    */
   public void androidLogForm(Object value) {
   }

   /**
    * Returns default$Mnvalue when the form environment does not exist yet or has no binding for
    * name, otherwise the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      boolean envArgIsProvided = env != null;
      // With env null the test is simply false, so isBound is never called on a null environment.
      if (!((envArgIsProvided ? env.isBound(name) : envArgIsProvided) ? Boolean.TRUE : Boolean.FALSE).booleanValue()) {
         return default$Mnvalue;
      } else {
         env = this.form$Mnenvironment;
         return env.get(name);
      }
   }

   /**
    * Unlike the lookup above this has no null check, so run must have created form$Mnenvironment
    * before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      Environment env = this.form$Mnenvironment;
      return env.isBound(name);
   }

   /**
    * Binding an existing name again replaces its value; the field is read a second time after
    * logging, just before the put.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Environment env = this.form$Mnenvironment;
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, env, value));
      env = this.form$Mnenvironment;
      env.put(name, value);
   }

   /**
    * Same steps as addToFormEnvironment, but the target is the global-variable environment that
    * $define fills from queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Environment env = this.global$Mnvar$Mnenvironment;
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, env, value));
      env = this.global$Mnvar$Mnenvironment;
      env.put(name, value);
   }

   /**
    * Only prepends the pair; nothing is registered with the dispatcher until $define walks the
    * list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The list order (car container, cadr type, caddr name, cadddr init thunk) is the layout the
      // three component passes in $define read back.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * $define calls prog with no arguments and stores the result, so prog must be a zero-argument
    * procedure.
    */
   public void addToGlobalVars(Object name, Object prog) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, prog), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each entry is later passed to misc.force, such as the Promise that run builds around
    * setFormPropertiesThunk.
    */
   public void addToFormDoAfterCreation(Object prog) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(prog, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than converted to a string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup; the alert then uses
         // the YailRuntimeError's error type, or Runtime Error for any other exception, along with
         // End Application.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // A failure while building or showing the alert escapes unchecked through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Called for each delegated event; returns true only when this form's handler was found and ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // Component names arrive as strings, but the form environment is keyed by symbols.
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      // A name not bound in this form can never reach a handler, so the event is unregistered to
      // stop further deliveries.
      if (!this.isBoundInFormEnvironment(componentNameSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentNameSymbol) != componentObject) {
         return false;
      } else {
         // lookupHandler returns FALSE when no handler is bound; applying FALSE then fails inside
         // the try and is handled by the catch.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The Java argument array becomes a Scheme list, so the handler's parameter count must
            // match the event's argument count; MapIsReady passes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (Throwable exception) {
            // Handler errors do not reach the caller: they are logged, printed, shown through
            // processException and reported as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }

         return true;
      }
   }

   /**
    * Looks the handler up with the one-argument form, so a missing handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // run binds the MapIsReady handler under GoogleMap1$MapIsReady, so the full event name built
      // from GoogleMap1 and MapIsReady has to take that form for the handler to be found; null
      // parts pass through as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Second construction stage: executes the module body, then replays its queues in the order
    * events, globals, deferred settings, component creation, init thunks, initialisation.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the module body is executed.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run fills the registration lists; if it throws, the error is shown but $define
            // continues with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name so descriptors whose container is maps_a5 can find
         // it when components are created below.
         maps_a5 = this;
         this.addToFormEnvironment(formNameSymbol, this);

         Pair pair;
         // Events are registered before any component exists; until a component is bound,
         // dispatchEvent rejects its events.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentNameValue = lists.car.apply1(eventInfo);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
         }

         try {
            // Queued after everything run added, so after the reverse below *the-null-value* is
            // bound after p$placeMarker.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversing restores the order the variables were added, so a thunk can read globals
            // defined before it.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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

               // Each thunk runs exactly once here; outside the REPL the p$placeMarker thunk
               // returns addMarkersProcedure, and that procedure is what gets stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Deferred screen settings are applied after globals are bound and before any
            // component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Reversed once and reused by the three passes below, all in declaration order, so a
            // container declared earlier exists before components placed in it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and bind it to its field and to the form environment.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType, passing the
               // container to the constructor; for GoogleMap1 the container is the form itself.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field whose name matches the component
               // symbol, here GoogleMap1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Init thunks run only after every component exists, so a thunk may refer to any
            // sibling; FALSE marks a component with none, as GoogleMap1 has.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize runs last, after every init thunk, and reads each component back from
            // its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from these steps is shown here; any other throwable reaches
            // the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Value stored under the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Called through placeMarkerThunk; the procedure itself, not a result of calling it, becomes
    * the value of p$placeMarker.
    */
   static Procedure getAddMarkersProcedure() {
      return addMarkersProcedure;
   }

   // Joins the coordinates into a JSON array with a single marker and adds it to the map;
   // an unbound argument is reported as a runtime error.
   static Object addMarkerJsonFirst(Object lat, Object lng) throws Throwable {
      // Builds the nine pieces [, {, lat:, lat, ",", lng:, lng, }, ]; chain4 appends four elements
      // after the given pair and returns the last one, so the second call continues where the
      // first ended.
      Pair elements = LList.list1("[");
      LList.chain4(LList.chain4(elements, "{", "lat:",
            lat instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable")
            : lat, ","), "lng:",
            lng instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable")
            : lng, "}", "]");
      // Reached through placeMarkerProcedure, the value p$placeMarker gets in the REPL; the joined
      // string is the single argument to AddMarkersFromJson.
      return runtime.callComponentMethod(googleMap1Symbol, addMarkersFromJsonSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, elements, joinArgs1, "join")), callLocation1);
   }

   /**
    * Same marker builder as addMarkerJsonFirst, reached through addMarkersProcedure, the value
    * p$placeMarker gets outside the REPL.
    */
   static Object addMarkerJsonSecond(Object lat, Object lng) throws Throwable {
      Pair elements = LList.list1("[");
      LList.chain4(LList.chain4(elements, "{", "lat:",
            lat instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSymbol), " is not bound in the current context"), "Unbound Variable")
            : lat, ","), "lng:",
            lng instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSymbol), " is not bound in the current context"), "Unbound Variable")
            : lng, "}", "]");
      // With the strings 7.143385 and 100.604317 passed from MapIsReady, joining the pieces gives
      // [{lat:7.143385,lng:100.604317}].
      return runtime.callComponentMethod(googleMap1Symbol, addMarkersFromJsonSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, elements, joinArgs2, "join")), callLocation2);
   }

   /**
    * Outside the REPL this runs once, through the Promise $define forces; each value is coerced to
    * the type named by the last argument, text or boolean.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "maps_a5", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   public Object GoogleMap1$MapIsReady() throws Throwable {
      // Makes this the runtime's current form for the calls that follow, which address GoogleMap1
      // by symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(googleMap1Symbol, setMapTypeSymbol, LList.list1("normal"), setMapTypeLocation);
      runtime.setAndCoerceProperty$Ex(googleMap1Symbol, themeSymbol, "standard", textSymbol);
      runtime.callComponentMethod(googleMap1Symbol, enableCompassSymbol, LList.list1(Boolean.TRUE), enableCompassLocation);
      runtime.callComponentMethod(googleMap1Symbol, enableZoomControlSymbol, LList.list1(Boolean.TRUE), enableZoomControlLocation);
      runtime.callComponentMethod(googleMap1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationLocation);
      // Centres the map on 7.143, 100.604 at zoom 12, with each argument coerced as a number per
      // moveMapArgsLocation.
      runtime.callComponentMethod(googleMap1Symbol, moveMapToLocationSymbol, LList.list3(latitude, longitude, zoomLevel), moveMapArgsLocation);
      // Looks up p$placeMarker in the global environment, falling back to the null value, and
      // calls it with two coordinate strings, so the marker is placed only after the map has been
      // configured and moved.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "7.143385", "100.604317");
   }

   /**
    * Selectors given here must equal the case labels in maps_a5Frame, and the frame's owner link
    * is what lets those cases call back into this instance.
    */
   public maps_a5() {
      ModuleInfo.register(this);
      maps_a5Frame $frame = new maps_a5Frame();
      $frame.owner = this;
      SimpleSymbol symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, symbol, 8194);
      symbol = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod($frame, 11, symbol, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod($frame, 13, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, symbol, 8194);
      // Unnamed zero-argument method backing *the-null-value*; the source-location property
      // records where it was defined.
      ModuleMethod method = new ModuleMethod($frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // Selectors 17 and 18 are matched as two-argument calls (lat, lng) and both build a marker;
      // 19 and 20 are zero-argument thunks.
      placeMarkerProcedure = new ModuleMethod($frame, 17, null, 8194);
      addMarkersProcedure = new ModuleMethod($frame, 18, null, 8194);
      placeMarkerThunk = new ModuleMethod($frame, 19, null, 0);
      setFormPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
      symbol = googleMap1MapIsReadySymbol;
      this.GoogleMap1$MapIsReady = new ModuleMethod($frame, 21, symbol, 0);
   }

   /**
    * FALSE is the default, which lookupHandler and dispatchEvent rely on to recognise a missing
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Module body: each definition either acts at once in the REPL, writing its result to $result,
    * or is queued for $define; the queues are reset to empty here first.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must be loaded and run before any runtime call below; a result that is
      // not Runnable is reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh, named maps_a5 and maps_a5-global-vars, so bindings from
      // an earlier run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has finished executing this body.
      maps_a5 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runnable.run();
      // In the REPL the marker procedure is bound directly; otherwise a thunk is queued, and its
      // result, addMarkersProcedure, becomes the value.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSymbol, placeMarkerProcedure), $result);
      } else {
         this.addToGlobalVars(placeMarkerSymbol, placeMarkerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "test", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "maps_a5", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
      } else {
         // Delayed as a Promise so the properties are applied by $define after globals exist.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // The field stays null until $define creates the component, unless the REPL adds it.
      this.GoogleMap1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, googleMapClassNameRepl, googleMap1Symbol, Boolean.FALSE), $result);
      } else {
         // FALSE in the last position means the component has no init thunk, so the second pass in
         // $define skips it.
         this.addToComponents(formNameSymbol, googleMapClassName, googleMap1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound before events fire, since dispatchEvent finds it by name.
         runtime.addToCurrentFormEnvironment(googleMap1MapIsReadySymbol, this.GoogleMap1$MapIsReady);
      } else {
         this.addToFormEnvironment(googleMap1MapIsReadySymbol, this.GoogleMap1$MapIsReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against the runtime's current form; outside it,
         // registration waits for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
      } else {
         this.addToEvents(googleMap1Symbol, mapIsReadySymbol);
      }

      runtime.initRuntime();
   }

   @Override
   public void run() {
      // Results go to VoidConsumer while the body runs, so REPL-style writes are discarded; the
      // saved consumer and any caught error are handed to runCleanup afterwards.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Joins the names of the given symbols into one symbol, for example GoogleMap1 and MapIsReady
    * give GoogleMap1MapIsReady; a non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object items = symbols;
      while (items != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)items;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, items);
         }

         items = pair.getCdr();
         Object item = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         // Names are collected in reverse here, and reverseInPlace restores the input order before
         // they are joined.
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
    * Casts to a type variable the caller leaves unchecked, so a checked Throwable escapes without
    * a throws clause; the RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for each name, so these are the same objects
         // the runtime and the Scheme code use for those names.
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
         googleMap1MapIsReadySymbol = (SimpleSymbol)(new SimpleSymbol("GoogleMap1$MapIsReady")).readResolve();
         // Type lists are built back to front: each make prepends, so the entry made last is the
         // first argument's tag.
         PairWithPosition types = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98828);
         types = PairWithPosition.make(numberSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98821);
         types = PairWithPosition.make(numberSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98813);
         moveMapArgsLocation = types;
         // Zoom 12 and the centre 7.143, 100.604 are the arguments MapIsReady passes to
         // moveMapToLocation.
         zoomLevel = IntNum.make(12);
         longitude = DFloNum.make(100.604);
         latitude = DFloNum.make(7.143);
         moveMapToLocationSymbol = (SimpleSymbol)(new SimpleSymbol("moveMapToLocation")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         types = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98708);
         enableMyLocationLocation = types;
         enableMyLocationSymbol = (SimpleSymbol)(new SimpleSymbol("EnableMyLocation")).readResolve();
         types = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98620);
         enableZoomControlLocation = types;
         enableZoomControlSymbol = (SimpleSymbol)(new SimpleSymbol("EnableZoomControl")).readResolve();
         types = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98531);
         enableCompassLocation = types;
         enableCompassSymbol = (SimpleSymbol)(new SimpleSymbol("EnableCompass")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         types = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 98387);
         setMapTypeLocation = types;
         setMapTypeSymbol = (SimpleSymbol)(new SimpleSymbol("SetMapType")).readResolve();
         // Class name that Invoke.make turns into a GoogleMap instance in $define; the REPL
         // variant is passed to addComponentWithinRepl instead.
         googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
         googleMapClassNameRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         types = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33068);
         callLocation2 = types;
         types = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33051);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33046);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33041);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33036);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33031);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33026);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33021);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33016);
         // Nine text type entries, one for each element passed to join for the marker string.
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33010);
         joinArgs2 = types;
         types = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33068);
         callLocation1 = types;
         types = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33051);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33046);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33041);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33036);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33031);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33026);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33021);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33016);
         types = PairWithPosition.make(textSymbol, types, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a5.yail", 33010);
         joinArgs1 = types;
         // Used only in the unbound-variable messages of the two marker builders.
         lngSymbol = (SimpleSymbol)(new SimpleSymbol("$lng")).readResolve();
         latSymbol = (SimpleSymbol)(new SimpleSymbol("$lat")).readResolve();
         addMarkersFromJsonSymbol = (SimpleSymbol)(new SimpleSymbol("AddMarkersFromJson")).readResolve();
         googleMap1Symbol = (SimpleSymbol)(new SimpleSymbol("GoogleMap1")).readResolve();
         // Name of the global holding the marker procedure, looked up by MapIsReady.
         placeMarkerSymbol = (SimpleSymbol)(new SimpleSymbol("p$placeMarker")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol of the form itself: target of the screen property settings, container of
         // GoogleMap1 and the base of both environment names.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("maps_a5")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
