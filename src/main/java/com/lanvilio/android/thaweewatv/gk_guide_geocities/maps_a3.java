/*
 * Defines a screen holding one GoogleMap component, built on the App Inventor Form runtime and
 * Kawa Scheme; its MapIsReady handler sets up the map and places a marker. run(CallContext)
 * creates two environments and, depending on the runtime's REPL flag, either applies each
 * definition at once or queues it in four cons lists. $define calls run, binds the form, registers
 * events, evaluates queued globals and forces queued property promises. It then creates, sets up
 * and initializes the components in that order, after which dispatchEvent sends each delegated
 * event to the handler bound in the form environment.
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

public class maps_a3 extends Form implements Runnable {
   /**
    * Used only to name the variable in the Unbound Variable messages of the place-marker
    * procedures.
    */
   static final SimpleSymbol lngSym;
   static final SimpleSymbol latSym;
   /**
    * Maps symbols to the form itself, its components and its event handlers. It takes its name
    * from formSym, so it is called maps_a3, and it exists only after run() has created it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables; run() names it by appending -global-vars to the form
    * symbol's name, giving maps_a3-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * This and the three lists below grow by consing onto the front, so they hold entries newest
    * first. $define reverses the global, after-creation and component lists so they run in the
    * order they were added, but it walks this event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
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
   public GoogleMap GoogleMap1;
   public final ModuleMethod GoogleMap1$MapIsReady;
   /**
    * run() sets this to null, and $define sets it to this form once run returns, before any event
    * is registered.
    */
   public static maps_a3 maps_a3;
   public Boolean $Stdebug$Mnform$St;
   static final SimpleSymbol numberType;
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
   static final SimpleSymbol googleMap1MapIsReadySym;
   /**
    * Type list for moveMapToLocation: three number entries, one each for the latitude, longitude
    * and zoom arguments.
    */
   static final PairWithPosition moveMapArgTypes;
   /**
    * Default camera for MapIsReady: zoom 12 at latitude 7.226 and longitude 100.577, all built
    * once in the static block.
    */
   static final IntNum zoomLevel;
   static final DFloNum longitude;
   static final DFloNum latitude;
   static final SimpleSymbol moveMapToLocationSym;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition enableMyLocationType;
   static final SimpleSymbol enableMyLocationSym;
   static final PairWithPosition enableZoomControlType;
   static final SimpleSymbol enableZoomControlSym;
   static final PairWithPosition enableCompassType;
   static final SimpleSymbol enableCompassSym;
   static final SimpleSymbol themeSym;
   static final SimpleSymbol textSym;
   static final PairWithPosition setMapTypeType;
   static final SimpleSymbol setMapTypeSym;
   /**
    * Class name passed to Invoke.make when GoogleMap1 is created; both fields hold the same text,
    * one for the REPL path and one for queued creation.
    */
   static final FString googleMapClassNameRepl;
   static final FString googleMapClassName;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol appNameSym;
   /**
    * Type lists for the place-marker calls. callPos types the single text argument of
    * AddMarkersFromJson, and joinInfo holds nine text entries, one per string part joined into the
    * marker JSON. The Repl copies hold equal content for placeMarkerRepl.
    */
   static final PairWithPosition callPos;
   static final PairWithPosition joinInfo;
   static final PairWithPosition callPosRepl;
   static final PairWithPosition joinInfoRepl;
   static final SimpleSymbol addMarkersFromJsonSym;
   static final SimpleSymbol googleMap1Sym;
   static final SimpleSymbol placeMarkerSym;
   /**
    * The static ModuleMethods are shared by all instances. Each constructor call rebinds them to
    * its own frame, so the last form constructed owns them.
    */
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formSym;
   static ModuleMethod placeMarkerReplProc;
   static ModuleMethod placeMarkerProc;
   static ModuleMethod placeMarkerThunkProvider;
   static ModuleMethod setFormPropertiesThunk;

   /**
    * Registers the module, creates the dispatch frame and points it back at this form, then builds
    * one ModuleMethod per procedure. The integer after the frame is the selector that
    * maps_a3$frame switches on, so each value must match a case there; for example, 13 reaches
    * dispatchEvent through match4 and apply4.
    */
   public maps_a3() {
      ModuleInfo.register(this);
      maps_a3$frame frame = new maps_a3$frame();
      frame.mainForm = this;
      SimpleSymbol symbol = androidLogFormSym;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = addToFormEnvironmentSym;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
      symbol = lookupInFormEnvironmentSym;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
      symbol = isBoundInFormEnvironmentSym;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSym;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
      symbol = addToEventsSym;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToComponentsSym;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
      symbol = addToGlobalVarsSym;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = addToFormDoAfterCreationSym;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
      symbol = sendErrorSym;
      this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      symbol = dispatchEventSym;
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
      symbol = lookupHandlerSym;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      placeMarkerReplProc = new ModuleMethod(frame, 17, null, 8194);
      placeMarkerProc = new ModuleMethod(frame, 18, null, 8194);
      placeMarkerThunkProvider = new ModuleMethod(frame, 19, null, 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      symbol = googleMap1MapIsReadySym;
      this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, symbol, 0);
   }

   /**
    * Runs the module body with its output thrown away. The context's consumer is swapped for
    * VoidConsumer.instance, any throwable is caught rather than thrown, and ModuleBody.runCleanup
    * receives that failure together with the original consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Module body. Each definition is applied at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    * anything but Boolean.FALSE; otherwise it is queued in this form's lists for $define. consumer
    * is kept so the immediate results can be written to it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // The youngandroid runtime module must run before the REPL flag and the runtime helpers
      // below are read.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from formSym, so they become maps_a3 and
      // maps_a3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      maps_a3 = null;
      this.form$Mnname$Mnsymbol = formSym;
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
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeMarkerSym, placeMarkerReplProc), consumer);
      } else {
         // Outside the REPL, p$placeMarker is queued as a provider thunk. $define() calls it and
         // binds its result, which is placeMarkerProc itself. The global therefore names the
         // two-argument procedure, not a value computed from it.
         this.addToGlobalVars(placeMarkerSym, placeMarkerThunkProvider);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "test", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, titleSym, "maps_a3", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
      } else {
         // Outside the REPL the form properties go into a Promise, so setFormProperties runs once,
         // when $define forces it after the globals are evaluated.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // GoogleMap1 stays null until $define creates the component and stores it in this field by
      // name.
      this.GoogleMap1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, googleMapClassNameRepl, googleMap1Sym, Boolean.FALSE), consumer);
      } else {
         // Queued as (container, class name, field name, init thunk); Boolean.FALSE as the thunk
         // makes $define skip the init step for this component.
         this.addToComponents(formSym, googleMapClassName, googleMap1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(googleMap1MapIsReadySym, this.GoogleMap1$MapIsReady);
      } else {
         // The handler is bound under GoogleMap1$MapIsReady in the form environment, which is
         // where lookupHandler searches when an event arrives.
         this.addToFormEnvironment(googleMap1MapIsReadySym, this.GoogleMap1$MapIsReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
      } else {
         // Queued as the pair (GoogleMap1 . MapIsReady); $define registers it for delegation once
         // the form is bound.
         this.addToEvents(googleMap1Sym, mapIsReadySym);
      }

      runtime.initRuntime();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object, replacing any earlier binding for that name. The message is formatted
    * with its ~A placeholders before androidLogForm receives it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isMissing;
      if (this.form$Mnenvironment == null) {
         isMissing = 1;
      } else {
         isMissing = 0;
      }

      // isMissing is 1 or 0, so (isMissing + 1) & 1 is 0 for a null environment and 1 otherwise.
      // With a null environment, found stays false and isBound is never called on it.
      boolean found = ((isMissing + 1) & 1) != 0;
      if (found) {
         found = this.form$Mnenvironment.isBound(name);
      }

      return found ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The default Boolean.FALSE is what lookupHandler and the container lookup in $define get back
    * for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads the environment directly, so it needs run() to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each event is stored as a pair (componentName . eventName) at the front of the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list; $define reads the container with car, the class with cadr, the
    * field name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (variable thunk); $define later calls the thunk and binds its result in the global
    * variable environment.
    */
   public void addToGlobalVars(Object variable, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are handed to misc.force in $define; run queues a Promise here, so its thunk runs at
    * most once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's getMessage through Scheme named-part lookup and calls it. The alert
    * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
    * the alert has an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         // Anything thrown while building or showing the alert escapes unchecked through rethrow.
         throw rethrow(t);
      }
   }

   /**
    * Delivers an event only when registeredComponentName is bound in the form environment to the
    * very object that raised it. If the handler throws, the error is logged and sent to
    * processException, and false is returned. A name bound to a different object returns false and
    * keeps its registration, while an unbound name is unregistered so later events for it are not
    * delegated here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the Java array into a Scheme list starting at index
               // 0, and Scheme.apply spreads that list over the handler's parameters.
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

   /**
    * Converts both names to strings, with null staying null, asks EventDispatcher for the full
    * event name and looks that symbol up in the form environment. It returns Boolean.FALSE when
    * nothing is bound. For the map handler to be found, the full name must equal
    * GoogleMap1$MapIsReady, the name run() binds it under.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Builds the live form, and the order of steps matters. run() fills the queues; the form is
    * then bound under formSym so component creation can find it as a container; events are
    * registered; globals are evaluated before the after-creation promises are forced; and
    * components are created, given their init thunks, then initialized. An Exception from run() is
    * reported and setup goes on, a YailRuntimeError from the later steps is reported and ends
    * setup, and other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance in the static field only after run(), which had reset it to
         // null.
         maps_a3 = this;
         this.addToFormEnvironment(formSym, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // An improperly terminated list fails here with a WrongType; the same guard recurs
               // in each loop below.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued after every global that run() added, and its thunk
            // returns null.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            // Reversing restores insertion order: queuing p$placeMarker and then *the-null-value*
            // gives the list (*the-null-value* p$placeMarker), which is read back with
            // p$placeMarker first.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Each thunk is called with no arguments, and its result, not the thunk itself, is
               // bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // For the queued form properties, forcing applies AppName, ScreenOrientation,
               // Sizing, Title and TitleVisible.
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create each component and bind it in the form environment.
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // Only the name, type and container are used in this pass. The container symbol
               // must already be bound; for GoogleMap1 that is maps_a3, bound to this form above,
               // and an unbound container would reach the constructor as Boolean.FALSE.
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
               // Invoke.make builds an instance of the class named by componentType, with the
               // container as the constructor argument. SlotSet then stores it in the field of
               // this form named componentName, which is how the GoogleMap1 field gets filled.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run the init thunks of the components that have one.
            Pair initPair;
            // This pass starts only after every component exists and is bound, so each init thunk
            // can find any of them.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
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
            // Third pass: each component is read back from its field by name and passed to
            // callInitialize, after all init thunks have run.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of these steps skips the remaining ones and is shown
            // through processException.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, GoogleMap1 and $MapIsReady
    * give GoogleMap1$MapIsReady. Names are gathered by prepending, reverseInPlace then restores
    * their order before string-append joins them, and a non-symbol argument raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Pair pair;
      for(Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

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
    * Body of the thunk queued for *the-null-value*, so that global is bound to null.
    */
   static Object nullValue() {
      return null;
   }

   // Adds a marker built from "[{lat:<lat>,lng:<lng>}]".
   static Object placeMarkerRepl(Object lat, Object lng) throws Throwable {
      // The parts list grows to nine elements: "[", "{", "lat:", lat, ",", "lng:", lng, "}" and
      // "]". That matches the nine text types in joinInfoRepl, and each chain4 call appends four
      // elements and returns the new last pair for the outer call to extend.
      Pair markerJsonParts = LList.list1("[");
      // A lat or lng that is a Package instance raises an Unbound Variable runtime error instead
      // of being joined.
      LList.chain4(LList.chain4(markerJsonParts, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
      // The joined string is the only argument to GoogleMap1's AddMarkersFromJson, with
      // callPosRepl giving its text type.
      return runtime.callComponentMethod(googleMap1Sym, addMarkersFromJsonSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markerJsonParts, joinInfoRepl, "join")), callPosRepl);
   }

   /**
    * Provider thunk queued for p$placeMarker; it returns the procedure without calling it.
    */
   static Procedure placeMarkerThunkProviderGet() {
      return placeMarkerProc;
   }

   // Adds a marker built from "[{lat:<lat>,lng:<lng>}]".
   static Object placeMarker(Object lat, Object lng) throws Throwable {
      Pair markerJsonParts = LList.list1("[");
      // Builds the same nine parts as placeMarkerRepl but is typed with joinInfo and callPos;
      // MapIsReady calls it through the p$placeMarker global.
      LList.chain4(LList.chain4(markerJsonParts, "{", "lat:", lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable") : lat, ","), "lng:", lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable") : lng, "}", "]");
      return runtime.callComponentMethod(googleMap1Sym, addMarkersFromJsonSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, markerJsonParts, joinInfo, "join")), callPos);
   }

   /**
    * Deferred form of the REPL branch in run(): it sets the same five form properties with the
    * same values and types and returns the result of the last setter.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "test", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "maps_a3", textSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Handler bound as GoogleMap1$MapIsReady and reached through dispatchEvent or frame selector
    * 21. It makes this the runtime's current form, sets the map type and theme, turns on the
    * compass, zoom and my-location controls, and centers the camera at latitude 7.226, longitude
    * 100.577, zoom 12. It then applies the p$placeMarker global to latitude "7.226896" and
    * longitude "100.577566", passed as strings; if that global is unbound, the runtime's null
    * value is what gets applied.
    */
   public Object GoogleMap1$MapIsReady() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(googleMap1Sym, setMapTypeSym, LList.list1("normal"), setMapTypeType);
      runtime.setAndCoerceProperty$Ex(googleMap1Sym, themeSym, "standard", textSym);
      runtime.callComponentMethod(googleMap1Sym, enableCompassSym, LList.list1(Boolean.TRUE), enableCompassType);
      runtime.callComponentMethod(googleMap1Sym, enableZoomControlSym, LList.list1(Boolean.TRUE), enableZoomControlType);
      runtime.callComponentMethod(googleMap1Sym, enableMyLocationSym, LList.list1(Boolean.TRUE), enableMyLocationType);
      runtime.callComponentMethod(googleMap1Sym, moveMapToLocationSym, LList.list3(latitude, longitude, zoomLevel), moveMapArgTypes);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(placeMarkerSym, runtime.$Stthe$Mnnull$Mnvalue$St), "7.226896", "100.577566");
   }

   static {
      // Interns each symbol through readResolve and builds the constant numbers and type lists.
      // Each step rethrows its failure unchecked, which aborts class initialization.
      Object value;
      try {
         value = (new SimpleSymbol("number")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      numberType = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      lookupHandlerSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("dispatchEvent")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      dispatchEventSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("send-error")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      sendErrorSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToFormDoAfterCreationSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-global-vars")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToGlobalVarsSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-components")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToComponentsSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-events")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToEventsSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToGlobalVarEnvironmentSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      isBoundInFormEnvironmentSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      lookupInFormEnvironmentSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("add-to-form-environment")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addToFormEnvironmentSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("android-log-form")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      androidLogFormSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("MapIsReady")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      mapIsReadySym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("GoogleMap1$MapIsReady")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      googleMap1MapIsReadySym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98828), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98821), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98813);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      moveMapArgTypes = (PairWithPosition)value;

      try {
         value = IntNum.make(12);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      zoomLevel = (IntNum)value;

      try {
         value = DFloNum.make(100.577);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      longitude = (DFloNum)value;

      try {
         value = DFloNum.make(7.226);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      latitude = (DFloNum)value;

      try {
         value = (new SimpleSymbol("moveMapToLocation")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      moveMapToLocationSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("boolean")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      booleanSym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98708);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableMyLocationType = (PairWithPosition)value;

      try {
         value = (new SimpleSymbol("EnableMyLocation")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableMyLocationSym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98620);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableZoomControlType = (PairWithPosition)value;

      try {
         value = (new SimpleSymbol("EnableZoomControl")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableZoomControlSym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98531);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableCompassType = (PairWithPosition)value;

      try {
         value = (new SimpleSymbol("EnableCompass")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      enableCompassSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("Theme")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      themeSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("text")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      textSym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 98387);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      setMapTypeType = (PairWithPosition)value;

      try {
         value = (new SimpleSymbol("SetMapType")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      setMapTypeSym = (SimpleSymbol)value;
      googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapClassNameRepl = new FString("com.google.appinventor.components.runtime.GoogleMap");

      try {
         value = (new SimpleSymbol("TitleVisible")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      titleVisibleSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("Title")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      titleSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("Sizing")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      sizingSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("ScreenOrientation")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      screenOrientationSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("AppName")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      appNameSym = (SimpleSymbol)value;

      try {
         value = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33068);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      callPos = (PairWithPosition)value;

      try {
         value = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33010);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      joinInfo = (PairWithPosition)value;

      try {
         value = PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33068);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      callPosRepl = (PairWithPosition)value;

      try {
         value = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33051), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33046), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33041), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33036), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33031), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33026), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33021), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33016), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a3.yail", 33010);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      joinInfoRepl = (PairWithPosition)value;

      try {
         value = (new SimpleSymbol("$lng")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      lngSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("$lat")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      latSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("AddMarkersFromJson")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      addMarkersFromJsonSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("GoogleMap1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      googleMap1Sym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("p$placeMarker")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      placeMarkerSym = (SimpleSymbol)value;
      nullValueThunk = null;

      try {
         value = (new SimpleSymbol("*the-null-value*")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      nullValueSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("getMessage")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      getMessageSym = (SimpleSymbol)value;

      try {
         value = (new SimpleSymbol("maps_a3")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      formSym = (SimpleSymbol)value;
      // Cleared during class initialization, which finishes before any constructor runs, so these
      // lines never overwrite the values a constructor assigns.
      placeMarkerReplProc = null;
      placeMarkerProc = null;
      placeMarkerThunkProvider = null;
      setFormPropertiesThunk = null;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets callers write throw rethrow(t) even for checked exceptions;
      // the method never returns normally.
      throw (T)thrown;
   }
}
