/*
 * Builds one App Inventor screen with a header row, a row of three image buttons, a web page
 * viewer, a row of coordinate labels, an audio Player and a LocationSensor. run(CallContext)
 * declares every component, handler, event and global variable. In the REPL each declaration is
 * applied at once; otherwise it goes onto one of four cons lists that $define later reverses and
 * replays to create the screen. At run time the EventDispatcher calls dispatchEvent, which finds
 * the handler stored in form$Mnenvironment under a key such as stop$Click and applies it. The
 * LocationChanged handler writes the coordinates into Label3 and Label5. While the g$location
 * global is still true and two delayed conditions hold, it also sets the Player source, starts
 * playback and clears g$location.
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
 * Acts as both the screen and its own event host: dispatchEvent and $define override Form
 * behaviour, and run() satisfies Runnable by running run(CallContext) inside the current Kawa
 * CallContext.
 */
public class Sc2_a6 extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
   * after run has returned, so it stays null while declarations are being built.
   */
  public static Sc2_a6 formInstance;
  /**
   * Zero-argument ModuleMethods bound to the frame in the constructor. Because they are static,
   * constructing a second Sc2_a6 replaces the thunks seen by the first. In run, each *ReplThunk
   * goes to addComponentWithinRepl and each plain *Thunk goes to addToComponents, so only one of
   * each pair is used, depending on the REPL flag.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod mapButtonReplThunk = null;
  static ModuleMethod mapButtonThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  /**
   * Value thunk for the g$location global. run queues it with addToGlobalVars, and $define applies
   * it and stores the result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod locationInitThunk = null;
  static ModuleMethod stopReplThunk = null;
  static ModuleMethod stopThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod playReplThunk = null;
  static ModuleMethod playThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  /**
   * run wraps this in a Promise, and $define forces it after the globals exist and before any
   * component is created.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod latitudeLabelReplThunk = null;
  static ModuleMethod latitudeLabelThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod longitudeLabelReplThunk = null;
  static ModuleMethod longitudeLabelThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod locationSensor1ReplThunk = null;
  static ModuleMethod locationSensor1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  /**
   * Interned symbols naming the form's own helper procedures; the constructor passes them as the
   * names of the matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * LOCATION_CHANGED is the event that run registers for Location_Sensor1.
   * LOCATION_SENSOR1_LOCATION_CHANGED is the form-environment key under which its handler is
   * stored: the component name, a dollar sign, then the event name.
   */
  static final SimpleSymbol LOCATION_CHANGED;
  static final SimpleSymbol LOCATION_SENSOR1_LOCATION_CHANGED;
  static final SimpleSymbol NUMBER;
  /**
   * Two-entry type lists paired with the four DFloNum bounds below. Each upper bound is its lower
   * bound plus 0.002: 7.157927 + 0.002 = 7.159927 and 100.555639 + 0.002 = 100.557639.
   */
  static final PairWithPosition LONGITUDE_UPPER_ARG_TYPES;
  static final DFloNum LONGITUDE_UPPER;
  static final PairWithPosition LONGITUDE_LOWER_ARG_TYPES;
  static final DFloNum LONGITUDE_LOWER;
  static final PairWithPosition LATITUDE_UPPER_ARG_TYPES;
  static final DFloNum LATITUDE_UPPER;
  static final PairWithPosition LATITUDE_LOWER_ARG_TYPES;
  static final DFloNum LATITUDE_LOWER;
  /**
   * Symbols for the two frame variables; the LocationChanged handler uses them only to build an
   * Unbound Variable message.
   */
  static final SimpleSymbol LONGITUDE_VAR;
  static final SimpleSymbol LATITUDE_VAR;
  /**
   * Fully qualified class names. The *_TYPE strings go to addToComponents, and $define hands them
   * to Invoke.make, so each must name a component class whose constructor accepts the container
   * object. The *_REPL_TYPE twins go to addComponentWithinRepl.
   */
  static final FString LOCATION_SENSOR1_TYPE;
  /**
   * Location sensor settings applied by both location sensor init methods: 1000 for TimeInterval,
   * with INT_1 used for DistanceInterval.
   */
  static final IntNum INT_1000;
  static final SimpleSymbol TIME_INTERVAL;
  static final SimpleSymbol DISTANCE_INTERVAL;
  static final SimpleSymbol LOCATION_SENSOR1;
  static final FString LOCATION_SENSOR1_REPL_TYPE;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString LONGITUDE_LABEL_TYPE;
  static final SimpleSymbol LONGITUDE_LABEL;
  static final FString LONGITUDE_LABEL_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LATITUDE_LABEL_TYPE;
  static final SimpleSymbol LATITUDE_LABEL;
  static final FString LATITUDE_LABEL_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  /**
   * Shared numeric property values. For instance, INT_30 is the Height of Horizontal_Arrangement8
   * and Horizontal_Arrangement9, and INT_45 is the Height of arrangements 1 through 7.
   */
  static final IntNum INT_30;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol PLAY_CLICK;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final FString PLAY_TYPE;
  static final SimpleSymbol PLAY;
  static final FString PLAY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol STOP_CLICK;
  static final SimpleSymbol PAUSE;
  static final SimpleSymbol PLAYER1;
  static final FString STOP_TYPE;
  static final SimpleSymbol STOP;
  static final FString STOP_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol MAP_BUTTON_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString MAP_BUTTON_TYPE;
  static final IntNum INT_25;
  static final SimpleSymbol MAP_BUTTON;
  static final FString MAP_BUTTON_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum INT_58;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * TEXT_PROPERTY is the Text property set on labels. It is distinct from TEXT, which is the
   * coercion type passed as the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum INT_17;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum INT_1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_45;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  /**
   * Form-level property and type symbols used both by formInit and by the REPL branch of run,
   * which sets the same five properties.
   */
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  /**
   * The one user global declared in run. The LocationChanged handler reads it and writes
   * Boolean.FALSE to it after starting playback.
   */
  static final SimpleSymbol GLOBAL_LOCATION;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It is the container symbol for top-level components, the target of form
   * properties and the form-environment key for this instance. It is also the base of both
   * Environment names.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define through SlotSet, using the component
   * symbol as the field name. Each field name must therefore stay identical to the symbol text
   * used in run; renaming only one side stops the created object from reaching its field.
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
  public Label Label1;
  public Label Label3;
  public Label Label5;
  public LocationSensor Location_Sensor1;
  public Player Player1;
  public WebViewer WebViewer1;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. Each add conses onto
   * the front, so $define reverses the queue to recover declaration order, in which every
   * container precedes its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
   * registration happens newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises from addToFormDoAfterCreation, reversed and forced in $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to event handler ModuleMethods and, under FORM_NAME, to
   * this form. Both dispatchEvent and component creation look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol, in an Environment named after the form plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists built by addToGlobalVars. $define replays it reversed,
   * which is declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button play;
  public Button stop;
  /**
   * These two labels get their Text once from their init methods; the coordinate values themselves
   * are written into Label3 and Label5.
   */
  public Label ลองจิจูด;
  public Label ละติจูด;
  /**
   * Button whose Click handler opens another screen.
   */
  public Button แผนที่;
  /**
   * Procedure wrappers around this form's helper methods. Each is created in the constructor with
   * the frame, a distinct integer selector and the symbol or string it is known by.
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
   * Handler wrappers that run stores in the form environment under the matching *_CLICK or
   * LOCATION_SENSOR1_LOCATION_CHANGED symbol. dispatchEvent later finds them by that key and
   * applies them with the event arguments.
   */
  public final ModuleMethod แผนที่$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod Location_Sensor1$LocationChanged;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name. A symbol built here is
      // therefore the same object as one made elsewhere from the same text, which is what
      // symbol-keyed Environment lookups need.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each PairWithPosition builds the list (number number) and tags its pairs with a source
      // name and position.
      LONGITUDE_UPPER_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930417), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930409);
      LONGITUDE_UPPER = DFloNum.make(100.557639d);
      LONGITUDE_LOWER_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930313), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930305);
      LONGITUDE_LOWER = DFloNum.make(100.555639d);
      LATITUDE_UPPER_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930195), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930187);
      LATITUDE_UPPER = DFloNum.make(7.159927d);
      LATITUDE_LOWER_ARG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930094), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 930086);
      LATITUDE_LOWER = DFloNum.make(7.157927d);
      LONGITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LATITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      INT_1000 = IntNum.make(1000);
      TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      LOCATION_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LONGITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Symbol text for the ลองจิจูด label. It must equal that field's name so SlotSet in $define
      // can store the created Label there.
      LONGITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
      LONGITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LATITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Symbol text for the ละติจูด label; like the one above, it must equal its field name.
      LATITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
      LATITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_30 = IntNum.make(30);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      STOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler key for the แผนที่ button, built like play$Click and stop$Click: the component
      // name followed by $Click.
      MAP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with a single text entry, checked against the one argument of the
      // open-another-screen call.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_a6.yail", 409678);
      MAP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_25 = IntNum.make(25);
      // Component symbol for the แผนที่ button and its field.
      MAP_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
      MAP_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_58 = IntNum.make(58);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      INT_17 = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_1 = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_45 = IntNum.make(45);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      GLOBAL_LOCATION = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME text. run builds the two Environment names from it: Sc2_a6 and
      // Sc2_a6-global-vars.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Sc2_a6").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchanged through rethrow, not
      // wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen. It resets the per-instance queues and then, for each global, form
   * property set, component, handler and event, either applies it at once in the REPL or queues it
   * for $define. Values produced in the REPL branches are written to the context's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any of its bindings, including the REPL
    // flag tested below, are read. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh Environment named Sc2_a6 for components and handlers. Replacing the field drops any
    // bindings from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable Environment name is the symbol text plus a suffix, which gives
    // Sc2_a6-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so anything reading formInstance
    // during declaration sees null.
    formInstance = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty before any add* call below, so running run twice does not
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: binds g$location to true directly in the current form environment and echoes
      // the result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOCATION, Boolean.TRUE), result);
    } else {
      // Non-REPL path: queues g$location with its value thunk. $define later applies the thunk and
      // stores the value in global$Mnvar$Mnenvironment.
      addToGlobalVars(GLOBAL_LOCATION, locationInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same five settings, in the same order, as formInit; keep the two in step
      // when changing a form property.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sc2_a6", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
    } else {
      // Wrapping the thunk in a Promise means misc.force in $define evaluates it once, even if it
      // were forced again.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is nulled before its declaration, so it stays null until $define
    // creates the object. The first argument to addComponentWithinRepl and addToComponents is the
    // container symbol, here the form itself.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits inside Horizontal_Arrangement1, declared just above.
      // Declaration order keeps every container ahead of its children, which $define relies on
      // when it looks the container up.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 and Label1 both go into Horizontal_Arrangement2, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1. It holds three
      // button rows: 6 for แผนที่, 7 for stop and 5 for play.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The แผนที่ button is created inside Horizontal_Arrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, MAP_BUTTON_REPL_TYPE, MAP_BUTTON, mapButtonReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, MAP_BUTTON_TYPE, MAP_BUTTON, mapButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is stored under its component$Event symbol, and then its event is registered
      // or queued. dispatchEvent needs both, since it finds the handler by that same key.
      runtime.addToCurrentFormEnvironment(MAP_BUTTON_CLICK, this.แผนที่$Click);
    } else {
      addToFormEnvironment(MAP_BUTTON_CLICK, this.แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away, using the component
      // name as a plain string.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
    } else {
      // Queued as a (component . event) pair; $define registers it with the dispatcher after all
      // declarations are in.
      addToEvents(MAP_BUTTON, CLICK);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The stop button is created inside Horizontal_Arrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, STOP_REPL_TYPE, STOP, stopReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, STOP_TYPE, STOP, stopThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_CLICK, this.stop$Click);
    } else {
      addToFormEnvironment(STOP_CLICK, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(STOP, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The play button is created inside Horizontal_Arrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, PLAY_REPL_TYPE, PLAY, playReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, PLAY_TYPE, PLAY, playThunk);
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
      // WebViewer1 is a direct child of the form, placed after the header arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 is the coordinate row. Its children follow in display order:
      // Horizontal_Arrangement9, ละติจูด, Label3, ลองจิจูด, Label5.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_REPL_TYPE, LATITUDE_LABEL, latitudeLabelReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_TYPE, LATITUDE_LABEL, latitudeLabelThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_REPL_TYPE, LONGITUDE_LABEL, longitudeLabelReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_TYPE, LONGITUDE_LABEL, longitudeLabelThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no property thunk; Boolean.FALSE is passed in its place, and the init loop in
      // $define skips entries whose thunk is false.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Location_Sensor1 is declared last and its handler is added right after. Every label the
      // handler writes therefore comes earlier in the creation order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LOCATION_SENSOR1_REPL_TYPE, LOCATION_SENSOR1, locationSensor1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LOCATION_SENSOR1_TYPE, LOCATION_SENSOR1, locationSensor1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
    }
    // Completes runtime setup once every declaration for this screen has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form properties in the order AppName, ScreenOrientation, Sizing, Title, TitleVisible.
   * The result of the last call is returned as the method's value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sc2_a6", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * REPL twin of horizontalArrangement1Init, with the same four settings on the header container
   * including its background Image; edit the two together.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_45, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TEXT);
  }

  /**
   * Header container setup: AlignVertical 2, Height 45, Width -2 and a background image. Each
   * setAndCoerceProperty$Ex coerces its value to the given type, NUMBER or TEXT, for the component
   * named by the first symbol.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_45, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TEXT);
  }

  /**
   * REPL copy of horizontalArrangement2Init; keep the two identical.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Adds AlignHorizontal 1 to the vertical alignment, height and width that the outer row also
   * uses.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_1, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Fixed width 10 and height 45, the same height as Horizontal_Arrangement2, which contains it.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_10, NUMBER);
  }

  /**
   * REPL copy of horizontalArrangement4Init; keep the two identical.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_10, NUMBER);
  }

  /**
   * REPL copy of label1Init; keep the two identical.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_17, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "SongKhla Guide", TEXT);
  }

  /**
   * Header label with font size 17, an imported typeface file and fixed title text. Text is set
   * last, so its result is what the method returns.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_17, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "SongKhla Guide", TEXT);
  }

  /**
   * Uses AlignHorizontal 2 where Horizontal_Arrangement2 uses 1; the other sizes are the same.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_NEG_2, NUMBER);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_NEG_2, NUMBER);
  }

  /**
   * Each of the three button rows (6, 7 and 5) gets width 58 and height 45, so the three rows are
   * equally wide and each holds one 25 by 25 button.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_58, NUMBER);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_58, NUMBER);
  }

  /**
   * REPL copy of mapButtonInit; keep the two identical.
   */
  static Object mapButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_BUTTON, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(MAP_BUTTON, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP_BUTTON, IMAGE, "location_on.png", TEXT);
  }

  /**
   * A 25 by 25 image button, the same size as stop and play.
   */
  static Object mapButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_BUTTON, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(MAP_BUTTON, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAP_BUTTON, IMAGE, "location_on.png", TEXT);
  }

  /**
   * Click handler for the แผนที่ button. It opens the screen named maps_a6 through the
   * open-another-screen primitive, checking the single argument against OPEN_SCREEN_ARG_TYPES, a
   * one-entry text list.
   */
  public Object แผนท$0e35$0e48$Click() throws Throwable {
    // setThisForm comes first so runtime calls that act on the current form target this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a6"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of horizontalArrangement7Init; keep the two identical.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_58, NUMBER);
  }

  /**
   * Same alignment and sizes as the other two button rows.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_58, NUMBER);
  }

  /**
   * REPL copy of stopInit; keep the two identical.
   */
  static Object stopReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop.png", TEXT);
  }

  /**
   * A 25 by 25 image button matching play and the แผนที่ button.
   */
  static Object stopInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop.png", TEXT);
  }

  /**
   * Click handler for the stop button. It calls Player1's Pause method with empty argument and
   * type lists. A later play click sets Source again before calling Start.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of horizontalArrangement5Init; keep the two identical.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_58, NUMBER);
  }

  /**
   * Same alignment and sizes as Horizontal_Arrangement6 and Horizontal_Arrangement7.
   */
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_45, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_58, NUMBER);
  }

  /**
   * REPL copy of playInit; keep the two identical.
   */
  static Object playReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT);
  }

  /**
   * A 25 by 25 image button matching stop and the แผนที่ button.
   */
  static Object playInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, INT_25, NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, INT_25, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TEXT);
  }

  /**
   * Click handler for the play button. On every click it sets Source on Player1 to a fixed audio
   * URL and then calls Start. These are the same two steps, with the same URL, that the
   * LocationChanged handler performs.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://www.tour-audio.example/files/sound/a6.mp3", TEXT);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of webViewer1Init; keep the two identical.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.tour-audio.example/files/page%20A/a6.html", TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sets WebViewer1's HomeUrl to a fixed page and turns ZoomDisplay off.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.tour-audio.example/files/page%20A/a6.html", TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * REPL copy of horizontalArrangement8Init; keep the two identical.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_30, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TEXT);
  }

  /**
   * Coordinate row: height 30 instead of the 45 used above, full width, and its own background
   * image.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, INT_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_30, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TEXT);
  }

  /**
   * REPL copy of horizontalArrangement9Init; keep the two identical.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_30, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_10, NUMBER);
  }

  /**
   * Width 10 and height 30, matching the height of the row that contains it.
   */
  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_30, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_10, NUMBER);
  }

  /**
   * REPL copy of latitudeLabelInit.
   */
  static Object latitudeLabelReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT_PROPERTY, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", TEXT);
  }

  /**
   * Fixed caption for the ละติจูด label; the string is the same text as the component symbol.
   */
  static Object latitudeLabelInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT_PROPERTY, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", TEXT);
  }

  /**
   * REPL copy of label3Init.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "...", TEXT);
  }

  /**
   * Label3 starts as three dots with width -2 until the first LocationChanged event replaces its
   * Text with the latitude.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "...", TEXT);
  }

  /**
   * REPL copy of longitudeLabelInit.
   */
  static Object longitudeLabelReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT_PROPERTY, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", TEXT);
  }

  /**
   * Fixed caption for the ลองจิจูด label; the string is the same text as the component symbol.
   */
  static Object longitudeLabelInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT_PROPERTY, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", TEXT);
  }

  /**
   * REPL copy of label5Init.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "...", TEXT);
  }

  /**
   * Label5 starts as three dots with width -2 until the first LocationChanged event replaces its
   * Text with the longitude.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_NEG_2, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "...", TEXT);
  }

  /**
   * REPL copy of locationSensor1Init; keep the two identical.
   */
  static Object locationSensor1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, INT_1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, INT_1000, NUMBER);
  }

  /**
   * Sets DistanceInterval to 1 and TimeInterval to 1000 on the location sensor.
   */
  static Object locationSensor1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, INT_1, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, INT_1000, NUMBER);
  }

  /**
   * Handles each location update from Location_Sensor1. dispatchEvent applies it with the event's
   * argument array in order, so the parameter order latitude, longitude, altitude, speed must
   * match the event's. It returns Values.empty except on the update that starts playback, where it
   * returns the result of rebinding g$location.
   */
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    // A new frame per event carries this event's coordinates. Its two lambda fields are the
    // conditions evaluated further down.
    Sc2_a6$frame0 frame = new Sc2_a6$frame0();
    // Every argument passes through sanitizeComponentData. Altitude and speed are sanitized too,
    // but only latitude and longitude are kept.
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    frame.$longitude = sanitizedLongitude;
    frame.$latitude = sanitizedLatitude;
    // Marks this form as current before any property is set.
    runtime.setThisForm();
    // Label3 gets the latitude and Label5 the longitude, each coerced to text. If a frame value is
    // a Package, an Unbound Variable runtime error is signalled instead of setting the text.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
        frame.$latitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
            : frame.$latitude, TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY,
        frame.$longitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
            : frame.$longitude, TEXT);
    // The lookup default is the null value, not Boolean.FALSE, so an unbound g$location would
    // count as true. $define binds it before creating any component, including the location
    // sensor.
    Object result;
    // g$location stays true until the audio guide has been started once.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Both frame lambdas are passed as one combined condition, and playback starts only when the
      // result is not Boolean.FALSE. Trace: on the first update with g$location true and both
      // conditions met, Source is set, Start is called and g$location becomes false; a second
      // update with the same coordinates only refreshes the labels.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://www.tour-audio.example/files/sound/a6.mp3", TEXT);
        runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
        // Later fixes update the labels but never start playback again.
        result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOCATION, Boolean.FALSE);
      } else {
        // Conditions not met: g$location stays true, so a later update can still start playback.
        result = Values.empty;
      }
    } else {
      // g$location is already false, so only the label updates above took effect.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging hook with an empty body. Callers format a message and pass it here, and nothing
   * further is done with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. It is used for components, handlers and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment is null or name is unbound.
   * When hasEnvironment is false the conditional yields false directly, so isBound is never called
   * on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair such as (stop . Click), so the newest event comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list such as (Horizontal_Arrangement7 Button-class stop stopThunk).
   * $define reads the elements back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol value-thunk); $define applies the thunk and binds its result under the
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each one in original order after the globals are
   * set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null instead of calling toString on a null
   * error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError error type or Runtime Error for
   * other throwables, and the button reads End Application. Anything thrown while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point the EventDispatcher uses for every registered event. It returns true only when the
   * named component is bound in the form environment to this very component object and its handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding in the form environment has its registration removed, so later events
    // for it no longer reach this form; the call returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // returned, and the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Example: component stop with event Click resolves to the handler that run stored under
        // stop$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that is applied to the handler, e.g. four values for
          // LocationChanged and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A failing handler is logged, its stack trace is printed and it is reported through
          // processException; the event then counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. An unknown name yields Boolean.FALSE, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run(CallContext) filled, in a fixed order. The
   * form binds itself first so top-level components can find their container; then events are
   * registered, globals created and form properties applied. Every component is created next, then
   * every init thunk runs, then every component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run is reported but does not stop $define; the steps below then work with
        // whatever the queues hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run so the queues are complete by the time other code can reach the form
      // through formInstance.
      formInstance = this;
      // Binding the form under FORM_NAME lets lookupInFormEnvironment return this form as the
      // container for Horizontal_Arrangement1, WebViewer1, Horizontal_Arrangement8, Player1 and
      // Location_Sensor1.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs as stored, newest first: Location_Sensor1 LocationChanged, then the play,
      // stop and แผนที่ Click events. A tail that is not a Pair raises WrongType.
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global joins the queue last. Trace: the queue ((*the-null-value* t)
        // (g$location l)) reverses to ((g$location l) (*the-null-value* t)), so g$location is
        // bound first.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // Each value thunk is called with no arguments and its result bound under the symbol; a
          // name that is not a Symbol raises WrongType just above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in declaration order; here that is the single form-property
        // Promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setup and
        // initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
          // The container must already be bound. If it were not, the one-argument lookup would
          // give Boolean.FALSE, and that value would be passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by componentType, with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form named by the component symbol, e.g.
          // field stop for symbol stop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a container for later entries and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is Boolean.FALSE, such as Player1, get no property setup.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after all components exist, so no thunk meets a missing
            // component.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Form.callInitialize on it,
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any stage after event registration is shown through
        // processException, and the remaining stages are skipped.
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols ab and cd give
   * symbol abcd. Each argument must be a Symbol, otherwise WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built backwards and reversed in place before
      // string-append joins it.
      lList = Pair.make(misc.symbol$To$String(sym), lList);
    }
    Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException exception2) {
      throw new WrongType(exception2, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null. $define queues theNullValueThunk under *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame whose $main refers back to this form. Every
   * ModuleMethod is created with that frame and a distinct integer selector, and the static thunks
   * are reassigned on each construction.
   */
  public Sc2_a6() {
    ModuleInfo.register(this);
    Sc2_a6$frame frame = new Sc2_a6$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
    // Only the null-value thunk is given a source-location property.
    moduleMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    theNullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    locationInitThunk = new ModuleMethod(frame, 23, null, 0);
    formInitThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
    mapButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    mapButtonThunk = new ModuleMethod(frame, 38, null, 0);
    this.แผนที่$Click = new ModuleMethod(frame, 39, MAP_BUTTON_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 41, null, 0);
    stopReplThunk = new ModuleMethod(frame, 42, null, 0);
    stopThunk = new ModuleMethod(frame, 43, null, 0);
    this.stop$Click = new ModuleMethod(frame, 44, STOP_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    playReplThunk = new ModuleMethod(frame, 47, null, 0);
    playThunk = new ModuleMethod(frame, 48, null, 0);
    this.play$Click = new ModuleMethod(frame, 49, PLAY_CLICK, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 55, null, 0);
    latitudeLabelReplThunk = new ModuleMethod(frame, 56, null, 0);
    latitudeLabelThunk = new ModuleMethod(frame, 57, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label3Thunk = new ModuleMethod(frame, 59, null, 0);
    longitudeLabelReplThunk = new ModuleMethod(frame, 60, null, 0);
    longitudeLabelThunk = new ModuleMethod(frame, 61, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label5Thunk = new ModuleMethod(frame, 63, null, 0);
    locationSensor1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    locationSensor1Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
  }

  /**
   * Returns Boolean.TRUE, the same value the REPL branch of run binds g$location to directly.
   */
  static Boolean locationInit() {
    return Boolean.TRUE;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, used by $define for containers and by
   * lookupHandler. Callers cannot tell an unbound name from a binding to false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a VoidConsumer so values written by run(CallContext) are
   * dropped, runs it, and passes any caught throwable with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * only lets callers write throw rethrow(e) so that the statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
