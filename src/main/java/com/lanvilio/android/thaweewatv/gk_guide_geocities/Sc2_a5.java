/*
 * Builds and runs one App Inventor screen: a header row, a row of map, stop and play buttons, a
 * web view, a row of latitude and longitude labels, an audio player and a location sensor.
 * run(CallContext) declares every component, handler, event and global variable. In the REPL it
 * creates them at once; otherwise it records them on four pending lists that $define replays in
 * declaration order. Queued components are built in three passes (create, apply property thunks,
 * callInitialize), so each container exists before its children and every object exists before any
 * property is set. At runtime dispatchEvent maps a component name and event name to a handler
 * bound in form$Mnenvironment: the buttons switch screens or control Player1, and the location
 * handler shows coordinates and may start the narration once, guarded by the g$location global.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Form subclass whose Runnable.run is called from $define. Its public component fields are filled
 * by name in $define's first creation pass, so each field name must equal the symbol given as that
 * component's global name, for example the field stop for the symbol stop.
 */
public class Sc2_a5 extends Form implements Runnable {
    /**
     * Symbol for the screen's own name. It names both environments and is bound to this form in
     * $define, so a component whose container is this symbol is created directly inside the form.
     */
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * processException looks up getMessage by this name on the exception and then calls it.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Coercion tag passed to setAndCoerceProperty$Ex for string values. It is separate from
     * SYM_TEXT_PROPERTY, which names the Text property itself.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * Coercion tag for numeric property values such as Height, Width and FontSize.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    /**
     * Each component type is held twice as equal class-name strings. run(CallContext) passes the
     * plain one on the REPL branch and the _ALT one on the queued branch.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_ALT;
    static final FString TYPE_LABEL5;
    static final FString TYPE_LABEL5_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_ALT;
    static final FString TYPE_MAP_BUTTON;
    static final FString TYPE_MAP_BUTTON_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_ALT;
    static final FString TYPE_STOP_BUTTON;
    static final FString TYPE_STOP_BUTTON_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_ALT;
    static final FString TYPE_PLAY_BUTTON;
    static final FString TYPE_PLAY_BUTTON_ALT;
    static final FString TYPE_WEB_VIEWER;
    static final FString TYPE_WEB_VIEWER_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_ALT;
    static final FString TYPE_LABEL_LA;
    static final FString TYPE_LABEL_LA_ALT;
    static final FString TYPE_LABEL_LATITUDE;
    static final FString TYPE_LABEL_LATITUDE_ALT;
    static final FString TYPE_LABEL_LA2;
    static final FString TYPE_LABEL_LA2_ALT;
    static final FString TYPE_LABEL_LONGITUDE;
    static final FString TYPE_LABEL_LONGITUDE_ALT;
    static final FString TYPE_PLAYER;
    static final FString TYPE_PLAYER_ALT;
    static final FString TYPE_LOCATION_SENSOR;
    static final FString TYPE_LOCATION_SENSOR_ALT;
    /**
     * Reset to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, the form name and handler names such as stop$Click to their objects.
     * dispatchEvent and lookupHandler read it, and $define writes each component into it as the
     * component is created.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the screen's globals, such as g$location, once $define has evaluated
     * their initial-value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared at the start of run(CallContext) and set to this in $define right after run()
     * returns. It is set even when run() failed, because that failure is caught and reported
     * before this assignment.
     */
    public static Sc2_a5 screenInstance;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of the form (component . event), newest first, because addToEvents prepends. $define
     * registers every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element component descriptors, newest first. $define reverses the list once so that
     * parents are created before the children declared after them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of a global's symbol and its initial-value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after the globals exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are set to null in run(CallContext). On the queued path they are assigned
     * by name in $define's creation pass.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label5;
    /**
     * Assigned through the symbol แผนที่, so the field name and that symbol must stay identical.
     */
    public Button แผนที่;
    public Button stop;
    public Button play;
    public WebViewer WebViewer1;
    public Label la;
    public Label ละติจูด;
    public Label la2;
    public Label ลองจิจูด;
    public Player Player1;
    public LocationSensor Location_Sensor1;
    /**
     * Callable wrapper created in the constructor under SYM_ANDROID_LOG_FORM, for use by the
     * runtime.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Has an empty body, so log text that callers build is formatted and then discarded. The
     * formatting in addToFormEnvironment still runs on every binding.
     */
    public void androidLogForm(Object $msg) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Binds the symbol or replaces its earlier value. Components, the form itself and event
     * handlers all share this one namespace.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        // Each ~A prints one argument in display form. The message lists the symbol, the
        // environment and the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
        form$Mnenvironment.put($symbol, $value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Returns the stored value even when that value is Boolean.FALSE. A FALSE binding therefore
     * looks the same as a missing one to callers that pass Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        // Falls back to the default when there is no environment or the symbol is unbound
        boolean $isBound = form$Mnenvironment != null && form$Mnenvironment.isBound($symbol);
        return $isBound ? form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * Uses Boolean.FALSE as the default, the value this class treats as "nothing bound", for
     * example for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment. It therefore needs
     * run(CallContext) to have created form$Mnenvironment first, which $define guarantees before
     * any event is registered.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return form$Mnenvironment.isBound($symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * $define calls this once per global, with the value its thunk produced. On the queued path,
     * g$location gets its starting value here.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
        global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Prepends the pair. After a queued run(CallContext) the list starts with (Location_Sensor1 .
     * LocationChanged) and ends with (แผนที่ . Click), the reverse of declaration order.
     */
    public void addToEvents(Object $component, Object $eventname) {
        events$Mnto$Mnregister = lists.cons(lists.cons($component, $eventname), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * The descriptor layout is (container type name thunk). $define reads these with car, cadr,
     * caddr and cadddr. The thunk may be Boolean.FALSE to mean that the component has no
     * properties to set.
     */
    public void addToComponents(Object $component_container, Object $component_type, Object $component_name, Object $init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($component_container, $component_type, $component_name, $init_thunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * The thunk is applied with no arguments in $define, and its result becomes the global's
     * value.
     */
    public void addToGlobalVars(Object $var, Object $val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * On the queued path the only caller passes a Promise, which $define forces later.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;
    /**
     * Forwards the error's text, or null when the error is null, to RetValManager.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    public final ModuleMethod process$Mnexception;
    public void processException(Object $ex) {
        try {
            // Works for any Throwable, because getMessage is declared on Throwable itself. The
            // message may be null, which is passed on as null.
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or the fixed text Runtime
            // Error for any other exception. End Application is the button label.
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $e) {
            // Anything thrown while building the alert leaves as an unchecked throw through
            // rethrow.
            throw rethrow($e);
        }
    }

    public final ModuleMethod dispatchEvent;
    /**
     * Returns true only when a handler ran without throwing. There are three cases: if the name is
     * not bound in the form environment, the delegation is removed and false is returned; if the
     * name is bound to some other object, false is returned and the delegation is kept; if the
     * name is bound to this exact component, its handler is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean $result = false;
        // Symbols are interned, so the lookups below find the same binding that $define created
        // from the symbol of the same name.
        SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment((Symbol)$eventSymbol)) {
            // == compares identity, so only the exact instance stored under that name has its
            // events handled.
            if (lookupInFormEnvironment((Symbol)$eventSymbol) == $component) {
                Object $eventHandler = lookupHandler($componentName, $eventName);
                try {
                    // The Java argument array becomes a Scheme list.
                    // Location_Sensor1$LocationChanged takes four items from it, in the order
                    // latitude, longitude, altitude, speed.
                    Scheme.apply.apply2($eventHandler, LList.makeList($args, 0));
                    $result = true;
                } catch (Throwable $ex) {
                    // Handler failures are logged, printed and shown through processException.
                    // They never reach the event source, and the method returns false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // No component of this screen carries the name, so this name and event pair is no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return $result;
    }

    public final ModuleMethod lookup$Mnhandler;
    /**
     * Null names are passed on as null. The full event name becomes a symbol, which is looked up
     * in the form environment. run(CallContext) binds the handlers under symbols such as
     * stop$Click, play$Click and Location_Sensor1$LocationChanged, so these are the names this
     * lookup must produce. It returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    public final ModuleMethod $define;
    /**
     * Creates the screen in a fixed order: run the declarations, publish this form, register
     * events, create globals, force the after-creation promises, then create, configure and
     * initialize the components. Globals and form properties are therefore settled before any
     * component exists, and events are registered before any component could raise one.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // On the queued path run() only fills the four pending lists; nothing on screen
                // exists yet.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            screenInstance = this;
            // Binding the form's name to this lets the creation pass find the form when a
            // descriptor names SYM_FORM_NAME as its container.
            addToFormEnvironment(SYM_FORM_NAME, this);
            // Each pending pair is registered with EventDispatcher under the string names of its
            // symbols, for example stop and Click.
            for (Object $event = events$Mnto$Mnregister; $event != LList.Empty; $event = ((Pair)$event).getCdr()) {
                Object $eventInfo = ((Pair)$event).getCar();
                Object $component = lists.car.apply1($eventInfo);
                Object $event_name = lists.cdr.apply1($eventInfo);
                EventDispatcher.registerEventForDelegation(this, $component == null ? null : $component.toString(), $event_name == null ? null : $event_name.toString());
            }
            try {
                // *the-null-value* is queued after the declared globals, but at the head of the
                // list, so the reverse below creates it last. For example, (g$location) becomes
                // (*the-null-value* g$location), which reverses to (g$location *the-null-value*).
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, because every add-to helper prepends.
                for (Object $varval = lists.reverse(global$Mnvars$Mnto$Mncreate); $varval != LList.Empty; $varval = ((Pair)$varval).getCdr()) {
                    Object $entry = ((Pair)$varval).getCar();
                    Object $var = lists.car.apply1($entry);
                    Object $val = lists.cadr.apply1($entry);
                    // Each thunk is applied with no arguments, and its result is stored in the
                    // global-variable environment under the symbol.
                    addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val));
                }
                // Forces, in declaration order, the promise that the queued branch records in
                // place of setting the form properties directly. A forced Promise evaluates its
                // procedure once.
                for (Object $i = lists.reverse(form$Mndo$Mnafter$Mncreation); $i != LList.Empty; $i = ((Pair)$i).getCdr()) {
                    misc.force(((Pair)$i).getCar());
                }
                // All three passes reuse this one reversed list, so each walks the components in
                // declaration order. run(CallContext) declares every parent before its children,
                // and the first pass depends on that.
                LList $componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object $components = $componentDescriptors; $components != LList.Empty; $components = ((Pair)$components).getCdr()) {
                    Object $component = ((Pair)$components).getCar();
                    Object $global_name = lists.caddr.apply1($component);
                    lists.cadddr.apply1($component);
                    Object $type = lists.cadr.apply1($component);
                    Object $container = lists.car.apply1($component);
                    // Instantiates the class named by the type string and passes the container
                    // object to it. The container is already bound because it is either the form,
                    // bound above, or a component created earlier in this same pass. For example,
                    // Horizontal_Arrangement7 is created before stop.
                    Object $componentObject = Invoke.make.apply2($type, lookupInFormEnvironment((Symbol)$container));
                    // Stores the new object in the public field whose name equals the global name,
                    // for example the field Player1 for the symbol Player1.
                    SlotSet.set$Mnfield$Ex.apply3(this, $global_name, $componentObject);
                    // Binding the object under its name is what lets dispatchEvent match events to
                    // this instance.
                    addToFormEnvironment((Symbol)$global_name, $componentObject);
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component by name.
                for (Object $components = $componentDescriptors; $components != LList.Empty; $components = ((Pair)$components).getCdr()) {
                    Object $component = ((Pair)$components).getCar();
                    lists.caddr.apply1($component);
                    Object $init_thunk = lists.cadddr.apply1($component);
                    // Player1 was queued with Boolean.FALSE instead of a thunk, so this test skips
                    // it and it keeps the properties it was created with.
                    if ($init_thunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1($init_thunk);
                }
                // callInitialize receives each object read back from the field set in the first
                // pass, after all properties have been applied.
                for (Object $components = $componentDescriptors; $components != LList.Empty; $components = ((Pair)$components).getCdr()) {
                    Object $component = ((Pair)$components).getCar();
                    Object $global_name = lists.caddr.apply1($component);
                    lists.cadddr.apply1($component);
                    callInitialize(SlotGet.field.apply2(this, $global_name));
                }
                return;
            } catch (YailRuntimeError $ex) {
                processException($ex);
            }
        } catch (Throwable $e) {
            // rethrow lets a checked Throwable leave this method even though it declares none.
            throw rethrow($e);
        }
    }

    /**
     * Converts each argument symbol to its name, collects the names in reverse, restores their
     * order with reverseInPlace and applies string-append. For the arguments a and b$Click the
     * result is the interned symbol ab$Click. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
        LList $rest = LList.makeList(rest, 0);
        Procedure $apply = Scheme.apply;
        ModuleMethod $stringAppend = strings.string$Mnappend;
        LList $strings = LList.Empty;
        for (Object $str = $rest; $str != LList.Empty;) {
            Pair $pair = (Pair)$str;
            $str = $pair.getCdr();
            // Prepending builds the list backwards; reverseInPlace below undoes this without
            // copying.
            $strings = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $strings);
        }
        return misc.string$To$Symbol((CharSequence)$apply.apply2($stringAppend, LList.reverseInPlace($strings)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Returns Boolean.TRUE through autoboxing. This matches the true starting value of g$location.
     */
    static Boolean returnTrue() {
        return true;
    }

    /**
     * Argument type list with a single text entry. It coerces the one screen-name argument passed
     * by the แผนที่ click handler to open another screen.
     */
    static final PairWithPosition TEXT_TYPE_LIST;

    /**
     * Name of the global that $define adds after the declared ones.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Static, but assigned in the constructor, so the field holds the method created by the most
     * recently constructed instance.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod returnTrueMethod = null;
    static ModuleMethod initFormPropertiesMethod = null;
    /**
     * Applies the screen-level settings: the app name, portrait orientation, Responsive sizing,
     * the title and a hidden title bar. Its result is that of the last call. The REPL branch of
     * run(CallContext) sets the same five values directly.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Sc2_a5", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Property-name symbols and numeric property values shared by the init methods below. All of
     * them are assigned in the static initializer.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_IMAGE;

    /**
     * Sets AlignVertical 2, Height 45, Width -2 and the background image t.png. Each value is
     * coerced to its tag's type before it is assigned.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT);
    }

    static final PairWithPosition NUMBER_TYPE_LIST_1;

    static ModuleMethod initHorizontalArrangement1Method = null;
    static ModuleMethod initHorizontalArrangement1AltMethod = null;
    /**
     * Same four values as initHorizontalArrangement1. run(CallContext) hands the plain method's
     * ModuleMethod to the REPL branch and this one's to the queued branch, so both should carry
     * the same values.
     */
    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT);
    }

    static ModuleMethod initHorizontalArrangement2Method = null;
    /**
     * AlignHorizontal 1, AlignVertical 2, Height 45 and Width -2. Unlike Horizontal_Arrangement1,
     * which contains it, this row sets no image.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum INT_1;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Global flag g$location. It is created true, directly in the REPL or through returnTrueMethod
     * on the queued path, and the location handler reads it.
     */
    static final SimpleSymbol SYM_G_LOCATION;
    static ModuleMethod initHorizontalArrangement2AltMethod = null;
    /**
     * Same values as initHorizontalArrangement2, used on the queued branch.
     */
    static Object initHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static ModuleMethod initHorizontalArrangement4Method = null;
    /**
     * Height 45 and a fixed Width of 10. In Horizontal_Arrangement2 it is declared before Label5.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    /**
     * Names the Text property. It differs from SYM_TEXT, which is only the coercion tag.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static ModuleMethod initHorizontalArrangement4AltMethod = null;
    static Object initHorizontalArrangement4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_LABEL5;
    static ModuleMethod initLabel5Method = null;
    /**
     * FontSize 17, a bundled typeface given as a file name and coerced as text, and fixed header
     * text.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "SongKhla Guide", SYM_TEXT);
    }

    static ModuleMethod initLabel5AltMethod = null;
    /**
     * Same three settings as initLabel5, used on the queued branch.
     */
    static Object initLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "SongKhla Guide", SYM_TEXT);
    }

    static ModuleMethod initHorizontalArrangement3Method = null;
    /**
     * AlignHorizontal 2, where Horizontal_Arrangement2 uses 1. This row holds the three button
     * rows Horizontal_Arrangement6, Horizontal_Arrangement7 and Horizontal_Arrangement5.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static ModuleMethod initHorizontalArrangement3AltMethod = null;
    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static ModuleMethod initHorizontalArrangement6Method = null;
    /**
     * AlignVertical 2, Height 45 and a fixed Width of 58. This row contains the แผนที่ button.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final IntNum INT_58;
    static ModuleMethod initHorizontalArrangement6AltMethod = null;
    static Object initHorizontalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static ModuleMethod initMapButtonMethod = null;
    /**
     * A 25 by 25 button shown with the location_on.png image.
     */
    static Object initMapButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_IMAGE, "location_on.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_MAP_BUTTON;
    static final IntNum INT_25;
    static ModuleMethod initMapButtonAltMethod = null;
    static Object initMapButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_IMAGE, "location_on.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_MAP_BUTTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
    /**
     * Makes this the current runtime form, then opens the screen maps_a5. That name is the one
     * argument, coerced by TEXT_TYPE_LIST, and the trailing string labels the primitive for
     * callYailPrimitive.
     */
    public Object แผนท$0e35$0e48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a5"), TEXT_TYPE_LIST, "open another screen");
    }

    /**
     * Created in the constructor under SYM_MAP_BUTTON_CLICK and bound under the same symbol in
     * run(CallContext), which is where lookupHandler finds it.
     */
    public final ModuleMethod แผนที่$Click;
    static ModuleMethod initHorizontalArrangement7Method = null;
    /**
     * Same AlignVertical, Height and fixed Width of 58 as Horizontal_Arrangement6. This row
     * contains the stop button.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static ModuleMethod initHorizontalArrangement7AltMethod = null;
    static Object initHorizontalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static ModuleMethod initStopButtonMethod = null;
    /**
     * A 25 by 25 button shown with the stop.png image.
     */
    static Object initStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_STOP;
    static ModuleMethod initStopButtonAltMethod = null;
    static Object initStopButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    /**
     * Pauses Player1 and passes empty argument and type lists. Its Source stays as it is, and
     * play$Click sets it again before every Start.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol SYM_STOP_CLICK;
    public final ModuleMethod stop$Click;
    static ModuleMethod initHorizontalArrangement5Method = null;
    /**
     * Same AlignVertical, Height and fixed Width of 58 as the other button rows. This row contains
     * the play button.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static ModuleMethod initHorizontalArrangement5AltMethod = null;
    static Object initHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    static ModuleMethod initPlayButtonMethod = null;
    /**
     * A 25 by 25 button shown with the play.png image.
     */
    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_PLAY;
    static ModuleMethod initPlayButtonAltMethod = null;
    static Object initPlayButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_PLAY_CLICK;
    public final ModuleMethod play$Click;
    /**
     * Assigns the narration address to Player1's Source on every click, then calls Start. The
     * location handler repeats these two steps with the same address, so a change to the audio
     * address must be made in both places.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://audio-tour.example/sound/a5.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static ModuleMethod initWebViewerMethod = null;
    /**
     * Sets the page shown by WebViewer1 and turns off its zoom display, coercing the second value
     * as a boolean.
     */
    static Object initWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://audio-tour.example/page%20A/a5.html", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static ModuleMethod initWebViewerAltMethod = null;
    static Object initWebViewerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://audio-tour.example/page%20A/a5.html", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static ModuleMethod initHorizontalArrangement8Method = null;
    /**
     * AlignVertical 2, Height 30, Width -2 and the background image t2.png. This row holds the
     * coordinate labels.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT);
    }

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final IntNum INT_30;
    static ModuleMethod initHorizontalArrangement8AltMethod = null;
    static Object initHorizontalArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT);
    }

    static ModuleMethod initHorizontalArrangement9Method = null;
    /**
     * A spacer with Height 30 and a fixed Width of 10. It is declared first in
     * Horizontal_Arrangement8.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static ModuleMethod initHorizontalArrangement9AltMethod = null;
    static Object initHorizontalArrangement9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_LA;
    static ModuleMethod initLabelLaMethod = null;
    /**
     * Static caption placed before the ละติจูด label in Horizontal_Arrangement8.
     */
    static Object initLabelLa() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LA, SYM_TEXT_PROPERTY, "ละติจูด", SYM_TEXT);
    }

    static ModuleMethod initLabelLaAltMethod = null;
    static Object initLabelLaAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LA, SYM_TEXT_PROPERTY, "ละติจูด", SYM_TEXT);
    }

    static final SimpleSymbol SYM_LATITUDE_LABEL;
    static ModuleMethod initLabelLatitudeMethod = null;
    /**
     * Width -2 with the placeholder text ... until the first LocationChanged event writes the
     * latitude into it.
     */
    static Object initLabelLatitude() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    static ModuleMethod initLabelLatitudeAltMethod = null;
    static Object initLabelLatitudeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    static final SimpleSymbol SYM_LA2;
    static ModuleMethod initLabelLa2Method = null;
    /**
     * Static caption placed before the ลองจิจูด label.
     */
    static Object initLabelLa2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LA2, SYM_TEXT_PROPERTY, "ลองจิจูด", SYM_TEXT);
    }

    static ModuleMethod initLabelLa2AltMethod = null;
    static Object initLabelLa2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LA2, SYM_TEXT_PROPERTY, "ลองจิจูด", SYM_TEXT);
    }

    static final SimpleSymbol SYM_LONGITUDE_LABEL;
    static ModuleMethod initLabelLongitudeMethod = null;
    /**
     * Width -2 with the placeholder text ...; the location handler replaces it with the longitude.
     */
    static Object initLabelLongitude() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    static ModuleMethod initLabelLongitudeAltMethod = null;
    static Object initLabelLongitudeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    static ModuleMethod initLocationSensor1Method = null;
    /**
     * DistanceInterval 1 and TimeInterval 1000. These sensor properties govern how often
     * LocationChanged fires.
     */
    static Object initLocationSensor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, INT_1000, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final IntNum INT_1000;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static ModuleMethod initLocationSensor1AltMethod = null;
    static Object initLocationSensor1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, INT_1000, SYM_NUMBER);
    }

    static final SimpleSymbol SYM_DOLLAR_LONGITUDE;
    static final SimpleSymbol SYM_DOLLAR_LATITUDE;
    static final PairWithPosition NUMBER_TYPE_LIST_4;
    static final DFloNum LON_BOUND_HIGH;
    static final PairWithPosition NUMBER_TYPE_LIST_3;
    static final DFloNum LON_BOUND_LOW;
    static final PairWithPosition NUMBER_TYPE_LIST_2;
    static final DFloNum LAT_BOUND_HIGH;
    static final DFloNum LAT_BOUND_LOW;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    /**
     * Receives the four event arguments in the order dispatchEvent passes them. All four are
     * sanitized, but only latitude and longitude are kept, stored on the frame object lr, which
     * also supplies the two condition lambdas used below.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws java.lang.Throwable {
        Sc2_a5$frame0 lr = new Sc2_a5$frame0();
        Object $lat = runtime.sanitizeComponentData($latitude);
        Object $lon = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        lr.$longitude = $lon;
        lr.$latitude = $lat;

        // Makes this the current form for the property, component and global-variable calls that
        // follow.
        runtime.setThisForm();
        // Writes the latitude into ละติจูด's Text, coerced as text, on every location change,
        // whether or not the narration starts.
        runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT_PROPERTY, ((lr.$latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_LATITUDE), " is not bound in the current context"), "Unbound Variable") : lr.$latitude), SYM_TEXT);
        // Writes the longitude into ลองจิจูด's Text the same way.
        runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT_PROPERTY, ((lr.$longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : lr.$longitude), SYM_TEXT);
        // g$location starts as true. It is set to false once the delayed conditions hold and the
        // narration starts, so narration starts at most once.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // While g$location is set, play the narration and clear the flag when the delayed conditions hold
            if (runtime.processAndDelayed$V(new Object[]{lr.lambda$Fn42, lr.lambda$Fn45}) != Boolean.FALSE) {
                // Same Source and Start steps as play$Click.
                runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://audio-tour.example/sound/a5.mp3", SYM_TEXT);
                runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
                // On this one path the handler returns the result of storing the flag rather than
                // Values.empty.
                return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.FALSE);
            }
        }
        // Unless the narration has just started, the handler returns an empty value.
        return Values.empty;
    }

    /**
     * Declarations for the whole screen. Each step tests the REPL flag: when it is set, the step
     * acts at once and writes its result to the caller's consumer; otherwise it is only recorded
     * on the pending lists for $define. The first statements reset all per-instance state, so a
     * second call starts from fresh environments and empty lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Sc2_a5, and the globals environment is
        // named Sc2_a5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
        screenInstance = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$location starts as Boolean.TRUE. In the REPL it is stored at once; otherwise it is
        // queued with returnTrueMethod as its initializer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.TRUE), $result);
        else
            addToGlobalVars(SYM_G_LOCATION, returnTrueMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Sc2_a5", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else
            addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
        // Each component block clears its field, then either creates the component or queues it,
        // with the container symbol as the first argument. The chain here is: form,
        // Horizontal_Arrangement1, Horizontal_Arrangement2, then Horizontal_Arrangement4 and
        // Label5.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Method), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1AltMethod);
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltMethod);
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT4_ALT, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4AltMethod);
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5, SYM_LABEL5, initLabel5Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5_ALT, SYM_LABEL5, initLabel5AltMethod);
        // Horizontal_Arrangement3 is the second row inside Horizontal_Arrangement1 and holds the
        // three button rows.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3AltMethod);
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT6_ALT, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6AltMethod);
        // แผนที่ sits in Horizontal_Arrangement6. Its handler and its Click event are bound just
        // after it.
        this.แผนที่ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_MAP_BUTTON, SYM_MAP_BUTTON, initMapButtonMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_MAP_BUTTON_ALT, SYM_MAP_BUTTON, initMapButtonAltMethod);
        // The handler is bound under แผนที่$Click, the same symbol that lookupHandler builds from
        // แผนที่ and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_MAP_BUTTON_CLICK, this.แผนที่$Click);
        else
            addToFormEnvironment(SYM_MAP_BUTTON_CLICK, this.แผนที่$Click);
        // The REPL registers the event on the runtime's current form; the queued branch leaves
        // registration to $define through addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "แผนที่", "Click");
        else
            addToEvents(SYM_MAP_BUTTON, SYM_CLICK);
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT7_ALT, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7AltMethod);
        // stop sits in Horizontal_Arrangement7, which is also inside Horizontal_Arrangement3.
        this.stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_STOP_BUTTON, SYM_STOP, initStopButtonMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_STOP_BUTTON_ALT, SYM_STOP, initStopButtonAltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
        else
            addToFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
        else
            addToEvents(SYM_STOP, SYM_CLICK);
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT5_ALT, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5AltMethod);
        // play sits in Horizontal_Arrangement5, the third button row.
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_PLAY_BUTTON, SYM_PLAY, initPlayButtonMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_PLAY_BUTTON_ALT, SYM_PLAY, initPlayButtonAltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
        else
            addToFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
        else
            addToEvents(SYM_PLAY, SYM_CLICK);
        // WebViewer1 is placed directly on the form, after Horizontal_Arrangement1.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_WEB_VIEWER, SYM_WEB_VIEWER1, initWebViewerMethod), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_WEB_VIEWER_ALT, SYM_WEB_VIEWER1, initWebViewerAltMethod);
        // Horizontal_Arrangement8 is placed on the form and receives, in order,
        // Horizontal_Arrangement9, la, ละติจูด, la2 and ลองจิจูด.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Method), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT8_ALT, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8AltMethod);
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_HORIZONTAL_ARRANGEMENT9_ALT, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9AltMethod);
        this.la = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LA, SYM_LA, initLabelLaMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LA_ALT, SYM_LA, initLabelLaAltMethod);
        this.ละติจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LATITUDE, SYM_LATITUDE_LABEL, initLabelLatitudeMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LATITUDE_ALT, SYM_LATITUDE_LABEL, initLabelLatitudeAltMethod);
        this.la2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LA2, SYM_LA2, initLabelLa2Method), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LA2_ALT, SYM_LA2, initLabelLa2AltMethod);
        this.ลองจิจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LONGITUDE, SYM_LONGITUDE_LABEL, initLabelLongitudeMethod), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_LONGITUDE_ALT, SYM_LONGITUDE_LABEL, initLabelLongitudeAltMethod);
        // Player1 has no property thunk: Boolean.FALSE takes its place in both branches, and
        // $define's second pass recognises this and skips it.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_PLAYER, SYM_PLAYER1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_PLAYER_ALT, SYM_PLAYER1, Boolean.FALSE);
        // Location_Sensor1 is placed on the form last. Its LocationChanged handler is bound and
        // registered right after it.
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LOCATION_SENSOR, SYM_LOCATION_SENSOR1, initLocationSensor1Method), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_LOCATION_SENSOR_ALT, SYM_LOCATION_SENSOR1, initLocationSensor1AltMethod);
        // The binding symbol must match what lookupHandler builds from Location_Sensor1 and
        // LocationChanged, or events from the sensor would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
        else
            addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        else
            addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED_NAME);
        // Called once, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the declarations with their output discarded: the context's consumer is swapped for
     * VoidConsumer, so values written by the REPL branch are dropped. The saved consumer and any
     * caught error are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $error;
        try {
            run($ctx);
            $error = null;
        } catch (Throwable $e) {
            $error = $e;
        }
        ModuleBody.runCleanup($ctx, $error, $consumer);
    }

    static final SimpleSymbol SYM_LOCATION_CHANGED_NAME;
    static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED_HANDLER;

    /**
     * Registers this module, then creates one frame object that backs every ModuleMethod. The
     * integer given to each ModuleMethod selects which body the frame runs, so each method needs
     * its own number. The static ModuleMethod fields are assigned here as well, so they are null
     * until the first Sc2_a5 is constructed.
     */
    public Sc2_a5() {
        ModuleInfo.register(this);
        Sc2_a5$frame $instance = new Sc2_a5$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 7, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 9, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 11, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 12, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 13, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 14, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 15, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 16, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 17, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 19, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 20, SYM_LOOKUP_HANDLER, 8194);
        // This nameless procedure becomes nullValueThunk, which $define queues as the initializer
        // of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 21, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        Sc2_a5.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 22, "$define", 0);
        returnTrueMethod = new ModuleMethod($instance, 23, null, 0);
        initFormPropertiesMethod = new ModuleMethod($instance, 24, null, 0);
        initHorizontalArrangement1Method = new ModuleMethod($instance, 25, null, 0);
        initHorizontalArrangement1AltMethod = new ModuleMethod($instance, 26, null, 0);
        initHorizontalArrangement2Method = new ModuleMethod($instance, 27, null, 0);
        initHorizontalArrangement2AltMethod = new ModuleMethod($instance, 28, null, 0);
        initHorizontalArrangement4Method = new ModuleMethod($instance, 29, null, 0);
        initHorizontalArrangement4AltMethod = new ModuleMethod($instance, 30, null, 0);
        initLabel5Method = new ModuleMethod($instance, 31, null, 0);
        initLabel5AltMethod = new ModuleMethod($instance, 32, null, 0);
        initHorizontalArrangement3Method = new ModuleMethod($instance, 33, null, 0);
        initHorizontalArrangement3AltMethod = new ModuleMethod($instance, 34, null, 0);
        initHorizontalArrangement6Method = new ModuleMethod($instance, 35, null, 0);
        initHorizontalArrangement6AltMethod = new ModuleMethod($instance, 36, null, 0);
        initMapButtonMethod = new ModuleMethod($instance, 37, null, 0);
        initMapButtonAltMethod = new ModuleMethod($instance, 38, null, 0);
        // Handler ModuleMethods carry the handler symbols as their names, the same symbols
        // run(CallContext) binds them under.
        this.แผนที่$Click = new ModuleMethod($instance, 39, SYM_MAP_BUTTON_CLICK, 0);
        initHorizontalArrangement7Method = new ModuleMethod($instance, 40, null, 0);
        initHorizontalArrangement7AltMethod = new ModuleMethod($instance, 41, null, 0);
        initStopButtonMethod = new ModuleMethod($instance, 42, null, 0);
        initStopButtonAltMethod = new ModuleMethod($instance, 43, null, 0);
        this.stop$Click = new ModuleMethod($instance, 44, SYM_STOP_CLICK, 0);
        initHorizontalArrangement5Method = new ModuleMethod($instance, 45, null, 0);
        initHorizontalArrangement5AltMethod = new ModuleMethod($instance, 46, null, 0);
        initPlayButtonMethod = new ModuleMethod($instance, 47, null, 0);
        initPlayButtonAltMethod = new ModuleMethod($instance, 48, null, 0);
        this.play$Click = new ModuleMethod($instance, 49, SYM_PLAY_CLICK, 0);
        initWebViewerMethod = new ModuleMethod($instance, 50, null, 0);
        initWebViewerAltMethod = new ModuleMethod($instance, 51, null, 0);
        initHorizontalArrangement8Method = new ModuleMethod($instance, 52, null, 0);
        initHorizontalArrangement8AltMethod = new ModuleMethod($instance, 53, null, 0);
        initHorizontalArrangement9Method = new ModuleMethod($instance, 54, null, 0);
        initHorizontalArrangement9AltMethod = new ModuleMethod($instance, 55, null, 0);
        initLabelLaMethod = new ModuleMethod($instance, 56, null, 0);
        initLabelLaAltMethod = new ModuleMethod($instance, 57, null, 0);
        initLabelLatitudeMethod = new ModuleMethod($instance, 58, null, 0);
        initLabelLatitudeAltMethod = new ModuleMethod($instance, 59, null, 0);
        initLabelLa2Method = new ModuleMethod($instance, 60, null, 0);
        initLabelLa2AltMethod = new ModuleMethod($instance, 61, null, 0);
        initLabelLongitudeMethod = new ModuleMethod($instance, 62, null, 0);
        initLabelLongitudeAltMethod = new ModuleMethod($instance, 63, null, 0);
        initLocationSensor1Method = new ModuleMethod($instance, 64, null, 0);
        initLocationSensor1AltMethod = new ModuleMethod($instance, 65, null, 0);
        // Created with the symbol that both run(CallContext) and lookupHandler use for the
        // sensor's LocationChanged handler.
        this.Location_Sensor1$LocationChanged = new ModuleMethod($instance, 66, SYM_LOCATION_SENSOR1_LOCATION_CHANGED_HANDLER, 16388);
    }

    /**
     * Sneaky throw: the unchecked cast to T lets any Throwable, checked or not, leave a method
     * that declares none. It never returns normally; the RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static {
        // Each SimpleSymbol passes through readResolve, which yields the interned symbol of that
        // name, so equal names share one object. The environment lookups and the identity test in
        // dispatchEvent rely on this.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_LOCATION_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_TYPE_LIST_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930412);
            LON_BOUND_HIGH = DFloNum.make(100.605317);
            NUMBER_TYPE_LIST_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930308);
            LON_BOUND_LOW = DFloNum.make(100.603317);
            NUMBER_TYPE_LIST_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930190);
            LAT_BOUND_HIGH = DFloNum.make(7.144385);
            NUMBER_TYPE_LIST_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 930089);
            LAT_BOUND_LOW = DFloNum.make(7.142385);
            SYM_DOLLAR_LONGITUDE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            SYM_DOLLAR_LATITUDE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            // Type strings are fully qualified class names that Invoke.make instantiates in
            // $define's creation pass.
            TYPE_LOCATION_SENSOR_ALT = new FString("com.google.appinventor.components.runtime.LocationSensor");
            INT_1000 = IntNum.make(1000);
            SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            SYM_DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            TYPE_LOCATION_SENSOR = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TYPE_PLAYER_ALT = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL_LONGITUDE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LONGITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("ลองจิจูด").readResolve();
            TYPE_LABEL_LONGITUDE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_LA2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LA2 = (SimpleSymbol) new SimpleSymbol("la2").readResolve();
            TYPE_LABEL_LA2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_LATITUDE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LATITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("ละติจูด").readResolve();
            TYPE_LABEL_LATITUDE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_LA_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LA = (SimpleSymbol) new SimpleSymbol("la").readResolve();
            TYPE_LABEL_LA = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT9_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_WEB_VIEWER_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Handler symbols join the component name and the event name with $, matching the
            // names bound in run(CallContext).
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_PLAY_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            TYPE_PLAY_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            TYPE_STOP_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            TYPE_STOP_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MAP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("แผนที่$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_TYPE_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appowner/gk_guide_geocities/Sc2_a5.yail", 409678);
            TYPE_MAP_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            SYM_MAP_BUTTON = (SimpleSymbol) new SimpleSymbol("แผนที่").readResolve();
            TYPE_MAP_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_58 = IntNum.make(58);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // Text with a capital T names the label property, whereas the lowercase text symbol
            // above is the coercion tag.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_45 = IntNum.make(45);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The $ in g$location is part of the global's name; the location handler looks it up
            // under exactly this symbol.
            SYM_G_LOCATION = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last; every use of SYM_FORM_NAME is in code that runs only after class
            // initialization has finished.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Sc2_a5").readResolve();
        } catch (Throwable $ex) {
            // A failure during class initialization leaves as an unchecked throw.
            throw rethrow($ex);
        }
    }
}
