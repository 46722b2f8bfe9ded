/*
 * Builds one App Inventor screen as a Kawa module whose run(CallContext) declares a global flag
 * g$location, the screen's properties, a nested tree of arrangements with three image buttons,
 * labels, a web viewer, a player and a location sensor, together with their click and location
 * handlers. Outside the REPL each declaration is only queued in a list field, and $define replays
 * the queues in declaration order: global variables, screen properties, component construction,
 * per-component property thunks, then each component's initialize call. Events reach
 * dispatchEvent, which turns a component name and an event name into a handler bound in
 * formEnvironment. The location handler copies the reported coordinates into two labels. While
 * g$location is not FALSE and two delayed checks pass, it also starts a fixed audio source and
 * sets g$location to FALSE.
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
 * Overrides Form's $define and dispatchEvent, and implements Runnable so that $define can execute
 * the module body through run(). Component fields are filled by $define through SlotSet, which
 * uses the text of each component symbol as the field name, so a field and its symbol must keep
 * the same spelling.
 */
public class Sc2_c1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this only in $define, after run()
   * returns, so while components are being declared it does not yet point at this screen.
   */
  public static Sc2_c1 currentForm;
  /**
   * These are static, yet every constructor call reassigns them, so the most recently constructed
   * instance's frame owns them. Each component has a Repl thunk, passed to addComponentWithinRepl,
   * and a Direct thunk, queued through addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement1DirectInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2DirectInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4DirectInitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod label1DirectInitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3DirectInitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement7DirectInitThunk = null;
  static ModuleMethod horizontalArrangement7ReplInitThunk = null;
  static ModuleMethod mapButtonDirectInitThunk = null;
  static ModuleMethod mapButtonReplInitThunk = null;
  static ModuleMethod horizontalArrangement6DirectInitThunk = null;
  static ModuleMethod horizontalArrangement6ReplInitThunk = null;
  static ModuleMethod stopButtonDirectInitThunk = null;
  static ModuleMethod stopButtonReplInitThunk = null;
  static ModuleMethod horizontalArrangement5DirectInitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod playButtonDirectInitThunk = null;
  static ModuleMethod playButtonReplInitThunk = null;
  static ModuleMethod webViewer1DirectInitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement8DirectInitThunk = null;
  static ModuleMethod horizontalArrangement8ReplInitThunk = null;
  static ModuleMethod horizontalArrangement9DirectInitThunk = null;
  static ModuleMethod horizontalArrangement9ReplInitThunk = null;
  static ModuleMethod label2DirectInitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod latitudeLabelDirectInitThunk = null;
  static ModuleMethod latitudeLabelReplInitThunk = null;
  static ModuleMethod label4DirectInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod longitudeLabelDirectInitThunk = null;
  static ModuleMethod longitudeLabelReplInitThunk = null;
  static ModuleMethod locationSensor1DirectInitThunk = null;
  static ModuleMethod locationSensor1ReplInitThunk = null;
  static ModuleMethod trueValueThunk = null;
  static ModuleMethod formPropertiesInitThunk = null;

  /**
   * Assigned in the static block below. They hold the property names, type tags, component names
   * and handler names that are passed to the runtime. Each handler name must equal the text that
   * lookupHandler builds from a component name and an event name.
   */
  static final SimpleSymbol SYM_SC2_C1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_G_LOCATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * The *_CLASS and *_REPL_CLASS strings hold fully qualified component class names. The CLASS
   * form goes into the component queue, and Invoke.make turns it into an instance in $define. The
   * REPL form goes to addComponentWithinRepl.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * The NUM_ constants are Kawa IntNum values, and setAndCoerceProperty$Ex coerces each one using
   * the "number" type tag passed beside it.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_45;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_IMAGE;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_1;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum NUM_10;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString LABEL1_REPL_CLASS;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_17;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TEXT;
  static final FString LABEL1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final IntNum NUM_58;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final FString MAP_BUTTON_REPL_CLASS;
  static final SimpleSymbol SYM_MAP_BUTTON;
  static final IntNum NUM_25;
  static final FString MAP_BUTTON_CLASS;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_MAP_BUTTON_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final FString STOP_BUTTON_REPL_CLASS;
  static final SimpleSymbol SYM_STOP;
  static final FString STOP_BUTTON_CLASS;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_PAUSE;
  static final SimpleSymbol SYM_STOP_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final FString PLAY_BUTTON_REPL_CLASS;
  static final SimpleSymbol SYM_PLAY;
  static final FString PLAY_BUTTON_CLASS;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAY_CLICK;
  static final FString WEB_VIEWER1_REPL_CLASS;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final FString WEB_VIEWER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final IntNum NUM_30;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final FString LABEL2_REPL_CLASS;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS;
  static final FString LATITUDE_LABEL_REPL_CLASS;
  static final SimpleSymbol SYM_LATITUDE_LABEL;
  static final FString LATITUDE_LABEL_CLASS;
  static final FString LABEL4_REPL_CLASS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS;
  static final FString LONGITUDE_LABEL_REPL_CLASS;
  static final SimpleSymbol SYM_LONGITUDE_LABEL;
  static final FString LONGITUDE_LABEL_CLASS;
  static final FString PLAYER1_REPL_CLASS;
  static final FString PLAYER1_CLASS;
  static final FString LOCATION_SENSOR1_REPL_CLASS;
  static final SimpleSymbol SYM_LOCATION_SENSOR1;
  static final SimpleSymbol SYM_DISTANCE_INTERVAL;
  static final SimpleSymbol SYM_TIME_INTERVAL;
  static final IntNum NUM_1000;
  static final FString LOCATION_SENSOR1_CLASS;
  static final SimpleSymbol SYM_LATITUDE_VAR;
  static final SimpleSymbol SYM_LONGITUDE_VAR;
  /**
   * LATITUDE_MIN and LATITUDE_MAX are 7.153102 and 7.155102, which are 0.002 apart. LONGITUDE_MIN
   * and LONGITUDE_MAX are 100.558442 and 100.560442, also 0.002 apart. Each has a matching
   * two-entry list of number type tags built in the static block.
   */
  static final DFloNum LATITUDE_MIN;
  static final PairWithPosition LATITUDE_MIN_ARG_TYPES;
  static final DFloNum LATITUDE_MAX;
  static final PairWithPosition LATITUDE_MAX_ARG_TYPES;
  static final DFloNum LONGITUDE_MIN;
  static final PairWithPosition LONGITUDE_MIN_ARG_TYPES;
  static final DFloNum LONGITUDE_MAX;
  static final PairWithPosition LONGITUDE_MAX_ARG_TYPES;
  static final SimpleSymbol SYM_LOCATION_CHANGED_HANDLER;
  static final SimpleSymbol SYM_LOCATION_CHANGED;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Built in the constructor. run binds each of them in formEnvironment under a symbol shaped like
   * component$Event, which is where lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod แผนที่$Click;
  public Boolean debugForm;
  /**
   * This queue and the three below it are filled by prepending, so each holds its entries newest
   * first, and run resets all of them to empty. $define reverses the global-variable,
   * after-creation and component queues before replaying them, but walks eventsToRegister as it is
   * stored.
   */
  public LList eventsToRegister;
  /**
   * Maps component symbols to component objects, the screen symbol to this, and handler symbols to
   * ModuleMethods. run(CallContext) creates it fresh, so anything bound before that call is lost.
   */
  public Environment formEnvironment;
  public LList formDoAfterCreation;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod defineProc;
  public final ModuleMethod stop$Click;
  public final ModuleMethod play$Click;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public Symbol formNameSymbol;
  /**
   * Holds the values of global variables keyed by symbol; $define fills it from
   * globalVarsToCreate. run(CallContext) creates it under the screen name followed by
   * "-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * Each of these stays null from run until the component pass in $define assigns the newly
   * constructed object.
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
  public Label Label2;
  public Label Label4;
  public LocationSensor Location_Sensor1;
  public Player Player1;
  public WebViewer WebViewer1;
  public Button play;
  public Button stop;
  public Button แผนที่;
  public Label ละติจูด;
  public Label ลองจิจูด;
  
  /**
   * Creates the ModuleMethod objects that wrap this screen's procedures. The static block has
   * already run by this point, so the symbols passed in as names are set.
   */
  public Sc2_c1()
  {
    ModuleInfo.register(this);
    
    // Kawa routes calls made through each ModuleMethod below to this frame with the method's
    // selector number. The frame's $main link back to this instance gives it access to instance
    // state.
    Sc2_c1$frame moduleFrame = new Sc2_c1$frame();
    moduleFrame.$main = this;
    // The last argument packs the arity as maxArgs shifted left 12 bits, plus minArgs. 4097 is
    // 1<<12 | 1, one argument; 8194 is 2<<12 | 2, two; 16388 is 4<<12 | 4, four; 0 takes none. The
    // selector number before the name identifies the procedure, so each number must stay distinct.
    this.androidLogForm = new ModuleMethod(moduleFrame, 7, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2<<12 | 1, so this procedure accepts one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, where the one-argument form supplies FALSE as the
    // default.
    this.lookupInFormEnvironment = new ModuleMethod(moduleFrame, 9, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(moduleFrame, 11, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(moduleFrame, 13, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(moduleFrame, 14, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(moduleFrame, 15, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(moduleFrame, 16, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(moduleFrame, 17, SYM_SEND_ERROR, 4097);
    this.processException = new ModuleMethod(moduleFrame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 19, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(moduleFrame, 20, SYM_LOOKUP_HANDLER, 8194);
    // This thunk is held in a local first so that a source-location property can be attached to it
    // before it is published in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueThunk = nullValueMethod;
    // Wraps $define itself as a zero-argument procedure.
    this.defineProc = new ModuleMethod(moduleFrame, 22, "$define", 0);
    trueValueThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    formPropertiesInitThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    horizontalArrangement1DirectInitThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    horizontalArrangement2DirectInitThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    horizontalArrangement4DirectInitThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    label1ReplInitThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    label1DirectInitThunk = new ModuleMethod(moduleFrame, 32, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    horizontalArrangement3DirectInitThunk = new ModuleMethod(moduleFrame, 34, null, 0);
    horizontalArrangement7ReplInitThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    horizontalArrangement7DirectInitThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    mapButtonReplInitThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    mapButtonDirectInitThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    // The three click handlers and the location handler are instance fields, and run(CallContext)
    // binds these exact objects into formEnvironment under their handler symbols.
    this.แผนที่$Click = new ModuleMethod(moduleFrame, 39, SYM_MAP_BUTTON_CLICK, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    horizontalArrangement6DirectInitThunk = new ModuleMethod(moduleFrame, 41, null, 0);
    stopButtonReplInitThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    stopButtonDirectInitThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    this.stop$Click = new ModuleMethod(moduleFrame, 44, SYM_STOP_CLICK, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    horizontalArrangement5DirectInitThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    playButtonReplInitThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    playButtonDirectInitThunk = new ModuleMethod(moduleFrame, 48, null, 0);
    this.play$Click = new ModuleMethod(moduleFrame, 49, SYM_PLAY_CLICK, 0);
    webViewer1ReplInitThunk = new ModuleMethod(moduleFrame, 50, null, 0);
    webViewer1DirectInitThunk = new ModuleMethod(moduleFrame, 51, null, 0);
    horizontalArrangement8ReplInitThunk = new ModuleMethod(moduleFrame, 52, null, 0);
    horizontalArrangement8DirectInitThunk = new ModuleMethod(moduleFrame, 53, null, 0);
    horizontalArrangement9ReplInitThunk = new ModuleMethod(moduleFrame, 54, null, 0);
    horizontalArrangement9DirectInitThunk = new ModuleMethod(moduleFrame, 55, null, 0);
    label2ReplInitThunk = new ModuleMethod(moduleFrame, 56, null, 0);
    label2DirectInitThunk = new ModuleMethod(moduleFrame, 57, null, 0);
    latitudeLabelReplInitThunk = new ModuleMethod(moduleFrame, 58, null, 0);
    latitudeLabelDirectInitThunk = new ModuleMethod(moduleFrame, 59, null, 0);
    label4ReplInitThunk = new ModuleMethod(moduleFrame, 60, null, 0);
    label4DirectInitThunk = new ModuleMethod(moduleFrame, 61, null, 0);
    longitudeLabelReplInitThunk = new ModuleMethod(moduleFrame, 62, null, 0);
    longitudeLabelDirectInitThunk = new ModuleMethod(moduleFrame, 63, null, 0);
    locationSensor1ReplInitThunk = new ModuleMethod(moduleFrame, 64, null, 0);
    locationSensor1DirectInitThunk = new ModuleMethod(moduleFrame, 65, null, 0);
    // 16388 gives this handler exactly four arguments, matching the four values LocationChanged
    // delivers: latitude, longitude, altitude and speed.
    this.Location_Sensor1$LocationChanged = new ModuleMethod(moduleFrame, 66, SYM_LOCATION_CHANGED_HANDLER, 16388);
  }
  
  /**
   * Sets the screen's AppName, ScreenOrientation, Sizing, Title and TitleVisible, each with its
   * type tag. The REPL branch of run(CallContext) performs the same five calls inline, so any
   * change here must be mirrored there to keep both modes alike.
   */
  static Object formPropertiesInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_APP_NAME, "test", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_TITLE, "Sc2_c1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Each ...ReplInit and ...DirectInit pair below carries the same property calls, and keeping the
   * pair identical keeps the REPL and queued construction paths consistent. This pair gives
   * Horizontal_Arrangement1 vertical alignment 2, height 45, width -2 and the background image
   * t.png.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT_TYPE);
  }
  
  static Object horizontalArrangement1DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 differs from arrangement 1 by also setting AlignHorizontal to 1 and by
   * having no image.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets only height 45 and width 10. run declares no children for this arrangement, so it is a
   * fixed-size empty block placed beside Label1 in Horizontal_Arrangement2.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement4DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label1 uses font size 17, the bundled typeface file XpressiveBold.ttf and a fixed title text.
   */
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SongKhla Guide", SYM_TEXT_TYPE);
  }
  
  static Object label1DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SongKhla Guide", SYM_TEXT_TYPE);
  }
  
  /**
   * AlignHorizontal is 2 here, where arrangement 2 uses 1. The alignment numbers are passed
   * through unchanged with the number type tag.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }
  
  /**
   * Arrangements 5, 6 and 7 each get height 45 and width 58, and each holds one 25 by 25 image
   * button. The three buttons therefore sit in equal-width slots inside Horizontal_Arrangement3.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  static Object mapButtonReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_IMAGE, "location_on.png", SYM_TEXT_TYPE);
  }
  
  static Object mapButtonDirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP_BUTTON, SYM_IMAGE, "location_on.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Calls the runtime's open-another-screen primitive with the single argument "maps_c1". That
   * argument is checked against OPEN_SCREEN_ARG_TYPES, a one-entry list holding the text type tag.
   * setThisForm comes first so the runtime call resolves against this screen.
   */
  public Object แผนท$0e35$0e48$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("maps_c1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement6DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  /**
   * The stop button is 25 by 25 with the image stop.png, the same size as the play and map
   * buttons.
   */
  static Object stopButtonReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT_TYPE);
  }
  
  static Object stopButtonDirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Calls Player1's Pause method and leaves Source alone, so the player keeps its current source
   * after this click.
   */
  public Object stop$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
  }
  
  static Object horizontalArrangement5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement5DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_45, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_58, SYM_NUMBER_TYPE);
  }
  
  static Object playButtonReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT_TYPE);
  }
  
  static Object playButtonDirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, NUM_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, NUM_25, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT_TYPE);
  }
  
  /**
   * On every click, assigns the fixed audio URL to Player1's Source before calling Start, so Start
   * uses that URL whatever Source held before. The location handler repeats these same two calls.
   */
  public Object play$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://guide.example/sound/c1.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }
  
  /**
   * WebViewer1 starts at a fixed HomeUrl with ZoomDisplay set to FALSE. It sits directly in the
   * screen, declared between Horizontal_Arrangement1 and Horizontal_Arrangement8.
   */
  static Object webViewer1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://guide.example/page%20B/c1.html", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  static Object webViewer1DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://guide.example/page%20B/c1.html", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Follows arrangement 1's pattern with a lower height of 30 and the image t2.png. It holds the
   * coordinate labels.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT_TYPE);
  }
  
  static Object horizontalArrangement8DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Its height of 30 matches its container, Horizontal_Arrangement8. Like Horizontal_Arrangement4,
   * it has width 10 and no children.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }
  
  static Object horizontalArrangement9DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label2 and Label4 each get only a fixed text, written as escaped characters. In
   * Horizontal_Arrangement8 they come before the latitude and longitude value labels.
   */
  static Object label2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", SYM_TEXT_TYPE);
  }
  
  static Object label2DirectInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", SYM_TEXT_TYPE);
  }
  
  /**
   * The value labels start with the text "..." and width -2, and keep that text until the first
   * LocationChanged event overwrites it.
   */
  static Object latitudeLabelReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "...", SYM_TEXT_TYPE);
  }
  
  static Object latitudeLabelDirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, "...", SYM_TEXT_TYPE);
  }
  
  static Object label4ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", SYM_TEXT_TYPE);
  }
  
  static Object label4DirectInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", SYM_TEXT_TYPE);
  }
  
  static Object longitudeLabelReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "...", SYM_TEXT_TYPE);
  }
  
  static Object longitudeLabelDirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, "...", SYM_TEXT_TYPE);
  }
  
  /**
   * DistanceInterval is 1 and TimeInterval is 1000, both passed as numbers. These sensor settings
   * govern how often location updates arrive, and so how often the handler below runs.
   */
  static Object locationSensor1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_1000, SYM_NUMBER_TYPE);
  }
  
  static Object locationSensor1DirectInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_1000, SYM_NUMBER_TYPE);
  }
  
  // Shows the position; while the location flag is set and both delayed checks pass, plays the audio, then clears the flag.
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
    throws Throwable
  {
    // A fresh frame is created for each event to hold that event's latitude and longitude, so the
    // two lambdas passed to processAndDelayed$V see only this event's values.
    Sc2_c1$frame0 locationFrame = new Sc2_c1$frame0();
    // All four arguments are sanitized, but the results for altitude and speed are dropped because
    // nothing below reads them.
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    // The frame receives the sanitized values rather than the raw arguments, because the
    // reassignments above happen first.
    locationFrame.$longitude = longitude;
    locationFrame.$latitude = latitude;
    runtime.setThisForm();
    // The instanceof Package test chooses between signalling an "Unbound Variable" runtime error
    // that names $latitude and passing the value on. Any other value, such as a number, is written
    // to the label with the text type tag, which coerces it to text.
    runtime.setAndCoerceProperty$Ex(SYM_LATITUDE_LABEL, SYM_TEXT, locationFrame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : locationFrame.$latitude, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LONGITUDE_LABEL, SYM_TEXT, locationFrame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : locationFrame.$longitude, SYM_TEXT_TYPE);
    // Any value other than Boolean.FALSE passes, so the flag counts as set while it holds TRUE, as
    // the REPL branch of run sets it. The second argument is what the lookup returns when
    // g$location is not bound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // processAndDelayed$V evaluates the two lambdas left to right and stops at the first that
      // returns FALSE, so the second never runs when the first fails. Only a non-FALSE result from
      // both reaches the audio calls.
      if (runtime.processAndDelayed$V(new Object[] { locationFrame.lambda$Fn42, locationFrame.lambda$Fn45 }) != Boolean.FALSE)
      {
        // Uses the same Source-then-Start sequence as play$Click, so a passing location event and
        // a play click produce the same playback.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://guide.example/sound/c1.mp3", SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // No later LocationChanged event plays the audio again until something sets the flag back.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.FALSE);
      }
    }
    // Unless the audio has just started, the labels are updated, but nothing else happens.
    return Values.empty;
  }
  
  // Logging is disabled.
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Environment.put replaces any earlier binding of the same name, so adding a component or
   * handler twice keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * The counter turns a null check into a flag. With formEnvironment null, i goes from 1 to 2, and
   * 2 & 1 is 0, so hasEnvironment is false. With an environment, i goes from 0 to 1, and 1 & 1 is
   * 1, so it is true. The name's binding is returned only when the environment exists and binds
   * the name; otherwise defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.formEnvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so it relies on
   * run(CallContext) having created formEnvironment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers these pairs in stored order, newest
   * first, without reversing, and duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reads the same
   * positions with car, cadr, caddr and cadddr, so the order of these arguments is fixed. The init
   * thunk may be Boolean.FALSE, as it is for Player1, and is then skipped.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (symbol, value thunk) list. $define reverses the queue and binds each symbol to its
   * thunk's result, so each thunk runs once, at $define time.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends a thunk or Promise, which $define forces oldest first, before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's toString to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads getMessage from the exception by named-part lookup, then shows a runtime error alert on
   * this screen. The alert uses that message, the YailRuntimeError's own error type or "Runtime
   * Error" for other exceptions, and "End Application" as the button text. Any failure inside this
   * method is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A component name not bound in
   * formEnvironment gets its event unregistered and false is returned. A bound name whose object
   * is not componentObject is ignored without unregistering. A match runs the handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test makes sure the event comes from the object currently bound under that
      // name, not from some other object registered with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler, so LocationChanged's
          // four values arrive in their given order. A handler that throws is logged, printed and
          // passed to processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the component name and event name into the full event name and looks it up as a symbol.
   * For example, "play" and "Click" give the symbol play$Click, which run bound to the play$Click
   * ModuleMethod. A name with no binding returns Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the module body, then replays the queues it filled. The order matters: the screen must be
   * bound before components look up their containers, and global variables and screen properties
   * come before any component exists. Every component is constructed before any property thunk
   * runs, and initialize is called on all of them last.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown by run() is logged and shown through processException, and setup
        // continues with whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this under the screen symbol lets the queued components whose container is the
      // screen find it during the component pass.
      currentForm = this;
      addToFormEnvironment(SYM_SC2_C1, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher, so events with that component name
      // and event name are delegated to this form's dispatchEvent.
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
      try
      {
        // The null value is queued after g$location, which run queued earlier. After reversal,
        // g$location is bound first and *the-null-value* second.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here and its result is bound in globalVarEnvironment.
          // A name that is not a symbol throws WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing a Promise runs its thunk. This is how the queued screen-property entry from run
        // takes effect in the non-REPL path.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores declaration order and is walked three times. Declaration
        // order lists every container before its children, so the container lookup below finds an
        // object already built: for example, Horizontal_Arrangement1 is built before
        // Horizontal_Arrangement2, which is built before Horizontal_Arrangement4.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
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
          // Looks up the container by symbol. A container not created yet would come back as the
          // Boolean.FALSE default rather than as a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument, and the App Inventor component constructor places the new component inside
          // that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol's text names the field that receives the new object, so Label1,
          // for instance, is stored in the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs each component's property thunk. Player1 was queued with
        // Boolean.FALSE and gets no property calls.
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
        // The third pass reads each component back from its field by name and calls the inherited
        // callInitialize on it, after every component's properties are set.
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
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here, by showing an alert. Any other Throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Converts each symbol argument to its name and collects the names newest first. It then
   * reverses them in place, joins them with string-append and interns the result. For example, the
   * symbols a and bc yield the symbol abc. An argument that is not a symbol throws WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  static Boolean trueValue()
  {
    return Boolean.TRUE;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
   * dispatchEvent's identity test and lookupHandler both see FALSE for missing names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with the call context's consumer swapped for VoidConsumer, so the values that
   * the REPL branches write with Values.writeValues are discarded. Any failure is captured and
   * passed to ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  public final void run(CallContext ctx) throws Throwable
  {
    // result is VoidConsumer when this is entered through run(), so the writeValues calls below
    // produce no output in that case.
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before any runtime procedure is used here, and it is
    // run again after the fields are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol: "Sc2_c1" and "Sc2_c1-global-vars".
    // Creating them here replaces any earlier environments, so a second run starts from empty
    // bindings.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SC2_C1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SC2_C1), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    currentForm = null;
    this.formNameSymbol = SYM_SC2_C1;
    // The four queues are reset to empty, so entries left over from an earlier run are not
    // replayed a second time.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL branch, g$location is set to TRUE at once. Otherwise the name is queued with
    // trueValueThunk and bound when $define replays the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.TRUE), result);
    } else {
      addToGlobalVars(SYM_G_LOCATION, trueValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_APP_NAME, "test", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_TITLE, "Sc2_c1", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SC2_C1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // The Promise delays the screen-property thunk until $define forces it along with the other
      // after-creation entries.
      addToFormDoAfterCreation(new Promise(formPropertiesInitThunk));
    }
    // Every component block follows one pattern: clear the field, then either add the component
    // through the runtime at once (REPL) or queue it as container, class, name and direct thunk.
    // The container argument builds the tree: Horizontal_Arrangement1 sits in the screen,
    // arrangements 2 and 3 sit in it, and Horizontal_Arrangement4 and Label1 sit in 2.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SC2_C1, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SC2_C1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DirectInitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DirectInitThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DirectInitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_CLASS, SYM_LABEL1, label1ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS, SYM_LABEL1, label1DirectInitThunk);
    }
    // Horizontal_Arrangement3 holds arrangements 7, 6 and 5 in that order, each containing one
    // button: map, stop, play.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DirectInitThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DirectInitThunk);
    }
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, MAP_BUTTON_REPL_CLASS, SYM_MAP_BUTTON, mapButtonReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, MAP_BUTTON_CLASS, SYM_MAP_BUTTON, mapButtonDirectInitThunk);
    }
    // The handler ModuleMethod is bound under the same full event name that lookupHandler builds,
    // and the event is then registered or queued for delegation. Without either step, clicks would
    // have no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAP_BUTTON_CLICK, this.แผนที่$Click);
    } else {
      addToFormEnvironment(SYM_MAP_BUTTON_CLICK, this.แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The escaped component name here is the same character sequence as SYM_MAP_BUTTON. It must
      // be, because dispatchEvent looks up this registered name in formEnvironment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
    } else {
      addToEvents(SYM_MAP_BUTTON, SYM_CLICK);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DirectInitThunk);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, STOP_BUTTON_REPL_CLASS, SYM_STOP, stopButtonReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STOP_BUTTON_CLASS, SYM_STOP, stopButtonDirectInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
    } else {
      addToFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(SYM_STOP, SYM_CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DirectInitThunk);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, PLAY_BUTTON_REPL_CLASS, SYM_PLAY, playButtonReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, PLAY_BUTTON_CLASS, SYM_PLAY, playButtonDirectInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(SYM_PLAY, SYM_CLICK);
    }
    // After Horizontal_Arrangement1, the components WebViewer1, Horizontal_Arrangement8, Player1
    // and Location_Sensor1 sit directly in the screen, in that order.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SC2_C1, WEB_VIEWER1_REPL_CLASS, SYM_WEB_VIEWER1, webViewer1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SC2_C1, WEB_VIEWER1_CLASS, SYM_WEB_VIEWER1, webViewer1DirectInitThunk);
    }
    // Horizontal_Arrangement8 holds, in order, Horizontal_Arrangement9, Label2, the latitude value
    // label, Label4 and the longitude value label.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SC2_C1, HORIZONTAL_ARRANGEMENT8_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInitThunk), result);
    } else {
      addToComponents(SYM_SC2_C1, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DirectInitThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_REPL_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DirectInitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL2_REPL_CLASS, SYM_LABEL2, label2ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL2_CLASS, SYM_LABEL2, label2DirectInitThunk);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_REPL_CLASS, SYM_LATITUDE_LABEL, latitudeLabelReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_CLASS, SYM_LATITUDE_LABEL, latitudeLabelDirectInitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL4_REPL_CLASS, SYM_LABEL4, label4ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL4_CLASS, SYM_LABEL4, label4DirectInitThunk);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_REPL_CLASS, SYM_LONGITUDE_LABEL, longitudeLabelReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_CLASS, SYM_LONGITUDE_LABEL, longitudeLabelDirectInitThunk);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no property thunk. Boolean.FALSE in that slot is what makes the second $define
      // pass skip it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SC2_C1, PLAYER1_REPL_CLASS, SYM_PLAYER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SC2_C1, PLAYER1_CLASS, SYM_PLAYER1, Boolean.FALSE);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SC2_C1, LOCATION_SENSOR1_REPL_CLASS, SYM_LOCATION_SENSOR1, locationSensor1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SC2_C1, LOCATION_SENSOR1_CLASS, SYM_LOCATION_SENSOR1, locationSensor1DirectInitThunk);
    }
    // The location handler takes the same bind-and-register path as the buttons.
    // "Location_Sensor1" and "LocationChanged" combine into the symbol under which the handler is
    // bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(SYM_LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
    }
    // initRuntime is the last step, after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow$(x)
   * and satisfy Java's flow rules, but the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Runs once when the class loads, before any constructor, so the ModuleMethod names the
   * constructor uses are already set. Order inside matters: SYM_NUMBER_TYPE is assigned before the
   * four argument type lists that contain it, and SYM_TEXT_TYPE before OPEN_SCREEN_ARG_TYPES.
   * Moving a list above its symbol would store null in it.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the shared instance for that name, so
      // these constants compare by identity with symbols made elsewhere from the same text.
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
      SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      SYM_LOCATION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of these lists holds two number type tags, plus source positions used when reporting
      // errors.
      LONGITUDE_MAX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
        PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930420),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930412);
      LONGITUDE_MAX = DFloNum.make(100.560442);
      LONGITUDE_MIN_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
        PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930316),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930308);
      LONGITUDE_MIN = DFloNum.make(100.558442);
      LATITUDE_MAX_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
        PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930198),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930190);
      LATITUDE_MAX = DFloNum.make(7.155102);
      LATITUDE_MIN_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
        PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930097),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        930089);
      LATITUDE_MIN = DFloNum.make(7.153102);
      SYM_LONGITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      SYM_LATITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LOCATION_SENSOR1_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      NUM_1000 = IntNum.make(1000);
      SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      SYM_DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      LOCATION_SENSOR1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      LONGITUDE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LONGITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
      LONGITUDE_LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LATITUDE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LATITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
      LATITUDE_LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_30 = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      PLAY_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      STOP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      STOP_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_MAP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry type list that matches the single screen-name argument passed by the map
      // button handler.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_c1.yail",
        409678);
      MAP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_25 = IntNum.make(25);
      SYM_MAP_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
      MAP_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_58 = IntNum.make(58);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NUM_17 = IntNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_1 = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_45 = IntNum.make(45);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_G_LOCATION = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SC2_C1 = (SimpleSymbol) new SimpleSymbol("Sc2_c1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
