/*
 * Builds and runs one App Inventor screen on the App Inventor component runtime and the Kawa
 * Scheme library. The screen holds nested horizontal arrangements with a title label and three
 * image buttons, a WebViewer, a row of coordinate labels, a Player and a LocationSensor.
 * run(CallContext) declares every global, property block, component and event handler. When the
 * runtime's REPL flag is set it applies each step to the live form; otherwise it queues each step
 * in the form's lists. $define then drains those lists in a fixed order: events, globals, screen
 * properties, component construction, property thunks and Initialize calls. Afterwards
 * dispatchEvent sends each delegated event to the handler bound under its component$Event symbol,
 * and the LocationChanged handler updates the labels and can start playback while the g$location
 * flag is true.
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
 * Each component has a public field whose name is exactly its component symbol. $define fills
 * these fields with SlotSet using that symbol and later reads them back with SlotGet to call
 * Initialize. Renaming a field without also renaming its symbol breaks that link. Runnable is
 * implemented so that run() can drive the declaration pass through a Kawa CallContext.
 */
public class Sc2_b5 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define assigns it right after the declaration pass,
     * before any event is registered.
     */
    public static Sc2_b5 screen;
    /**
     * These thunk fields are static but are only assigned in the constructor. They stay null until
     * the first Sc2_b5 is built, and each later constructor call replaces them with ModuleMethods
     * bound to the new instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7DeferredThunk = null;
    static ModuleMethod mapButtonThunk = null;
    static ModuleMethod mapButtonDeferredThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6DeferredThunk = null;
    static ModuleMethod gLocationThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod stopButtonDeferredThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5DeferredThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod playButtonDeferredThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1DeferredThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8DeferredThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9DeferredThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod latitudeLabelThunk = null;
    static ModuleMethod latitudeLabelDeferredThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4DeferredThunk = null;
    static ModuleMethod longitudeLabelThunk = null;
    static ModuleMethod longitudeLabelDeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod locationSensor1Thunk = null;
    static ModuleMethod locationSensor1DeferredThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    /**
     * These symbols name the form's own procedures; the constructor uses them as the names of the
     * ModuleMethods it creates for them.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol ADD_TO_FORM_ENV;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol LOCATION_CHANGED;
    static final SimpleSymbol LOCATION_CHANGED_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * NUMBER_POS_1 to NUMBER_POS_4 are each the two-element list (number number), the
     * argument-type shape for a primitive taking two numbers. The extra string and integer
     * arguments only attach a source position to each pair.
     */
    static final PairWithPosition NUMBER_POS_4;
    /**
     * HIGH_LON minus LOW_LON is 100.580529 − 100.578529 = 0.002, the same width as HIGH_LAT minus
     * LOW_LAT, which is 7.226734 − 7.224734 = 0.002.
     */
    static final DFloNum HIGH_LON;
    static final PairWithPosition NUMBER_POS_3;
    static final DFloNum LOW_LON;
    static final PairWithPosition NUMBER_POS_2;
    static final DFloNum HIGH_LAT;
    static final PairWithPosition NUMBER_POS_1;
    static final DFloNum LOW_LAT;
    static final SimpleSymbol LONGITUDE_SYMBOL;
    static final SimpleSymbol LATITUDE_SYMBOL;
    static final FString LOCATION_SENSOR_CLASS_2;
    /**
     * THOUSAND and ONE feed the LocationSensor's TimeInterval and DistanceInterval; ONE is also
     * the AlignHorizontal value for Horizontal_Arrangement2.
     */
    static final IntNum THOUSAND;
    static final SimpleSymbol TIME_INTERVAL;
    static final SimpleSymbol DISTANCE_INTERVAL;
    static final SimpleSymbol LOCATION_SENSOR1_NAME;
    static final FString LOCATION_SENSOR_CLASS_1;
    static final FString PLAYER_CLASS_2;
    static final FString PLAYER_CLASS_1;
    static final FString LABEL_CLASS_10;
    static final SimpleSymbol LONGITUDE_LABEL_NAME;
    static final FString LABEL_CLASS_9;
    static final FString LABEL_CLASS_8;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL_CLASS_7;
    static final FString LABEL_CLASS_6;
    static final SimpleSymbol LATITUDE_LABEL_NAME;
    static final FString LABEL_CLASS_5;
    static final FString LABEL_CLASS_4;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_3;
    static final FString HA_CLASS_18;
    static final SimpleSymbol HA9_NAME;
    static final FString HA_CLASS_17;
    static final FString HA_CLASS_16;
    static final IntNum THIRTY;
    static final SimpleSymbol HA8_NAME;
    static final FString HA_CLASS_15;
    static final FString WEBVIEWER_CLASS_2;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final FString WEBVIEWER_CLASS_1;
    static final SimpleSymbol PLAY_CLICK;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol PLAY_NAME;
    static final FString BUTTON_CLASS_5;
    static final FString HA_CLASS_14;
    static final SimpleSymbol HA5_NAME;
    static final FString HA_CLASS_13;
    static final SimpleSymbol STOP_CLICK;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol PLAYER1_NAME;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol STOP_NAME;
    static final FString BUTTON_CLASS_3;
    static final FString HA_CLASS_12;
    static final SimpleSymbol HA6_NAME;
    static final FString HA_CLASS_11;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MAP_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TEXT_POS;
    static final FString BUTTON_CLASS_2;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol MAP_BUTTON_NAME;
    static final FString BUTTON_CLASS_1;
    static final FString HA_CLASS_10;
    static final IntNum FIFTY_EIGHT;
    static final SimpleSymbol HA7_NAME;
    static final FString HA_CLASS_9;
    static final FString HA_CLASS_8;
    static final SimpleSymbol HA3_NAME;
    static final FString HA_CLASS_7;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum SEVENTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_1;
    static final FString HA_CLASS_6;
    static final IntNum TEN;
    static final SimpleSymbol HA4_NAME;
    static final FString HA_CLASS_5;
    static final FString HA_CLASS_4;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HA2_NAME;
    static final FString HA_CLASS_3;
    static final FString HA_CLASS_2;
    static final SimpleSymbol IMAGE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HA1_NAME;
    static final FString HA_CLASS_1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol G_LOCATION;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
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
     * run(CallContext) fills the four queue fields that follow when it is not in the REPL. Each
     * add method conses onto the front, so every queue holds its newest entry first. $define
     * reverses the global-variable, after-creation and component queues before use, but walks the
     * event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the screen itself, each component $define creates, and each
     * event-handler ModuleMethod. dispatchEvent and $define resolve names through it, so a
     * component or handler missing from it cannot be matched to an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables such as g$location, named after the screen with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button play;
    public Button stop;
    public Label ลองจิจูด;
    public Label ละติจูด;
    public Button แผนที่;
    /**
     * Each ModuleMethod below wraps one form procedure or event handler so that Scheme code can
     * call it. The constructor gives each a selector number, which the frame uses to pick the body
     * to run.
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
     * run(CallContext) binds these handler fields in the form environment under names such as
     * stop$Click, and dispatchEvent finds them there by the full event name.
     */
    public final ModuleMethod แผนที่$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow, so
        // class initialization fails rather than leaving final fields unset.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol with the same name.
            // These constants are therefore identical to symbols that misc.string$To$Symbol later
            // makes from the same strings, as in dispatchEvent.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            LOCATION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_POS_4 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930420),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930412);
            HIGH_LON = DFloNum.make(100.580529);
            NUMBER_POS_3 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930316),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930308);
            LOW_LON = DFloNum.make(100.578529);
            NUMBER_POS_2 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930198),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930190);
            HIGH_LAT = DFloNum.make(7.226734);
            NUMBER_POS_1 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930097),
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    930089);
            LOW_LAT = DFloNum.make(7.224734);
            LONGITUDE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            LATITUDE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            LOCATION_SENSOR_CLASS_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            THOUSAND = IntNum.make(1000);
            TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            LOCATION_SENSOR1_NAME = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            LOCATION_SENSOR_CLASS_1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Player");
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            LONGITUDE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LATITUDE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA_CLASS_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA_CLASS_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_NAME = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            STOP_NAME = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MAP_CLICK = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TEXT_POS is the one-element type list (text), matching the single screen-name
            // argument that the map button handler passes to open-another-screen.
            TEXT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_b5.yail",
                    409678);
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TWENTY_FIVE = IntNum.make(25);
            MAP_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY_EIGHT = IntNum.make(58);
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            SEVENTEEN = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // App Inventor encodes the fill-parent size as -2, so a Width of this value stretches
            // a component across its container instead of giving it a fixed pixel width.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FORTY_FIVE = IntNum.make(45);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            G_LOCATION = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Sc2_b5").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the screen: global variables, screen properties, components and event handlers.
    public final void run(CallContext context) throws Throwable {
        // The REPL-path steps write their results to this consumer. When the call comes through
        // run(), the consumer has been swapped for a VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        // require.find returns the loaded runtime module, and running it sets up that module
        // before its globals, such as the REPL flag, are read below. A module that is not a
        // Runnable is reported as WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol. For SCREEN_NAME the form environment
        // is named Sc2_b5 and the global one Sc2_b5-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call before
        // Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // screen is cleared here and set to this only in $define after the declaration pass, so
        // code running during run(CallContext) cannot reach this screen through it.
        screen = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues start empty, so each call of run(CallContext) rebuilds them from scratch
        // instead of appending to an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every declaration below follows this split. If the runtime's REPL flag is anything but
        // FALSE, the step is applied to the live form at once; otherwise it is queued for $define.
        // In the REPL branch g$location is bound to TRUE immediately, while the queued branch
        // stores gLocationThunk and leaves its evaluation to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LOCATION, Boolean.TRUE), result);
        } else {
            addToGlobalVars(G_LOCATION, gLocationThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL these five screen properties are set inline. They are the same values
            // initScreenProperties applies.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "test", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Sc2_b5", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise delays these settings until $define forces it, after
            // global variables exist and before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is nulled before its declaration and holds nothing until $define
        // creates the component and SlotSet stores it under the same name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, class-name string, component symbol and init
            // thunk. Horizontal_Arrangement1 sits directly in the screen, so its container is
            // SCREEN_NAME, which $define binds to this form before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA_CLASS_1, HA1_NAME, horizontalArrangement1Thunk), result);
        } else {
            addToComponents(SCREEN_NAME, HA_CLASS_2, HA1_NAME, horizontalArrangement1DeferredThunk);
        }
        // Declaration order is also creation order. Horizontal_Arrangement2 names HA1_NAME as its
        // container, so it must be declared after Horizontal_Arrangement1. Otherwise the container
        // lookup in $define would return the default FALSE instead of a component.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA_CLASS_3, HA2_NAME, horizontalArrangement2Thunk), result);
        } else {
            addToComponents(HA1_NAME, HA_CLASS_4, HA2_NAME, horizontalArrangement2DeferredThunk);
        }
        // Horizontal_Arrangement4 and Label1 both name HA2_NAME as their container and are created
        // in this order.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, HA_CLASS_5, HA4_NAME, horizontalArrangement4Thunk), result);
        } else {
            addToComponents(HA2_NAME, HA_CLASS_6, HA4_NAME, horizontalArrangement4DeferredThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL_CLASS_1, LABEL1_NAME, label1Thunk), result);
        } else {
            addToComponents(HA2_NAME, LABEL_CLASS_2, LABEL1_NAME, label1DeferredThunk);
        }
        // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1 and becomes the
        // container for the three button rows HA7, HA6 and HA5 declared below.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, HA_CLASS_7, HA3_NAME, horizontalArrangement3Thunk), result);
        } else {
            addToComponents(HA1_NAME, HA_CLASS_8, HA3_NAME, horizontalArrangement3DeferredThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HA_CLASS_9, HA7_NAME, horizontalArrangement7Thunk), result);
        } else {
            addToComponents(HA3_NAME, HA_CLASS_10, HA7_NAME, horizontalArrangement7DeferredThunk);
        }
        // The map button goes into Horizontal_Arrangement7. Its field and MAP_BUTTON_NAME carry
        // the same symbol, which SlotSet relies on when $define stores the button.
        แผนที่ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, BUTTON_CLASS_1, MAP_BUTTON_NAME, mapButtonThunk), result);
        } else {
            addToComponents(HA7_NAME, BUTTON_CLASS_2, MAP_BUTTON_NAME, mapButtonDeferredThunk);
        }
        // Each handler is bound in the form environment under its component$Event symbol, here
        // MAP_CLICK, before its event is registered. A delegated Click can then find it through
        // lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAP_CLICK, แผนที่$Click);
        } else {
            addToFormEnvironment(MAP_CLICK, แผนที่$Click);
        }
        // In the REPL the Click event is registered for delegation straight away, with the
        // component name as a string. Otherwise a (component . event) pair is queued, and $define
        // registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
        } else {
            addToEvents(MAP_BUTTON_NAME, CLICK);
        }
        // Horizontal_Arrangement6 holds the stop button. Like HA7 and HA5, its property methods
        // give it Width 58 and Height 45.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HA_CLASS_11, HA6_NAME, horizontalArrangement6Thunk), result);
        } else {
            addToComponents(HA3_NAME, HA_CLASS_12, HA6_NAME, horizontalArrangement6DeferredThunk);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, BUTTON_CLASS_3, STOP_NAME, stopButtonThunk), result);
        } else {
            addToComponents(HA6_NAME, BUTTON_CLASS_4, STOP_NAME, stopButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_CLICK, stop$Click);
        } else {
            addToFormEnvironment(STOP_CLICK, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(STOP_NAME, CLICK);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HA_CLASS_13, HA5_NAME, horizontalArrangement5Thunk), result);
        } else {
            addToComponents(HA3_NAME, HA_CLASS_14, HA5_NAME, horizontalArrangement5DeferredThunk);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, BUTTON_CLASS_5, PLAY_NAME, playButtonThunk), result);
        } else {
            addToComponents(HA5_NAME, BUTTON_CLASS_6, PLAY_NAME, playButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK, play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(PLAY_NAME, CLICK);
        }
        // WebViewer1 and Horizontal_Arrangement8 are direct children of the screen and are created
        // after the whole Horizontal_Arrangement1 subtree.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, WEBVIEWER_CLASS_1, WEBVIEWER1_NAME, webViewer1Thunk), result);
        } else {
            addToComponents(SCREEN_NAME, WEBVIEWER_CLASS_2, WEBVIEWER1_NAME, webViewer1DeferredThunk);
        }
        // Horizontal_Arrangement8 contains Horizontal_Arrangement9, Label2, the
        // LATITUDE_LABEL_NAME label, Label4 and the LONGITUDE_LABEL_NAME label, created in that
        // order.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA_CLASS_15, HA8_NAME, horizontalArrangement8Thunk), result);
        } else {
            addToComponents(SCREEN_NAME, HA_CLASS_16, HA8_NAME, horizontalArrangement8DeferredThunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, HA_CLASS_17, HA9_NAME, horizontalArrangement9Thunk), result);
        } else {
            addToComponents(HA8_NAME, HA_CLASS_18, HA9_NAME, horizontalArrangement9DeferredThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LABEL_CLASS_3, LABEL2_NAME, label2Thunk), result);
        } else {
            addToComponents(HA8_NAME, LABEL_CLASS_4, LABEL2_NAME, label2DeferredThunk);
        }
        ละติจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LABEL_CLASS_5, LATITUDE_LABEL_NAME, latitudeLabelThunk), result);
        } else {
            addToComponents(HA8_NAME, LABEL_CLASS_6, LATITUDE_LABEL_NAME, latitudeLabelDeferredThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LABEL_CLASS_7, LABEL4_NAME, label4Thunk), result);
        } else {
            addToComponents(HA8_NAME, LABEL_CLASS_8, LABEL4_NAME, label4DeferredThunk);
        }
        ลองจิจูด = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LABEL_CLASS_9, LONGITUDE_LABEL_NAME, longitudeLabelThunk), result);
        } else {
            addToComponents(HA8_NAME, LABEL_CLASS_10, LONGITUDE_LABEL_NAME, longitudeLabelDeferredThunk);
        }
        // Player1 is given FALSE instead of an init thunk, so the property pass in $define skips
        // it. Its Source is set only by play$Click and Location_Sensor1$LocationChanged.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, PLAYER_CLASS_1, PLAYER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_NAME, PLAYER_CLASS_2, PLAYER1_NAME, Boolean.FALSE);
        }
        // Location_Sensor1 is declared last. Its LocationChanged handler is bound and registered
        // right after it, in the same two steps as the button handlers.
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LOCATION_SENSOR_CLASS_1, LOCATION_SENSOR1_NAME, locationSensor1Thunk), result);
        } else {
            addToComponents(SCREEN_NAME, LOCATION_SENSOR_CLASS_2, LOCATION_SENSOR1_NAME, locationSensor1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_HANDLER, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(LOCATION_CHANGED_HANDLER, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(LOCATION_SENSOR1_NAME, LOCATION_CHANGED);
        }
        // initRuntime is called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, ScreenOrientation, Sizing, Title and TitleVisible on the screen, coercing each
     * value to its type symbol, and returns the last setter's result.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "test", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Sc2_b5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each plain and Deferred init method pair below applies identical values, one setter per
     * property, and returns the last setter's result. $define creates every component before any
     * of these thunks runs, so each setter finds its component by symbol.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        // A Width of FILL_PARENT (-2) stretches this arrangement across the screen, while its
        // Height stays fixed at 45.
        runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, IMAGE, "t.png", TEXT_TYPE);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, IMAGE, "t.png", TEXT_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement4 is a fixed block 10 wide and 45 high. Its Deferred variant is
     * declared before the plain one but sets the same two values.
     */
    static Object initHorizontalArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, TEN, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Label1 gets a fixed size, text and imported typeface. FontTypefaceImport names a font asset
     * file.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "SongKhla Guide", TEXT_TYPE);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "SongKhla Guide", TEXT_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    /**
     * The map, stop and play buttons are all 25 by 25 and differ only in their Image asset.
     */
    static Object initMapButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, IMAGE, "location_on.png", TEXT_TYPE);
    }

    static Object initMapButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAP_BUTTON_NAME, IMAGE, "location_on.png", TEXT_TYPE);
    }

    /**
     * Handler for the map button's Click. After pointing the runtime at this form, it calls the
     * open-another-screen primitive with the single text argument maps_b5, whose type is checked
     * against TEXT_POS.
     */
    public Object แผนท$0e35$0e48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b5"), TEXT_POS,
                "open another screen");
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    static Object initStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_NAME, IMAGE, "stop.png", TEXT_TYPE);
    }

    static Object initStopButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STOP_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_NAME, IMAGE, "stop.png", TEXT_TYPE);
    }

    /**
     * Handler for the stop button. It calls Player1's Pause method with empty argument and type
     * lists and returns whatever the runtime returns.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_NAME, PAUSE, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, FIFTY_EIGHT, NUMBER_TYPE);
    }

    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "play.png", TEXT_TYPE);
    }

    static Object initPlayButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "play.png", TEXT_TYPE);
    }

    /**
     * Handler for the play button. It sets Player1's Source first and then calls Start, so every
     * click plays from that address.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "http://www.guide-host.example/sound/b5.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer1 gets its HomeUrl as text, and ZoomDisplay is turned off as a boolean-typed
     * property.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://www.guide-host.example/page%20B/b5.html",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initWebViewer1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://www.guide-host.example/page%20B/b5.html",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement8 is 30 high, against 45 for the rows under Horizontal_Arrangement1,
     * and fills the width with a background image.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, IMAGE, "t2.png", TEXT_TYPE);
    }

    static Object initHorizontalArrangement8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, IMAGE, "t2.png", TEXT_TYPE);
    }

    /**
     * Horizontal_Arrangement9 is a 10 by 30 block placed first inside Horizontal_Arrangement8.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, TEN, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Label2 and Label4 only hold fixed caption text; the labels between them receive coordinates
     * at runtime.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", TEXT_TYPE);
    }

    static Object initLabel2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", TEXT_TYPE);
    }

    /**
     * The LATITUDE_LABEL_NAME label starts with placeholder text and fills the remaining width.
     * Location_Sensor1$LocationChanged overwrites its text with each new value.
     */
    static Object initLatitudeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL_NAME, TEXT, "...", TEXT_TYPE);
    }

    static Object initLatitudeLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL_NAME, TEXT, "...", TEXT_TYPE);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", TEXT_TYPE);
    }

    static Object initLabel4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", TEXT_TYPE);
    }

    static Object initLongitudeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL_NAME, TEXT, "...", TEXT_TYPE);
    }

    static Object initLongitudeLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL_NAME, TEXT, "...", TEXT_TYPE);
    }

    /**
     * DistanceInterval 1 and TimeInterval 1000 are the sensor's update thresholds, which App
     * Inventor measures in meters and milliseconds.
     */
    static Object initLocationSensor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, DISTANCE_INTERVAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, TIME_INTERVAL, THOUSAND, NUMBER_TYPE);
    }

    static Object initLocationSensor1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, DISTANCE_INTERVAL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, TIME_INTERVAL, THOUSAND, NUMBER_TYPE);
    }

    /**
     * Shows the new coordinates and starts the sound once, when the position first falls inside
     * the target area. All four arguments arrive as raw event data.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
            throws Throwable {
        // A new Sc2_b5$frame0 is made for each event, so the coordinates stored on it belong to
        // this call only. latitudeRangeFn and longitudeRangeFn are taken from the same object in
        // the test below.
        Sc2_b5$frame0 frame = new Sc2_b5$frame0();
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        frame.$longitude = longitude;
        frame.$latitude = latitude;
        // setThisForm points the runtime at this screen so that the component symbols used below
        // resolve here.
        runtime.setThisForm();
        // A value that is a java.lang.Package counts as unbound, and signalRuntimeError is called
        // with an Unbound Variable message naming $latitude. Any other value becomes the label's
        // Text after coercion to text.
        runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL_NAME, TEXT,
                frame.$latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LATITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$latitude, TEXT_TYPE);
        // Longitude follows the same rule and reports $longitude if unbound.
        runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL_NAME, TEXT,
                frame.$longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LONGITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : frame.$longitude, TEXT_TYPE);
        Object result;
        // Plays the sound once when the position first falls inside the target area.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // processAndDelayed$V evaluates the two delayed procedures in order and yields FALSE
            // as soon as one does, so longitudeRangeFn is not evaluated when latitudeRangeFn
            // fails.
            if (runtime.processAndDelayed$V(new Object[]{frame.latitudeRangeFn, frame.longitudeRangeFn}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "http://www.guide-host.example/sound/b5.mp3",
                        TEXT_TYPE);
                runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
                // The flag is cleared only once playback has started, so later updates do not
                // restart it.
                result = runtime.addGlobalVarToCurrentFormEnvironment(G_LOCATION, Boolean.FALSE);
            } else {
                // When either check fails, the handler returns Values.empty and leaves g$location
                // TRUE, so a later update that passes both checks can still start playback.
                result = Values.empty;
            }
        } else {
            // Once g$location is FALSE, every later event takes this branch: the labels still
            // update, but the player is not touched.
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object after logging; put replaces any existing binding, so a later call with
     * the same symbol wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created and when name is
     * unbound, so callers cannot tell these cases apart. The conditional reuses hasEnvironment as
     * its false result so that isBound is not called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (componentName . eventName) pair at the front, for the stop button (stop . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container type name thunk). $define reads container with car,
     * type with cadr, name with caddr and thunk with cadddr, so this element order must stay as it
     * is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). The thunk is applied in $define to get the variable's value, so its
     * expression runs only then.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a forceable object at the front. $define forces these after globals exist, in the
     * order added, once the list has been reversed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage method by name, calls it, and shows the result in a
     * runtime error alert with an End Application button. The alert title is the
     * YailRuntimeError's own error type, or Runtime Error for any other exception. A failure while
     * reading the message is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EventDispatcher calls this for each delegated event, and it returns true only when a handler
     * ran without throwing. An unbound component name unregisters the delegation. A bound name
     * whose object is a different instance is ignored, returning false without unregistering.
     * Handler exceptions are logged, printed and shown through processException, and the method
     * then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
                                 String eventName, Object[] args) {
        // The registered name is turned into the interned symbol so that it matches the component
        // symbols bound in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

        boolean result = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check uses identity, not equals: the event counts only if the object bound under
            // that name is the exact component that fired it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the full event name, stop$Click for the stop button,
                // which must be the symbol run(CallContext) bound with addToFormEnvironment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler, so a
                    // LocationChanged event with four values reaches
                    // Location_Sensor1$LocationChanged as its four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound has its delegation for this event removed, and the
            // method returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it, and returns its binding, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));

        return lookupInFormEnvironment(symbol);
    }

    /**
     * Steps run in a fixed order: the declaration pass, publishing the screen, event registration,
     * globals, screen properties, component construction, property thunks, and finally Initialize
     * on each component. An Exception from the declaration pass is reported and setup continues. A
     * YailRuntimeError in the later steps is reported and ends them, and any other Throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before the declaration pass, which calls
            // into Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            screen = this;
            // Binding SCREEN_NAME to this form lets components whose container is SCREEN_NAME,
            // such as Horizontal_Arrangement1 and WebViewer1, find their parent during
            // construction.
            addToFormEnvironment(SCREEN_NAME, this);
            // Events are registered before any component exists. The list is walked newest first
            // without reversing, and each pair's car and cdr give the component and event names as
            // strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reverse it is created after
                // g$location. For this screen the reversed list is ((g$location gLocationThunk)
                // (*the-null-value* nullValueThunk)).
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and the result is stored
                    // under the variable's symbol; a var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Queued screen-property promises are forced here, after globals exist and before
                // components are made. On the queued path this list holds the single promise built
                // from screenPropertiesThunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, so every container comes before its
                // children: HA1 before HA2, and HA2 before HA4 and Label1. The same reversed list
                // drives all three passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. An unbound one yields FALSE from
                    // lookupInFormEnvironment, and that FALSE is passed to the constructor as is.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container; for the first entry that means a
                    // HorizontalArrangement built inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol, so
                    // Horizontal_Arrangement1 receives the first arrangement.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children find it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // In the second pass, property thunks run in declaration order, only after every
                // component exists. An entry whose thunk is FALSE is skipped; for this screen that
                // is Player1.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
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
                // In the third pass, Initialize is called on each component as read back from its
                // field, again in declaration order and after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below, which covers only the
                // global, property and component passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the argument array into a Scheme list, collects each symbol's name and
        // string-appends them, so the symbols a and bc give the symbol abc. An argument that is
        // not a Symbol raises WrongType for symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, so the list builds backwards. For a and bc it is (bc
            // a) until reverseInPlace restores (a bc) before the append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended result must be a CharSequence to become a symbol; string->symbol returns
        // the interned symbol for it.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo, then wraps every form procedure, thunk and
     * handler in a ModuleMethod on a single frame. The last constructor argument packs the arity
     * as (max << 12) | min: 4097 is one to one argument, 8194 two to two, 8193 one to two and
     * 16388 four to four, while 0 marks a thunk with no arguments.
     */
    public Sc2_b5() {
        ModuleInfo.register(this);
        // The frame's form field links calls on these ModuleMethods back to this instance.
        Sc2_b5$frame frame = new Sc2_b5$frame();
        frame.form = this;
        SimpleSymbol name = ANDROID_LOG_FORM_SYMBOL;
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, name, 4097);
        name = ADD_TO_FORM_ENV;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
        name = LOOKUP_IN_FORM_ENV;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, name, 8193);
        name = IS_BOUND_IN_FORM_ENV;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, name, 4097);
        name = ADD_TO_GLOBAL_VAR_ENV;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, name, 8194);
        name = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, name, 8194);
        name = ADD_TO_COMPONENTS;
        // add-to-components takes exactly four arguments (16388), matching its Java parameter
        // list, as does dispatchEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, name, 16388);
        name = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, name, 8194);
        name = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, name, 4097);
        name = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 17, name, 4097);
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        name = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 19, name, 16388);
        name = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 20, name, 8194);
        // The null-value thunk gets no name, only a source-location property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 21, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 22, "$define", 0);
        // Selectors 23 to 65 go, in declaration order, to the unnamed thunks and the three click
        // handlers. Only the handlers get names: the symbols under which run(CallContext) binds
        // them.
        gLocationThunk = new ModuleMethod(frame, 23, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        mapButtonThunk = new ModuleMethod(frame, 37, null, 0);
        mapButtonDeferredThunk = new ModuleMethod(frame, 38, null, 0);
        name = MAP_CLICK;
        แผนที่$Click = new ModuleMethod(frame, 39, name, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 42, null, 0);
        stopButtonDeferredThunk = new ModuleMethod(frame, 43, null, 0);
        name = STOP_CLICK;
        stop$Click = new ModuleMethod(frame, 44, name, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        playButtonThunk = new ModuleMethod(frame, 47, null, 0);
        playButtonDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        name = PLAY_CLICK;
        play$Click = new ModuleMethod(frame, 49, name, 0);
        webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
        webViewer1DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        label2Thunk = new ModuleMethod(frame, 56, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        latitudeLabelThunk = new ModuleMethod(frame, 58, null, 0);
        latitudeLabelDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        label4Thunk = new ModuleMethod(frame, 60, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        longitudeLabelThunk = new ModuleMethod(frame, 62, null, 0);
        longitudeLabelDeferredThunk = new ModuleMethod(frame, 63, null, 0);
        locationSensor1Thunk = new ModuleMethod(frame, 64, null, 0);
        locationSensor1DeferredThunk = new ModuleMethod(frame, 65, null, 0);
        name = LOCATION_CHANGED_HANDLER;
        // The location handler takes exactly four arguments (16388), one per LocationChanged
        // value.
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, name, 16388);
    }

    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    /**
     * This one-argument form, used by dispatchEvent, lookupHandler and $define, defaults to FALSE,
     * so an unbound symbol reads as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for a VoidConsumer so that values written during
     * run(CallContext) are discarded, then runs the declaration pass. Any captured throwable is
     * handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        Throwable exception;
        try {
            run(context);
            exception = null;
        } catch (Throwable t) {
            exception = t;
        }

        ModuleBody.runCleanup(context, exception, consumer);
    }

    /**
     * Lets a checked Throwable escape methods that do not declare it. T is inferred as
     * RuntimeException at each call site, and callers write throw rethrow(x) so the statement
     * still ends the branch for flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
