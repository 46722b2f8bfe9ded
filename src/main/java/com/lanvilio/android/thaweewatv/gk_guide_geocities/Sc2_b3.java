/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a top row with a title label and
 * three image buttons, a web viewer, a row of coordinate labels, an audio player and a location
 * sensor. run declares each property setup, component and event handler, either applying it at
 * once when the runtime reports a REPL session or queuing it in instance lists. $define then
 * replays those queues in a fixed order to create components, set their properties and register
 * their events. The click handlers open another screen, pause the player, or set the player's
 * source and start it. dispatchEvent routes each component event to the handler stored in the form
 * environment. The location handler writes each fix into two labels and can start the audio once,
 * then clears the g$location flag.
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
 * Serves both as the Android Form for this screen and as the Runnable module body the Kawa runtime
 * executes; run reads static thunk fields that only the constructor fills, so an instance must be
 * constructed before run or $define is called.
 */
public class Sc2_b3 extends Form implements Runnable {
    /**
     * Symbol constants used as environment keys, component names and property names; a component
     * symbol's text must match its Java field name exactly, because $define fills each component
     * field by looking up the field whose name equals the symbol text, e.g. the symbol play fills
     * the field play.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol LOCATION_CHANGED;
    static final SimpleSymbol LOCATION_CHANGED_METHOD_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each *_POS constant is a list of two number type symbols that also carries a source
     * position; the matching COORD_* constants are plain double values wrapped as DFloNum.
     */
    static final PairWithPosition COORD_D_POS;
    static final DFloNum COORD_D;
    static final PairWithPosition COORD_C_POS;
    static final DFloNum COORD_C;
    static final PairWithPosition COORD_B_POS;
    static final DFloNum COORD_B;
    static final PairWithPosition COORD_A_POS;
    static final DFloNum COORD_A;
    static final SimpleSymbol LONGITUDE_SYMBOL;
    static final SimpleSymbol LATITUDE_SYMBOL;
    /**
     * Fully qualified component class names held as Kawa strings; numbered pairs such as
     * LOCATION_SENSOR_CLASS_1 and _2 hold the same text, one used on the REPL path of run and one
     * on the queued path, so changing a component's class means changing both.
     */
    static final FString LOCATION_SENSOR_CLASS_2;
    /**
     * Boxed integers passed as property values; THOUSAND becomes Location_Sensor1's TimeInterval
     * and ONE its DistanceInterval, while ONE is also AlignHorizontal for Horizontal_Arrangement2.
     */
    static final IntNum THOUSAND;
    static final SimpleSymbol TIME_INTERVAL;
    static final SimpleSymbol DISTANCE_INTERVAL;
    static final SimpleSymbol LOCATION_SENSOR1;
    static final FString LOCATION_SENSOR_CLASS_1;
    static final FString PLAYER_CLASS_2;
    static final FString PLAYER_CLASS_1;
    static final FString LABEL_CLASS_10;
    static final SimpleSymbol LONGITUDE_LABEL;
    static final FString LABEL_CLASS_9;
    static final FString LABEL_CLASS_8;
    static final SimpleSymbol LABEL4;
    static final FString LABEL_CLASS_7;
    static final FString LABEL_CLASS_6;
    static final SimpleSymbol LATITUDE_LABEL;
    static final FString LABEL_CLASS_5;
    static final FString LABEL_CLASS_4;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_18;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_17;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_16;
    static final IntNum THIRTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_15;
    static final FString WEBVIEWER_CLASS_2;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEBVIEWER1;
    static final FString WEBVIEWER_CLASS_1;
    static final SimpleSymbol PLAY_CLICK;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol PLAY;
    static final FString BUTTON_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol PLAYER1;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MAP_BUTTON_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_POSITION;
    static final FString BUTTON_CLASS_2;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol MAP_BUTTON_NAME_2;
    static final FString BUTTON_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
    static final IntNum FIFTY_EIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum SEVENTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final IntNum TEN;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol IMAGE;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * Name of the screen's single declared global variable, the flag the location handler tests
     * before starting audio and sets to false right after starting it.
     */
    static final SimpleSymbol G_LOCATION;
    /**
     * Global name that $define always adds after the variables declared in run, bound to the
     * result of calling nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for the screen itself: it names the form environment, gives the global environment
     * the name Sc2_b3 followed by -global-vars, and is the container name of every top-level
     * component, which resolves to this form because $define binds this symbol to this before
     * creating any component.
     */
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Static handle to the screen: run sets it to null and $define sets it to this only after run
     * returns, so anything reading it while run is declaring components sees null.
     */
    public static Sc2_b3 Sc2_b3_2 = null;
    /**
     * Zero-argument procedures the constructor creates against the shared frame; run never calls
     * them, it only queues them or hands them to the REPL, so they must already be assigned when
     * run executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod mapButtonReplInit = null;
    static ModuleMethod mapButtonInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    /**
     * Queued by the non-REPL path of run as the value source for g$location; $define calls it once
     * and stores its result, while the REPL path binds g$location to true directly.
     */
    static ModuleMethod locationFlagThunk = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod playButtonReplInit = null;
    static ModuleMethod playButtonInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    /**
     * Wrapped in a Promise by run and forced by $define after the global variables exist and
     * before any component is created, so the form's AppName, orientation, sizing and title
     * settings come first.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod latitudeLabelReplInit = null;
    static ModuleMethod latitudeLabelInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod longitudeLabelReplInit = null;
    static ModuleMethod longitudeLabelInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod locationSensor1ReplInit = null;
    static ModuleMethod locationSensor1Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that run sets to null and $define fills through SlotSet by the component's
     * symbol name; renaming a field without renaming its symbol, or the reverse, breaks that
     * lookup.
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
    public Label Label2;
    public Label Label4;
    public LocationSensor Location_Sensor1;
    public Player Player1;
    public WebViewer WebViewer1;
    /**
     * Registration queues, each built by consing onto the front so the newest entry is first:
     * component entries are (container type name init-thunk) lists, event entries are (component .
     * event) pairs, global entries are (name thunk) lists and the after-creation list holds
     * promises. $define reverses the component, global and after-creation lists to restore
     * declaration order; declaring Horizontal_Arrangement1 then Horizontal_Arrangement2 yields
     * (HA2 HA1), which reverses to (HA1 HA2).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent and
     * lookupHandler read only this environment, so every component and handler must be bound here
     * before its events can be handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it by calling each queued thunk, and the
     * location handler reads and writes g$location through the runtime's current-form lookups.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button play;
    public Label ลองจิจูด;
    public Label ละติจูด;
    public Button แผนที่;
    /**
     * Procedure objects wrapping the form's helper methods, each bound to the one frame created in
     * the constructor.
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
     * Handler procedures that run binds in the form environment under MAP_BUTTON_CLICK,
     * BUTTON2_CLICK, PLAY_CLICK and LOCATION_CHANGED_METHOD_SYMBOL; lookupHandler returns them and
     * dispatchEvent applies them to the event arguments.
     */
    public final ModuleMethod แผนที่$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    static {
        // Any Throwable while building the constants is passed through rethrow$, so it leaves the
        // initializer unchanged instead of being wrapped in a checked-exception declaration.
        try {
            LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            LOCATION_CHANGED = ((SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve());
            LOCATION_CHANGED_METHOD_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve());
            NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            COORD_D_POS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930412);
            COORD_D = DFloNum.make(100.590533d);
            COORD_C_POS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930308);
            COORD_C = DFloNum.make(100.588533d);
            COORD_B_POS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930190);
            COORD_B = DFloNum.make(7.213118d);
            COORD_A_POS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 930089);
            COORD_A = DFloNum.make(7.211118d);
            LONGITUDE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("$longitude").readResolve());
            LATITUDE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("$latitude").readResolve());
            LOCATION_SENSOR_CLASS_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            THOUSAND = IntNum.make(1000);
            TIME_INTERVAL = ((SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve());
            DISTANCE_INTERVAL = ((SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve());
            LOCATION_SENSOR1 = ((SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve());
            LOCATION_SENSOR_CLASS_1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Player");
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            // Symbol text identical to the field name ลองจิจูด; $define finds that label's field
            // by this exact text, and LATITUDE_LABEL plays the same role for ละติจูด.
            LONGITUDE_LABEL = ((SimpleSymbol) new SimpleSymbol("ลองจิจูด").readResolve());
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LATITUDE_LABEL = ((SimpleSymbol) new SimpleSymbol("ละติจูด").readResolve());
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            HORIZONTAL_ARRANGEMENT8 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = ((SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve());
            HOME_URL = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
            WEBVIEWER1 = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
            WEBVIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            PLAY_CLICK = ((SimpleSymbol) new SimpleSymbol("play$Click").readResolve());
            START = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
            SOURCE = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            PLAY = ((SimpleSymbol) new SimpleSymbol("play").readResolve());
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
            PAUSE = ((SimpleSymbol) new SimpleSymbol("Pause").readResolve());
            PLAYER1 = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            // Handler key made of the button's symbol text, a dollar sign and the event name, the
            // same pattern as play$Click and Button2$Click; run binds the click procedure under
            // this key.
            MAP_BUTTON_CLICK = ((SimpleSymbol) new SimpleSymbol("แผนที่$Click").readResolve());
            TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // One-element list holding the text type symbol, passed as the argument-type list when
            // the map button's click calls open-another-screen with a single string argument.
            OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b3.yail", 409678);
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TWENTY_FIVE = IntNum.make(25);
            MAP_BUTTON_NAME_2 = ((SimpleSymbol) new SimpleSymbol("แผนที่").readResolve());
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY_EIGHT = IntNum.make(58);
            HORIZONTAL_ARRANGEMENT7 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            FONT_TYPEFACE_IMPORT = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
            SEVENTEEN = IntNum.make(17);
            FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT4 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
            MINUS_TWO = IntNum.make(-2);
            WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            FORTY_FIVE = IntNum.make(45);
            HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            SCREEN_ORIENTATION = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
            APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            G_LOCATION = ((SimpleSymbol) new SimpleSymbol("g$location").readResolve());
            NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            FORM_SYMBOL = ((SimpleSymbol) new SimpleSymbol("Sc2_b3").readResolve());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point that $define calls: it saves the thread's current CallContext consumer, points
     * the context at VoidConsumer so that values the body writes through Values.writeValues are
     * discarded, runs the body, and passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // th is null on success; any Throwable from the body is caught above and handed to
        // runCleanup here instead of propagating out of the catch.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Declares the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * anything but false, the property, component or handler is applied to the live runtime at
     * once and results go to $result; otherwise the step is only queued for $define. Component
     * order is a rule: each container must be declared before anything placed inside it, because
     * $define creates components in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body first, so the runtime helpers and the REPL
        // flag tested below are ready before any declaration.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run: the form environment takes the text of FORM_SYMBOL as
        // its name, and the global one takes that text plus -global-vars, so Sc2_b3 gives
        // Sc2_b3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Sc2_b3_2 = null;
        this.form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // adding to the previous contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In a REPL session g$location is bound to true immediately; otherwise the name and
        // locationFlagThunk are queued, and $define stores the thunk's result as the initial
        // value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LOCATION, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(G_LOCATION, locationFlagThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same five form properties and values as returnTrueBodyFormSetup; the two copies must
            // stay equal or the REPL and queued paths produce different screens.
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "test", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Sc2_b3", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays these settings until $define forces it, after global variables
            // are created and before components are created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is reset to null before its declaration, so no component from an
        // earlier run stays in the field until $define fills it again.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name FORM_SYMBOL as their container; on the queued path this
            // adds the descriptor (Sc2_b3, class name, Horizontal_Arrangement1,
            // horizontalArrangement1Init).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is placed in Horizontal_Arrangement1, which is declared just
            // above; moving this block earlier would make $define pass false as the container,
            // since lookupInFormEnvironment returns false for an unbound name.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 and Label1 both go into Horizontal_Arrangement2 and are
            // declared in this order, so $define creates Horizontal_Arrangement4 first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_1, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_2, LABEL1, label1Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1 and the
            // container for arrangements 7, 6 and 5, each of which holds one 25 by 25 image
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.แผนที่ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The map button's Java field and its symbol are both แผนที่, and the same text
            // appears as a plain string in the REPL event registration below, so all three must
            // change together.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_1, MAP_BUTTON_NAME_2, mapButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS_2, MAP_BUTTON_NAME_2, mapButtonInit);
        }
        // The handler is bound under แผนที่$Click before the Click event is registered, so on the
        // REPL path a dispatched click can already find its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAP_BUTTON_CLICK, this.แผนที่$Click);
        } else {
            addToFormEnvironment(MAP_BUTTON_CLICK, this.แผนที่$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once with the runtime's current form;
            // otherwise the (แผนที่ . Click) pair is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "แผนที่", "Click");
        } else {
            addToEvents(MAP_BUTTON_NAME_2, CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 goes into Horizontal_Arrangement6; its Click handler, bound just below,
            // pauses Player1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_3, BUTTON2, button2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_4, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_13, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_CLASS_14, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The play button goes into Horizontal_Arrangement5; its Click handler sets Player1's
            // Source and then starts it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_5, PLAY, playButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_6, PLAY, playButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK, this.play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK, this.play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(PLAY, CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 and Horizontal_Arrangement8 are direct children of the form, declared
            // after everything in the top row.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEBVIEWER_CLASS_1, WEBVIEWER1, webViewer1ReplInit), $result);
        } else {
            addToComponents(FORM_SYMBOL, WEBVIEWER_CLASS_2, WEBVIEWER1, webViewer1Init);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_15, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_16, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement9 and the four labels after it all go into
            // Horizontal_Arrangement8 in this order: Horizontal_Arrangement9 with width 10,
            // Label2, the latitude label ละติจูด, Label4 and the longitude label ลองจิจูด.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_CLASS_17, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT_CLASS_18, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_3, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_4, LABEL2, label2Init);
        }
        this.ละติจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_5, LATITUDE_LABEL, latitudeLabelReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_6, LATITUDE_LABEL, latitudeLabelInit);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_7, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_8, LABEL4, label4Init);
        }
        this.ลองจิจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_9, LONGITUDE_LABEL, longitudeLabelReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_10, LONGITUDE_LABEL, longitudeLabelInit);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is declared with false in place of an init thunk, which $define treats as no
            // properties to set; Player1 is still created, bound and initialized like every other
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, PLAYER_CLASS_1, PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYMBOL, PLAYER_CLASS_2, PLAYER1, Boolean.FALSE);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Location_Sensor1's init thunk sets DistanceInterval to 1 and TimeInterval to 1000.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LOCATION_SENSOR_CLASS_1, LOCATION_SENSOR1, locationSensor1ReplInit), $result);
        } else {
            addToComponents(FORM_SYMBOL, LOCATION_SENSOR_CLASS_2, LOCATION_SENSOR1, locationSensor1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The location handler is bound under Location_Sensor1$LocationChanged; unlike the
            // zero-argument click handlers, it is applied to four event values.
            runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_METHOD_SYMBOL, this.Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(LOCATION_CHANGED_METHOD_SYMBOL, this.Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties one by one and returns the result of the last setter; its
     * values repeat the REPL branch of run.
     */
    static Object returnTrueBodyFormSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "test", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Sc2_b3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Returns Boolean.TRUE, the same value the REPL path of run binds to g$location.
     */
    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    /**
     * Sets AlignVertical 2, Height 45, Width -2 and Image t.png on Horizontal_Arrangement1,
     * coercing each value to the type symbol given last, number or text. Its body matches
     * initHorizontalArrangement1 line for line, so a change to one must be made to both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TEXT_TYPE);
    }

    /**
     * Queued counterpart of initHorizontalArrangement1Repl with the same four settings; it returns
     * whatever the final Image setter returns.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TEXT_TYPE);
    }

    /**
     * Adds AlignHorizontal 1 to the AlignVertical 2, Height 45 and Width -2 used by the other
     * full-width rows; kept identical to initHorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Queued copy of the four settings in initHorizontalArrangement2Repl.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Fixed box with Height 45 and Width 10 and no alignment or image;
     * initHorizontalArrangement4Repl below carries the same two values.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, TEN, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Sets FontSize 17, the imported typeface file XpressiveBold.ttf and the label text, in that
     * order; the typeface is referenced only by file name.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SongKhla Guide", TEXT_TYPE);
    }

    /**
     * Queued copy of initLabel1Repl's three settings.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SongKhla Guide", TEXT_TYPE);
    }

    /**
     * Same as Horizontal_Arrangement2's settings except that AlignHorizontal is 2 instead of 1.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement3Repl.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Each button cell, arrangements 7, 6 and 5, gets AlignVertical 2, Height 45 and Width 58.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement7Repl.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Makes the map button a 25 by 25 image button showing location_on.png.
     */
    static Object initMapButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, IMAGE, "location_on.png", TEXT_TYPE);
    }

    /**
     * Queued copy of initMapButtonRepl.
     */
    static Object initMapButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME_2, IMAGE, "location_on.png", TEXT_TYPE);
    }

    /**
     * Click handler for the แผนที่ button: setThisForm is called first, then open-another-screen
     * is invoked through callYailPrimitive with the single argument maps_b3, the
     * OPEN_SCREEN_POSITION type list and a description string; the primitive's result is returned.
     */
    public Object แผนท$0e35$0e48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b3"), OPEN_SCREEN_POSITION, "open another screen");
    }

    /**
     * Same cell settings as arrangements 7 and 5: AlignVertical 2, Height 45, Width 58.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement6Repl.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Makes Button2 a 25 by 25 image button showing stop.png.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "stop.png", TEXT_TYPE);
    }

    /**
     * Queued copy of initButton2Repl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "stop.png", TEXT_TYPE);
    }

    /**
     * Calls Pause on Player1 with no arguments; it leaves Source unchanged, and play$Click assigns
     * Source again before every Start.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Cell settings for the play button's arrangement, matching arrangements 7 and 6.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement5Repl.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * Makes the play button a 25 by 25 image button showing play.png.
     */
    static Object initPlayButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT_TYPE);
    }

    /**
     * Queued copy of initPlayButtonRepl.
     */
    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT_TYPE);
    }

    /**
     * Assigns Player1's Source and then calls Start on every click, so Start always follows a
     * Source assignment; the location handler repeats these two steps.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://media.example/sound/b3.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sets WebViewer1's HomeUrl page and turns ZoomDisplay off; initWebViewer1 must carry the same
     * address and flag.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "http://media.example/page%20B/b3.html", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued copy of initWebViewer1Repl.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "http://media.example/page%20B/b3.html", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Row for the coordinates: AlignVertical 2, Height 30, Width -2 and Image t2.png.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TEXT_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement8Repl.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TEXT_TYPE);
    }

    /**
     * Height 30 matches its parent row Horizontal_Arrangement8; Width is 10.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Queued copy of initHorizontalArrangement9Repl.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Sets only Text, to the same string as the field name of the latitude label ละติจูด.
     */
    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ละติจูด", TEXT_TYPE);
    }

    /**
     * Queued copy of initLabel2Repl.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ละติจูด", TEXT_TYPE);
    }

    /**
     * Starts the latitude label at Width -2 with text ...; the location handler replaces the text
     * with each latitude it receives.
     */
    static Object initLatitudeLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "...", TEXT_TYPE);
    }

    /**
     * Queued copy of initLatitudeLabelRepl.
     */
    static Object initLatitudeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "...", TEXT_TYPE);
    }

    /**
     * Sets only Text, to the same string as the field name of the longitude label ลองจิจูด.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ลองจิจูด", TEXT_TYPE);
    }

    /**
     * Queued copy of initLabel4Repl.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ลองจิจูด", TEXT_TYPE);
    }

    /**
     * Starts the longitude label at Width -2 with text ...; the location handler replaces it with
     * each longitude.
     */
    static Object initLongitudeLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT, "...", TEXT_TYPE);
    }

    /**
     * Queued copy of initLongitudeLabelRepl.
     */
    static Object initLongitudeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, WIDTH, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT, "...", TEXT_TYPE);
    }

    /**
     * Sets DistanceInterval 1 before TimeInterval 1000 and returns the result of the second
     * setter.
     */
    static Object initLocationSensor1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, THOUSAND, NUMBER_TYPE);
    }

    /**
     * Queued copy of initLocationSensor1Repl.
     */
    static Object initLocationSensor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, THOUSAND, NUMBER_TYPE);
    }

    /**
     * Runs for each location fix with latitude, longitude, altitude and speed. All four pass
     * through sanitizeComponentData, but only the sanitized latitude and longitude are kept, on a
     * new frame0 that also owns the two lambdas tested below, so every call gets its own frame
     * holding its own coordinates.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        Sc2_b3$frame0 frame0 = new Sc2_b3$frame0();
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        frame0.$longitude = sanitizedLongitude;
        frame0.$latitude = sanitizedLatitude;
        // As in the click handlers, setThisForm comes before any property change.
        runtime.setThisForm();
        // Each label's Text gets the sanitized coordinate coerced to text; when the stored value
        // is a Package, a runtime error of type Unbound Variable naming $latitude, or $longitude
        // on the next line, is signalled instead.
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, frame0.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LATITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : frame0.$latitude, TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT, frame0.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LONGITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : frame0.$longitude, TEXT_TYPE);
        // While g$location is set, play the audio and clear the flag if both checks pass.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // processAndDelayed$V receives the two frame lambdas as an array, and only a result
            // other than false lets the audio start.
            if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn42, frame0.lambda$Fn45}) != Boolean.FALSE) {
                // Same Source-then-Start sequence as play$Click.
                runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://media.example/sound/b3.mp3", TEXT_TYPE);
                runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
                // No later fix plays the audio until something sets the flag again.
                return runtime.addGlobalVarToCurrentFormEnvironment(G_LOCATION, Boolean.FALSE);
            }
        }
        // Unless the audio has just started, the labels are updated and nothing else happens.
        return Values.empty;
    }

    /**
     * Accepts a message and has an empty body; its callers still format their messages before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol; the log text fills its three ~A slots with the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the form environment is null or does
     * not bind name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound;
        int i;
        Environment environment = this.form$Mnenvironment;
        // With a null environment i is 1, so (1 + 1) & 1 is 0 and hasEnvironment is false, which
        // leaves bound false; with an environment i is 0, so (0 + 1) & 1 is 1 and isBound decides.
        if (environment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Only consult the environment when it exists.
        boolean hasEnvironment = (i + 1 & 1) != 0;
        if (hasEnvironment) {
            bound = environment.isBound(name);
        } else {
            bound = hasEnvironment;
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so a name bound to false and an unbound name give the
     * same result; dispatchEvent therefore checks isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound without a null check, so run must already
     * have created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container, type, name, init thunk); after reversing
     * the list, $define reads these back with car, cadr, caddr and cadddr, and an init thunk of
     * false means no property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define calls the thunk once and stores its result as the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the reversed list, so entries run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert on this form titled with the YailRuntimeError's own error
     * type, or Runtime Error for any other exception, with End Application as the button text. Any
     * failure while doing this is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its stored handler and reports whether it was handled. An
     * unbound component name returns false and unregisters the delegation; a name bound to an
     * object other than componentObject returns false without unregistering. Otherwise the handler
     * found by lookupHandler is applied to the arguments; any Throwable it raises is logged,
     * printed, passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Removes delegation of this component and event pair for this form before reporting
            // the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the array into a Scheme list, so a LocationChanged
                // event with four values reaches the four-argument handler and a Click with an
                // empty array reaches a zero-argument one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                Throwable exception = th;
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the false default; run stores handlers under component$event symbols
     * such as play$Click. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers this module with ModuleInfo, creates one frame whose $main points back to this
     * form, and builds every ModuleMethod against that frame. The static thunk fields are
     * reassigned on each construction, so they refer to the frame of the most recently constructed
     * instance, and run depends on them being set.
     */
    public Sc2_b3() {
        ModuleInfo.register(this);
        Sc2_b3$frame sc2_b3$frame = new Sc2_b3$frame();
        sc2_b3$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(sc2_b3$frame, 7, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sc2_b3$frame, 8, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc2_b3$frame, 9, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sc2_b3$frame, 11, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sc2_b3$frame, 12, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(sc2_b3$frame, 13, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(sc2_b3$frame, 14, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sc2_b3$frame, 15, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sc2_b3$frame, 16, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(sc2_b3$frame, 17, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(sc2_b3$frame, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(sc2_b3$frame, 19, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(sc2_b3$frame, 20, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(sc2_b3$frame, 21, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(sc2_b3$frame, 22, "$define", 0);
        locationFlagThunk = new ModuleMethod(sc2_b3$frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(sc2_b3$frame, 24, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(sc2_b3$frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(sc2_b3$frame, 26, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(sc2_b3$frame, 27, null, 0);
        horizontalArrangement2Init = new ModuleMethod(sc2_b3$frame, 28, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(sc2_b3$frame, 29, null, 0);
        horizontalArrangement4Init = new ModuleMethod(sc2_b3$frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(sc2_b3$frame, 31, null, 0);
        label1Init = new ModuleMethod(sc2_b3$frame, 32, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(sc2_b3$frame, 33, null, 0);
        horizontalArrangement3Init = new ModuleMethod(sc2_b3$frame, 34, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(sc2_b3$frame, 35, null, 0);
        horizontalArrangement7Init = new ModuleMethod(sc2_b3$frame, 36, null, 0);
        mapButtonReplInit = new ModuleMethod(sc2_b3$frame, 37, null, 0);
        mapButtonInit = new ModuleMethod(sc2_b3$frame, 38, null, 0);
        this.แผนที่$Click = new ModuleMethod(sc2_b3$frame, 39, MAP_BUTTON_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(sc2_b3$frame, 40, null, 0);
        horizontalArrangement6Init = new ModuleMethod(sc2_b3$frame, 41, null, 0);
        button2ReplInit = new ModuleMethod(sc2_b3$frame, 42, null, 0);
        button2Init = new ModuleMethod(sc2_b3$frame, 43, null, 0);
        this.Button2$Click = new ModuleMethod(sc2_b3$frame, 44, BUTTON2_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(sc2_b3$frame, 45, null, 0);
        horizontalArrangement5Init = new ModuleMethod(sc2_b3$frame, 46, null, 0);
        playButtonReplInit = new ModuleMethod(sc2_b3$frame, 47, null, 0);
        playButtonInit = new ModuleMethod(sc2_b3$frame, 48, null, 0);
        this.play$Click = new ModuleMethod(sc2_b3$frame, 49, PLAY_CLICK, 0);
        webViewer1ReplInit = new ModuleMethod(sc2_b3$frame, 50, null, 0);
        webViewer1Init = new ModuleMethod(sc2_b3$frame, 51, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(sc2_b3$frame, 52, null, 0);
        horizontalArrangement8Init = new ModuleMethod(sc2_b3$frame, 53, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(sc2_b3$frame, 54, null, 0);
        horizontalArrangement9Init = new ModuleMethod(sc2_b3$frame, 55, null, 0);
        label2ReplInit = new ModuleMethod(sc2_b3$frame, 56, null, 0);
        label2Init = new ModuleMethod(sc2_b3$frame, 57, null, 0);
        latitudeLabelReplInit = new ModuleMethod(sc2_b3$frame, 58, null, 0);
        latitudeLabelInit = new ModuleMethod(sc2_b3$frame, 59, null, 0);
        label4ReplInit = new ModuleMethod(sc2_b3$frame, 60, null, 0);
        label4Init = new ModuleMethod(sc2_b3$frame, 61, null, 0);
        longitudeLabelReplInit = new ModuleMethod(sc2_b3$frame, 62, null, 0);
        longitudeLabelInit = new ModuleMethod(sc2_b3$frame, 63, null, 0);
        locationSensor1ReplInit = new ModuleMethod(sc2_b3$frame, 64, null, 0);
        locationSensor1Init = new ModuleMethod(sc2_b3$frame, 65, null, 0);
        this.Location_Sensor1$LocationChanged = new ModuleMethod(sc2_b3$frame, 66, LOCATION_CHANGED_METHOD_SYMBOL, 16388);
    }

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. Button2 and $Click give
     * Button2$Click. Throws WrongType when an element is not a Symbol or the joined value is not a
     * CharSequence.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are consed onto the front while walking the list, so the list is reversed in place
        // before joining to keep argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once, producing one string.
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
     * Returns Java null without reading any argument or state.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Builds the screen in a fixed sequence: run the declarations, publish this form, register
     * queued events, create global variables, force the after-creation promises, then make three
     * passes over the components, creating and binding each, running each init thunk, and calling
     * callInitialize on each. The passes are separate so no init thunk runs before every component
     * exists and no component is initialized before every property is set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, but
                // construction continues with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run returns; the form is bound under FORM_SYMBOL here so
            // descriptors whose container is Sc2_b3 resolve to this form.
            Sc2_b3_2 = this;
            addToFormEnvironment(FORM_SYMBOL, this);
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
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
                // *the-null-value* is prepended last, so after reversing it is created after the
                // variables declared in run: ((g$location ...)) becomes ((*the-null-value* ...)
                // (g$location ...)) and reverses to g$location first.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // force evaluates each Promise, which here applies the form property settings
                    // queued by run.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is kept and reused by all three passes, so each pass sees
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields false from lookupInFormEnvironment, which
                    // is why run must declare parents before children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field named by the component symbol and
                    // into the form environment under the same symbol, the binding dispatchEvent
                    // compares against the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // The second pass restarts from the head of the same reversed list.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false init thunk, as declared for Player1, is skipped; every other thunk
                    // is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws th unchanged while letting callers treat it as unchecked: the cast to T is erased at
     * run time, so no wrapper exception is created. The declared RuntimeException result is never
     * returned; it only lets callers write throw rethrow$(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
