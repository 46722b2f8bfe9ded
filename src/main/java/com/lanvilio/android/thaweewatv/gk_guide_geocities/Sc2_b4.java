/*
 * Builds one App Inventor screen from a Kawa Scheme style setup script: run(CallContext) lays out
 * nested horizontal arrangements holding labels, image buttons, a web viewer, a player and a
 * location sensor, and wires three Click handlers and a LocationChanged handler. Each step either
 * acts at once through the YAIL runtime when the runtime's REPL flag is set, or is queued on this
 * form's lists. $define later replays those lists in declaration order: global variables, deferred
 * form properties, component creation, property thunks, then initialization. dispatchEvent routes
 * events to handlers stored under symbols in the form environment, and the g$location flag lets
 * the location handler start the audio once and then clear itself.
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
 * Acts both as the Android form and as a Runnable module body. run() executes the setup script,
 * and $define replays what that script queued.
 */
public class Sc2_b4 extends Form implements Runnable {
    /**
     * Thunk whose result becomes the initial value of *the-null-value* when $define appends it to
     * the global-variable queue. Like every static thunk below, it is null until a constructor
     * assigns it, and each new instance replaces it with a method bound to that instance's frame.
     */
    static ModuleMethod nullThunk;
    /**
     * Queued with g$location in non-REPL mode, and $define stores the result of applying it as the
     * variable's first value. The REPL branch stores Boolean.TRUE directly instead.
     */
    static ModuleMethod gLocationThunk;
    /**
     * Wrapped in a Promise in non-REPL mode, so the form's own properties are applied only when
     * $define forces it. That happens after global variables exist and before any child component
     * is created.
     */
    static ModuleMethod formPropsThunk;
    /**
     * Each plain *PropsThunk is passed to addComponentWithinRepl and each *PropsAltThunk to
     * addToComponents. A property change therefore has to be made on both paths, and the paired
     * setter bodies below are kept identical.
     */
    static ModuleMethod arrangement1PropsThunk;
    static ModuleMethod arrangement1PropsAltThunk;
    static ModuleMethod arrangement2PropsThunk;
    static ModuleMethod arrangement2PropsAltThunk;
    static ModuleMethod arrangement4PropsThunk;
    static ModuleMethod arrangement4PropsAltThunk;
    static ModuleMethod label1PropsThunk;
    static ModuleMethod label1PropsAltThunk;
    static ModuleMethod arrangement3PropsThunk;
    static ModuleMethod arrangement3PropsAltThunk;
    static ModuleMethod arrangement7PropsThunk;
    static ModuleMethod arrangement7PropsAltThunk;
    static ModuleMethod mapButtonPropsThunk;
    static ModuleMethod mapButtonPropsAltThunk;
    static ModuleMethod arrangement6PropsThunk;
    static ModuleMethod arrangement6PropsAltThunk;
    static ModuleMethod stopButtonPropsThunk;
    static ModuleMethod stopButtonPropsAltThunk;
    static ModuleMethod arrangement5PropsThunk;
    static ModuleMethod arrangement5PropsAltThunk;
    static ModuleMethod button2PropsThunk;
    static ModuleMethod button2PropsAltThunk;
    static ModuleMethod webViewer1PropsThunk;
    static ModuleMethod webViewer1PropsAltThunk;
    static ModuleMethod arrangement8PropsThunk;
    static ModuleMethod arrangement8PropsAltThunk;
    static ModuleMethod arrangement9PropsThunk;
    static ModuleMethod arrangement9PropsAltThunk;
    static ModuleMethod label2PropsThunk;
    static ModuleMethod label2PropsAltThunk;
    static ModuleMethod latitudeLabelPropsThunk;
    static ModuleMethod latitudeLabelPropsAltThunk;
    static ModuleMethod label4PropsThunk;
    static ModuleMethod label4PropsAltThunk;
    static ModuleMethod longitudeLabelPropsThunk;
    static ModuleMethod longitudeLabelPropsAltThunk;
    static ModuleMethod locationSensor1PropsThunk;
    static ModuleMethod locationSensor1PropsAltThunk;
    /**
     * These public ModuleMethods expose this form's procedures under their Scheme names, all bound
     * to the same frame object, so runtime code can call them as Scheme procedures.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Bound in the form environment under Button2$Click, which is the name dispatchEvent looks up
     * for a Click on Button2.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod dispatchEvent;
    /**
     * Interned symbols for the form's procedure names, component names, property names and
     * coercion types. They are created once in the static block and compared by identity in
     * environments.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ARRANGEMENT1;
    /**
     * Fully qualified component class names. $define passes the *_ALT strings to Invoke.make to
     * build each component, and the REPL path passes the plain ones to addComponentWithinRepl.
     */
    static final FString ARRANGEMENT1_TYPE;
    static final FString ARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT2;
    static final FString ARRANGEMENT2_TYPE;
    static final FString ARRANGEMENT2_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT3;
    static final FString ARRANGEMENT3_TYPE;
    static final FString ARRANGEMENT3_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT4;
    static final FString ARRANGEMENT4_TYPE;
    static final FString ARRANGEMENT4_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT5;
    static final FString ARRANGEMENT5_TYPE;
    static final FString ARRANGEMENT5_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT6;
    static final FString ARRANGEMENT6_TYPE;
    static final FString ARRANGEMENT6_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT7;
    static final FString ARRANGEMENT7_TYPE;
    static final FString ARRANGEMENT7_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT8;
    static final FString ARRANGEMENT8_TYPE;
    static final FString ARRANGEMENT8_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT9;
    static final FString ARRANGEMENT9_TYPE;
    static final FString ARRANGEMENT9_TYPE_ALT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE;
    static final FString BUTTON2_TYPE_ALT;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISTANCE_INTERVAL;
    /**
     * Numeric property values used by the setters, held as IntNum so they can be passed straight
     * into the runtime's number coercion.
     */
    static final IntNum FIFTY_EIGHT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol FORM_NAME;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol G_LOCATION;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_ALT;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_TYPE_ALT;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_ALT;
    static final SimpleSymbol LATITUDE_LABEL;
    static final FString LATITUDE_LABEL_TYPE;
    static final FString LATITUDE_LABEL_TYPE_ALT;
    static final SimpleSymbol LATITUDE_SYMBOL;
    /**
     * Two-element lists of the number type symbol, each carrying a source position. They sit
     * beside the DFloNum coordinates below and are built in the static block.
     */
    static final PairWithPosition LAT_PAIR_A;
    static final PairWithPosition LAT_PAIR_B;
    static final DFloNum LAT_VALUE_A;
    static final DFloNum LAT_VALUE_B;
    static final SimpleSymbol LOCATION_CHANGED;
    static final SimpleSymbol LOCATION_CHANGED_EVENT_LIT;
    static final SimpleSymbol LOCATION_SENSOR1;
    static final FString LOCATION_SENSOR1_TYPE;
    static final FString LOCATION_SENSOR1_TYPE_ALT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LONGITUDE_LABEL;
    static final FString LONGITUDE_LABEL_TYPE;
    static final FString LONGITUDE_LABEL_TYPE_ALT;
    static final SimpleSymbol LONGITUDE_SYMBOL;
    static final PairWithPosition LON_PAIR_A;
    static final PairWithPosition LON_PAIR_B;
    static final DFloNum LON_VALUE_A;
    static final DFloNum LON_VALUE_B;
    static final SimpleSymbol MAP_BUTTON;
    static final FString MAP_BUTTON_TYPE;
    static final FString MAP_BUTTON_TYPE_ALT;
    static final SimpleSymbol MAP_CLICK_EVENT;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ONE;
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_ALT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SEND_ERROR;
    static final IntNum SEVENTEEN;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol START;
    static final SimpleSymbol STOP_BUTTON;
    static final FString STOP_BUTTON_TYPE;
    static final FString STOP_BUTTON_TYPE_ALT;
    static final SimpleSymbol STOP_CLICK;
    static final IntNum TEN;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final IntNum THIRTY;
    static final IntNum THOUSAND;
    static final IntNum TWENTY_FIVE;
    static final IntNum TWO;
    static final SimpleSymbol TIME_INTERVAL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_TYPE;
    static final FString WEB_VIEWER1_TYPE_ALT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol ZOOM_DISPLAY;
    /**
     * Null while run(CallContext) builds the screen. $define points it at this instance once run
     * returns.
     */
    public static Sc2_b4 currentForm;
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
    public Label Label2;
    public Label Label4;
    public LocationSensor Location_Sensor1;
    public Player Player1;
    public WebViewer WebViewer1;
    /**
     * Newest-first list of (container type name init-thunk) entries. $define reverses it so that
     * every container is created before the components it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
     * The list is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises. $define reverses it and forces each one in the order it was
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as stop$Click, and the form's own name to their
     * objects. dispatchEvent and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable's value. It is named after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Filled by $define through SlotSet using the symbol stop, so the field name must match that
     * symbol exactly.
     */
    public Button stop;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod stop$Click;
    /**
     * These fields are set by name from the symbols ละติจูด, ลองจิจูด and แผนที่, so their
     * spelling must stay identical to those symbols.
     */
    public Label ละติจูด;
    public Label ลองจิจูด;
    public Button แผนที่;
    /**
     * Bound under Location_Sensor1$LocationChanged and built with the four-argument form, matching
     * the latitude, longitude, altitude and speed that the event delivers.
     */
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod แผนที่$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Executes the screen's setup script. Each component step first nulls the public field and
     * then either builds the component through the runtime (REPL) or queues it for $define. REPL
     * results are written to the caller's consumer, which the no-argument run() replaces with a
     * VoidConsumer so those values are dropped.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Looks up the YAIL runtime module and runs its body, so runtime's static state, including
        // the REPL flag, is set before it is read below.
        final Object find = require.find("com.google.youngandroid.runtime");
        final Runnable runnable;
        try {
            runnable = (Runnable)find;
        }
        catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a Kawa WrongType for argument 1 of
            // Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: Sc2_b4 for components and handlers,
        // and Sc2_b4-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sc2_b4.FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sc2_b4.FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null until $define finishes run, so code that reads currentForm cannot see a
        // half-built screen through it.
        Sc2_b4.currentForm = null;
        this.form$Mnname$Mnsymbol = Sc2_b4.FORM_NAME;
        // All four queues are emptied on every run, so a repeated run does not make $define replay
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body is run again here, after the form's own state has been reset.
        final Object find2 = require.find("com.google.youngandroid.runtime");
        final Runnable runnable2;
        try {
            runnable2 = (Runnable)find2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // In the REPL the flag goes straight into the current form's environment as TRUE.
        // Otherwise gLocationThunk is queued and $define evaluates it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Sc2_b4.G_LOCATION, Boolean.TRUE);
            // Passes the runtime's result to the context's consumer. Under the no-argument run()
            // that consumer is a VoidConsumer.
            Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
        }
        else {
            this.addToGlobalVars(Sc2_b4.G_LOCATION, Sc2_b4.gLocationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the five form properties at once. The non-REPL branch defers the same five
            // settings, in the same order, through formPropsThunk.
            runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.APP_NAME, "test", Sc2_b4.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.SCREEN_ORIENTATION, "portrait", Sc2_b4.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.SIZING, "Responsive", Sc2_b4.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.TITLE, "Sc2_b4", Sc2_b4.TEXT_TYPE);
            final Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.TITLE_VISIBLE, Boolean.FALSE, Sc2_b4.BOOLEAN_TYPE);
            Values.writeValues(setAndCoerceProperty$Ex, $result);
        }
        else {
            // The Promise is forced only in $define, after global variables are created and before
            // any component exists.
            this.addToFormDoAfterCreation(new Promise(Sc2_b4.formPropsThunk));
        }
        // Horizontal_Arrangement1 sits directly in the form (container FORM_NAME). $define finds
        // that container because it binds the form under FORM_NAME before creating components.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl = runtime.addComponentWithinRepl(Sc2_b4.FORM_NAME, Sc2_b4.ARRANGEMENT1_TYPE, Sc2_b4.ARRANGEMENT1, Sc2_b4.arrangement1PropsThunk);
            Values.writeValues(addComponentWithinRepl, $result);
        }
        else {
            this.addToComponents(Sc2_b4.FORM_NAME, Sc2_b4.ARRANGEMENT1_TYPE_ALT, Sc2_b4.ARRANGEMENT1, Sc2_b4.arrangement1PropsAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 goes inside Horizontal_Arrangement1, so Arrangement1 must be
            // queued first. After $define reverses the queue, Arrangement1 is created first and
            // this child's container lookup succeeds.
            final Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT1, Sc2_b4.ARRANGEMENT2_TYPE, Sc2_b4.ARRANGEMENT2, Sc2_b4.arrangement2PropsThunk);
            Values.writeValues(addComponentWithinRepl2, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT1, Sc2_b4.ARRANGEMENT2_TYPE_ALT, Sc2_b4.ARRANGEMENT2, Sc2_b4.arrangement2PropsAltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 and then Label1 are placed inside Horizontal_Arrangement2,
            // in that order.
            final Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT2, Sc2_b4.ARRANGEMENT4_TYPE, Sc2_b4.ARRANGEMENT4, Sc2_b4.arrangement4PropsThunk);
            Values.writeValues(addComponentWithinRepl3, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT2, Sc2_b4.ARRANGEMENT4_TYPE_ALT, Sc2_b4.ARRANGEMENT4, Sc2_b4.arrangement4PropsAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT2, Sc2_b4.LABEL1_TYPE, Sc2_b4.LABEL1, Sc2_b4.label1PropsThunk);
            Values.writeValues(addComponentWithinRepl4, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT2, Sc2_b4.LABEL1_TYPE_ALT, Sc2_b4.LABEL1, Sc2_b4.label1PropsAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1. It is queued
            // after Arrangement2's subtree, so it is created after it.
            final Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT1, Sc2_b4.ARRANGEMENT3_TYPE, Sc2_b4.ARRANGEMENT3, Sc2_b4.arrangement3PropsThunk);
            Values.writeValues(addComponentWithinRepl5, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT1, Sc2_b4.ARRANGEMENT3_TYPE_ALT, Sc2_b4.ARRANGEMENT3, Sc2_b4.arrangement3PropsAltThunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 is the first child of Horizontal_Arrangement3 and holds the
            // map button.
            final Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT7_TYPE, Sc2_b4.ARRANGEMENT7, Sc2_b4.arrangement7PropsThunk);
            Values.writeValues(addComponentWithinRepl6, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT7_TYPE_ALT, Sc2_b4.ARRANGEMENT7, Sc2_b4.arrangement7PropsAltThunk);
        }
        this.แผนที่ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The map button's field stays null until $define's first pass, or until the REPL
            // creates it here.
            final Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT7, Sc2_b4.MAP_BUTTON_TYPE, Sc2_b4.MAP_BUTTON, Sc2_b4.mapButtonPropsThunk);
            Values.writeValues(addComponentWithinRepl7, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT7, Sc2_b4.MAP_BUTTON_TYPE_ALT, Sc2_b4.MAP_BUTTON, Sc2_b4.mapButtonPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under แผนที่$Click, the full event name dispatchEvent builds for a
            // Click on the component แผนที่.
            runtime.addToCurrentFormEnvironment(Sc2_b4.MAP_CLICK_EVENT, this.แผนที่$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b4.MAP_CLICK_EVENT, this.แผนที่$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise $define registers it from the events queue after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "แผนที่", "Click");
        }
        else {
            this.addToEvents(Sc2_b4.MAP_BUTTON, Sc2_b4.CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 is the second child of Horizontal_Arrangement3 and holds the
            // stop button.
            final Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT6_TYPE, Sc2_b4.ARRANGEMENT6, Sc2_b4.arrangement6PropsThunk);
            Values.writeValues(addComponentWithinRepl8, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT6_TYPE_ALT, Sc2_b4.ARRANGEMENT6, Sc2_b4.arrangement6PropsAltThunk);
        }
        this.stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT6, Sc2_b4.STOP_BUTTON_TYPE, Sc2_b4.STOP_BUTTON, Sc2_b4.stopButtonPropsThunk);
            Values.writeValues(addComponentWithinRepl9, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT6, Sc2_b4.STOP_BUTTON_TYPE_ALT, Sc2_b4.STOP_BUTTON, Sc2_b4.stopButtonPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stop$Click must be bound before any Click is delivered. dispatchEvent finds the
            // handler only through this environment entry.
            runtime.addToCurrentFormEnvironment(Sc2_b4.STOP_CLICK, this.stop$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b4.STOP_CLICK, this.stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
        }
        else {
            this.addToEvents(Sc2_b4.STOP_BUTTON, Sc2_b4.CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 is the third child of Horizontal_Arrangement3 and holds
            // Button2.
            final Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT5_TYPE, Sc2_b4.ARRANGEMENT5, Sc2_b4.arrangement5PropsThunk);
            Values.writeValues(addComponentWithinRepl10, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT3, Sc2_b4.ARRANGEMENT5_TYPE_ALT, Sc2_b4.ARRANGEMENT5, Sc2_b4.arrangement5PropsAltThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT5, Sc2_b4.BUTTON2_TYPE, Sc2_b4.BUTTON2, Sc2_b4.button2PropsThunk);
            Values.writeValues(addComponentWithinRepl11, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT5, Sc2_b4.BUTTON2_TYPE_ALT, Sc2_b4.BUTTON2, Sc2_b4.button2PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as the other buttons: bind the handler, then register the Click event
            // for delegation.
            runtime.addToCurrentFormEnvironment(Sc2_b4.BUTTON2_CLICK, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Sc2_b4.BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Sc2_b4.BUTTON2, Sc2_b4.CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is placed directly in the form, after Horizontal_Arrangement1's subtree.
            final Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(Sc2_b4.FORM_NAME, Sc2_b4.WEB_VIEWER1_TYPE, Sc2_b4.WEB_VIEWER1, Sc2_b4.webViewer1PropsThunk);
            Values.writeValues(addComponentWithinRepl12, $result);
        }
        else {
            this.addToComponents(Sc2_b4.FORM_NAME, Sc2_b4.WEB_VIEWER1_TYPE_ALT, Sc2_b4.WEB_VIEWER1, Sc2_b4.webViewer1PropsAltThunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement8 is a form-level row holding, in order, Arrangement9, Label2,
            // the latitude label, Label4 and the longitude label.
            final Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(Sc2_b4.FORM_NAME, Sc2_b4.ARRANGEMENT8_TYPE, Sc2_b4.ARRANGEMENT8, Sc2_b4.arrangement8PropsThunk);
            Values.writeValues(addComponentWithinRepl13, $result);
        }
        else {
            this.addToComponents(Sc2_b4.FORM_NAME, Sc2_b4.ARRANGEMENT8_TYPE_ALT, Sc2_b4.ARRANGEMENT8, Sc2_b4.arrangement8PropsAltThunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT8, Sc2_b4.ARRANGEMENT9_TYPE, Sc2_b4.ARRANGEMENT9, Sc2_b4.arrangement9PropsThunk);
            Values.writeValues(addComponentWithinRepl14, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT8, Sc2_b4.ARRANGEMENT9_TYPE_ALT, Sc2_b4.ARRANGEMENT9, Sc2_b4.arrangement9PropsAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT8, Sc2_b4.LABEL2_TYPE, Sc2_b4.LABEL2, Sc2_b4.label2PropsThunk);
            Values.writeValues(addComponentWithinRepl15, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT8, Sc2_b4.LABEL2_TYPE_ALT, Sc2_b4.LABEL2, Sc2_b4.label2PropsAltThunk);
        }
        this.ละติจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT8, Sc2_b4.LATITUDE_LABEL_TYPE, Sc2_b4.LATITUDE_LABEL, Sc2_b4.latitudeLabelPropsThunk);
            Values.writeValues(addComponentWithinRepl16, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT8, Sc2_b4.LATITUDE_LABEL_TYPE_ALT, Sc2_b4.LATITUDE_LABEL, Sc2_b4.latitudeLabelPropsAltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT8, Sc2_b4.LABEL4_TYPE, Sc2_b4.LABEL4, Sc2_b4.label4PropsThunk);
            Values.writeValues(addComponentWithinRepl17, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT8, Sc2_b4.LABEL4_TYPE_ALT, Sc2_b4.LABEL4, Sc2_b4.label4PropsAltThunk);
        }
        this.ลองจิจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(Sc2_b4.ARRANGEMENT8, Sc2_b4.LONGITUDE_LABEL_TYPE, Sc2_b4.LONGITUDE_LABEL, Sc2_b4.longitudeLabelPropsThunk);
            Values.writeValues(addComponentWithinRepl18, $result);
        }
        else {
            this.addToComponents(Sc2_b4.ARRANGEMENT8, Sc2_b4.LONGITUDE_LABEL_TYPE_ALT, Sc2_b4.LONGITUDE_LABEL, Sc2_b4.longitudeLabelPropsAltThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is given Boolean.FALSE instead of an init thunk. $define skips the thunk
            // call for it but still creates and initializes it.
            final Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(Sc2_b4.FORM_NAME, Sc2_b4.PLAYER1_TYPE, Sc2_b4.PLAYER1, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl19, $result);
        }
        else {
            this.addToComponents(Sc2_b4.FORM_NAME, Sc2_b4.PLAYER1_TYPE_ALT, Sc2_b4.PLAYER1, Boolean.FALSE);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The location sensor is created last among the form-level components, after every
            // label its handler writes to.
            final Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(Sc2_b4.FORM_NAME, Sc2_b4.LOCATION_SENSOR1_TYPE, Sc2_b4.LOCATION_SENSOR1, Sc2_b4.locationSensor1PropsThunk);
            Values.writeValues(addComponentWithinRepl20, $result);
        }
        else {
            this.addToComponents(Sc2_b4.FORM_NAME, Sc2_b4.LOCATION_SENSOR1_TYPE_ALT, Sc2_b4.LOCATION_SENSOR1, Sc2_b4.locationSensor1PropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol Location_Sensor1$LocationChanged matches what dispatchEvent
            // builds from the component name Location_Sensor1 and the event name LocationChanged.
            runtime.addToCurrentFormEnvironment(Sc2_b4.LOCATION_CHANGED_EVENT_LIT, this.Location_Sensor1$LocationChanged);
        }
        else {
            this.addToFormEnvironment(Sc2_b4.LOCATION_CHANGED_EVENT_LIT, this.Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        }
        else {
            this.addToEvents(Sc2_b4.LOCATION_SENSOR1, Sc2_b4.LOCATION_CHANGED);
        }
        // Called once every REPL action or queue entry above has been issued.
        runtime.initRuntime();
    }
    
    /**
     * Sets AppName, ScreenOrientation, Sizing, Title and TitleVisible on the form, in that order,
     * and returns the result of the last setting. Each value is coerced to the type symbol passed
     * with it (text or boolean).
     */
    static Object formPropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.APP_NAME, "test", Sc2_b4.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.SCREEN_ORIENTATION, "portrait", Sc2_b4.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.SIZING, "Responsive", Sc2_b4.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.TITLE, "Sc2_b4", Sc2_b4.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.FORM_NAME, Sc2_b4.TITLE_VISIBLE, Boolean.FALSE, Sc2_b4.BOOLEAN_TYPE);
    }
    
    /**
     * Sets AlignVertical, Height and Width on Horizontal_Arrangement1 and gives it the background
     * image t.png. Numbers are passed as IntNum and coerced to the number type.
     */
    static Object arrangement1PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.IMAGE, "t.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as arrangement1PropsSetter.
     */
    static Object arrangement1PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT1, Sc2_b4.IMAGE, "t.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Horizontal_Arrangement2 gets AlignHorizontal 1, AlignVertical 2, Height 45 and Width -2. It
     * returns the result of the Width setting.
     */
    static Object arrangement2PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.ALIGN_HORIZONTAL, Sc2_b4.ONE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement2PropsSetter.
     */
    static Object arrangement2PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.ALIGN_HORIZONTAL, Sc2_b4.ONE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT2, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Horizontal_Arrangement4 is a fixed box of height 45 and width 10 with no other properties.
     */
    static Object arrangement4PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT4, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT4, Sc2_b4.WIDTH, Sc2_b4.TEN, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement4PropsAltSetter.
     */
    static Object arrangement4PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT4, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT4, Sc2_b4.WIDTH, Sc2_b4.TEN, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Label1 uses font size 17, the font file XpressiveBold.ttf and a fixed title text. The font
     * is set before the text.
     */
    static Object label1PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.FONT_SIZE, Sc2_b4.SEVENTEEN, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", Sc2_b4.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.TEXT_PROPERTY, "SongKhla Guide", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as label1PropsAltSetter.
     */
    static Object label1PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.FONT_SIZE, Sc2_b4.SEVENTEEN, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", Sc2_b4.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL1, Sc2_b4.TEXT_PROPERTY, "SongKhla Guide", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Horizontal_Arrangement3 differs from Arrangement2 only in its AlignHorizontal value, 2
     * instead of 1.
     */
    static Object arrangement3PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.ALIGN_HORIZONTAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement3PropsSetter.
     */
    static Object arrangement3PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.ALIGN_HORIZONTAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT3, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Horizontal_Arrangement7 is 45 high and 58 wide, with AlignVertical 2. Arrangement6 and
     * Arrangement5 use the same three values.
     */
    static Object arrangement7PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement7PropsSetter.
     */
    static Object arrangement7PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT7, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * The map button is a 25 by 25 image button showing location_on.png.
     */
    static Object mapButtonPropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.IMAGE, "location_on.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as mapButtonPropsSetter.
     */
    static Object mapButtonPropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.MAP_BUTTON, Sc2_b4.IMAGE, "location_on.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Makes this form the runtime's current form, then asks the runtime to open the screen named
     * maps_b4. OPEN_SCREEN_LOCATION is passed as the one-element type list (text) used to coerce
     * that argument, and the last string names the primitive for the runtime.
     */
    public Object แผนท$0e35$0e48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b4"), Sc2_b4.OPEN_SCREEN_LOCATION, "open another screen");
    }
    
    /**
     * Horizontal_Arrangement6 uses the same alignment and size as Arrangement7.
     */
    static Object arrangement6PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement6PropsSetter.
     */
    static Object arrangement6PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT6, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * The stop button is a 25 by 25 image button showing stop.png.
     */
    static Object stopButtonPropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.IMAGE, "stop.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as stopButtonPropsSetter.
     */
    static Object stopButtonPropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.STOP_BUTTON, Sc2_b4.IMAGE, "stop.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Points the runtime at this form, then calls Pause on Player1 with empty argument and type
     * lists. It returns whatever the runtime returns from that call.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sc2_b4.PLAYER1, Sc2_b4.PAUSE, LList.Empty, LList.Empty);
    }
    
    /**
     * Horizontal_Arrangement5 uses the same alignment and size as Arrangement7.
     */
    static Object arrangement5PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement5PropsSetter.
     */
    static Object arrangement5PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.HEIGHT, Sc2_b4.FORTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT5, Sc2_b4.WIDTH, Sc2_b4.FIFTY_EIGHT, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Button2 is a 25 by 25 image button showing play.png.
     */
    static Object button2PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.IMAGE, "play.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as button2PropsSetter.
     */
    static Object button2PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.HEIGHT, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.WIDTH, Sc2_b4.TWENTY_FIVE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.BUTTON2, Sc2_b4.IMAGE, "play.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Source is assigned before Start, so each click plays from the fixed audio address. The
     * location handler assigns the same source before it starts the player.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sc2_b4.PLAYER1, Sc2_b4.SOURCE, "http://guide-site.example/sound/b4.mp3", Sc2_b4.TEXT_TYPE);
        return runtime.callComponentMethod(Sc2_b4.PLAYER1, Sc2_b4.START, LList.Empty, LList.Empty);
    }
    
    /**
     * WebViewer1 loads a fixed home page and has ZoomDisplay switched off, coerced to boolean.
     */
    static Object webViewer1PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.WEB_VIEWER1, Sc2_b4.HOME_URL, "http://guide-site.example/page%20B/b4.html", Sc2_b4.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.WEB_VIEWER1, Sc2_b4.ZOOM_DISPLAY, Boolean.FALSE, Sc2_b4.BOOLEAN_TYPE);
    }
    
    /**
     * Same body as webViewer1PropsSetter.
     */
    static Object webViewer1PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.WEB_VIEWER1, Sc2_b4.HOME_URL, "http://guide-site.example/page%20B/b4.html", Sc2_b4.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.WEB_VIEWER1, Sc2_b4.ZOOM_DISPLAY, Boolean.FALSE, Sc2_b4.BOOLEAN_TYPE);
    }
    
    /**
     * Horizontal_Arrangement8 is 30 high, Width -2 and AlignVertical 2, with the background image
     * t2.png.
     */
    static Object arrangement8PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.HEIGHT, Sc2_b4.THIRTY, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.IMAGE, "t2.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as arrangement8PropsSetter.
     */
    static Object arrangement8PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.ALIGN_VERTICAL, Sc2_b4.TWO, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.HEIGHT, Sc2_b4.THIRTY, Sc2_b4.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT8, Sc2_b4.IMAGE, "t2.png", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Horizontal_Arrangement9 is a fixed 30 by 10 box at the start of the coordinate row.
     */
    static Object arrangement9PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT9, Sc2_b4.HEIGHT, Sc2_b4.THIRTY, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT9, Sc2_b4.WIDTH, Sc2_b4.TEN, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as arrangement9PropsSetter.
     */
    static Object arrangement9PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT9, Sc2_b4.HEIGHT, Sc2_b4.THIRTY, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.ARRANGEMENT9, Sc2_b4.WIDTH, Sc2_b4.TEN, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Label2's text is the same string as the latitude label's component name.
     */
    static Object label2PropsSetter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL2, Sc2_b4.TEXT_PROPERTY, "ละติจูด", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as label2PropsSetter.
     */
    static Object label2PropsAltSetter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL2, Sc2_b4.TEXT_PROPERTY, "ละติจูด", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * The latitude label shows ... until the first LocationChanged event replaces its text.
     */
    static Object latitudeLabelPropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LATITUDE_LABEL, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LATITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, "...", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as latitudeLabelPropsSetter.
     */
    static Object latitudeLabelPropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LATITUDE_LABEL, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LATITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, "...", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Label4's text is the same string as the longitude label's component name.
     */
    static Object label4PropsSetter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL4, Sc2_b4.TEXT_PROPERTY, "ลองจิจูด", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as label4PropsSetter.
     */
    static Object label4PropsAltSetter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LABEL4, Sc2_b4.TEXT_PROPERTY, "ลองจิจูด", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * The longitude label shows ... until the first LocationChanged event replaces its text.
     */
    static Object longitudeLabelPropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LONGITUDE_LABEL, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LONGITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, "...", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Same body as longitudeLabelPropsSetter.
     */
    static Object longitudeLabelPropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LONGITUDE_LABEL, Sc2_b4.WIDTH, Sc2_b4.MINUS_TWO, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LONGITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, "...", Sc2_b4.TEXT_TYPE);
    }
    
    /**
     * Sets the sensor's DistanceInterval to 1 and its TimeInterval to 1000. These two values
     * control how often LocationChanged is delivered to the handler below.
     */
    static Object locationSensor1PropsSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LOCATION_SENSOR1, Sc2_b4.DISTANCE_INTERVAL, Sc2_b4.ONE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LOCATION_SENSOR1, Sc2_b4.TIME_INTERVAL, Sc2_b4.THOUSAND, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Same body as locationSensor1PropsSetter.
     */
    static Object locationSensor1PropsAltSetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LOCATION_SENSOR1, Sc2_b4.DISTANCE_INTERVAL, Sc2_b4.ONE, Sc2_b4.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Sc2_b4.LOCATION_SENSOR1, Sc2_b4.TIME_INTERVAL, Sc2_b4.THOUSAND, Sc2_b4.NUMBER_TYPE);
    }
    
    /**
     * Receives the four LocationChanged values. Latitude and longitude are stored on a new frame
     * object, and the two delayed conditions passed below are fields of that same frame.
     */
    public Object Location_Sensor1$LocationChanged(final Object $latitude, final Object $longitude, final Object $altitude, final Object $speed) throws Throwable {
        // A fresh frame per event means the two conditions always see this event's coordinates,
        // never those of an earlier update.
        final Sc2_b4$frame0 owner = new Sc2_b4$frame0();
        owner.$latitude = runtime.sanitizeComponentData($latitude);
        owner.$longitude = runtime.sanitizeComponentData($longitude);
        // Altitude and speed also pass through sanitizeComponentData, but the results are not
        // kept.
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        // Each label's Text becomes the sanitized coordinate, coerced to text. If the value is a
        // Package instance, a runtime error naming $latitude (or $longitude) as unbound is
        // signalled instead.
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LATITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, (owner.$latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b4.LATITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : owner.$latitude, Sc2_b4.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Sc2_b4.LONGITUDE_LABEL, Sc2_b4.TEXT_PROPERTY, (owner.$longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b4.LONGITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : owner.$longitude, Sc2_b4.TEXT_TYPE);
        // Reads g$location and falls back to the runtime's null value if it is unbound. Only
        // Boolean.FALSE skips the block, so any other value, including that fallback, lets the
        // check run.
        final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Sc2_b4.G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object addGlobalVarToCurrentFormEnvironment;
        if (lookupGlobalVarInCurrentFormEnvironment != Boolean.FALSE) {
            // While the g$location flag is set, play the audio once when all delayed conditions hold, then clear the flag
            if (runtime.processAndDelayed$V(new Object[] { owner.lambda$Fn42, owner.lambda$Fn45 }) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Sc2_b4.PLAYER1, Sc2_b4.SOURCE, "http://guide-site.example/sound/b4.mp3", Sc2_b4.TEXT_TYPE);
                runtime.callComponentMethod(Sc2_b4.PLAYER1, Sc2_b4.START, LList.Empty, LList.Empty);
                // The flag is cleared only once the conditions held, so after the audio has
                // played, later updates skip this block.
                addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Sc2_b4.G_LOCATION, Boolean.FALSE);
            }
            else {
                // The conditions did not hold. The handler returns Values.empty and leaves
                // g$location set, so the next location update checks again.
                addGlobalVarToCurrentFormEnvironment = Values.empty;
            }
        }
        else {
            // The flag is already cleared, so this update only refreshes the two coordinate
            // labels.
            addGlobalVarToCurrentFormEnvironment = Values.empty;
        }
        // Returns either the runtime's result from clearing the flag or Values.empty.
        return addGlobalVarToCurrentFormEnvironment;
    }
    
    /**
     * Accepts a log message and does nothing with it, so the strings its callers format are not
     * written anywhere.
     */
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * Formats a log line and then stores the binding. A second put under the same symbol replaces
     * the earlier value, so re-adding a component or handler simply rebinds it.
     */
    public void addToFormEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }
    
    /**
     * Returns the binding for the name, or $default when the environment has not been created or
     * the name is unbound. The one-argument overload uses Boolean.FALSE as the default, which is
     * the value lookupHandler returns on a miss.
     */
    public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name);
        return bound ? this.form$Mnenvironment.get($name) : $default;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It may only
     * be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }
    
    /**
     * Prepends a dotted (component . event) pair, which $define reads back with car and cdr. The
     * list is never reversed, so events are registered newest first.
     */
    public void addToEvents(final Object $componentName, final Object $eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make($componentName, $eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container, type, name, init-thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the field order must not change.
     */
    public void addToComponents(final Object $container_name, final Object $component_type, final Object $component_name, final Object $init_thunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (variable thunk). $define reverses the list and applies each thunk with no
     * arguments to get the variable's initial value.
     */
    public void addToGlobalVars(final Object $var, final Object $val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2($var, $val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the Promise. $define reverses the list before forcing, so Promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error text to RetValManager after converting it with toString. A null error is
     * passed on as null.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError(($error == null) ? null : $error.toString());
    }
    
    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
     * alert on this form. The alert is titled with the YAIL error type for a YailRuntimeError, and
     * with Runtime Error otherwise, and End Application is the button text. Any failure while
     * doing this is rethrown unchecked.
     */
    public void processException(final Object $ex) {
        try {
            final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Sc2_b4.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable except) {
            throw rethrow(except);
        }
    }
    
    /**
     * Entry point used by EventDispatcher. For example, a Click on the stop button arrives with
     * componentName stop; since the symbol stop is bound to that same Button, the handler stored
     * as stop$Click is applied to the event arguments and the method returns true.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        boolean $result = false;
        // The component name is turned into a symbol because components are bound in the form
        // environment under symbols, not strings.
        final Symbol eventSymbol = misc.string$To$Symbol($componentName);
        // A name that is not bound at all removes the delegation, so this form stops receiving
        // that event. A bound name that points to a different object simply returns false.
        if (this.isBoundInFormEnvironment(eventSymbol)) {
            // Identity comparison: the event must come from the very instance stored under that
            // name, not merely a component with an equal name.
            if (this.lookupInFormEnvironment(eventSymbol) == $component) {
                final Object $handler = this.lookupHandler($componentName, $eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0 and is spread
                    // as the handler's parameters. For LocationChanged that gives latitude,
                    // longitude, altitude and speed.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    $result = true;
                }
                catch (Throwable $ex) {
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return $result;
    }
    
    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks that symbol up in the form environment. It returns Boolean.FALSE
     * when no handler is bound, and null names are passed on as null.
     */
    public Object lookupHandler(final Object $componentName, final Object $eventName) {
        final Symbol $form_environment_name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null));
        return this.lookupInFormEnvironment($form_environment_name);
    }
    
    /**
     * Drives the queued setup in a fixed order: run the script, publish this form, bind it under
     * its own name, register events, create global variables and force deferred form properties.
     * Three passes over the components follow, so every component exists before any property thunk
     * runs, and every property is set before any component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the script runs, so the Kawa procedures
            // used during setup behave as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Sc2_b4.currentForm = this;
            // Binding the form under FORM_NAME lets components whose container is FORM_NAME find
            // this form in the creation pass.
            this.addToFormEnvironment(Sc2_b4.FORM_NAME, this);
            Object $event_info_pair_list = this.events$Mnto$Mnregister;
            // The loop walks the events list pair by pair. A non-pair tail raises WrongType
            // instead of being skipped.
            while ($event_info_pair_list != LList.Empty) {
                final Pair $event_info_pair;
                try {
                    $event_info_pair = (Pair)$event_info_pair_list;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, $event_info_pair_list);
                }
                final Object $event_info = $event_info_pair.getCar();
                final Object $component_name = lists.car.apply1($event_info);
                final Object $event_name = lists.cdr.apply1($event_info);
                // Registers each component and event name pair with EventDispatcher, converting
                // both to strings. A null entry is passed on as null.
                EventDispatcher.registerEventForDelegation(this, ($component_name == null) ? null : $component_name.toString(), ($event_name == null) ? null : $event_name.toString());
                $event_info_pair_list = $event_info_pair.getCdr();
            }
            try {
                // The null-value entry is prepended last, so after reversal it is created after
                // g$location: the list (*the-null-value* g$location) becomes (g$location
                // *the-null-value*).
                this.addToGlobalVars(Sc2_b4.THE_NULL_VALUE, Sc2_b4.nullThunk);
                Object $variable_value_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($variable_value_pairs != LList.Empty) {
                    final Pair $variable_value_pair;
                    try {
                        $variable_value_pair = (Pair)$variable_value_pairs;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, $variable_value_pairs);
                    }
                    final Object $variable_value = $variable_value_pair.getCar();
                    final Object $variable = lists.car.apply1($variable_value);
                    final Object $val_thunk = lists.cadr.apply1($variable_value);
                    final Symbol $var;
                    try {
                        $var = (Symbol)$variable;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, $variable);
                    }
                    // Applies the thunk with no arguments and stores its result under the
                    // variable's symbol. A variable name that is not a symbol raises WrongType.
                    this.addToGlobalVarEnvironment($var, Scheme.applyToArgs.apply1($val_thunk));
                    $variable_value_pairs = $variable_value_pair.getCdr();
                }
                Object $thunk_ptr = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($thunk_ptr != LList.Empty) {
                    final Pair $thunk_pair;
                    try {
                        $thunk_pair = (Pair)$thunk_ptr;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, $thunk_ptr);
                    }
                    // Each queued Promise is forced here in queue order. The form-level properties
                    // are therefore applied before any child component exists.
                    misc.force($thunk_pair.getCar());
                    $thunk_ptr = $thunk_pair.getCdr();
                }
                // The same reversed list is reused for all three passes, so each pass sees the
                // components in declaration order, parents before children.
                final LList $component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object $component_info_list = $component_descriptors;
                while ($component_info_list != LList.Empty) {
                    final Pair $component_info_list_ptr;
                    try {
                        $component_info_list_ptr = (Pair)$component_info_list;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, $component_info_list);
                    }
                    final Object $component_info = $component_info_list_ptr.getCar();
                    final Object $component_name = lists.caddr.apply1($component_info);
                    lists.cadddr.apply1($component_info);
                    final Object $component_type = lists.cadr.apply1($component_info);
                    final Object $container_name = lists.car.apply1($component_info);
                    final Symbol $container_symbol;
                    try {
                        $container_symbol = (Symbol)$container_name;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, $container_name);
                    }
                    // Fetches the container by symbol. Because each container is declared before
                    // its children, it is already bound here; if it were missing, Boolean.FALSE
                    // would be passed as the container.
                    final Object $container_component = this.lookupInFormEnvironment($container_symbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container object as the constructor argument.
                    final Object $component_object = Invoke.make.apply2($component_type, $container_component);
                    // Stores the new object in the public field that has the component's name,
                    // replacing the null that run assigned.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component_name, $component_object);
                    final Symbol $component_symbol;
                    try {
                        $component_symbol = (Symbol)$component_name;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, $component_name);
                    }
                    // Binding the component under its own symbol is what lets its children find it
                    // as their container, and what lets dispatchEvent match its events.
                    this.addToFormEnvironment($component_symbol, $component_object);
                    $component_info_list = $component_info_list_ptr.getCdr();
                }
                // Second pass: runs each component's property thunk only after every component
                // exists.
                $component_info_list = $component_descriptors;
                while ($component_info_list != LList.Empty) {
                    final Pair $component_info_list_ptr;
                    try {
                        $component_info_list_ptr = (Pair)$component_info_list;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, $component_info_list);
                    }
                    final Object $component_info = $component_info_list_ptr.getCar();
                    lists.caddr.apply1($component_info);
                    final Object $component_init_thunk = lists.cadddr.apply1($component_info);
                    // Player1's entry carries Boolean.FALSE instead of a thunk, so this test skips
                    // it.
                    if ($component_init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($component_init_thunk);
                    }
                    $component_info_list = $component_info_list_ptr.getCdr();
                }
                // Third pass: reads each component back from its named field and passes it to
                // callInitialize, after all properties have been set.
                $component_info_list = $component_descriptors;
                while ($component_info_list != LList.Empty) {
                    final Pair $component_info_list_ptr;
                    try {
                        $component_info_list_ptr = (Pair)$component_info_list;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, $component_info_list);
                    }
                    final Object $component_info = $component_info_list_ptr.getCar();
                    final Object $component_name = lists.caddr.apply1($component_info);
                    lists.cadddr.apply1($component_info);
                    this.callInitialize(SlotGet.field.apply2(this, $component_name));
                    $component_info_list = $component_info_list_ptr.getCdr();
                }
            }
            catch (YailRuntimeError $ex) {
                this.processException($ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Joins the names of the given symbols into a single new symbol.
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the names in reverse, which is why the list is reversed once
            // before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e) {
            // string-append's result must be a CharSequence before it can be turned into a symbol.
            // Anything else is reported as WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns null, the value given to *the-null-value*.
     */
    static Object nullThunkBody() {
        return null;
    }
    
    /**
     * Convenience overload whose miss value is Boolean.FALSE. dispatchEvent compares its result by
     * identity, and lookupHandler returns it as is.
     */
    public Object lookupInFormEnvironment(final Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }
    
    static {
        nullThunk = null;
        gLocationThunk = null;
        formPropsThunk = null;
        arrangement1PropsThunk = null;
        arrangement1PropsAltThunk = null;
        arrangement2PropsThunk = null;
        arrangement2PropsAltThunk = null;
        arrangement4PropsThunk = null;
        arrangement4PropsAltThunk = null;
        label1PropsThunk = null;
        label1PropsAltThunk = null;
        arrangement3PropsThunk = null;
        arrangement3PropsAltThunk = null;
        arrangement7PropsThunk = null;
        arrangement7PropsAltThunk = null;
        mapButtonPropsThunk = null;
        mapButtonPropsAltThunk = null;
        arrangement6PropsThunk = null;
        arrangement6PropsAltThunk = null;
        stopButtonPropsThunk = null;
        stopButtonPropsAltThunk = null;
        arrangement5PropsThunk = null;
        arrangement5PropsAltThunk = null;
        button2PropsThunk = null;
        button2PropsAltThunk = null;
        webViewer1PropsThunk = null;
        webViewer1PropsAltThunk = null;
        arrangement8PropsThunk = null;
        arrangement8PropsAltThunk = null;
        arrangement9PropsThunk = null;
        arrangement9PropsAltThunk = null;
        label2PropsThunk = null;
        label2PropsAltThunk = null;
        latitudeLabelPropsThunk = null;
        latitudeLabelPropsAltThunk = null;
        label4PropsThunk = null;
        label4PropsAltThunk = null;
        longitudeLabelPropsThunk = null;
        longitudeLabelPropsAltThunk = null;
        locationSensor1PropsThunk = null;
        locationSensor1PropsAltThunk = null;
        try {
            // readResolve returns the shared interned instance, so these symbols are identical to
            // symbols with the same name created elsewhere, and environment lookups by identity
            // succeed.
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            LOCATION_CHANGED = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
            LOCATION_CHANGED_EVENT_LIT = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Builds a two-element list of the number type symbol with source positions attached,
            // next to its DFloNum value. The other three coordinate lists have the same shape.
            LON_PAIR_B = PairWithPosition.make(Sc2_b4.NUMBER_TYPE, PairWithPosition.make(Sc2_b4.NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930412);
            LON_VALUE_B = DFloNum.make(100.543527);
            LON_PAIR_A = PairWithPosition.make(Sc2_b4.NUMBER_TYPE, PairWithPosition.make(Sc2_b4.NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930308);
            LON_VALUE_A = DFloNum.make(100.541527);
            LAT_PAIR_B = PairWithPosition.make(Sc2_b4.NUMBER_TYPE, PairWithPosition.make(Sc2_b4.NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930190);
            LAT_VALUE_B = DFloNum.make(7.182852);
            LAT_PAIR_A = PairWithPosition.make(Sc2_b4.NUMBER_TYPE, PairWithPosition.make(Sc2_b4.NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 930089);
            LAT_VALUE_A = DFloNum.make(7.180852);
            LONGITUDE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
            LATITUDE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
            LOCATION_SENSOR1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.LocationSensor");
            THOUSAND = IntNum.make(1000);
            TIME_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
            DISTANCE_INTERVAL = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
            LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
            LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            PLAYER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            LONGITUDE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LONGITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ลองจิจูด").readResolve();
            LONGITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LATITUDE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LATITUDE_LABEL = (SimpleSymbol)new SimpleSymbol("ละติจูด").readResolve();
            LATITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STOP_CLICK = (SimpleSymbol)new SimpleSymbol("stop$Click").readResolve();
            PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            STOP_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BUTTON = (SimpleSymbol)new SimpleSymbol("stop").readResolve();
            STOP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            MAP_CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("แผนที่$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element type list (text) passed with the screen name when the map button opens
            // another screen.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(Sc2_b4.TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b4.yail", 409678);
            MAP_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TWENTY_FIVE = IntNum.make(25);
            MAP_BUTTON = (SimpleSymbol)new SimpleSymbol("แผนที่").readResolve();
            MAP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY_EIGHT = IntNum.make(58);
            ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            SEVENTEEN = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FORTY_FIVE = IntNum.make(45);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Symbol of the global flag read and cleared by the location handler. The $ is part of
            // its name.
            G_LOCATION = (SimpleSymbol)new SimpleSymbol("g$location").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run uses its string to name both environments, and $define
            // binds this form under it.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("Sc2_b4").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Registers this module with Kawa, then builds one shared frame that points back at this form.
     * Each procedure and thunk is wrapped in a ModuleMethod on that frame with its own selector
     * number.
     */
    public Sc2_b4() {
        ModuleInfo.register(this);
        final Sc2_b4$frame $instance = new Sc2_b4$frame();
        $instance.$main = this;
        // Procedures exposed by Scheme name get their symbol as the method name. The anonymous
        // thunks below get null instead.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 7, Sc2_b4.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 8, Sc2_b4.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 9, Sc2_b4.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 11, Sc2_b4.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 12, Sc2_b4.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 13, Sc2_b4.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 14, Sc2_b4.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 15, Sc2_b4.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 16, Sc2_b4.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 17, Sc2_b4.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 19, Sc2_b4.DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 20, Sc2_b4.LOOKUP_HANDLER, 8194);
        (Sc2_b4.nullThunk = new ModuleMethod($instance, 21, null, 0)).setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        this.$define = new ModuleMethod($instance, 22, "$define", 0);
        Sc2_b4.gLocationThunk = new ModuleMethod($instance, 23, null, 0);
        Sc2_b4.formPropsThunk = new ModuleMethod($instance, 24, null, 0);
        Sc2_b4.arrangement1PropsThunk = new ModuleMethod($instance, 25, null, 0);
        Sc2_b4.arrangement1PropsAltThunk = new ModuleMethod($instance, 26, null, 0);
        Sc2_b4.arrangement2PropsThunk = new ModuleMethod($instance, 27, null, 0);
        Sc2_b4.arrangement2PropsAltThunk = new ModuleMethod($instance, 28, null, 0);
        Sc2_b4.arrangement4PropsThunk = new ModuleMethod($instance, 29, null, 0);
        Sc2_b4.arrangement4PropsAltThunk = new ModuleMethod($instance, 30, null, 0);
        Sc2_b4.label1PropsThunk = new ModuleMethod($instance, 31, null, 0);
        Sc2_b4.label1PropsAltThunk = new ModuleMethod($instance, 32, null, 0);
        Sc2_b4.arrangement3PropsThunk = new ModuleMethod($instance, 33, null, 0);
        Sc2_b4.arrangement3PropsAltThunk = new ModuleMethod($instance, 34, null, 0);
        Sc2_b4.arrangement7PropsThunk = new ModuleMethod($instance, 35, null, 0);
        Sc2_b4.arrangement7PropsAltThunk = new ModuleMethod($instance, 36, null, 0);
        Sc2_b4.mapButtonPropsThunk = new ModuleMethod($instance, 37, null, 0);
        Sc2_b4.mapButtonPropsAltThunk = new ModuleMethod($instance, 38, null, 0);
        // Given the same symbol it is bound under in the form environment, so the handler's name
        // and its lookup key agree.
        this.แผนที่$Click = new ModuleMethod($instance, 39, Sc2_b4.MAP_CLICK_EVENT, 0);
        Sc2_b4.arrangement6PropsThunk = new ModuleMethod($instance, 40, null, 0);
        Sc2_b4.arrangement6PropsAltThunk = new ModuleMethod($instance, 41, null, 0);
        Sc2_b4.stopButtonPropsThunk = new ModuleMethod($instance, 42, null, 0);
        Sc2_b4.stopButtonPropsAltThunk = new ModuleMethod($instance, 43, null, 0);
        this.stop$Click = new ModuleMethod($instance, 44, Sc2_b4.STOP_CLICK, 0);
        Sc2_b4.arrangement5PropsThunk = new ModuleMethod($instance, 45, null, 0);
        Sc2_b4.arrangement5PropsAltThunk = new ModuleMethod($instance, 46, null, 0);
        Sc2_b4.button2PropsThunk = new ModuleMethod($instance, 47, null, 0);
        Sc2_b4.button2PropsAltThunk = new ModuleMethod($instance, 48, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 49, Sc2_b4.BUTTON2_CLICK, 0);
        Sc2_b4.webViewer1PropsThunk = new ModuleMethod($instance, 50, null, 0);
        Sc2_b4.webViewer1PropsAltThunk = new ModuleMethod($instance, 51, null, 0);
        Sc2_b4.arrangement8PropsThunk = new ModuleMethod($instance, 52, null, 0);
        Sc2_b4.arrangement8PropsAltThunk = new ModuleMethod($instance, 53, null, 0);
        Sc2_b4.arrangement9PropsThunk = new ModuleMethod($instance, 54, null, 0);
        Sc2_b4.arrangement9PropsAltThunk = new ModuleMethod($instance, 55, null, 0);
        Sc2_b4.label2PropsThunk = new ModuleMethod($instance, 56, null, 0);
        Sc2_b4.label2PropsAltThunk = new ModuleMethod($instance, 57, null, 0);
        Sc2_b4.latitudeLabelPropsThunk = new ModuleMethod($instance, 58, null, 0);
        Sc2_b4.latitudeLabelPropsAltThunk = new ModuleMethod($instance, 59, null, 0);
        Sc2_b4.label4PropsThunk = new ModuleMethod($instance, 60, null, 0);
        Sc2_b4.label4PropsAltThunk = new ModuleMethod($instance, 61, null, 0);
        Sc2_b4.longitudeLabelPropsThunk = new ModuleMethod($instance, 62, null, 0);
        Sc2_b4.longitudeLabelPropsAltThunk = new ModuleMethod($instance, 63, null, 0);
        Sc2_b4.locationSensor1PropsThunk = new ModuleMethod($instance, 64, null, 0);
        Sc2_b4.locationSensor1PropsAltThunk = new ModuleMethod($instance, 65, null, 0);
        // Uses the four-argument form, matching the four values LocationChanged passes through
        // dispatchEvent.
        this.Location_Sensor1$LocationChanged = new ModuleMethod($instance, 66, Sc2_b4.LOCATION_CHANGED_EVENT_LIT, 16388);
    }
    
    /**
     * Returns Boolean.TRUE, the same value the REPL branch stores in g$location.
     */
    static Boolean trueThunkBody() {
        return Boolean.TRUE;
    }
    
    /**
     * Runnable entry point. It runs the setup with output sent to a VoidConsumer, catches any
     * Throwable, and hands the saved consumer and the throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        }
        catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets callers write throw rethrow(x) in methods that do not
        // declare the checked type. The method never returns normally.
        throw (T)thrown;
    }
}
