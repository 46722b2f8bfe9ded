/*
 * Builds one screen that holds a single GoogleMap component, along with the runtime plumbing that
 * creates it and routes its events. run() executes the screen body. In the REPL each definition
 * takes effect at once; otherwise global variables, property-setting promises, component
 * descriptors and event names are queued on cons lists. $define calls run() and then drains those
 * lists in a fixed order, creating and initializing GoogleMap1. When the map reports MapIsReady,
 * the handler configures the map, moves it to a start position and calls the global p$placeMarker,
 * which joins two coordinates into text for AddMarkersFromJson. Incoming events go through
 * dispatchEvent, which finds handlers by name in the form environment.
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
 * Serves both as the Android Form and as the Runnable module body. Every Scheme-visible procedure
 * is a ModuleMethod routed through maps_a10$frame.
 */
@SuppressWarnings("unchecked")
public class maps_a10 extends Form implements Runnable {
    /**
     * Cleared to null by run() and set to this by $define only after run() returns, so code
     * reading it during run() sees null.
     */
    public static maps_a10 maps_a10;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol MAP_IS_READY;
    static final SimpleSymbol MAP_IS_READY_HANDLER;
    /**
     * Type lists are Scheme lists of type symbols, one per argument, passed alongside the
     * arguments of a component call. This one has three number entries, matching the latitude,
     * longitude and zoom that MapIsReady sends to moveMapToLocation.
     */
    static final PairWithPosition MOVE_MAP_TO_LOCATION_ARG_TYPES;
    /**
     * START_LATITUDE, START_LONGITUDE and START_ZOOM are the start position passed to
     * moveMapToLocation in MapIsReady, in that order.
     */
    static final IntNum START_ZOOM;
    static final DFloNum START_LONGITUDE;
    static final DFloNum START_LATITUDE;
    static final SimpleSymbol MOVE_MAP_TO_LOCATION;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES;
    static final SimpleSymbol ENABLE_MY_LOCATION;
    static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES;
    static final SimpleSymbol ENABLE_ZOOM_CONTROL;
    static final PairWithPosition ENABLE_COMPASS_ARG_TYPES;
    static final SimpleSymbol ENABLE_COMPASS;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition SET_MAP_TYPE_ARG_TYPES;
    static final SimpleSymbol SET_MAP_TYPE;
    /**
     * Fully qualified class name that $define hands to Invoke.make to build the map. The REPL
     * constant holds the same text.
     */
    static final FString GOOGLE_MAP_TYPE;
    static final FString REPL_GOOGLE_MAP_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final PairWithPosition ADD_MARKERS_ARG_TYPES;
    /**
     * Nine text entries, one for each piece that placeMarker builds and joins.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition REPL_ADD_MARKERS_ARG_TYPES;
    static final PairWithPosition REPL_JOIN_ARG_TYPES;
    static final SimpleSymbol LNG_VARIABLE;
    static final SimpleSymbol LAT_VARIABLE;
    static final SimpleSymbol ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol GOOGLE_MAP1;
    static final SimpleSymbol PLACE_MARKER_PROC;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Newest-first list of (container type name init-thunk) descriptors. $define reverses it so
     * components are created in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define fills this through SlotSet, using the component name as the field name. The field
     * name therefore has to equal the text of the GOOGLE_MAP1 symbol.
     */
    public GoogleMap GoogleMap1;
    /**
     * Each constructor call reassigns these static ModuleMethods, so they dispatch through the
     * frame of the most recently constructed form.
     */
    static ModuleMethod initFormPropsThunk;
    static ModuleMethod nullValueThunk;
    static ModuleMethod placeMarkerFn;
    static ModuleMethod placeMarkerReplFn;
    static ModuleMethod placeMarkerThunk;
    public final ModuleMethod $define;
    public final ModuleMethod GoogleMap1$MapIsReady;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod dispatchEvent;
    /**
     * Maps the form's own name, component names and event-handler names to values. dispatchEvent
     * and lookupHandler read from it, and run() recreates it each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds global variables. $define binds each one to the result of its queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each queue is built by consing onto the front, so it is newest-first. $define reverses the
     * globals, after-creation and component queues, but walks events as stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Registers the module and builds one frame whose mainForm is this form. Each ModuleMethod
     * pairs that frame with a selector that must match a case in the frame's match and apply
     * methods for its argument count. For example, selector 13 is handled by match4 and apply4,
     * which call dispatchEvent.
     */
    public maps_a10() {
        ModuleInfo.register(this);
        maps_a10$frame frame = new maps_a10$frame();
        frame.mainForm = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Selector 15 is the unnamed thunk that $define queues for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 and 18 are the REPL and non-REPL marker procedures. Selector 19 returns the
        // selector-18 procedure when p$placeMarker is bound outside the REPL.
        placeMarkerReplFn = new ModuleMethod(frame, 17, null, 8194);
        placeMarkerFn = new ModuleMethod(frame, 18, null, 8194);
        placeMarkerThunk = new ModuleMethod(frame, 19, null, 0);
        initFormPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // The handler is named GoogleMap1$MapIsReady, the same symbol run() binds it to in the
        // form environment.
        this.GoogleMap1$MapIsReady = new ModuleMethod(frame, 21, MAP_IS_READY_HANDLER, 0);
    }

    /**
     * Value of the *the-null-value* global, produced when $define evaluates nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the pieces with string-append and passes the one resulting string to
     * GoogleMap1.AddMarkersFromJson. With lat "7.236276" and lng "100.596430", the joined text is
     * [{lat:7.236276,lng:100.596430}].
     */
    static Object placeMarker(Object $lat, Object $lng) throws Throwable {
        SimpleSymbol componentName = GOOGLE_MAP1;
        SimpleSymbol methodName = ADD_MARKERS_FROM_JSON;
        ModuleMethod proc = strings.string$Mnappend;
        // list1 is the head that both chain4 calls extend in place. The inner call appends {,
        // lat:, lat and a comma and returns the pair holding the comma. The outer call then
        // appends lng:, lng, } and ], for nine pieces in all.
        Pair list1 = LList.list1("[");
        // An unbound lat or lng is reported as a runtime error
        LList.chain4(LList.chain4(list1, "{", "lat:",
                $lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LAT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $lat, ","), "lng:",
                $lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LNG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $lng, "}", "]");
        // The joined string is wrapped in a one-element argument list to match the single text
        // entry of ADD_MARKERS_ARG_TYPES. The component call's result is returned.
        return runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(proc, list1, JOIN_ARG_TYPES, "join")), ADD_MARKERS_ARG_TYPES);
    }

    /**
     * Same construction as placeMarker, but with the REPL type lists. In the REPL, run() binds
     * this procedure directly as p$placeMarker.
     */
    static Object placeMarkerRepl(Object $lat, Object $lng) throws Throwable {
        SimpleSymbol componentName = GOOGLE_MAP1;
        SimpleSymbol methodName = ADD_MARKERS_FROM_JSON;
        ModuleMethod proc = strings.string$Mnappend;
        Pair list1 = LList.list1("[");
        // An unbound lat or lng is reported as a runtime error
        LList.chain4(LList.chain4(list1, "{", "lat:",
                $lat instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LAT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $lat, ","), "lng:",
                $lng instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LNG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : $lng, "}", "]");
        return runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(proc, list1, REPL_JOIN_ARG_TYPES, "join")), REPL_ADD_MARKERS_ARG_TYPES);
    }

    /**
     * Thunk body for p$placeMarker outside the REPL. $define stores what this returns, so the
     * global holds placeMarkerFn itself rather than the result of a call.
     */
    static Procedure placeMarkerFactory() {
        return placeMarkerFn;
    }

    /**
     * Sets the four screen properties that run() sets at once in the REPL. Outside the REPL it
     * runs from a Promise that $define forces after global variables are bound. Returns the result
     * of the last setter.
     */
    static Object initFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the MapIsReady event. It sets the map type, theme, compass, zoom control and
     * my-location, then moves the map to the start position at zoom 12. Last, it looks up
     * p$placeMarker, falling back to the runtime's null value, and applies it to two coordinate
     * strings; its result becomes the handler's result.
     */
    public Object GoogleMap1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(GOOGLE_MAP1, SET_MAP_TYPE, LList.list1("normal"), SET_MAP_TYPE_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAP1, THEME, "standard", TEXT_TYPE);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_COMPASS, LList.list1(Boolean.TRUE), ENABLE_COMPASS_ARG_TYPES);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_ARG_TYPES);
        runtime.callComponentMethod(GOOGLE_MAP1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_ARG_TYPES);
        runtime.callComponentMethod(GOOGLE_MAP1, MOVE_MAP_TO_LOCATION, LList.list3(START_LATITUDE, START_LONGITUDE, START_ZOOM),
                MOVE_MAP_TO_LOCATION_ARG_TYPES);
        // The coordinates are passed as strings and copied unchanged into the marker text, so
        // "7.236276" appears as lat:7.236276.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(PLACE_MARKER_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St), "7.236276", "100.596430");
    }

    /**
     * Prepends one four-element descriptor. An init_thunk of Boolean.FALSE means there is no
     * property initializer, which is how GoogleMap1 is queued.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (component . event) pair, which $define reads back with car and cdr.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Outside the REPL the thunks queued here are Promise objects, which $define forces in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Needs form$Mnenvironment, so it can only be used after run() has created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * $define calls this once for each queued global, passing the value the global's thunk
     * returned. Needs run() to have created global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (symbol thunk) list. The thunk is not called here; $define calls it and binds the
     * symbol to the result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this very
     * component object, compared by identity. The handler is applied to the event arguments as a
     * Scheme list, and true comes back only if it finishes without throwing. Any Throwable is
     * passed to processException and yields false. If the name is not bound at all, the event is
     * unregistered from delegation to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol classNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(classNameSymbol)) {
            if (lookupInFormEnvironment(classNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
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
     * Unlike the lookup, this dereferences the environment without a null check, so run() must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Turns both names into strings, keeping null as null, builds the full event name with
     * EventDispatcher and looks up that symbol; an unbound name yields Boolean.FALSE. run() binds
     * the MapIsReady handler as GoogleMap1$MapIsReady, so that is the name this must produce for
     * that event to find it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns the default when the environment is still null or the name is unbound, so it can be
     * called before run() has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the not-found result, so a caller cannot tell an unbound name from one
     * bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the whole screen. run() first creates the environments and queues. The form is then
     * bound under its own name and events are registered, global variables are evaluated, and
     * promises are forced. Every component is created before any init thunk runs, and Initialize
     * comes last. An Exception from run() is alerted and setup continues. A later YailRuntimeError
     * is alerted, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            maps_a10 = this;
            // GoogleMap1's descriptor names FORM_NAME as its container, so this binding has to
            // exist before the creation loop looks containers up.
            addToFormEnvironment(FORM_NAME, this);
            // This list is walked as stored, so events register newest-first. run() queues only
            // GoogleMap1/MapIsReady, so the order has no effect here.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // Queued after run(), so this entry sits at the front and is evaluated last after
                // reversal. The list ((*the-null-value* t15) (p$placeMarker t19)) reverses so that
                // p$placeMarker is bound first.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    Object varValPair = pair.getCar();
                    Object var = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here and its result is stored, which for p$placeMarker
                    // is placeMarkerFn.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    obj = pair.getCdr();
                }
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "arg0", -2, obj);
                    }
                    // Each element is a Promise, so forcing it runs initFormProps.
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                // The reversed list is kept in componentDescriptors and walked three times, so
                // each pass handles components in the order they were added.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name missing from the environment yields Boolean.FALSE, and that
                    // value is then handed to the component constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, with the
                    // container as the constructor argument, for example a GoogleMap placed inside
                    // this form.
                    Object make = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named after the component, which
                    // is how the GoogleMap1 field gets set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                    obj = pair.getCdr();
                }
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e62) {
                        throw new WrongType(e62, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no initializer. GoogleMap1 is queued
                    // that way, so this pass calls nothing for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj = pair.getCdr();
                }
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e323) {
                        throw new WrongType(e323, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and has the Form initialize it,
                    // after every component and its initializer exists.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                // Only a YailRuntimeError from the queue-draining steps is alerted here. Any other
                // Throwable reaches the outer catch and is rethrown without wrapping.
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works. The alert is titled with the YAIL error type or "Runtime
     * Error" and uses "End Application" as its button text. A failure inside, such as an object
     * without getMessage, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes the message text to RetValManager, with null passed through as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Joins the names of the given symbols and returns the resulting symbol, so symbols foo and
     * bar give foobar. Names are consed in reverse onto lList, then reversed in place so the join
     * keeps argument order. Any element that is not a symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList lp = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = lp;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Module entry point. It swaps in VoidConsumer so values written by the body are discarded,
     * runs run(ctx), and hands any Throwable to runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, saveConsumer);
    }

    /**
     * Screen body. It resets every queue and both environments, so each call starts from empty
     * lists. Each definition then branches on the runtime's REPL flag. In the REPL it takes effect
     * at once through runtime helpers and writes its result to $result; otherwise it only queues
     * work for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before the fields below are set, and again before the
        // definitions that read its REPL flag.
        Object requiredObject = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) requiredObject;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, requiredObject);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol. The global-variable environment uses the
        // same text plus -global-vars, giving maps_a10-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        maps_a10 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        requiredObject = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) requiredObject;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredObject);
        }
        runtimeModule.run();
        // Any value other than Boolean.FALSE counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLACE_MARKER_PROC, placeMarkerReplFn), $result);
        } else {
            // Outside the REPL the factory thunk is queued, so p$placeMarker is bound only when
            // $define evaluates global variables.
            addToGlobalVars(PLACE_MARKER_PROC, placeMarkerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define runs it after global variables are bound.
            addToFormDoAfterCreation(new Promise(initFormPropsThunk));
        }
        // Cleared here; $define sets it through SlotSet when it creates the component.
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPL_GOOGLE_MAP_TYPE, GOOGLE_MAP1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, GOOGLE_MAP_TYPE, GOOGLE_MAP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAP_IS_READY_HANDLER, this.GoogleMap1$MapIsReady);
        } else {
            // The handler is bound as GoogleMap1$MapIsReady, the name lookupHandler builds for
            // this event.
            addToFormEnvironment(MAP_IS_READY_HANDLER, this.GoogleMap1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "MapIsReady");
        } else {
            // Queued as a (GoogleMap1 . MapIsReady) pair, which $define turns into a delegation
            // registration.
            addToEvents(GOOGLE_MAP1, MAP_IS_READY);
        }
        runtime.initRuntime();
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds the symbol and type-list constants. Each SimpleSymbol is replaced by the instance
        // its readResolve returns, and any failure is rethrown unchecked from class
        // initialization.
        try {
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            MAP_IS_READY_HANDLER = (SimpleSymbol) new SimpleSymbol("GoogleMap1$MapIsReady").readResolve();
            // Type lists are built with PairWithPosition, which records a source file and position
            // next to each entry.
            MOVE_MAP_TO_LOCATION_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94732),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94725),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94717);
            START_ZOOM = IntNum.make(12);
            START_LONGITUDE = DFloNum.make(100.596);
            START_LATITUDE = DFloNum.make(7.236);
            MOVE_MAP_TO_LOCATION = (SimpleSymbol) new SimpleSymbol("moveMapToLocation").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94612);
            ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94524);
            ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94435);
            ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SET_MAP_TYPE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 94291);
            SET_MAP_TYPE = (SimpleSymbol) new SimpleSymbol("SetMapType").readResolve();
            GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.GoogleMap");
            REPL_GOOGLE_MAP_TYPE = new FString("com.google.appinventor.components.runtime.GoogleMap");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADD_MARKERS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33068);
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                        PairWithPosition.make(TEXT_TYPE,
                            PairWithPosition.make(TEXT_TYPE,
                                PairWithPosition.make(TEXT_TYPE,
                                    PairWithPosition.make(TEXT_TYPE,
                                        PairWithPosition.make(TEXT_TYPE,
                                            PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33051),
                                            "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33046),
                                        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33041),
                                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33036),
                                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33031),
                            "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33026),
                        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33016),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33010);
            REPL_ADD_MARKERS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33068);
            REPL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                        PairWithPosition.make(TEXT_TYPE,
                            PairWithPosition.make(TEXT_TYPE,
                                PairWithPosition.make(TEXT_TYPE,
                                    PairWithPosition.make(TEXT_TYPE,
                                        PairWithPosition.make(TEXT_TYPE,
                                            PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33051),
                                            "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33046),
                                        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33041),
                                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33036),
                                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33031),
                            "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33026),
                        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33021),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33016),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/maps_a10.yail", 33010);
            LNG_VARIABLE = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            LAT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            // Global name bound to the marker procedure, by run() in the REPL or by $define
            // otherwise, and looked up by MapIsReady.
            PLACE_MARKER_PROC = (SimpleSymbol) new SimpleSymbol("p$placeMarker").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: it names the form environment, is the container of GoogleMap1 and
            // is the target of the screen property setters.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("maps_a10").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
