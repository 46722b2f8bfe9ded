/*
 * Builds and runs one App Inventor screen. The screen has nested horizontal arrangements with a
 * heading label and three image buttons, a web viewer, four coordinate labels, a media player and
 * a location sensor. run(CallContext) either creates everything live when the runtime's REPL flag
 * is set, or records globals, screen-property promises, component descriptors and event names in
 * four lists. $define then calls run and replays those lists in a fixed order to create, configure
 * and initialize the components. Events arrive through dispatchEvent, which finds the handler
 * bound in the form environment under component$Event and applies it. The LocationChanged handler
 * copies coordinates into labels and, while the global g$location is still true, may start the
 * audio once and then clear the flag.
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
 * Each component lives in a public field whose name is exactly the text of its component symbol,
 * because $define assigns fields by name through SlotSet; Runnable is implemented so $define can
 * call run() to fill the registration lists.
 */
public class Sc2_b6 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this by $define only after run returns, so it is null
     * while the registration lists are still being built.
     */
    public static Sc2_b6 screenInstance;
    /**
     * Zero-argument ModuleMethods created in the constructor and kept statically; run(CallContext)
     * hands them to addToComponents, addToGlobalVars or a Promise, so the constructor must have
     * run before run does. Each component has its own pair of these objects with distinct selector
     * numbers.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod trueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha7ReplThunk = null;
    static ModuleMethod ha7InitThunk = null;
    static ModuleMethod mapButtonReplThunk = null;
    static ModuleMethod mapButtonInitThunk = null;
    static ModuleMethod ha6ReplThunk = null;
    static ModuleMethod ha6InitThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5InitThunk = null;
    static ModuleMethod playReplThunk = null;
    static ModuleMethod playInitThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod ha8ReplThunk = null;
    static ModuleMethod ha8InitThunk = null;
    static ModuleMethod ha9ReplThunk = null;
    static ModuleMethod ha9InitThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod latitudeLabelReplThunk = null;
    static ModuleMethod latitudeLabelInitThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod longitudeLabelReplThunk = null;
    static ModuleMethod longitudeLabelInitThunk = null;
    static ModuleMethod sensorReplThunk = null;
    static ModuleMethod sensorInitThunk = null;
    /**
     * Symbols naming properties, components, events and runtime procedures; the static block
     * interns every one, and all property and component references below go through these symbols
     * rather than strings.
     */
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
    static final SimpleSymbol SYM_LOCATION_CHANGED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition NUMBER_POS_4;
    static final DFloNum DFLO_100_590914;
    static final PairWithPosition NUMBER_POS_3;
    static final DFloNum DFLO_100_590314;
    static final PairWithPosition NUMBER_POS_2;
    static final DFloNum DFLO_7_2025937;
    static final PairWithPosition NUMBER_POS_1;
    static final DFloNum DFLO_7_201937;
    static final SimpleSymbol SYM_DOLLAR_LONGITUDE;
    static final SimpleSymbol SYM_DOLLAR_LATITUDE;
    /**
     * Fully qualified component class names given to addToComponents or addComponentWithinRepl;
     * $define later instantiates the class through Invoke.make with the container as the single
     * constructor argument, so each string must name a component class with such a constructor.
     */
    static final FString CLASS_LOCATION_SENSOR_2;
    static final IntNum NUM_1000;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    static final FString CLASS_LOCATION_SENSOR_1;
    static final FString CLASS_PLAYER_1;
    static final FString CLASS_PLAYER_2;
    static final FString CLASS_LABEL_LONGITUDE_INIT;
    static final SimpleSymbol SYM_LONGITUDE_LABEL;
    static final FString CLASS_LABEL_LONGITUDE_REPL;
    static final FString CLASS_LABEL_LABEL3_INIT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_LABEL3_REPL;
    static final FString CLASS_LABEL_LATITUDE_INIT;
    static final SimpleSymbol SYM_LATITUDE_LABEL;
    static final FString CLASS_LABEL_LATITUDE_REPL;
    static final FString CLASS_LABEL_LABEL1_INIT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_LABEL1_REPL;
    static final FString CLASS_HA_HA9_INIT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_9;
    static final FString CLASS_HA_HA9_REPL;
    static final FString CLASS_HA_HA8_INIT;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_8;
    static final FString CLASS_HA_HA8_REPL;
    static final FString CLASS_WEB_VIEWER_INIT;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER_REPL;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final FString CLASS_BUTTON_PLAY_INIT;
    static final SimpleSymbol SYM_PLAY;
    static final FString CLASS_BUTTON_PLAY_REPL;
    static final FString CLASS_HA_HA5_INIT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_HA_HA5_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString CLASS_BUTTON_BUTTON2_INIT;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_BUTTON_BUTTON2_REPL;
    static final FString CLASS_HA_HA6_INIT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
    static final FString CLASS_HA_HA6_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MAP_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TEXT_POS;
    static final FString CLASS_BUTTON_MAP_INIT;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_MAP_BUTTON;
    static final FString CLASS_BUTTON_MAP_REPL;
    static final FString CLASS_HA_HA7_INIT;
    static final IntNum NUM_58;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
    static final FString CLASS_HA_HA7_REPL;
    static final FString CLASS_HA_HA3_INIT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_HA_HA3_REPL;
    static final FString CLASS_LABEL_LABEL4_INIT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum NUM_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL_LABEL4_REPL;
    static final FString CLASS_HA_HA4_INIT;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
    static final FString CLASS_HA_HA4_REPL;
    static final FString CLASS_HA_HA2_INIT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_HA_HA2_REPL;
    static final FString CLASS_HA_HA1_INIT;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_45;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_HA_HA1_REPL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_G_LOCATION;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define via SlotSet using the component
     * symbol's text; renaming a field without renaming its symbol would leave the field unset.
     */
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public LocationSensor Location_Sensor1;
    public Player Player1;
    public WebViewer WebViewer1;
    /**
     * Registration lists filled by the add-to methods with cons, so each holds entries newest
     * first until $define reverses or walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names of the form component$Event and the form's own name to
     * objects; created in run and named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named from the form name plus -global-vars, into which $define stores
     * the evaluated value of each queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These four field names must equal the text of SYM_PLAY, SYM_LONGITUDE_LABEL,
     * SYM_LATITUDE_LABEL and SYM_MAP_BUTTON exactly, or SlotSet in $define cannot reach them.
     */
    public Button play;
    public Label ลองจิจูด;
    public Label ละติจูด;
    public Button แผนที่;
    /**
     * ModuleMethod wrappers around this form's own methods, built in the constructor so Scheme
     * code can call them under the symbol names given there.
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
    /**
     * Event handler wrappers; run binds each in the form environment under its component$Event
     * symbol, the same key lookupHandler rebuilds at dispatch time.
     */
    public final ModuleMethod แผนที่$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    /**
     * One-argument lookup that yields Boolean.FALSE for an unbound name; dispatchEvent uses this
     * overload for its identity check.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: runs the body with a void consumer so values written by
     * Values.writeValues in the REPL branches are discarded, and leaves failure handling to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be given back through runCleanup once the body
        // is done.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            // The throwable is not rethrown here; it is passed to runCleanup below together with
            // the saved consumer.
            failure = t;
        }
        // runCleanup receives either the failure or null plus the saved consumer, so the body's
        // outcome is reported only through this call.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Registers the whole screen. Every block below branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: the REPL branch acts on the live form at once, the
     * other only records work for $define. A container is always registered before its children,
     * and $define keeps that order when constructing, so each container already exists in the form
     * environment when a child looks it up.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sc2_b6.SYM_FORM_NAME));
        // The global environment name is the form symbol's text with -global-vars appended, giving
        // Sc2_b6-global-vars; the null check only guards the conversion to a Java string.
        final FString formName = strings.stringAppend(misc.symbol$To$String(Sc2_b6.SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((formName == null) ? null : formName.toString());
        Sc2_b6.screenInstance = null;
        this.form$Mnname$Mnsymbol = Sc2_b6.SYM_FORM_NAME;
        // All four lists start empty here; because the add-to methods prepend, the component list
        // ends with Location_Sensor1 at its head and Horizontal_Arrangement1 at its tail.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$location starts out true: the REPL sets Boolean.TRUE directly, otherwise the pair
        // (g$location, trueThunk) is queued and $define stores whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sc2_b6.SYM_G_LOCATION, Boolean.TRUE), consumer);
        }
        else {
            this.addToGlobalVars(Sc2_b6.SYM_G_LOCATION, Sc2_b6.trueThunk);
        }
        // Screen properties are applied now in the REPL; otherwise they are wrapped in a Promise
        // around screenPropsThunk, which $define forces after globals are created but before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_APP_NAME, "test", Sc2_b6.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_SCREEN_ORIENTATION, "portrait", Sc2_b6.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_SIZING, "Responsive", Sc2_b6.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_TITLE, "Sc2_b6", Sc2_b6.SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_TITLE_VISIBLE, Boolean.FALSE, Sc2_b6.SYM_BOOLEAN), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Sc2_b6.screenPropsThunk));
        }
        // Each component follows the same pattern: clear the field, then register container, class
        // name, component name and init thunk; Horizontal_Arrangement1 sits directly in the form,
        // whose symbol is SYM_FORM_NAME.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_HA_HA1_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.ha1ReplThunk), consumer);
        }
        else {
            // Outside the REPL nothing is constructed yet: the descriptor only names the class as
            // text and the thunk to apply after construction.
            this.addToComponents(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_HA_HA1_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.ha1InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 names Horizontal_Arrangement1 as its container, so it has to
            // be registered after it.
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.CLASS_HA_HA2_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.ha2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.CLASS_HA_HA2_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.ha2InitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.CLASS_HA_HA4_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.ha4ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.CLASS_HA_HA4_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.ha4InitThunk);
        }
        // Label4 shares Horizontal_Arrangement2 with Horizontal_Arrangement4 and is registered
        // after it, so it is also constructed after it.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.CLASS_LABEL_LABEL4_REPL, Sc2_b6.SYM_LABEL4, Sc2_b6.label4ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.CLASS_LABEL_LABEL4_INIT, Sc2_b6.SYM_LABEL4, Sc2_b6.label4InitThunk);
        }
        // Horizontal_Arrangement3 goes back to Horizontal_Arrangement1 as its container, so
        // Horizontal_Arrangement1 directly holds two arrangements.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.CLASS_HA_HA3_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.ha3ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.CLASS_HA_HA3_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.ha3InitThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA7_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.ha7ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA7_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.ha7InitThunk);
        }
        // The button in Horizontal_Arrangement7 is registered, then its Click handler is bound and
        // its event queued right after it.
        this.แผนที่ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.CLASS_BUTTON_MAP_REPL, Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.mapButtonReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.CLASS_BUTTON_MAP_INIT, Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.mapButtonInitThunk);
        }
        // The handler ModuleMethod is bound under the symbol text แผนที่$Click, the key
        // lookupHandler builds from the component name and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sc2_b6.SYM_MAP_CLICK, this.แผนที่$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b6.SYM_MAP_CLICK, this.แผนที่$Click);
        }
        // In the REPL the event is registered with the live form immediately; otherwise the
        // component/event pair is queued and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
        }
        else {
            this.addToEvents(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA6_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.ha6ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA6_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.ha6InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.CLASS_BUTTON_BUTTON2_REPL, Sc2_b6.SYM_BUTTON2, Sc2_b6.button2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.CLASS_BUTTON_BUTTON2_INIT, Sc2_b6.SYM_BUTTON2, Sc2_b6.button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sc2_b6.SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b6.SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA5_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.ha5ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.CLASS_HA_HA5_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.ha5InitThunk);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.CLASS_BUTTON_PLAY_REPL, Sc2_b6.SYM_PLAY, Sc2_b6.playReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.CLASS_BUTTON_PLAY_INIT, Sc2_b6.SYM_PLAY, Sc2_b6.playInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sc2_b6.SYM_PLAY_CLICK, this.play$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b6.SYM_PLAY_CLICK, this.play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
        }
        else {
            this.addToEvents(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_CLICK);
        }
        // WebViewer1 and Horizontal_Arrangement8 are placed directly in the form, after everything
        // nested inside Horizontal_Arrangement1.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_WEB_VIEWER_REPL, Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.webViewerReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_WEB_VIEWER_INIT, Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.webViewerInitThunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_HA_HA8_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.ha8ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_HA_HA8_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.ha8InitThunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_HA_HA9_REPL, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.ha9ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_HA_HA9_INIT, Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.ha9InitThunk);
        }
        // Label1, the latitude label, Label3 and the longitude label all go into
        // Horizontal_Arrangement8 after Horizontal_Arrangement9, in that order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LABEL1_REPL, Sc2_b6.SYM_LABEL1, Sc2_b6.label1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LABEL1_INIT, Sc2_b6.SYM_LABEL1, Sc2_b6.label1InitThunk);
        }
        this.ละติจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LATITUDE_REPL, Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.latitudeLabelReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LATITUDE_INIT, Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.latitudeLabelInitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LABEL3_REPL, Sc2_b6.SYM_LABEL3, Sc2_b6.label3ReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LABEL3_INIT, Sc2_b6.SYM_LABEL3, Sc2_b6.label3InitThunk);
        }
        this.ลองจิจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LONGITUDE_REPL, Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.longitudeLabelReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.CLASS_LABEL_LONGITUDE_INIT, Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.longitudeLabelInitThunk);
        }
        // Player1 passes Boolean.FALSE where other components pass an init thunk; $define skips
        // FALSE, so the player gets no property step and its Source is only set by play$Click or
        // the location handler.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_PLAYER_2, Sc2_b6.SYM_PLAYER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_PLAYER_1, Sc2_b6.SYM_PLAYER1, Boolean.FALSE);
        }
        // Location_Sensor1 is registered last, so after $define reverses the list it is
        // constructed and initialized last.
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_LOCATION_SENSOR_1, Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.sensorReplThunk), consumer);
        }
        else {
            this.addToComponents(Sc2_b6.SYM_FORM_NAME, Sc2_b6.CLASS_LOCATION_SENSOR_2, Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.sensorInitThunk);
        }
        // The handler is bound under Location_Sensor1$LocationChanged, so lookupHandler finds it
        // from the names Location_Sensor1 and LocationChanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sc2_b6.SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.Location_Sensor1$LocationChanged);
        }
        else {
            this.addToFormEnvironment(Sc2_b6.SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        }
        else {
            this.addToEvents(Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.SYM_LOCATION_CHANGED);
        }
        // Reached only when every registration step above completed without throwing.
        runtime.initRuntime();
    }

    /**
     * Applies the five screen properties in order and returns the result of the last call; each
     * call passes the type symbol (text or boolean) used to coerce its value.
     */
    static Object setScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_APP_NAME, "test", Sc2_b6.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_SCREEN_ORIENTATION, "portrait", Sc2_b6.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_SIZING, "Responsive", Sc2_b6.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_TITLE, "Sc2_b6", Sc2_b6.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_FORM_NAME, Sc2_b6.SYM_TITLE_VISIBLE, Boolean.FALSE, Sc2_b6.SYM_BOOLEAN);
    }

    /**
     * Returns Boolean.TRUE, the same initial value the REPL branch gives g$location.
     */
    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    /**
     * Sets Horizontal_Arrangement1's vertical alignment, height 45, width -2 and background image;
     * setHa1PropsInit repeats the same four calls in the same order, so a change made to one copy
     * must be made to the other to keep them alike.
     */
    static Object setHa1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_IMAGE, "t.png", Sc2_b6.SYM_TEXT);
    }

    static Object setHa1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_1, Sc2_b6.SYM_IMAGE, "t.png", Sc2_b6.SYM_TEXT);
    }

    /**
     * Same as the other full-width rows but with AlignHorizontal set to 1 first; like every setter
     * here, only the last call's result is returned.
     */
    static Object setHa2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_ALIGN_HORIZONTAL, Sc2_b6.NUM_1, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_ALIGN_HORIZONTAL, Sc2_b6.NUM_1, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_2, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement4 gets a fixed width of 10 and the shared height of 45, with no image
     * or alignment.
     */
    static Object setHa4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_10, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa4PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_4, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_10, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Label4 gets font size 17, an imported typeface file and its heading text, applied in that
     * order.
     */
    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_FONT_SIZE, Sc2_b6.NUM_17, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", Sc2_b6.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_TEXT_PROPERTY, "SongKhla Guide", Sc2_b6.SYM_TEXT);
    }

    static Object setLabel4PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_FONT_SIZE, Sc2_b6.NUM_17, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", Sc2_b6.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL4, Sc2_b6.SYM_TEXT_PROPERTY, "SongKhla Guide", Sc2_b6.SYM_TEXT);
    }

    /**
     * Same four properties as Horizontal_Arrangement2 except that AlignHorizontal is 2 instead of
     * 1.
     */
    static Object setHa3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_ALIGN_HORIZONTAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa3PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_ALIGN_HORIZONTAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_3, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement7, 6 and 5 share these three settings, AlignVertical 2, height 45 and
     * width 58, and each holds a single 25 by 25 image button.
     */
    static Object setHa7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa7PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_7, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    /**
     * The screen-opening button is 25 by 25 and shows location_on.png; the copy below sets the
     * same values.
     */
    static Object setMapButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_IMAGE, "location_on.png", Sc2_b6.SYM_TEXT);
    }

    static Object setMapButtonPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_MAP_BUTTON, Sc2_b6.SYM_IMAGE, "location_on.png", Sc2_b6.SYM_TEXT);
    }

    /**
     * Click handler for that button: opens the screen named maps_b6. TEXT_POS is the argument type
     * list, one text argument, to which callYailPrimitive coerces the name; the last string labels
     * the call for the runtime.
     */
    public Object แผนท$0e35$0e48$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is resolved;
        // every handler in this class starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b6"), Sc2_b6.TEXT_POS, "open another screen");
    }

    static Object setHa6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa6PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_6, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Button2 is 25 by 25 with stop.png, sized like the other two image buttons.
     */
    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_IMAGE, "stop.png", Sc2_b6.SYM_TEXT);
    }

    static Object setButton2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_BUTTON2, Sc2_b6.SYM_IMAGE, "stop.png", Sc2_b6.SYM_TEXT);
    }

    /**
     * Pauses Player1 with no arguments; Source is left as it is, and play$Click sets it again
     * anyway before starting.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sc2_b6.SYM_PLAYER1, Sc2_b6.SYM_PAUSE, LList.Empty, LList.Empty);
    }

    static Object setHa5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa5PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_45, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_5, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_58, Sc2_b6.SYM_NUMBER);
    }

    /**
     * play is 25 by 25 with play.png; the copy below is identical.
     */
    static Object setPlayProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_IMAGE, "play.png", Sc2_b6.SYM_TEXT);
    }

    static Object setPlayPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_25, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAY, Sc2_b6.SYM_IMAGE, "play.png", Sc2_b6.SYM_TEXT);
    }

    /**
     * Source is set on every click before Start, so Start always runs against that fixed source
     * even if the location handler set it earlier.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAYER1, Sc2_b6.SYM_SOURCE, "http://guide.example/sound/b6.mp3", Sc2_b6.SYM_TEXT);
        return runtime.callComponentMethod(Sc2_b6.SYM_PLAYER1, Sc2_b6.SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer1 gets a fixed home page with ZoomDisplay turned off.
     */
    static Object setWebViewerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.SYM_HOME_URL, "http://guide.example/page%20B/b6.html", Sc2_b6.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.SYM_ZOOM_DISPLAY, Boolean.FALSE, Sc2_b6.SYM_BOOLEAN);
    }

    static Object setWebViewerPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.SYM_HOME_URL, "http://guide.example/page%20B/b6.html", Sc2_b6.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_WEB_VIEWER1, Sc2_b6.SYM_ZOOM_DISPLAY, Boolean.FALSE, Sc2_b6.SYM_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement8 is the lower bar: height 30 instead of 45 and image t2.png; it holds
     * Horizontal_Arrangement9 and the four coordinate labels.
     */
    static Object setHa8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_30, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_IMAGE, "t2.png", Sc2_b6.SYM_TEXT);
    }

    static Object setHa8PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_ALIGN_VERTICAL, Sc2_b6.NUM_2, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_30, Sc2_b6.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_8, Sc2_b6.SYM_IMAGE, "t2.png", Sc2_b6.SYM_TEXT);
    }

    /**
     * Horizontal_Arrangement9 is sized 10 wide by 30 high, and no component names it as a
     * container.
     */
    static Object setHa9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_30, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_10, Sc2_b6.SYM_NUMBER);
    }

    static Object setHa9PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.SYM_HEIGHT, Sc2_b6.NUM_30, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_HORIZONTAL_ARRANGEMENT_9, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_10, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Label1 and Label3 only receive fixed caption text; no handler changes them afterwards.
     */
    static Object setLabel1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL1, Sc2_b6.SYM_TEXT_PROPERTY, "ละติจูด", Sc2_b6.SYM_TEXT);
    }

    static Object setLabel1TextInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL1, Sc2_b6.SYM_TEXT_PROPERTY, "ละติจูด", Sc2_b6.SYM_TEXT);
    }

    /**
     * The latitude value label starts with three dots and is overwritten by every LocationChanged
     * event; the longitude label below works the same way.
     */
    static Object setLatitudeLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, "...", Sc2_b6.SYM_TEXT);
    }

    static Object setLatitudeLabelPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, "...", Sc2_b6.SYM_TEXT);
    }

    static Object setLabel3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL3, Sc2_b6.SYM_TEXT_PROPERTY, "ลองจิจูด", Sc2_b6.SYM_TEXT);
    }

    static Object setLabel3TextInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LABEL3, Sc2_b6.SYM_TEXT_PROPERTY, "ลองจิจูด", Sc2_b6.SYM_TEXT);
    }

    static Object setLongitudeLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, "...", Sc2_b6.SYM_TEXT);
    }

    static Object setLongitudeLabelPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.SYM_WIDTH, Sc2_b6.NUM_MINUS_2, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, "...", Sc2_b6.SYM_TEXT);
    }

    /**
     * DistanceInterval 1 and TimeInterval 1000 govern how often the sensor reports; the copy below
     * sets the same two values.
     */
    static Object setLocationSensorProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.SYM_DISTANCE_INTERVAL, Sc2_b6.NUM_1, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.SYM_TIME_INTERVAL, Sc2_b6.NUM_1000, Sc2_b6.SYM_NUMBER);
    }

    static Object setLocationSensorPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.SYM_DISTANCE_INTERVAL, Sc2_b6.NUM_1, Sc2_b6.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LOCATION_SENSOR1, Sc2_b6.SYM_TIME_INTERVAL, Sc2_b6.NUM_1000, Sc2_b6.SYM_NUMBER);
    }

    /**
     * Handler for the sensor's LocationChanged event: it shows latitude and longitude in their
     * labels, then checks the area until the sound has played once in the screen's lifetime.
     */
    public Object Location_Sensor1$LocationChanged(final Object latitude, final Object longitude, final Object altitude, final Object speed) throws Throwable {
        // The coordinates are stored on this frame, which also supplies the two condition lambdas
        // passed to processAndDelayed$V further down.
        final Sc2_b6$frame0 frame = new Sc2_b6$frame0();
        // Event values are sanitized before use; altitude and speed are sanitized as well but
        // their results are dropped, so only latitude and longitude reach the labels and the test.
        final Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        final Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        frame.$longitude = sanitizedLongitude;
        frame.$latitude = sanitizedLatitude;
        runtime.setThisForm();
        // The latitude is written to the label's Text as text; if the frame holds a Package object
        // instead, signalRuntimeError is called with an Unbound Variable message naming $latitude,
        // and the longitude line does the same for $longitude.
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LATITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, (frame.$latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b6.SYM_DOLLAR_LATITUDE), " is not bound in the current context"), "Unbound Variable") : frame.$latitude, Sc2_b6.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_LONGITUDE_LABEL, Sc2_b6.SYM_TEXT_PROPERTY, (frame.$longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b6.SYM_DOLLAR_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : frame.$longitude, Sc2_b6.SYM_TEXT);
        Object result;
        // g$location stays true until the first fix inside the area; then the sound plays once
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Sc2_b6.SYM_G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Only a non-false result from processAndDelayed$V over the two frame lambdas starts
            // playback. Example: first fix where it yields true → Source set, Start called,
            // g$location set to false; every later fix fails the outer check and returns
            // Values.empty after updating the labels.
            if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn42, frame.lambda$Fn45 }) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Sc2_b6.SYM_PLAYER1, Sc2_b6.SYM_SOURCE, "http://guide.example/sound/b6.mp3", Sc2_b6.SYM_TEXT);
                runtime.callComponentMethod(Sc2_b6.SYM_PLAYER1, Sc2_b6.SYM_START, LList.Empty, LList.Empty);
                // The flag is cleared only after Start returns; if setting Source or Start throws,
                // g$location stays true and the next fix gets another chance.
                result = runtime.addGlobalVarToCurrentFormEnvironment(Sc2_b6.SYM_G_LOCATION, Boolean.FALSE);
            }
            else {
                // A fix that fails the condition leaves g$location true, so the test is repeated
                // on the next LocationChanged event.
                result = Values.empty;
            }
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Target for the trace strings built by addToFormEnvironment, addToGlobalVarEnvironment,
     * $define and dispatchEvent.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; run binds handlers here and $define binds
     * the form itself and each created component, and a later put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment) {
            return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment directly, so it may only be called
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a component/event pair; $define walks this list as built, so events are registered
     * newest first, Location_Sensor1 LocationChanged before the Click events.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, class name, component name and init thunk or
     * FALSE; $define reverses it so construction follows registration order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a var/thunk list; $define reverses before evaluating, so globals are created in the
     * order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses and forces them oldest first. This screen queues
     * exactly one, the screen-properties promise, and only outside the REPL.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert: the message comes from calling getMessage on the throwable
     * through GetNamedPart, the title is the YailRuntimeError's error type or Runtime Error
     * otherwise, and the button reads End Application. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sc2_b6.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called by EventDispatcher for each delivered event, with three outcomes: the name is
     * unbound, so the event is unregistered and false returned; the name is bound to another
     * object, so false; or the handler runs and true is returned, unless it throws, in which case
     * it is logged, passed to processException and false returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The component name string is turned into a symbol to match the keys put into the form
        // environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, not equals: only the exact object $define bound under that
            // name is accepted.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list; LocationChanged must supply four
                // values to match its handler's arity, Click events none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        // Unbound names are unregistered so the dispatcher stops delivering that event to this
        // form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName; for example play and Click
     * give play$Click, which run bound to the play$Click ModuleMethod. An unbound key yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the lists run leaves behind, in a fixed order: run; publish the
     * instance and bind the form under its own name; register events; create globals; force the
     * screen-property promises; then three passes over the reversed component list that construct,
     * apply init thunks and call callInitialize. A YailRuntimeError goes to processException,
     * anything else is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes any of the Scheme
            // procedures it uses.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so the later steps
                // work on whatever the lists hold at that point.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run, so screenInstance is never left pointing at a form whose lists
            // are still being filled.
            Sc2_b6.screenInstance = this;
            // Binding the form under Sc2_b6 lets the construction pass find it as the container of
            // Horizontal_Arrangement1, WebViewer1, Horizontal_Arrangement8, Player1 and
            // Location_Sensor1.
            this.addToFormEnvironment(Sc2_b6.SYM_FORM_NAME, this);
            // Each entry is a component/event pair; car gives the component name and cdr the event
            // name, both handed on as strings.
            for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList)((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value global is queued after run, so it sits at the head of the list
                // and the reverse below moves it to the end.
                this.addToGlobalVars(Sc2_b6.SYM_NULL_VALUE, Sc2_b6.nullThunk);
                // For this screen the reversed list is g$location with trueThunk, then
                // *the-null-value* with nullThunk; each thunk is applied with no arguments and its
                // result stored in the global-variable environment.
                for (LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = (LList)((Pair)varValPairs).getCdr()) {
                    final Object varVal = ((Pair)varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued Promise oldest first; here that applies the screen properties
                // before any component is constructed.
                for (LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = (LList)((Pair)afterCreation).getCdr()) {
                    misc.force(((Pair)afterCreation).getCar());
                }
                // The reversed list is computed once and walked three times, so every component
                // exists before any init thunk runs, and every init thunk has run before any
                // callInitialize.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (LList list = componentDescriptors; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Constructs the named class with the container object found under the
                    // container symbol; because containers are registered first,
                    // Horizontal_Arrangement1 is already bound when Horizontal_Arrangement2 looks
                    // it up.
                    final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)containerName));
                    // Stores the object in the field named by the component symbol and then binds
                    // the same name in the form environment, which is what dispatchEvent's
                    // identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (LList list2 = componentDescriptors; list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
                    final Object componentInfo = ((Pair)list2).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE in place of a thunk, here only Player1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize inherited from Form.
                for (LList list3 = componentDescriptors; list3 != LList.Empty; list3 = (LList)((Pair)list3).getCdr()) {
                    final Object componentInfo = ((Pair)list3).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object field = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(field);
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here; any other throwable from these steps
                // reaches the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Names are prepended,
     * reversed in place and string-appended: for play and Click the list is built as Click, play,
     * reversed to play, Click, giving the symbol playClick. Every element must be a Symbol or the
     * cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates the frame that backs every ModuleMethod built
     * below; frame.$main points back to this form.
     */
    public Sc2_b6() {
        ModuleInfo.register(this);
        final Sc2_b6$frame frame = new Sc2_b6$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number Kawa hands back to the frame when
        // the method is applied, a name and an arity code of (max << 12) | min. For example 4097 =
        // 1*4096 + 1 means exactly one argument and 8194 exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Sc2_b6.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Sc2_b6.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Sc2_b6.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Sc2_b6.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Sc2_b6.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Sc2_b6.SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4: exactly four arguments, container, class name, component name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Sc2_b6.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Sc2_b6.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Sc2_b6.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, Sc2_b6.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 19, Sc2_b6.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 20, Sc2_b6.SYM_LOOKUP_HANDLER, 8194);
        // Arity 0 marks a thunk; this null-value thunk is the only method here that is also tagged
        // with a source-location property.
        final ModuleMethod nullThunk = new ModuleMethod(frame, 21, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        Sc2_b6.nullThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 22, "$define", 0);
        Sc2_b6.trueThunk = new ModuleMethod(frame, 23, null, 0);
        Sc2_b6.screenPropsThunk = new ModuleMethod(frame, 24, null, 0);
        Sc2_b6.ha1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        Sc2_b6.ha1InitThunk = new ModuleMethod(frame, 26, null, 0);
        Sc2_b6.ha2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        Sc2_b6.ha2InitThunk = new ModuleMethod(frame, 28, null, 0);
        Sc2_b6.ha4ReplThunk = new ModuleMethod(frame, 29, null, 0);
        Sc2_b6.ha4InitThunk = new ModuleMethod(frame, 30, null, 0);
        Sc2_b6.label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
        Sc2_b6.label4InitThunk = new ModuleMethod(frame, 32, null, 0);
        Sc2_b6.ha3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        Sc2_b6.ha3InitThunk = new ModuleMethod(frame, 34, null, 0);
        Sc2_b6.ha7ReplThunk = new ModuleMethod(frame, 35, null, 0);
        Sc2_b6.ha7InitThunk = new ModuleMethod(frame, 36, null, 0);
        Sc2_b6.mapButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
        Sc2_b6.mapButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
        // Click handlers have arity 0, so dispatchEvent must hand them an empty argument list.
        this.แผนที่$Click = new ModuleMethod(frame, 39, Sc2_b6.SYM_MAP_CLICK, 0);
        Sc2_b6.ha6ReplThunk = new ModuleMethod(frame, 40, null, 0);
        Sc2_b6.ha6InitThunk = new ModuleMethod(frame, 41, null, 0);
        Sc2_b6.button2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        Sc2_b6.button2InitThunk = new ModuleMethod(frame, 43, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 44, Sc2_b6.SYM_BUTTON2_CLICK, 0);
        Sc2_b6.ha5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        Sc2_b6.ha5InitThunk = new ModuleMethod(frame, 46, null, 0);
        Sc2_b6.playReplThunk = new ModuleMethod(frame, 47, null, 0);
        Sc2_b6.playInitThunk = new ModuleMethod(frame, 48, null, 0);
        this.play$Click = new ModuleMethod(frame, 49, Sc2_b6.SYM_PLAY_CLICK, 0);
        Sc2_b6.webViewerReplThunk = new ModuleMethod(frame, 50, null, 0);
        Sc2_b6.webViewerInitThunk = new ModuleMethod(frame, 51, null, 0);
        Sc2_b6.ha8ReplThunk = new ModuleMethod(frame, 52, null, 0);
        Sc2_b6.ha8InitThunk = new ModuleMethod(frame, 53, null, 0);
        Sc2_b6.ha9ReplThunk = new ModuleMethod(frame, 54, null, 0);
        Sc2_b6.ha9InitThunk = new ModuleMethod(frame, 55, null, 0);
        Sc2_b6.label1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        Sc2_b6.label1InitThunk = new ModuleMethod(frame, 57, null, 0);
        Sc2_b6.latitudeLabelReplThunk = new ModuleMethod(frame, 58, null, 0);
        Sc2_b6.latitudeLabelInitThunk = new ModuleMethod(frame, 59, null, 0);
        Sc2_b6.label3ReplThunk = new ModuleMethod(frame, 60, null, 0);
        Sc2_b6.label3InitThunk = new ModuleMethod(frame, 61, null, 0);
        Sc2_b6.longitudeLabelReplThunk = new ModuleMethod(frame, 62, null, 0);
        Sc2_b6.longitudeLabelInitThunk = new ModuleMethod(frame, 63, null, 0);
        Sc2_b6.sensorReplThunk = new ModuleMethod(frame, 64, null, 0);
        Sc2_b6.sensorInitThunk = new ModuleMethod(frame, 65, null, 0);
        // 16388 = 4*4096 + 4: exactly four arguments, for latitude, longitude, altitude and speed.
        this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, Sc2_b6.SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable leaves as it came, checked
        // or not; the RuntimeException return type lets callers write throw rethrow(t) so Java
        // treats that path as ending.
        throw (T)thrown;
    }

    static {
        // Interns every symbol and builds every constant during class initialization, before any
        // instance exists; a failure is rethrown unchecked from there.
        try {
            // readResolve swaps the new SimpleSymbol for the shared interned one, so two symbols
            // with the same text are the same object and can be compared by reference.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            NUMBER_POS_4 = PairWithPosition.make(Sc2_b6.SYM_NUMBER, PairWithPosition.make(Sc2_b6.SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930421), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930413);
            DFLO_100_590914 = DFloNum.make(100.590914);
            NUMBER_POS_3 = PairWithPosition.make(Sc2_b6.SYM_NUMBER, PairWithPosition.make(Sc2_b6.SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930317), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930309);
            DFLO_100_590314 = DFloNum.make(100.590314);
            NUMBER_POS_2 = PairWithPosition.make(Sc2_b6.SYM_NUMBER, PairWithPosition.make(Sc2_b6.SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930199), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930191);
            DFLO_7_2025937 = DFloNum.make(7.2025937);
            NUMBER_POS_1 = PairWithPosition.make(Sc2_b6.SYM_NUMBER, PairWithPosition.make(Sc2_b6.SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 930089);
            DFLO_7_201937 = DFloNum.make(7.201937);
            SYM_DOLLAR_LONGITUDE = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
            SYM_DOLLAR_LATITUDE = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
            // Each component class name is held in two FString constants with identical text, one
            // per registration path.
            CLASS_LOCATION_SENSOR_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            NUM_1000 = IntNum.make(1000);
            SYM_TIME_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
            SYM_DISTANCE_INTERVAL = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
            CLASS_LOCATION_SENSOR_1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            CLASS_PLAYER_1 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_PLAYER_2 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_LABEL_LONGITUDE_INIT = new FString("com.google.appinventor.components.runtime.Label");
            // Component symbols may hold non-ASCII text; it has to equal the matching field name
            // so SlotSet in $define reaches the field ลองจิจูด.
            SYM_LONGITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ลองจิจูด").readResolve();
            CLASS_LABEL_LONGITUDE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_LABEL3_INIT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_LATITUDE_INIT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LATITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ละติจูด").readResolve();
            CLASS_LABEL_LATITUDE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_LABEL1_INIT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HA_HA9_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            CLASS_HA_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HA_HA8_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_30 = IntNum.make(30);
            SYM_HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            CLASS_HA_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEB_VIEWER_INIT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_PLAY_CLICK = (SimpleSymbol)new SimpleSymbol("play$Click").readResolve();
            SYM_START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            CLASS_BUTTON_PLAY_INIT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY = (SimpleSymbol)new SimpleSymbol("play").readResolve();
            CLASS_BUTTON_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HA_HA5_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            CLASS_HA_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            SYM_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            CLASS_BUTTON_BUTTON2_INIT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HA_HA6_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            CLASS_HA_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            // Handler symbols are the component name, a $ and the event name, the same shape
            // lookupHandler builds at dispatch time.
            SYM_MAP_CLICK = (SimpleSymbol)new SimpleSymbol("แผนที่$Click").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            TEXT_POS = PairWithPosition.make(Sc2_b6.SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampledev/gk_guide_geocities/Sc2_b6.yail", 409678);
            CLASS_BUTTON_MAP_INIT = new FString("com.google.appinventor.components.runtime.Button");
            NUM_25 = IntNum.make(25);
            SYM_MAP_BUTTON = (SimpleSymbol)new SimpleSymbol("แผนที่").readResolve();
            CLASS_BUTTON_MAP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HA_HA7_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_58 = IntNum.make(58);
            SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            CLASS_HA_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HA_HA3_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HA_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_LABEL4_INIT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HA_HA4_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_HA_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HA_HA2_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HA_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HA_HA1_INIT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUM_45 = IntNum.make(45);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HA_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // The screen's single queued global; its value decides whether the location handler
            // may still start playback.
            SYM_G_LOCATION = (SimpleSymbol)new SimpleSymbol("g$location").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names both environments, serves as container for top-level
            // components and is bound to the form itself in $define.
            SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("Sc2_b6").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
