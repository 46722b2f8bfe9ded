/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) declares the layout, form
 * properties, the g$location flag and four event handlers. Each is applied at once when the
 * runtime reports REPL mode, or queued in per-form lists otherwise. $define replays those queues
 * in a fixed order: global variables, form property promises, component construction inside
 * containers, init thunks, then callInitialize. dispatchEvent routes component events to handler
 * ModuleMethods bound in form$Mnenvironment. The handlers pause or start Player1, open another
 * screen, and copy each location update into two labels, starting the audio once while g$location
 * stays true.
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
 * Extends the runtime Form and implements Runnable, so run() is the entry that executes the module
 * body; $define then builds the screen from what that body queued. Component fields and handler
 * ModuleMethods live on the instance, while the thunk ModuleMethods are static.
 */
public class Sc2_b1 extends Form implements Runnable {
	/**
	 * Stays null while run(CallContext) executes and is set to this in $define once the body has
	 * finished, so it is non-null only after the queues start being replayed.
	 */
	public static Sc2_b1 currentForm;
	/**
	 * These static thunk fields are assigned in the constructor, not at class load, so they are
	 * null until an instance exists, and each new instance overwrites them. run(CallContext) reads
	 * them when queuing components, so the constructor must have run first, which it always has
	 * when run is called on that instance.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod label1ReplInitThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod horizontalArrangement3ReplInitThunk = null;
	static ModuleMethod horizontalArrangement3InitThunk = null;
	static ModuleMethod horizontalArrangement6ReplInitThunk = null;
	static ModuleMethod horizontalArrangement6InitThunk = null;
	static ModuleMethod mapButtonReplInitThunk = null;
	static ModuleMethod mapButtonInitThunk = null;
	static ModuleMethod horizontalArrangement7ReplInitThunk = null;
	static ModuleMethod horizontalArrangement7InitThunk = null;
	static ModuleMethod locationFlagThunk = null;
	static ModuleMethod stopReplInitThunk = null;
	static ModuleMethod stopInitThunk = null;
	static ModuleMethod horizontalArrangement5ReplInitThunk = null;
	static ModuleMethod horizontalArrangement5InitThunk = null;
	static ModuleMethod playReplInitThunk = null;
	static ModuleMethod playInitThunk = null;
	static ModuleMethod webViewer1ReplInitThunk = null;
	static ModuleMethod webViewer1InitThunk = null;
	static ModuleMethod horizontalArrangement8ReplInitThunk = null;
	static ModuleMethod horizontalArrangement8InitThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod horizontalArrangement9ReplInitThunk = null;
	static ModuleMethod horizontalArrangement9InitThunk = null;
	static ModuleMethod label2ReplInitThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod latitudeLabelReplInitThunk = null;
	static ModuleMethod latitudeLabelInitThunk = null;
	static ModuleMethod label4ReplInitThunk = null;
	static ModuleMethod label4InitThunk = null;
	static ModuleMethod longitudeLabelReplInitThunk = null;
	static ModuleMethod horizontalArrangement1ReplInitThunk = null;
	static ModuleMethod longitudeLabelInitThunk = null;
	static ModuleMethod locationSensor1ReplInitThunk = null;
	static ModuleMethod locationSensor1InitThunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod horizontalArrangement2ReplInitThunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod horizontalArrangement4ReplInitThunk = null;
	static ModuleMethod horizontalArrangement4InitThunk = null;
	/**
	 * Every symbol below is interned through readResolve in the static block, so later identity
	 * checks and environment lookups compare the same SimpleSymbol object as the runtime does.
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
	static final SimpleSymbol LOCATION_CHANGED;
	static final SimpleSymbol LOCATION_SENSOR1_LOCATION_CHANGED;
	static final SimpleSymbol TYPE_NUMBER;
	/**
	 * Argument-type lists are linked lists of type-name symbols that carry a source position used
	 * for error reporting. This one holds two "number" entries, matching a two-argument numeric
	 * primitive.
	 */
	static final PairWithPosition LONGITUDE_HIGH_ARG_TYPES;
	static final DFloNum LONGITUDE_HIGH;
	static final PairWithPosition LONGITUDE_LOW_ARG_TYPES;
	static final DFloNum LONGITUDE_LOW;
	static final PairWithPosition LATITUDE_HIGH_ARG_TYPES;
	static final DFloNum LATITUDE_HIGH;
	static final PairWithPosition LATITUDE_LOW_ARG_TYPES;
	static final DFloNum LATITUDE_LOW;
	static final SimpleSymbol LONGITUDE_VAR;
	static final SimpleSymbol LATITUDE_VAR;
	static final FString LOCATION_SENSOR1_TYPE;
	static final IntNum NUM_1000;
	static final SimpleSymbol TIME_INTERVAL;
	static final SimpleSymbol DISTANCE_INTERVAL;
	static final SimpleSymbol LOCATION_SENSOR1;
	static final FString LOCATION_SENSOR1_REPL_TYPE;
	static final FString PLAYER1_TYPE;
	static final FString PLAYER1_REPL_TYPE;
	static final FString LONGITUDE_LABEL_TYPE;
	static final SimpleSymbol LONGITUDE_LABEL;
	static final FString LONGITUDE_LABEL_REPL_TYPE;
	static final FString LABEL4_TYPE;
	static final SimpleSymbol LABEL4;
	static final FString LABEL4_REPL_TYPE;
	static final FString LATITUDE_LABEL_TYPE;
	static final SimpleSymbol LATITUDE_LABEL;
	static final FString LATITUDE_LABEL_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
	static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
	static final IntNum NUM_30;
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
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * One-element type list ("text") passed to callYailPrimitive when opening another screen, so
	 * the single screen-name argument is coerced to text before the call.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final FString MAP_BUTTON_TYPE;
	static final IntNum NUM_25;
	static final SimpleSymbol MAP_BUTTON;
	static final FString MAP_BUTTON_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
	static final IntNum NUM_58;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
	static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol FONT_TYPEFACE_IMPORT;
	static final IntNum NUM_17;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	static final IntNum NUM_10;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum NUM_1;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol IMAGE;
	/**
	 * Length value written to Width for components that should span their container; the same
	 * constant is reused by several arrangements and both coordinate labels.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum NUM_45;
	static final SimpleSymbol HEIGHT;
	static final IntNum NUM_2;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol GLOBAL_LOCATION;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Form debug flag; run(CallContext) sets it to Boolean.FALSE before anything else is declared.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are not assigned by name in Java code: $define fills them reflectively
	 * through SlotSet using the component symbol's text, so each field name must match its symbol
	 * exactly or creation fails.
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
	public Label Label4;
	public LocationSensor Location_Sensor1;
	public Player Player1;
	public WebViewer WebViewer1;
	/**
	 * Descriptors are 4-element lists (container symbol, class name, component symbol, init thunk
	 * or FALSE), consed to the front, so the newest entry is first until $define reverses the
	 * list.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol) queued outside REPL mode; $define walks this list
	 * without reversing it, so events are registered in the reverse of their declaration order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after global variables are created and before any component is
	 * constructed; here it only ever receives the form-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, every created component and each handler ModuleMethod;
	 * dispatchEvent and component creation both resolve names through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named after the form with a "-global-vars"
	 * suffix, so a global and a component can share a name without clashing.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are 2-element lists (variable symbol, value thunk), newest first; $define reverses
	 * the list and stores each thunk's result under its symbol.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label label2;
	public Button play;
	public Button stop;
	/**
	 * These Thai-named fields must keep exactly the text of LONGITUDE_LABEL, LATITUDE_LABEL and
	 * MAP_BUTTON, because SlotSet and SlotGet find them by that symbol text.
	 */
	public Label ลองจิจูด;
	public Label ละติจูด;
	public Button แผนที่;
	/**
	 * Runtime-callable wrappers for the form's own helper methods; each pairs a selector number
	 * with a symbol name and an arity code, and Kawa passes the selector back to the frame when it
	 * is applied.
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
	 * Handler ModuleMethods bound in the form environment under keys such as stop$Click;
	 * dispatchEvent looks them up by that full event name and applies them to the event's
	 * arguments.
	 */
	public final ModuleMethod แผนที่$Click;
	public final ModuleMethod stop$Click;
	public final ModuleMethod play$Click;
	public final ModuleMethod Location_Sensor1$LocationChanged;

	static {
		try {
			// readResolve returns the interned instance for this name, so the symbol compares
			// identical to any symbol of the same name created elsewhere.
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
			LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
			LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The nested make builds the tail first: the inner pair holds the second "number" and
			// the empty list, and the outer pair prepends the first, giving a 2-element list.
			LONGITUDE_HIGH_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930418),
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930410);
			LONGITUDE_HIGH = DFloNum.make(100.62285);
			LONGITUDE_LOW_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930315),
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930307);
			LONGITUDE_LOW = DFloNum.make(100.62085);
			LATITUDE_HIGH_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930198),
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930190);
			LATITUDE_HIGH = DFloNum.make(7.184372);
			LATITUDE_LOW_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930097),
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					930089);
			LATITUDE_LOW = DFloNum.make(7.182372);
			LONGITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
			LATITUDE_VAR = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
			// Class names are stored as strings; $define passes them to Invoke.make, which
			// instantiates the named class with the container object as its argument.
			LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
			NUM_1000 = IntNum.make(1000);
			TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
			DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
			LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
			LOCATION_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
			PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			LONGITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LONGITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("ลองจิจูด").readResolve();
			LONGITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LATITUDE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LATITUDE_LABEL = (SimpleSymbol) new SimpleSymbol("ละติจูด").readResolve();
			LATITUDE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol) new SimpleSymbol("label2").readResolve();
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_30 = IntNum.make(30);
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
			MAP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("แผนที่$Click").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_b1.yail",
					409678);
			MAP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			NUM_25 = IntNum.make(25);
			MAP_BUTTON = (SimpleSymbol) new SimpleSymbol("แผนที่").readResolve();
			MAP_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_58 = IntNum.make(58);
			HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			NUM_17 = IntNum.make(17);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_10 = IntNum.make(10);
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_1 = IntNum.make(1);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			// The -2 stored here is the length value assigned to Width wherever a component should
			// span its container.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NUM_45 = IntNum.make(45);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			NUM_2 = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name of the one global variable, a flag read and cleared by the LocationChanged
			// handler.
			GLOBAL_LOCATION = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
			// Global queued by $define after all user globals, whose value comes from
			// nullValueThunk.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Sc2_b1").readResolve();
		} catch (Throwable undeclared$) {
			// Rethrows any failure during symbol setup unchanged, without wrapping it in an
			// initializer error type chosen here.
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Executes the module body. Every declaration checks the REPL flag: in REPL mode it acts
	 * immediately and writes any result to the context consumer, otherwise it is queued for
	 * $define. The queuing order matters because each container must be queued before the
	 * components placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body, which must happen before any runtime.* call
		// or flag read below.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		// If require.find returns something that is not Runnable, the cast above has already
		// thrown WrongType, so this call only runs on a real module.
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the form's symbol name, Sc2_b1, and the global-variable
		// environment takes "Sc2_b1-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		// stringAppend returns an FString; its toString gives the plain Java string that
		// Environment.make expects.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Reset here so nothing sees a half-built form; $define assigns this only after the body
		// has completed.
		currentForm = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// All four queues start empty on every run, so a second run rebuilds them instead of
		// adding to stale entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// The runtime treats any value other than Boolean.FALSE as true, so every branch tests !=
		// Boolean.FALSE rather than == Boolean.TRUE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$location starts as TRUE. The LocationChanged handler reads this flag and clears it
			// once the clip has started, so the clip plays at most once per form run.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOCATION, Boolean.TRUE), $result);
		} else {
			// Queues the flag with its thunk; the value is stored only when $define applies the
			// thunk, before any component or event handler exists.
			addToGlobalVars(GLOBAL_LOCATION, locationFlagThunk);
		}
		// In REPL mode the form properties are set now, and the last setter's result is written to
		// the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sc2_b1", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
		} else {
			// Wrapping the thunk in a Promise defers the property setters until $define forces it,
			// after globals exist and before components are built.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Each component field is cleared before it is declared, so it stays null until creation
		// assigns it by reflection.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 sits directly on the form (container FORM_NAME), and later
			// declarations place Horizontal_Arrangement2 and Horizontal_Arrangement3 inside it.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), $result);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container here is HORIZONTAL_ARRANGEMENT1, which must already be queued; after
			// $define reverses the list it is created first and is bound when this one looks it
			// up.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitThunk);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
		}
		// Horizontal_Arrangement3 holds three fixed-width slots, Horizontal_Arrangement6, 7 and 5
		// in that order, each holding one 25x25 image button.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
		}
		แผนที่ = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, MAP_BUTTON_REPL_TYPE, MAP_BUTTON, mapButtonReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT6, MAP_BUTTON_TYPE, MAP_BUTTON, mapButtonInitThunk);
		}
		// Binds the handler under the symbol dispatchEvent will later build from the component
		// name and the event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MAP_BUTTON_CLICK, แผนที่$Click);
		} else {
			addToFormEnvironment(MAP_BUTTON_CLICK, แผนที่$Click);
		}
		// In REPL mode the event is registered with the live form at once; otherwise it is queued
		// and registered by $define's event loop.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"แผนที่", "Click");
		} else {
			addToEvents(MAP_BUTTON, CLICK);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk);
		}
		stop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, STOP_REPL_TYPE, STOP, stopReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT7, STOP_TYPE, STOP, stopInitThunk);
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
			addToEvents(STOP, CLICK);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
		}
		play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, PLAY_REPL_TYPE, PLAY, playReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, PLAY_TYPE, PLAY, playInitThunk);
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
			addToEvents(PLAY, CLICK);
		}
		// WebViewer1 sits directly on the form, between the top bar (Horizontal_Arrangement1) and
		// the coordinate bar (Horizontal_Arrangement8).
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInitThunk), $result);
		} else {
			addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1InitThunk);
		}
		// Horizontal_Arrangement8 is a second full-width bar; it holds a spacer, two caption
		// labels and the two labels that receive coordinates.
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInitThunk), $result);
		} else {
			addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk);
		}
		label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL2_REPL_TYPE, LABEL2, label2ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL2_TYPE, LABEL2, label2InitThunk);
		}
		ละติจูด = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_REPL_TYPE, LATITUDE_LABEL, latitudeLabelReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, LATITUDE_LABEL_TYPE, LATITUDE_LABEL, latitudeLabelInitThunk);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL4_REPL_TYPE, LABEL4, label4ReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL4_TYPE, LABEL4, label4InitThunk);
		}
		ลองจิจูด = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_REPL_TYPE, LONGITUDE_LABEL, longitudeLabelReplInitThunk), $result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT8, LONGITUDE_LABEL_TYPE, LONGITUDE_LABEL, longitudeLabelInitThunk);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Player1 is declared with Boolean.FALSE instead of an init thunk, so it is created
			// but $define's init loop skips it; its Source is set only by the handlers.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
		}
		// Location_Sensor1 is the last component declared, so its LocationChanged handler is
		// registered after Player1 and both coordinate labels are declared.
		Location_Sensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LOCATION_SENSOR1_REPL_TYPE, LOCATION_SENSOR1, locationSensor1ReplInitThunk), $result);
		} else {
			addToComponents(FORM_NAME, LOCATION_SENSOR1_TYPE, LOCATION_SENSOR1, locationSensor1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
		} else {
			addToFormEnvironment(LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Location_Sensor1", "LocationChanged");
		} else {
			addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
		}
		// Runs once all declarations are made or queued.
		runtime.initRuntime();
	}

	/**
	 * Same five setters as the REPL branch of run; wrapped as a promise and forced by $define
	 * before any component exists.
	 */
	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Sc2_b1", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Each component has a ReplInit and an Init body with identical setters; run picks one by
	 * mode, so a property change has to be made in both.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_45, TYPE_NUMBER);
		// Each setter passes its value with a type symbol (number, text or boolean) so the runtime
		// coerces the value before setting the property.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TYPE_TEXT);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "t.png", TYPE_TEXT);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Fixed 10-wide spacer beside Label1 inside Horizontal_Arrangement2.
	 */
	static Object horizontalArrangement4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object horizontalArrangement4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Label1 gets its size, an imported font file and its text; the font file name is resolved by
	 * the runtime.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_17, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SongKhla Guide", TYPE_TEXT);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_17, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SongKhla Guide", TYPE_TEXT);
	}

	static Object horizontalArrangement3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NUM_58, TYPE_NUMBER);
	}

	static Object horizontalArrangement6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, NUM_58, TYPE_NUMBER);
	}

	/**
	 * Size is set before Image; all three buttons use the same 25x25 size inside their 58-wide
	 * slots.
	 */
	static Object mapButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MAP_BUTTON, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MAP_BUTTON, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MAP_BUTTON, IMAGE, "location_on.png", TYPE_TEXT);
	}

	static Object mapButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MAP_BUTTON, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(MAP_BUTTON, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(MAP_BUTTON, IMAGE, "location_on.png", TYPE_TEXT);
	}

	/**
	 * Makes this form current for the runtime, then opens the screen named maps_b1 through
	 * callYailPrimitive, whose text argument type list coerces the name.
	 */
	public Object แผนท$0e35$0e48$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b1"), OPEN_SCREEN_ARG_TYPES,
				"open another screen");
	}

	static Object horizontalArrangement7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NUM_58, TYPE_NUMBER);
	}

	static Object horizontalArrangement7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, NUM_58, TYPE_NUMBER);
	}

	static Object stopReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(STOP, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop.png", TYPE_TEXT);
	}

	static Object stopInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STOP, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(STOP, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop.png", TYPE_TEXT);
	}

	/**
	 * Calls Pause on Player1 with no arguments; no Source is set here, so it acts on whatever clip
	 * play$Click or the location handler last started.
	 */
	public Object stop$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
	}

	static Object horizontalArrangement5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_58, TYPE_NUMBER);
	}

	static Object horizontalArrangement5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_58, TYPE_NUMBER);
	}

	static Object playReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TYPE_TEXT);
	}

	static Object playInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, NUM_25, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play.png", TYPE_TEXT);
	}

	/**
	 * Sets Player1's Source, then calls Start; the order matters because Start uses whatever
	 * Source holds at that moment.
	 */
	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		// Same clip as the location handler starts, set again on every click.
		runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://tour.example/sound/b1.mp3", TYPE_TEXT);
		return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the start page of WebViewer1 and turns off its zoom controls.
	 */
	static Object webViewer1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://tour.example/page%20B/b1.html",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object webViewer1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://tour.example/page%20B/b1.html",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Horizontal_Arrangement8 is 30 high against 45 for the top-bar arrangements, and it carries
	 * its own background image.
	 */
	static Object horizontalArrangement8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, NUM_30, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TYPE_TEXT);
	}

	static Object horizontalArrangement8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, NUM_30, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "t2.png", TYPE_TEXT);
	}

	static Object horizontalArrangement9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, NUM_30, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NUM_10, TYPE_NUMBER);
	}

	static Object horizontalArrangement9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, NUM_30, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Static caption shown beside the latitude value label.
	 */
	static Object label2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ละติจูด", TYPE_TEXT);
	}

	static Object label2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "ละติจูด", TYPE_TEXT);
	}

	/**
	 * The value label starts with "..." and keeps it until the first location update replaces the
	 * text.
	 */
	static Object latitudeLabelReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "...", TYPE_TEXT);
	}

	static Object latitudeLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT, "...", TYPE_TEXT);
	}

	static Object label4ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ลองจิจูด", TYPE_TEXT);
	}

	static Object label4Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ลองจิจูด", TYPE_TEXT);
	}

	static Object longitudeLabelReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT, "...", TYPE_TEXT);
	}

	static Object longitudeLabelInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT, "...", TYPE_TEXT);
	}

	/**
	 * DistanceInterval is 1 and TimeInterval is 1000 milliseconds, which sets how often
	 * LocationChanged can fire.
	 */
	static Object locationSensor1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, NUM_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, NUM_1000, TYPE_NUMBER);
	}

	static Object locationSensor1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, NUM_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, NUM_1000, TYPE_NUMBER);
	}

	/**
	 * Handles each location update with latitude, longitude, altitude and speed. It writes both
	 * coordinates into their labels, then, while g$location is still true and both frame checks
	 * pass, starts the clip and clears the flag. Example: flag TRUE and checks pass gives one
	 * Start and flag FALSE, so later updates still refresh the labels but never restart the clip.
	 */
	public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
			throws Throwable {
		// A fresh frame per event holds the coordinates so its two lambdas, run by
		// processAndDelayed, read this event's values.
		Sc2_b1$frame0 frame = new Sc2_b1$frame0();
		Object latitude = runtime.sanitizeComponentData($latitude);
		Object longitude = runtime.sanitizeComponentData($longitude);
		// Altitude and speed are sanitized like the others, but their results are discarded.
		runtime.sanitizeComponentData($altitude);
		runtime.sanitizeComponentData($speed);
		// Both coordinates must be stored in the frame before processAndDelayed runs its lambdas.
		frame.$longitude = longitude;
		frame.$latitude = latitude;
		runtime.setThisForm();
		// A Package value marks an unbound variable in the YAIL runtime
		runtime.setAndCoerceProperty$Ex(LATITUDE_LABEL, TEXT,
				frame.$latitude instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
				: frame.$latitude, TYPE_TEXT);
		// Same bound check as latitude, then the longitude value goes into LONGITUDE_LABEL as
		// text.
		runtime.setAndCoerceProperty$Ex(LONGITUDE_LABEL, TEXT,
				frame.$longitude instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
				: frame.$longitude, TYPE_TEXT);
		// Values.empty stands for no result when the flag is cleared or the checks fail.
		Object result;
		// While the location flag is set, play the clip and clear the flag if the position checks pass
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			// Both lambdas are given to processAndDelayed, which runs them itself; only a result
			// other than Boolean.FALSE starts the clip.
			if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://tour.example/sound/b1.mp3",
						TYPE_TEXT);
				runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
				// Clearing the flag after Start stops later updates from reaching this branch; the
				// stored value is what the handler returns.
				result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOCATION, Boolean.FALSE);
			} else {
				result = Values.empty;
			}
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * The body is empty, so every call discards its message, including the strings callers format
	 * before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Environment.put replaces any existing binding, so binding the same name twice keeps the
	 * later object.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the binding or the default. Trace: env null gives i=1, then i=2, and 2&1 is 0, so
	 * the default is returned; env present gives i=0, then 1, so isBound decides.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the two-argument lookup, this calls the environment directly with no null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a global variable's value under its symbol; $define calls it with each thunk's
	 * result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses to the front, so after two calls the list is ((B . Click) (A . Click)).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Each descriptor is a 4-element list; $define reads the container with car, the class name
	 * with cadr, the component symbol with caddr and the init thunk with cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * The pair is a list (var thunk), so $define reads the thunk with cadr, not cdr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Newest first; $define reverses this list before forcing, so promises run in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string, passing null through, and sends it to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an alert with the exception's message. YailRuntimeError supplies its own error type as
	 * the title; any other exception gets "Runtime Error". The dialog button text is "End
	 * Application".
	 */
	public void processException(Object ex) {
		try {
			// getMessage is found as a named part and then applied with no arguments, so any
			// object exposing that method works, not only Throwable.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			// A failure while building or showing the alert is rethrown unchanged.
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Handles an event only when the component name is bound and maps to this exact component
	 * object; it then applies the handler found for the event and returns true. A throwing handler
	 * is logged, its stack printed and passed to processException, and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means no component of that name exists in this form, so the delegation
		// is removed instead of being checked again on later events.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: an event from a different object registered under the same name
			// is ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// If no handler is bound, lookup returns Boolean.FALSE; applying that throws and
				// the catch below reports it through processException.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a list and is spread as separate arguments, so
					// LocationChanged receives four values, matching its 4-argument ModuleMethod.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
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
	 * Builds the full event name from component and event names and looks it up; the result has to
	 * match keys such as stop$Click that run binds. A missing handler gives Boolean.FALSE, the
	 * one-argument lookup's default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen. Runs the module body, publishes the form, registers queued events, then
	 * creates globals, forces the deferred form properties, constructs every component, runs the
	 * init thunks and finally calls callInitialize. Each step depends on the one before:
	 * components need the form bound under its own name, and init thunks need every component to
	 * exist.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is set as the default language before the body runs, since the runtime
			// procedures it applies are Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown by the body is reported through processException and
				// building continues with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			currentForm = this;
			// Binding the form under FORM_NAME lets descriptors whose container is FORM_NAME
			// resolve to this form during creation.
			addToFormEnvironment(FORM_NAME, this);
			// The list is walked without reversing, so events are registered in the reverse of
			// their declaration order; registration order has no effect on which handler runs.
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
					o = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try {
				// Queued after the user globals; since the list is newest first and then reversed,
				// it is created last, after g$location.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				// Reversal restores declaration order: ((null-value thunk) (g$location thunk))
				// becomes g$location first.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varValPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
					try {
						varValPair = (Pair) o;
						o = varValPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varValPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
						var = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied with no arguments and its result, TRUE for g$location
					// per locationFlagInitialValue, is what gets stored.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forcing runs formProperties, so the form's app name, orientation, sizing and
				// title are set before any child component is built.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
						o = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}
				// The reversed list is kept and reused by the next two loops, so creation, init
				// and initialize all visit components in declaration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair descriptorPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
					try {
						descriptorPair = (Pair) o;
						o = descriptorPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = descriptorPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
						containerName = containerSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Containers come earlier in the list than their children, so the container is
					// already bound here; an unbound one yields Boolean.FALSE as the container.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the descriptor with the container object as
					// its argument, so the new component is placed in its parent.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Assigns the new object to the public field whose name is the component
					// symbol's text, such as Horizontal_Arrangement2 or play.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
						component$Mnname = componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component by name lets later descriptors use it as a container
					// and lets dispatchEvent match event sources against it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass over the same list: runs each init thunk only after every component
				// exists.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
						o = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Player1's descriptor holds Boolean.FALSE instead of a thunk, so it is
					// skipped here.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: callInitialize gets each component read back from its field, so a
				// field that was not assigned gives null here.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
						o = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	/**
	 * Converts each argument symbol to a string, appends them and interns the result. Example:
	 * symbols a and b give "ab" and then symbol ab. A non-symbol argument throws WrongType before
	 * anything is appended.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
				arg0 = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending builds the strings in reverse order, which the reverseInPlace below
			// undoes.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// string-append is applied to the restored list, so the pieces join in argument order.
		Object appended = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Always returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, creates the frame that carries the method bodies, and builds every
	 * ModuleMethod. Each takes the frame, a selector the frame dispatches on, a name (or null for
	 * anonymous thunks) and an arity code; the code is the maximum argument count shifted left 12
	 * bits, OR'd with the minimum.
	 */
	public Sc2_b1() {
		ModuleInfo.register(this);
		Sc2_b1$frame frame = new Sc2_b1$frame();
		// Gives the frame a reference back to this form for the ModuleMethods it dispatches.
		frame.$main = this;
		SimpleSymbol androidLogFormName = SYM_ANDROID_LOG_FORM;
		// 4097 is (1 << 12) | 1: exactly one argument.
		android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormName, 4097);
		SimpleSymbol addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentName, 8194);
		SimpleSymbol lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
		// 8193 is (2 << 12) | 1: one or two arguments, matching the one- and two-argument
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentName, 8193);
		SimpleSymbol isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentName, 4097);
		SimpleSymbol addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentName, 8194);
		SimpleSymbol addToEventsName = SYM_ADD_TO_EVENTS;
		add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsName, 8194);
		SimpleSymbol addToComponentsName = SYM_ADD_TO_COMPONENTS;
		// 16388 is (4 << 12) | 4: exactly four arguments, one per descriptor field.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsName, 16388);
		SimpleSymbol addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsName, 8194);
		SimpleSymbol addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationName, 4097);
		SimpleSymbol sendErrorName = SYM_SEND_ERROR;
		send$Mnerror = new ModuleMethod(frame, 17, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
		SimpleSymbol dispatchEventName = SYM_DISPATCH_EVENT;
		dispatchEvent = new ModuleMethod(frame, 19, dispatchEventName, 16388);
		SimpleSymbol lookupHandlerName = SYM_LOOKUP_HANDLER;
		lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerName, 8194);
		// Arity 0 and a null name: an anonymous thunk, later stored in the static nullValueThunk.
		ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
		method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 22, "$define", 0);
		// Zero-argument thunk queued by run for g$location outside REPL mode.
		locationFlagThunk = new ModuleMethod(frame, 23, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement4InitThunk = new ModuleMethod(frame, 30, null, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
		label1InitThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement3InitThunk = new ModuleMethod(frame, 34, null, 0);
		horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement6InitThunk = new ModuleMethod(frame, 36, null, 0);
		mapButtonReplInitThunk = new ModuleMethod(frame, 37, null, 0);
		mapButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
		SimpleSymbol mapButtonClickName = MAP_BUTTON_CLICK;
		// Handlers take no arguments (arity 0) and are named by the same symbols run binds them
		// under in the form environment.
		แผนที่$Click = new ModuleMethod(frame, 39, mapButtonClickName, 0);
		horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement7InitThunk = new ModuleMethod(frame, 41, null, 0);
		stopReplInitThunk = new ModuleMethod(frame, 42, null, 0);
		stopInitThunk = new ModuleMethod(frame, 43, null, 0);
		SimpleSymbol stopClickName = STOP_CLICK;
		stop$Click = new ModuleMethod(frame, 44, stopClickName, 0);
		horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement5InitThunk = new ModuleMethod(frame, 46, null, 0);
		playReplInitThunk = new ModuleMethod(frame, 47, null, 0);
		playInitThunk = new ModuleMethod(frame, 48, null, 0);
		SimpleSymbol playClickName = PLAY_CLICK;
		play$Click = new ModuleMethod(frame, 49, playClickName, 0);
		webViewer1ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
		webViewer1InitThunk = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement8InitThunk = new ModuleMethod(frame, 53, null, 0);
		horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
		horizontalArrangement9InitThunk = new ModuleMethod(frame, 55, null, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
		label2InitThunk = new ModuleMethod(frame, 57, null, 0);
		latitudeLabelReplInitThunk = new ModuleMethod(frame, 58, null, 0);
		latitudeLabelInitThunk = new ModuleMethod(frame, 59, null, 0);
		label4ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
		label4InitThunk = new ModuleMethod(frame, 61, null, 0);
		longitudeLabelReplInitThunk = new ModuleMethod(frame, 62, null, 0);
		longitudeLabelInitThunk = new ModuleMethod(frame, 63, null, 0);
		locationSensor1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
		locationSensor1InitThunk = new ModuleMethod(frame, 65, null, 0);
		SimpleSymbol locationChangedName = LOCATION_SENSOR1_LOCATION_CHANGED;
		// Four arguments: latitude, longitude, altitude and speed, spread from the event's
		// argument list by dispatchEvent.
		Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, locationChangedName, 16388);
	}

	/**
	 * Starting value of g$location; TRUE lets the first qualifying location update start the clip.
	 */
	static Boolean locationFlagInitialValue() {
		return Boolean.TRUE;
	}

	/**
	 * Defaults to Boolean.FALSE, the value dispatchEvent and component creation then get for an
	 * unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
	 * the REPL branches are dropped, runs the body, then passes the saved consumer and the
	 * throwable (null on success) to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * The unchecked cast lets any Throwable, checked or not, leave without a throws clause. It
	 * never returns; the RuntimeException return type only lets callers write throw
	 * sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
