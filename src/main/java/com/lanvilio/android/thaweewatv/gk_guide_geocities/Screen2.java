/*
 * Builds one screen that shows a vertical arrangement of twenty image buttons, where each button's
 * Click opens a different named screen. The constructor creates the ModuleMethod objects first.
 * run() then resets the form's state and, for each component, either applies it straight to the
 * runtime (REPL mode) or queues its container, class, name, initializer, Click handler and event
 * registration. $define runs run(), registers the queued events, binds global variables, forces
 * the deferred form properties, and creates components in three passes: construct, set properties,
 * initialize. The form environment, which maps symbols to components and handlers, is the shared
 * state through which dispatchEvent finds a handler for each delivered event.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and overrides its $define and dispatchEvent hooks; implementing Runnable lets run()
 * execute the module body under a Kawa CallContext.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run() sets it to null and $define sets it to this only
     * after run() returns, so any code that reads it while run() is executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * These thunk holders are static but are assigned in the instance constructor. They stay null
     * until the first Screen2 is built, and each later construction replaces them. run() hands
     * them to the runtime, so it must run after construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementReplInit = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    /**
     * Interned symbols for procedure names, property names, coercion types and component names.
     * The static block creates each one through readResolve, so equal names give one shared object
     * and environment keys match by identity.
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
    /**
     * Each button has five constants: a handler symbol (the name followed by "$Click"), a
     * source-position list used as the Click primitive's argument-type list, a class name for
     * normal start, the component's symbol name, and a class name for the REPL path.
     */
    static final SimpleSymbol BUTTON_20_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition BUTTON_20_CLICK_LOCATION;
    static final FString BUTTON_20_CLASS;
    static final SimpleSymbol BUTTON_20_NAME;
    static final FString BUTTON_20_CLASS_REPL;
    static final SimpleSymbol BUTTON_19_CLICK_HANDLER;
    static final PairWithPosition BUTTON_19_CLICK_LOCATION;
    static final FString BUTTON_19_CLASS;
    static final SimpleSymbol BUTTON_19_NAME;
    static final FString BUTTON_19_CLASS_REPL;
    static final SimpleSymbol BUTTON_18_CLICK_HANDLER;
    static final PairWithPosition BUTTON_18_CLICK_LOCATION;
    static final FString BUTTON_18_CLASS;
    static final SimpleSymbol BUTTON_18_NAME;
    static final FString BUTTON_18_CLASS_REPL;
    static final SimpleSymbol BUTTON_17_CLICK_HANDLER;
    static final PairWithPosition BUTTON_17_CLICK_LOCATION;
    static final FString BUTTON_17_CLASS;
    static final SimpleSymbol BUTTON_17_NAME;
    static final FString BUTTON_17_CLASS_REPL;
    static final SimpleSymbol BUTTON_16_CLICK_HANDLER;
    static final PairWithPosition BUTTON_16_CLICK_LOCATION;
    static final FString BUTTON_16_CLASS;
    static final SimpleSymbol BUTTON_16_NAME;
    static final FString BUTTON_16_CLASS_REPL;
    static final SimpleSymbol BUTTON_15_CLICK_HANDLER;
    static final PairWithPosition BUTTON_15_CLICK_LOCATION;
    static final FString BUTTON_15_CLASS;
    static final SimpleSymbol BUTTON_15_NAME;
    static final FString BUTTON_15_CLASS_REPL;
    static final SimpleSymbol BUTTON_14_CLICK_HANDLER;
    static final PairWithPosition BUTTON_14_CLICK_LOCATION;
    static final FString BUTTON_14_CLASS;
    static final SimpleSymbol BUTTON_14_NAME;
    static final FString BUTTON_14_CLASS_REPL;
    static final SimpleSymbol BUTTON_13_CLICK_HANDLER;
    static final PairWithPosition BUTTON_13_CLICK_LOCATION;
    static final FString BUTTON_13_CLASS;
    static final SimpleSymbol BUTTON_13_NAME;
    static final FString BUTTON_13_CLASS_REPL;
    static final SimpleSymbol BUTTON_12_CLICK_HANDLER;
    static final PairWithPosition BUTTON_12_CLICK_LOCATION;
    static final FString BUTTON_12_CLASS;
    /**
     * Only button 12 uses this text colour, together with FontBold, a font size of 20 and
     * TextAlignment 2.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * FONT_SIZE_20 is used only by button 12. FONT_SIZE_18 is used by buttons 11, 13 and 14.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BUTTON_12_NAME;
    static final FString BUTTON_12_CLASS_REPL;
    static final SimpleSymbol BUTTON_11_CLICK_HANDLER;
    static final PairWithPosition BUTTON_11_CLICK_LOCATION;
    static final FString BUTTON_11_CLASS;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol BUTTON_11_NAME;
    static final FString BUTTON_11_CLASS_REPL;
    static final SimpleSymbol BUTTON_10_CLICK_HANDLER;
    static final PairWithPosition BUTTON_10_CLICK_LOCATION;
    static final FString BUTTON_10_CLASS;
    static final SimpleSymbol BUTTON_10_NAME;
    static final FString BUTTON_10_CLASS_REPL;
    static final SimpleSymbol BUTTON_9_CLICK_HANDLER;
    static final PairWithPosition BUTTON_9_CLICK_LOCATION;
    static final FString BUTTON_9_CLASS;
    static final SimpleSymbol BUTTON_9_NAME;
    static final FString BUTTON_9_CLASS_REPL;
    static final SimpleSymbol BUTTON_8_CLICK_HANDLER;
    static final PairWithPosition BUTTON_8_CLICK_LOCATION;
    static final FString BUTTON_8_CLASS;
    static final SimpleSymbol BUTTON_8_NAME;
    static final FString BUTTON_8_CLASS_REPL;
    static final SimpleSymbol BUTTON_7_CLICK_HANDLER;
    static final PairWithPosition BUTTON_7_CLICK_LOCATION;
    static final FString BUTTON_7_CLASS;
    static final SimpleSymbol BUTTON_7_NAME;
    static final FString BUTTON_7_CLASS_REPL;
    static final SimpleSymbol BUTTON_6_CLICK_HANDLER;
    static final PairWithPosition BUTTON_6_CLICK_LOCATION;
    static final FString BUTTON_6_CLASS;
    static final SimpleSymbol BUTTON_6_NAME;
    static final FString BUTTON_6_CLASS_REPL;
    static final SimpleSymbol BUTTON_5_CLICK_HANDLER;
    static final PairWithPosition BUTTON_5_CLICK_LOCATION;
    static final FString BUTTON_5_CLASS;
    static final SimpleSymbol BUTTON_5_NAME;
    static final FString BUTTON_5_CLASS_REPL;
    static final SimpleSymbol BUTTON_4_CLICK_HANDLER;
    static final PairWithPosition BUTTON_4_CLICK_LOCATION;
    static final FString BUTTON_4_CLASS;
    static final SimpleSymbol BUTTON_4_NAME;
    static final FString BUTTON_4_CLASS_REPL;
    static final SimpleSymbol BUTTON_3_CLICK_HANDLER;
    static final PairWithPosition BUTTON_3_CLICK_LOCATION;
    static final FString BUTTON_3_CLASS;
    static final SimpleSymbol BUTTON_3_NAME;
    static final FString BUTTON_3_CLASS_REPL;
    static final SimpleSymbol BUTTON_2_CLICK_HANDLER;
    static final PairWithPosition BUTTON_2_CLICK_LOCATION;
    static final FString BUTTON_2_CLASS;
    static final SimpleSymbol BUTTON_2_NAME;
    static final FString BUTTON_2_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON_1_CLICK_HANDLER;
    static final PairWithPosition BUTTON_1_CLICK_LOCATION;
    static final FString BUTTON_1_CLASS;
    /**
     * The Shape value 1 is set only on buttons 1, 4, 12 and 13. The other buttons keep their
     * default shape.
     */
    static final IntNum SHAPE_1;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    /**
     * Every button gets this Height of 80.
     */
    static final IntNum HEIGHT_80;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON_1_NAME;
    static final FString BUTTON_1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    /**
     * The value -2 is written as Width for VerticalArrangement1 and for every button.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum BACKGROUND_TRANSPARENT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Has the same numeric value as BACKGROUND_TRANSPARENT but is a separate constant, used only
     * for the form's TitleBarColor.
     */
    static final IntNum TITLE_BAR_TRANSPARENT;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    /**
     * Used as the form's BackgroundColor.
     */
    static final IntNum ZERO;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Shared value 2, used for the form's and the arrangement's AlignHorizontal, the arrangement's
     * AlignVertical, and button 12's TextAlignment.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * The symbol that $define binds in the global-variable environment to the result of
     * nullValueThunk, always as the last global.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Named part looked up on an exception object in processException, so the message comes from
     * calling its getMessage.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names the form in property calls, is the container of
     * VerticalArrangement1, and is the key under which $define stores this in the form
     * environment.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of run() and not otherwise touched in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled reflectively in $define's first pass by the field name "VerticalArrangement1". The
     * field name must stay identical to the text of VERTICAL_ARRANGEMENT_NAME.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Component descriptors, each a four-element list (container, class, name, init thunk).
     * addToComponents prepends them, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) queued by addToEvents. $define walks this list
     * without reversing it, so button 20's Click is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work forced in $define after global variables are bound. In normal start it holds
     * the Promise that applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each Click handler. It is
     * created in run(), and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so their names cannot shadow component or handler
     * bindings in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as two-element lists (symbol, value thunk), prepended by addToGlobalVars and
     * reversed in $define before they are bound.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The button fields are assigned in $define by set-field!, using the component's symbol as the
     * field name. Each field name must match its BUTTON_n_NAME text exactly, or creating that
     * component fails.
     */
    public Button ถนนคนเดิน_สงขลาแต่แรก;
    public Button ถนนนางงาม;
    public Button พิพิธภัณฑ์คติชนวิทยา;
    public Button พิพิธภัณฑ์พะธำมะรงค์;
    public Button พิพิธภัณฑ์สถานแห่งชาติ_สงขลา;
    public Button วัดมัชฌิมาวาส;
    public Button วัดแหลมพ้อ;
    public Button ศาลเจ้าพ่อหลักเมืองสงขลา;
    public Button สถานที่แสดงพันธุ์สัตว์น้ำ;
    public Button สวน_2_ทะเล;
    public Button สวนประวัติศาสตร์;
    public Button สวนสัตว์สงขลา;
    public Button สะพานติณสูลานนท์;
    public Button หัวนายแรง;
    public Button หาดชลาทัศน์;
    public Button เกาะยอ;
    public Button เกาะหนู_เกาะแมว;
    public Button เขาตังกวน;
    public Button แหลมสมิหลา;
    public Button โรงสีแดง_หับ_โห้_หิ้น;
    /**
     * Procedure wrappers for this form's own operations. The constructor builds each one with a
     * frame selector number, a Scheme-style name and an encoded argument count.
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
     * Click handler procedures. run() binds each one in the form environment under its
     * BUTTON_n_CLICK_HANDLER symbol, which is where lookupHandler finds it when a Click arrives.
     */
    public final ModuleMethod แหลมสมิหลา$Click;
    public final ModuleMethod หาดชลาทัศน์$Click;
    public final ModuleMethod สวน_2_ทะเล$Click;
    public final ModuleMethod เกาะยอ$Click;
    public final ModuleMethod สวนสัตว์สงขลา$Click;
    public final ModuleMethod วัดแหลมพ้อ$Click;
    public final ModuleMethod ศาลเจ้าพ่อหลักเมืองสงขลา$Click;
    public final ModuleMethod ถนนนางงาม$Click;
    public final ModuleMethod ถนนคนเดิน_สงขลาแต่แรก$Click;
    public final ModuleMethod เกาะหนู_เกาะแมว$Click;
    public final ModuleMethod หัวนายแรง$Click;
    public final ModuleMethod โรงสีแดง_หับ_โห้_หิ้น$Click;
    public final ModuleMethod เขาตังกวน$Click;
    public final ModuleMethod พิพิธภัณฑ์คติชนวิทยา$Click;
    public final ModuleMethod สถานที่แสดงพันธุ์สัตว์น้ำ$Click;
    public final ModuleMethod พิพิธภัณฑ์พะธำมะรงค์$Click;
    public final ModuleMethod พิพิธภัณฑ์สถานแห่งชาติ_สงขลา$Click;
    public final ModuleMethod วัดมัชฌิมาวาส$Click;
    public final ModuleMethod สวนประวัติศาสตร์$Click;
    public final ModuleMethod สะพานติณสูลานนท์$Click;

    static {
        // The whole static initializer sits in one try block, so any failure while building a
        // constant escapes unwrapped through rethrow$.
        try {
            // readResolve returns the interned symbol for the name, so this symbol is the same
            // object any other code gets for "lookup-handler".
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The escaped text before "$Click" is the same escape sequence as BUTTON_20_NAME
            // below. run() binds the handler under this symbol, and dispatchEvent later looks it
            // up by the component name plus the event name.
            BUTTON_20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e15\u0e34\u0e13\u0e2a\u0e39\u0e25\u0e32\u0e19\u0e19\u0e17\u0e4c$Click").readResolve();
            // TEXT_TYPE must be assigned before the first PairWithPosition on the next line, which
            // puts it inside the list. Moving this line lower would leave that list holding null.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list (text) carrying a source position. The Click method passes
            // it to callYailPrimitive as the types of its single screen-name argument.
            BUTTON_20_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1294413);
            // The class name that $define passes to Invoke.make to construct this button during
            // normal start.
            BUTTON_20_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_20_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e15\u0e34\u0e13\u0e2a\u0e39\u0e25\u0e32\u0e19\u0e19\u0e17\u0e4c").readResolve();
            // A separate copy of the class name, passed to addComponentWithinRepl in REPL mode.
            BUTTON_20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 19 down to 1 repeat button 20's five-constant pattern. Only the escaped name
            // and the source position change.
            BUTTON_19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c$Click").readResolve();
            BUTTON_19_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1241165);
            BUTTON_19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_19_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c").readResolve();
            BUTTON_19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e27\u0e31\u0e14\u0e21\u0e31\u0e0a\u0e0c\u0e34\u0e21\u0e32\u0e27\u0e32\u0e2a$Click").readResolve();
            BUTTON_18_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1187917);
            BUTTON_18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_18_NAME = (SimpleSymbol) new SimpleSymbol("\u0e27\u0e31\u0e14\u0e21\u0e31\u0e0a\u0e0c\u0e34\u0e21\u0e32\u0e27\u0e32\u0e2a").readResolve();
            BUTTON_18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e41\u0e2b\u0e48\u0e07\u0e0a\u0e32\u0e15\u0e34_\u0e2a\u0e07\u0e02\u0e25\u0e32$Click").readResolve();
            BUTTON_17_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1134669);
            BUTTON_17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_17_NAME = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e41\u0e2b\u0e48\u0e07\u0e0a\u0e32\u0e15\u0e34_\u0e2a\u0e07\u0e02\u0e25\u0e32").readResolve();
            BUTTON_17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e1e\u0e30\u0e18\u0e33\u0e21\u0e30\u0e23\u0e07\u0e04\u0e4c$Click").readResolve();
            BUTTON_16_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1081421);
            BUTTON_16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_16_NAME = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e1e\u0e30\u0e18\u0e33\u0e21\u0e30\u0e23\u0e07\u0e04\u0e4c").readResolve();
            BUTTON_16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1e\u0e31\u0e19\u0e18\u0e38\u0e4c\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e19\u0e49\u0e33$Click").readResolve();
            BUTTON_15_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 1028173);
            BUTTON_15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_15_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1e\u0e31\u0e19\u0e18\u0e38\u0e4c\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e19\u0e49\u0e33").readResolve();
            BUTTON_15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e04\u0e15\u0e34\u0e0a\u0e19\u0e27\u0e34\u0e17\u0e22\u0e32$Click").readResolve();
            BUTTON_14_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 974925);
            BUTTON_14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_14_NAME = (SimpleSymbol) new SimpleSymbol("\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e04\u0e15\u0e34\u0e0a\u0e19\u0e27\u0e34\u0e17\u0e22\u0e32").readResolve();
            BUTTON_14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e02\u0e32\u0e15\u0e31\u0e07\u0e01\u0e27\u0e19$Click").readResolve();
            BUTTON_13_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 913485);
            BUTTON_13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_13_NAME = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e02\u0e32\u0e15\u0e31\u0e07\u0e01\u0e27\u0e19").readResolve();
            BUTTON_13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e42\u0e23\u0e07\u0e2a\u0e35\u0e41\u0e14\u0e07_\u0e2b\u0e31\u0e1a_\u0e42\u0e2b\u0e49_\u0e2b\u0e34\u0e49\u0e19$Click").readResolve();
            BUTTON_12_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 843853);
            BUTTON_12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude {-1, 0}, i.e. the colour 0xFFFFFFFF as a positive number.
            int[] words = new int[2];
            // words[1] stays 0, so IntNum.make reads the two words as 4294967295 (2^32 - 1). That
            // value needs the array form because it does not fit in a Java int.
            words[0] = -1;
            TEXT_COLOR_VALUE = IntNum.make(words);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_12_NAME = (SimpleSymbol) new SimpleSymbol("\u0e42\u0e23\u0e07\u0e2a\u0e35\u0e41\u0e14\u0e07_\u0e2b\u0e31\u0e1a_\u0e42\u0e2b\u0e49_\u0e2b\u0e34\u0e49\u0e19").readResolve();
            BUTTON_12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2b\u0e31\u0e27\u0e19\u0e32\u0e22\u0e41\u0e23\u0e07$Click").readResolve();
            BUTTON_11_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 749645);
            BUTTON_11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON_11_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2b\u0e31\u0e27\u0e19\u0e32\u0e22\u0e41\u0e23\u0e07").readResolve();
            BUTTON_11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e01\u0e32\u0e30\u0e2b\u0e19\u0e39_\u0e40\u0e01\u0e32\u0e30\u0e41\u0e21\u0e27$Click").readResolve();
            BUTTON_10_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 688206);
            BUTTON_10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_10_NAME = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e01\u0e32\u0e30\u0e2b\u0e19\u0e39_\u0e40\u0e01\u0e32\u0e30\u0e41\u0e21\u0e27").readResolve();
            BUTTON_10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e16\u0e19\u0e19\u0e04\u0e19\u0e40\u0e14\u0e34\u0e19_\u0e2a\u0e07\u0e02\u0e25\u0e32\u0e41\u0e15\u0e48\u0e41\u0e23\u0e01$Click").readResolve();
            BUTTON_9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 634957);
            BUTTON_9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_9_NAME = (SimpleSymbol) new SimpleSymbol("\u0e16\u0e19\u0e19\u0e04\u0e19\u0e40\u0e14\u0e34\u0e19_\u0e2a\u0e07\u0e02\u0e25\u0e32\u0e41\u0e15\u0e48\u0e41\u0e23\u0e01").readResolve();
            BUTTON_9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e16\u0e19\u0e19\u0e19\u0e32\u0e07\u0e07\u0e32\u0e21$Click").readResolve();
            BUTTON_8_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 581709);
            BUTTON_8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_8_NAME = (SimpleSymbol) new SimpleSymbol("\u0e16\u0e19\u0e19\u0e19\u0e32\u0e07\u0e07\u0e32\u0e21").readResolve();
            BUTTON_8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e28\u0e32\u0e25\u0e40\u0e08\u0e49\u0e32\u0e1e\u0e48\u0e2d\u0e2b\u0e25\u0e31\u0e01\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e2a\u0e07\u0e02\u0e25\u0e32$Click").readResolve();
            BUTTON_7_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 528461);
            BUTTON_7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_7_NAME = (SimpleSymbol) new SimpleSymbol("\u0e28\u0e32\u0e25\u0e40\u0e08\u0e49\u0e32\u0e1e\u0e48\u0e2d\u0e2b\u0e25\u0e31\u0e01\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e2a\u0e07\u0e02\u0e25\u0e32").readResolve();
            BUTTON_7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e27\u0e31\u0e14\u0e41\u0e2b\u0e25\u0e21\u0e1e\u0e49\u0e2d$Click").readResolve();
            BUTTON_6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 475213);
            BUTTON_6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_6_NAME = (SimpleSymbol) new SimpleSymbol("\u0e27\u0e31\u0e14\u0e41\u0e2b\u0e25\u0e21\u0e1e\u0e49\u0e2d").readResolve();
            BUTTON_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e2a\u0e07\u0e02\u0e25\u0e32$Click").readResolve();
            BUTTON_5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 421965);
            BUTTON_5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_5_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e2a\u0e07\u0e02\u0e25\u0e32").readResolve();
            BUTTON_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e01\u0e32\u0e30\u0e22\u0e2d$Click").readResolve();
            BUTTON_4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 368717);
            BUTTON_4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_4_NAME = (SimpleSymbol) new SimpleSymbol("\u0e40\u0e01\u0e32\u0e30\u0e22\u0e2d").readResolve();
            BUTTON_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19_2_\u0e17\u0e30\u0e40\u0e25$Click").readResolve();
            BUTTON_3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 307277);
            BUTTON_3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_3_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2a\u0e27\u0e19_2_\u0e17\u0e30\u0e40\u0e25").readResolve();
            BUTTON_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e2b\u0e32\u0e14\u0e0a\u0e25\u0e32\u0e17\u0e31\u0e28\u0e19\u0e4c$Click").readResolve();
            BUTTON_2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 254029);
            BUTTON_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_2_NAME = (SimpleSymbol) new SimpleSymbol("\u0e2b\u0e32\u0e14\u0e0a\u0e25\u0e32\u0e17\u0e31\u0e28\u0e19\u0e4c").readResolve();
            BUTTON_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button. addToEvents pairs it with each component name for
            // registration in $define.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e2b\u0e25\u0e21\u0e2a\u0e21\u0e34\u0e2b\u0e25\u0e32$Click").readResolve();
            BUTTON_1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Screen2.yail", 200781);
            BUTTON_1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_1 = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_80 = IntNum.make(80);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON_1_NAME = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e2b\u0e25\u0e21\u0e2a\u0e21\u0e34\u0e2b\u0e25\u0e32").readResolve();
            BUTTON_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The only negative IntNum in the block. It is applied as Width through the "number"
            // coercion type.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 16777215 is 0xFFFFFF, with no alpha byte set: a transparent colour.
            BACKGROUND_TRANSPARENT = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Same value as BACKGROUND_TRANSPARENT at the line above, built as its own IntNum.
            TITLE_BAR_TRANSPARENT = IntNum.make(16777215);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            ZERO = IntNum.make(0);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TWO = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name of the single global variable this screen binds, to the value of
            // nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable unchanged. The leading throw tells the
            // compiler that this path never falls through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime, resets every per-run list and environment, then handles
     * each component in declaration order. REPL mode applies properties and handlers to the
     * runtime at once; otherwise they are queued for $define. Because the lists are reset here, a
     * second call drops everything queued by the first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result collects values only on the REPL branches via Values.writeValues. When called
        // through run(), this is VoidConsumer and those values are discarded.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs its body, so the runtime's static state, such as
        // the REPL flag tested below, exists before anything here reads it.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // WrongType reports that the module object was not a Runnable, naming Runnable.run and
            // argument 1 as the failed conversion.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after FORM_NAME, that is "Screen2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Appends the suffix to the form's name: "Screen2" plus "-global-vars" gives
        // "Screen2-global-vars" as the global environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // Guards the toString call, passing null to Environment.make if stringAppend returned
        // null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module's body a second time, right before the first REPL check.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL test compares by identity with Boolean.FALSE. Any other value, including null,
        // takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the ten form properties directly, in the same order and with the
            // same values as formPropertiesInit.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, ZERO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_TRANSPARENT, NUMBER_TYPE);
            // Only the last property call's result, TitleVisible, is written to the consumer. The
            // earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wraps the form-properties thunk in a Promise so it runs when $define forces it,
            // after globals are bound and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field is cleared here. In normal start, only $define's first pass gives it the
        // arrangement object.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent is FORM_NAME, so the arrangement goes directly on the screen. It is queued
            // before every button so that it exists when their container lookups run.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT_NAME, verticalArrangementReplInit), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT_NAME, verticalArrangementInit);
        }
        // Button 1 block, the pattern for all twenty: clear the field, add the component under
        // VerticalArrangement1, bind its Click handler, and register its Click event. Each step
        // has a REPL branch and a queued branch.
        แหลมสมิหลา = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button's container is VERTICAL_ARRANGEMENT_NAME, not the form. The buttons are
            // added to the arrangement in block order, 1 to 20.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_1_CLASS_REPL, BUTTON_1_NAME, button1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_1_CLASS, BUTTON_1_NAME, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment rather
            // than this object's form environment.
            runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK_HANDLER, แหลมสมิหลา$Click);
        } else {
            // Binds the handler under its "$Click" symbol so that lookupHandler can find it when
            // dispatchEvent receives a Click from this button.
            addToFormEnvironment(BUTTON_1_CLICK_HANDLER, แหลมสมิหลา$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation with the runtime's current form, cast to
            // HandlesEventDispatching. The string literal repeats the escape sequence of
            // BUTTON_1_NAME, so the two must be kept in step.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e41\u0e2b\u0e25\u0e21\u0e2a\u0e21\u0e34\u0e2b\u0e25\u0e32", "Click");
        } else {
            // Queues the (name . Click) pair. $define registers it with this form after run()
            // returns.
            addToEvents(BUTTON_1_NAME, CLICK_EVENT);
        }
        // Button 2 block: image a2.jpg, no Shape setting, and its handler opens "Sc2_a2".
        หาดชลาทัศน์ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_2_CLASS_REPL, BUTTON_2_NAME, button2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_2_CLASS, BUTTON_2_NAME, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_2_CLICK_HANDLER, หาดชลาทัศน์$Click);
        } else {
            addToFormEnvironment(BUTTON_2_CLICK_HANDLER, หาดชลาทัศน์$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2b\u0e32\u0e14\u0e0a\u0e25\u0e32\u0e17\u0e31\u0e28\u0e19\u0e4c", "Click");
        } else {
            addToEvents(BUTTON_2_NAME, CLICK_EVENT);
        }
        // Button 3 block: image a3.jpg, and its handler opens "Sc2_a3".
        สวน_2_ทะเล = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_3_CLASS_REPL, BUTTON_3_NAME, button3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_3_CLASS, BUTTON_3_NAME, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_3_CLICK_HANDLER, สวน_2_ทะเล$Click);
        } else {
            addToFormEnvironment(BUTTON_3_CLICK_HANDLER, สวน_2_ทะเล$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2a\u0e27\u0e19_2_\u0e17\u0e30\u0e40\u0e25", "Click");
        } else {
            addToEvents(BUTTON_3_NAME, CLICK_EVENT);
        }
        // Button 4 block: image a4.jpg with Shape 1, and its handler opens "Sc2_a4".
        เกาะยอ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_4_CLASS_REPL, BUTTON_4_NAME, button4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_4_CLASS, BUTTON_4_NAME, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_4_CLICK_HANDLER, เกาะยอ$Click);
        } else {
            addToFormEnvironment(BUTTON_4_CLICK_HANDLER, เกาะยอ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e40\u0e01\u0e32\u0e30\u0e22\u0e2d", "Click");
        } else {
            addToEvents(BUTTON_4_NAME, CLICK_EVENT);
        }
        // Button 5 block: image a5.jpg, and its handler opens "Sc2_a5".
        สวนสัตว์สงขลา = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_5_CLASS_REPL, BUTTON_5_NAME, button5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_5_CLASS, BUTTON_5_NAME, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_5_CLICK_HANDLER, สวนสัตว์สงขลา$Click);
        } else {
            addToFormEnvironment(BUTTON_5_CLICK_HANDLER, สวนสัตว์สงขลา$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2a\u0e27\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e2a\u0e07\u0e02\u0e25\u0e32", "Click");
        } else {
            addToEvents(BUTTON_5_NAME, CLICK_EVENT);
        }
        // Button 6 block: image a6.jpg, and its handler opens "Sc2_a6".
        วัดแหลมพ้อ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_6_CLASS_REPL, BUTTON_6_NAME, button6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_6_CLASS, BUTTON_6_NAME, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_6_CLICK_HANDLER, วัดแหลมพ้อ$Click);
        } else {
            addToFormEnvironment(BUTTON_6_CLICK_HANDLER, วัดแหลมพ้อ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e27\u0e31\u0e14\u0e41\u0e2b\u0e25\u0e21\u0e1e\u0e49\u0e2d", "Click");
        } else {
            addToEvents(BUTTON_6_NAME, CLICK_EVENT);
        }
        // Button 7 block: image a7.jpg, and its handler opens "Sc2_a7". The registration literal
        // below is the escape sequence of BUTTON_7_NAME.
        ศาลเจ้าพ่อหลักเมืองสงขลา = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_7_CLASS_REPL, BUTTON_7_NAME, button7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_7_CLASS, BUTTON_7_NAME, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_7_CLICK_HANDLER,
                    ศาลเจ้าพ่อหลักเมืองสงขลา$Click);
        } else {
            addToFormEnvironment(BUTTON_7_CLICK_HANDLER, ศาลเจ้าพ่อหลักเมืองสงขลา$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e28\u0e32\u0e25\u0e40\u0e08\u0e49\u0e32\u0e1e\u0e48\u0e2d\u0e2b\u0e25\u0e31\u0e01\u0e40\u0e21\u0e37\u0e2d\u0e07\u0e2a\u0e07\u0e02\u0e25\u0e32",
                    "Click");
        } else {
            addToEvents(BUTTON_7_NAME, CLICK_EVENT);
        }
        // Button 8 block: image a8.jpg, and its handler opens "Sc2_a8".
        ถนนนางงาม = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_8_CLASS_REPL, BUTTON_8_NAME, button8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_8_CLASS, BUTTON_8_NAME, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_8_CLICK_HANDLER, ถนนนางงาม$Click);
        } else {
            addToFormEnvironment(BUTTON_8_CLICK_HANDLER, ถนนนางงาม$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e16\u0e19\u0e19\u0e19\u0e32\u0e07\u0e07\u0e32\u0e21", "Click");
        } else {
            addToEvents(BUTTON_8_NAME, CLICK_EVENT);
        }
        // Button 9 block: image a9.jpg, and its handler opens "Sc2_a9".
        ถนนคนเดิน_สงขลาแต่แรก = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_9_CLASS_REPL, BUTTON_9_NAME, button9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_9_CLASS, BUTTON_9_NAME, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_9_CLICK_HANDLER,
                    ถนนคนเดิน_สงขลาแต่แรก$Click);
        } else {
            addToFormEnvironment(BUTTON_9_CLICK_HANDLER, ถนนคนเดิน_สงขลาแต่แรก$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e16\u0e19\u0e19\u0e04\u0e19\u0e40\u0e14\u0e34\u0e19_\u0e2a\u0e07\u0e02\u0e25\u0e32\u0e41\u0e15\u0e48\u0e41\u0e23\u0e01",
                    "Click");
        } else {
            addToEvents(BUTTON_9_NAME, CLICK_EVENT);
        }
        // Button 10 block: image a10.jpg, and its handler opens "Sc2_a10". This is the last button
        // whose target screen name uses "a".
        เกาะหนู_เกาะแมว = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_10_CLASS_REPL, BUTTON_10_NAME, button10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_10_CLASS, BUTTON_10_NAME, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_10_CLICK_HANDLER, เกาะหนู_เกาะแมว$Click);
        } else {
            addToFormEnvironment(BUTTON_10_CLICK_HANDLER, เกาะหนู_เกาะแมว$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e40\u0e01\u0e32\u0e30\u0e2b\u0e19\u0e39_\u0e40\u0e01\u0e32\u0e30\u0e41\u0e21\u0e27", "Click");
        } else {
            addToEvents(BUTTON_10_NAME, CLICK_EVENT);
        }
        // Button 11 block: the first "b" button, with FontSize 18 and image b1.jpg. Its handler
        // opens "Sc2_b1".
        หัวนายแรง = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_11_CLASS_REPL, BUTTON_11_NAME, button11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_11_CLASS, BUTTON_11_NAME, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_11_CLICK_HANDLER, หัวนายแรง$Click);
        } else {
            addToFormEnvironment(BUTTON_11_CLICK_HANDLER, หัวนายแรง$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2b\u0e31\u0e27\u0e19\u0e32\u0e22\u0e41\u0e23\u0e07", "Click");
        } else {
            addToEvents(BUTTON_11_NAME, CLICK_EVENT);
        }
        // Button 12 block: the most styled button (bold, size 20, Shape 1, TextAlignment 2, text
        // colour), with image b2.jpg. Its handler opens "Sc2_b2".
        โรงสีแดง_หับ_โห้_หิ้น = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_12_CLASS_REPL, BUTTON_12_NAME, button12ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_12_CLASS, BUTTON_12_NAME, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_12_CLICK_HANDLER, โรงสีแดง_หับ_โห้_หิ้น$Click);
        } else {
            addToFormEnvironment(BUTTON_12_CLICK_HANDLER, โรงสีแดง_หับ_โห้_หิ้น$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e42\u0e23\u0e07\u0e2a\u0e35\u0e41\u0e14\u0e07_\u0e2b\u0e31\u0e1a_\u0e42\u0e2b\u0e49_\u0e2b\u0e34\u0e49\u0e19",
                    "Click");
        } else {
            addToEvents(BUTTON_12_NAME, CLICK_EVENT);
        }
        // Button 13 block: FontSize 18, Shape 1 and image b3.jpg. Its handler opens "Sc2_b3".
        เขาตังกวน = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_13_CLASS_REPL, BUTTON_13_NAME, button13ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_13_CLASS, BUTTON_13_NAME, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_13_CLICK_HANDLER, เขาตังกวน$Click);
        } else {
            addToFormEnvironment(BUTTON_13_CLICK_HANDLER, เขาตังกวน$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e40\u0e02\u0e32\u0e15\u0e31\u0e07\u0e01\u0e27\u0e19", "Click");
        } else {
            addToEvents(BUTTON_13_NAME, CLICK_EVENT);
        }
        // Button 14 block: FontSize 18 and image b4.jpg. Its handler opens "Sc2_b4".
        พิพิธภัณฑ์คติชนวิทยา = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_14_CLASS_REPL, BUTTON_14_NAME, button14ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_14_CLASS, BUTTON_14_NAME, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_14_CLICK_HANDLER,
                    พิพิธภัณฑ์คติชนวิทยา$Click);
        } else {
            addToFormEnvironment(BUTTON_14_CLICK_HANDLER, พิพิธภัณฑ์คติชนวิทยา$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e04\u0e15\u0e34\u0e0a\u0e19\u0e27\u0e34\u0e17\u0e22\u0e32",
                    "Click");
        } else {
            addToEvents(BUTTON_14_NAME, CLICK_EVENT);
        }
        // Button 15 block: image b5.jpg, and its handler opens "Sc2_b5".
        สถานที่แสดงพันธุ์สัตว์น้ำ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_15_CLASS_REPL, BUTTON_15_NAME, button15ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_15_CLASS, BUTTON_15_NAME, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_15_CLICK_HANDLER,
                    สถานที่แสดงพันธุ์สัตว์น้ำ$Click);
        } else {
            addToFormEnvironment(BUTTON_15_CLICK_HANDLER,
                    สถานที่แสดงพันธุ์สัตว์น้ำ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1e\u0e31\u0e19\u0e18\u0e38\u0e4c\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e19\u0e49\u0e33",
                    "Click");
        } else {
            addToEvents(BUTTON_15_NAME, CLICK_EVENT);
        }
        // Button 16 block: image b6.jpg, and its handler opens "Sc2_b6".
        พิพิธภัณฑ์พะธำมะรงค์ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_16_CLASS_REPL, BUTTON_16_NAME, button16ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_16_CLASS, BUTTON_16_NAME, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_16_CLICK_HANDLER,
                    พิพิธภัณฑ์พะธำมะรงค์$Click);
        } else {
            addToFormEnvironment(BUTTON_16_CLICK_HANDLER, พิพิธภัณฑ์พะธำมะรงค์$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e1e\u0e30\u0e18\u0e33\u0e21\u0e30\u0e23\u0e07\u0e04\u0e4c",
                    "Click");
        } else {
            addToEvents(BUTTON_16_NAME, CLICK_EVENT);
        }
        // Button 17 block: image b7.jpg, and its handler opens "Sc2_b7".
        พิพิธภัณฑ์สถานแห่งชาติ_สงขลา = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_17_CLASS_REPL, BUTTON_17_NAME, button17ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_17_CLASS, BUTTON_17_NAME, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_17_CLICK_HANDLER,
                    พิพิธภัณฑ์สถานแห่งชาติ_สงขลา$Click);
        } else {
            addToFormEnvironment(BUTTON_17_CLICK_HANDLER,
                    พิพิธภัณฑ์สถานแห่งชาติ_สงขลา$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e1e\u0e34\u0e1e\u0e34\u0e18\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e41\u0e2b\u0e48\u0e07\u0e0a\u0e32\u0e15\u0e34_\u0e2a\u0e07\u0e02\u0e25\u0e32",
                    "Click");
        } else {
            addToEvents(BUTTON_17_NAME, CLICK_EVENT);
        }
        // Button 18 block: image b8.jpg, and its handler opens "Sc2_b8".
        วัดมัชฌิมาวาส = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_18_CLASS_REPL, BUTTON_18_NAME, button18ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_18_CLASS, BUTTON_18_NAME, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_18_CLICK_HANDLER, วัดมัชฌิมาวาส$Click);
        } else {
            addToFormEnvironment(BUTTON_18_CLICK_HANDLER, วัดมัชฌิมาวาส$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e27\u0e31\u0e14\u0e21\u0e31\u0e0a\u0e0c\u0e34\u0e21\u0e32\u0e27\u0e32\u0e2a", "Click");
        } else {
            addToEvents(BUTTON_18_NAME, CLICK_EVENT);
        }
        // Button 19 block: image b9.jpg, and its handler opens "Sc2_b9".
        สวนประวัติศาสตร์ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_19_CLASS_REPL, BUTTON_19_NAME, button19ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_19_CLASS, BUTTON_19_NAME, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_19_CLICK_HANDLER, สวนประวัติศาสตร์$Click);
        } else {
            addToFormEnvironment(BUTTON_19_CLICK_HANDLER, สวนประวัติศาสตร์$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2a\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c",
                    "Click");
        } else {
            addToEvents(BUTTON_19_NAME, CLICK_EVENT);
        }
        // Button 20 block, the last child of the arrangement: image c1.jpg, and its handler opens
        // "Sc2_c1".
        สะพานติณสูลานนท์ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_NAME, BUTTON_20_CLASS_REPL, BUTTON_20_NAME, button20ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_NAME, BUTTON_20_CLASS, BUTTON_20_NAME, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_20_CLICK_HANDLER, สะพานติณสูลานนท์$Click);
        } else {
            addToFormEnvironment(BUTTON_20_CLICK_HANDLER, สะพานติณสูลานนท์$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e15\u0e34\u0e13\u0e2a\u0e39\u0e25\u0e32\u0e19\u0e19\u0e17\u0e4c",
                    "Click");
        } else {
            addToEvents(BUTTON_20_NAME, CLICK_EVENT);
        }
        // Called once, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own designer properties, the same list as the REPL branch of run(). It is
     * reached in normal start by forcing the Promise built around formPropertiesThunk in $define.
     * It returns the result of the final TitleVisible call.
     */
    static Object formPropertiesInit() throws Throwable {
        // AlignHorizontal uses the shared value 2, the same value given to the arrangement's
        // alignments.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        // Orientation and animation values are plain strings coerced with the "text" type.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        // TitleBarColor is coerced as a number from the IntNum 16777215.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_TRANSPARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Arrangement properties for the REPL path: both alignments 2, the 16777215 background value,
     * and Width -2. These are the same four settings as verticalArrangementInit.
     */
    static Object verticalArrangementReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, BACKGROUND_TRANSPARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Normal-start initializer for the arrangement. It runs in $define's second pass, after the
     * arrangement and all buttons have been constructed.
     */
    static Object verticalArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR, BACKGROUND_TRANSPARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL-path properties for button 1. Height, Width and Image are common to all buttons, and
     * Shape 1 is extra. It returns the result of the final Shape call.
     */
    static Object button1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, IMAGE, "a1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Normal-start twin of the REPL body above, with identical settings. $define calls it with no
     * arguments.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, IMAGE, "a1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Click handler for button 1. setThisForm makes this form the runtime's current form before
     * the primitive runs. Then open-another-screen is called with the one argument "Sc2_a1", typed
     * by the (text) list in BUTTON_1_CLICK_LOCATION. Any exception propagates to dispatchEvent,
     * which passes it to processException.
     */
    public Object แหลมสม$0e34หลา$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a1"), BUTTON_1_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 2 properties: only the three common settings, with image a2.jpg.
     */
    static Object button2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, IMAGE, "a2.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 2. The last call, Image, supplies the return value.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, IMAGE, "a2.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a2". Same shape as the other handlers: set the current form, then call the
     * primitive with one text argument.
     */
    public Object หาดชลาท$0e31ศน$0e4c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a2"), BUTTON_2_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 3 properties: common settings with image a3.jpg.
     */
    static Object button3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, IMAGE, "a3.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 3.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, IMAGE, "a3.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a3", reporting errors against BUTTON_3_CLICK_LOCATION.
     */
    public Object สวน_2_ทะเล$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a3"), BUTTON_3_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 4 properties: common settings plus Shape 1, with image a4.jpg.
     */
    static Object button4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, IMAGE, "a4.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Normal-start twin for button 4. It returns the Shape call's result.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, IMAGE, "a4.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Opens "Sc2_a4".
     */
    public Object เกาะยอ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a4"), BUTTON_4_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 5 properties: common settings with image a5.jpg.
     */
    static Object button5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, IMAGE, "a5.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 5.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5_NAME, IMAGE, "a5.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a5".
     */
    public Object สวนส$0e31ตว$0e4cสงขลา$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a5"), BUTTON_5_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 6 properties: common settings with image a6.jpg.
     */
    static Object button6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, IMAGE, "a6.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 6.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_6_NAME, IMAGE, "a6.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a6".
     */
    public Object ว$0e31ดแหลมพ$0e49อ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a6"), BUTTON_6_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 7 properties: common settings with image a7.jpg.
     */
    static Object button7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, IMAGE, "a7.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 7.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7_NAME, IMAGE, "a7.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a7".
     */
    public Object ศาลเจ$0e49าพ$0e48อหล$0e31กเม$0e37องสงขลา$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a7"), BUTTON_7_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 8 properties: common settings with image a8.jpg.
     */
    static Object button8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, IMAGE, "a8.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 8.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8_NAME, IMAGE, "a8.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a8".
     */
    public Object ถนนนางงาม$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a8"), BUTTON_8_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 9 properties: common settings with image a9.jpg.
     */
    static Object button9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, IMAGE, "a9.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 9.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_9_NAME, IMAGE, "a9.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a9".
     */
    public Object ถนนคนเด$0e34น_สงขลาแต$0e48แรก$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a9"), BUTTON_9_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 10 properties: common settings with image a10.jpg.
     */
    static Object button10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, IMAGE, "a10.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 10.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_10_NAME, IMAGE, "a10.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_a10". The list passed is one string, so the single-entry type list in the
     * location still matches.
     */
    public Object เกาะหน$0e39_เกาะแมว$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_a10"), BUTTON_10_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 11 properties. FontSize 18 is set first, then the common three, with image b1.jpg.
     */
    static Object button11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, IMAGE, "b1.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 11.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_11_NAME, IMAGE, "b1.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b1", the first target in the "b" series.
     */
    public Object ห$0e31วนายแรง$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b1"), BUTTON_11_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 12 properties, eight settings in all: FontBold, FontSize 20, the common three, Shape
     * 1, TextAlignment 2, and the two-word text colour value. It returns the TextColor call's
     * result.
     */
    static Object button12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, IMAGE, "b2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Normal-start twin for button 12, with the same eight settings in the same order.
     */
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, IMAGE, "b2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_12_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens "Sc2_b2".
     */
    public Object โรงส$0e35แดง_ห$0e31บ_โห$0e49_ห$0e34$0e49น$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b2"), BUTTON_12_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 13 properties: FontSize 18, the common three with image b3.jpg, and Shape 1.
     */
    static Object button13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, IMAGE, "b3.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Normal-start twin for button 13.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, IMAGE, "b3.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_13_NAME, SHAPE, SHAPE_1, NUMBER_TYPE);
    }

    /**
     * Opens "Sc2_b3".
     */
    public Object เขาต$0e31งกวน$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b3"), BUTTON_13_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 14 properties: FontSize 18 plus the common three, with image b4.jpg.
     */
    static Object button14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, IMAGE, "b4.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 14.
     */
    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_14_NAME, IMAGE, "b4.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b4".
     */
    public Object พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cคต$0e34ชนว$0e34ทยา$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b4"), BUTTON_14_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 15 properties: common settings with image b5.jpg.
     */
    static Object button15ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, IMAGE, "b5.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 15.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_15_NAME, IMAGE, "b5.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b5".
     */
    public Object สถานท$0e35$0e48แสดงพ$0e31นธ$0e38$0e4cส$0e31ตว$0e4cน$0e49ำ$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b5"), BUTTON_15_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 16 properties: common settings with image b6.jpg.
     */
    static Object button16ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, IMAGE, "b6.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 16.
     */
    static Object button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_16_NAME, IMAGE, "b6.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b6".
     */
    public Object พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cพะธำมะรงค$0e4c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b6"), BUTTON_16_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 17 properties: common settings with image b7.jpg.
     */
    static Object button17ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, IMAGE, "b7.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 17.
     */
    static Object button17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_17_NAME, IMAGE, "b7.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b7".
     */
    public Object พ$0e34พ$0e34ธภ$0e31ณฑ$0e4cสถานแห$0e48งชาต$0e34_สงขลา$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b7"), BUTTON_17_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 18 properties: common settings with image b8.jpg.
     */
    static Object button18ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, IMAGE, "b8.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 18.
     */
    static Object button18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_18_NAME, IMAGE, "b8.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b8".
     */
    public Object ว$0e31ดม$0e31ชฌ$0e34มาวาส$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b8"), BUTTON_18_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 19 properties: common settings with image b9.jpg.
     */
    static Object button19ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, IMAGE, "b9.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 19.
     */
    static Object button19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_19_NAME, IMAGE, "b9.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_b9".
     */
    public Object สวนประว$0e31ต$0e34ศาสตร$0e4c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_b9"), BUTTON_19_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Button 20 properties: common settings with image c1.jpg, the only "c" image.
     */
    static Object button20ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, IMAGE, "c1.jpg", TEXT_TYPE);
    }

    /**
     * Normal-start twin for button 20.
     */
    static Object button20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_20_NAME, IMAGE, "c1.jpg", TEXT_TYPE);
    }

    /**
     * Opens "Sc2_c1", the last handler, bound under BUTTON_20_CLICK_HANDLER.
     */
    public Object สะพานต$0e34ณส$0e39ลานนท$0e4c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc2_c1"), BUTTON_20_CLICK_LOCATION,
                "open another screen");
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. Components, Click handlers and the form itself
     * (under FORM_NAME) all pass through here, so this environment is the single lookup table that
     * dispatchEvent uses.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats the "Adding ..." text with ~A placeholders for the name, the environment and the
        // value before binding, and hands it to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound. With the FALSE default, a name bound to Boolean.FALSE cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag ends up set only when the form environment exists.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // A missing form environment yields the default instead of throwing, so lookups made
        // before run() builds the environment, or during a failed start, return default$Mnvalue
        // rather than failing.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment. It needs run() to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global variable. $define calls this once for each queued (symbol, thunk) entry,
     * after the thunk has produced the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. For button 1 this gives (BUTTON_1_NAME . Click), and $define later
     * splits it with car and cdr into the two strings passed to the event dispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. For the arrangement it is (Screen2, the VerticalArrangement class
     * string, VerticalArrangement1, verticalArrangementInit), and $define reads its parts back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads the pair back with car and cadr after reversing the
     * list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred item. $define reverses the list and forces each item, so items run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. A YailRuntimeError supplies its own error type; any other
     * exception uses "Runtime Error". "End Application" is passed as the last text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert, such as ex having no getMessage, escape unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event from a component to its handler. It returns true only when the handler ran
     * without throwing. If the name is bound to a different object, it returns false and stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol interns the name, so it matches the symbol used as a key when the
        // component was stored in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name was never bound here, delegation for that component and event is removed, so
        // later events for the same name are not routed to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. A bound name whose object is not the event's source, for example a
            // component created again, is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // A missing handler comes back as Boolean.FALSE from the lookup default, and the
                // apply below then fails and is caught.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the Java argument array into a Scheme list and applies the handler to
                    // it. Click handlers take no arguments, so args is expected to be empty for
                    // them.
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
     * Builds the full event name from the component and event names, converts it to a symbol, and
     * looks it up with a Boolean.FALSE default. The handler symbols bound in run() have the form
     * name + "$Click", and this key must match them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, records this form, registers events, binds
     * globals, forces deferred work, then creates, configures and initializes each component. A
     * YailRuntimeError from the later steps is shown to the user; any other throwable escapes
     * through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedures called during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown but does not stop $define. Whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has finished. This ends the window in which the static pointer
            // is null.
            Screen2 = this;
            // Stores the form under FORM_NAME. The arrangement's container lookup in the first
            // component pass depends on this binding.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the queued events in list order, which is newest first, calling
            // registerEventForDelegation on this form with string forms of each car and cdr.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                // A null event name is passed on as null rather than causing toString to fail.
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // The null-value entry is consed on last, and the list is reversed next, so it
                // comes last among the global variables.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reverses the global list so globals are bound in the order they were queued,
                // with the null-value entry last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        // A queued variable that is not a Symbol fails with WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds its result, so each
                    // global's initial value is computed here rather than when it was queued.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each deferred item in queue order. In normal start this applies the
                // form's own properties before any component is constructed.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversing restores declaration order, so VerticalArrangement1 comes first and
                // buttons 1 to 20 follow. The order matters because a button's container lookup
                // succeeds only after the arrangement has been bound by an earlier iteration.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create each component inside its container and store it in its field.
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Looks up the parent: the form for the arrangement, VerticalArrangement1 for
                    // each button. An unbound parent yields Boolean.FALSE, which then goes to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container as the single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol. The
                    // field names declared above must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment as well, which is what makes
                    // dispatchEvent's identity check succeed for its events.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Second pass: apply the designer properties.
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor can carry #f to mean it has no initializer. Every descriptor
                    // queued in run() carries a ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Runs the property thunk only after every component exists, so setting
                        // properties never depends on creation order.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and lets the form finish its
                    // initialization. This runs only after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit, so control never reaches the YailRuntimeError handler on success.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one interned symbol. For example, the symbols Button1 and $Click give the
     * symbol Button1$Click. An argument that is not a Symbol fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            // Prepending reverses the strings, so the list is reversed in place before the join to
            // keep the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the list of strings, giving one string that is then checked to
        // be a CharSequence.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every procedure wrapper. Each ModuleMethod pairs
     * the frame object with a selector number, a name and an encoded argument count. This must
     * finish before run(), which passes these wrappers to the runtime.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame object receives a back-reference to this instance through $main.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Kawa encodes the argument count as min + max * 4096. For example, 4097 = 1 + 1*4096
        // means exactly one argument, and 8194 means exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads, one with a default and one without.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4*4096 means exactly four arguments, matching container, type, name and
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // Named with a plain string rather than one of the interned symbol constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument procedure whose result $define binds to NULL_VALUE. It
        // carries a "source-location" property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        nullValueThunk = nullValueMethod;
        // Wrapper named "$define" with no arguments, selector 16, just before the init thunks
        // start at 17.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks and Click handlers are zero-argument methods (arity 0). Their selector order,
        // 17 to 79, mirrors the order in which the bodies are defined.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 18, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 19, null, 0);
        button1ReplInit = new ModuleMethod(frame, 20, null, 0);
        button1Init = new ModuleMethod(frame, 21, null, 0);
        แหลมสมิหลา$Click = new ModuleMethod(frame, 22, BUTTON_1_CLICK_HANDLER, 0);
        button2ReplInit = new ModuleMethod(frame, 23, null, 0);
        button2Init = new ModuleMethod(frame, 24, null, 0);
        หาดชลาทัศน์$Click = new ModuleMethod(frame, 25, BUTTON_2_CLICK_HANDLER, 0);
        button3ReplInit = new ModuleMethod(frame, 26, null, 0);
        button3Init = new ModuleMethod(frame, 27, null, 0);
        สวน_2_ทะเล$Click = new ModuleMethod(frame, 28, BUTTON_3_CLICK_HANDLER, 0);
        button4ReplInit = new ModuleMethod(frame, 29, null, 0);
        button4Init = new ModuleMethod(frame, 30, null, 0);
        เกาะยอ$Click = new ModuleMethod(frame, 31, BUTTON_4_CLICK_HANDLER, 0);
        button5ReplInit = new ModuleMethod(frame, 32, null, 0);
        button5Init = new ModuleMethod(frame, 33, null, 0);
        สวนสัตว์สงขลา$Click = new ModuleMethod(frame, 34, BUTTON_5_CLICK_HANDLER, 0);
        button6ReplInit = new ModuleMethod(frame, 35, null, 0);
        button6Init = new ModuleMethod(frame, 36, null, 0);
        วัดแหลมพ้อ$Click = new ModuleMethod(frame, 37, BUTTON_6_CLICK_HANDLER, 0);
        button7ReplInit = new ModuleMethod(frame, 38, null, 0);
        button7Init = new ModuleMethod(frame, 39, null, 0);
        ศาลเจ้าพ่อหลักเมืองสงขลา$Click = new ModuleMethod(frame, 40,
                BUTTON_7_CLICK_HANDLER, 0);
        button8ReplInit = new ModuleMethod(frame, 41, null, 0);
        button8Init = new ModuleMethod(frame, 42, null, 0);
        ถนนนางงาม$Click = new ModuleMethod(frame, 43, BUTTON_8_CLICK_HANDLER, 0);
        button9ReplInit = new ModuleMethod(frame, 44, null, 0);
        button9Init = new ModuleMethod(frame, 45, null, 0);
        ถนนคนเดิน_สงขลาแต่แรก$Click = new ModuleMethod(frame, 46, BUTTON_9_CLICK_HANDLER, 0);
        button10ReplInit = new ModuleMethod(frame, 47, null, 0);
        button10Init = new ModuleMethod(frame, 48, null, 0);
        เกาะหนู_เกาะแมว$Click = new ModuleMethod(frame, 49, BUTTON_10_CLICK_HANDLER, 0);
        button11ReplInit = new ModuleMethod(frame, 50, null, 0);
        button11Init = new ModuleMethod(frame, 51, null, 0);
        หัวนายแรง$Click = new ModuleMethod(frame, 52, BUTTON_11_CLICK_HANDLER, 0);
        button12ReplInit = new ModuleMethod(frame, 53, null, 0);
        button12Init = new ModuleMethod(frame, 54, null, 0);
        โรงสีแดง_หับ_โห้_หิ้น$Click = new ModuleMethod(frame, 55, BUTTON_12_CLICK_HANDLER, 0);
        button13ReplInit = new ModuleMethod(frame, 56, null, 0);
        button13Init = new ModuleMethod(frame, 57, null, 0);
        เขาตังกวน$Click = new ModuleMethod(frame, 58, BUTTON_13_CLICK_HANDLER, 0);
        button14ReplInit = new ModuleMethod(frame, 59, null, 0);
        button14Init = new ModuleMethod(frame, 60, null, 0);
        พิพิธภัณฑ์คติชนวิทยา$Click = new ModuleMethod(frame, 61, BUTTON_14_CLICK_HANDLER, 0);
        button15ReplInit = new ModuleMethod(frame, 62, null, 0);
        button15Init = new ModuleMethod(frame, 63, null, 0);
        สถานที่แสดงพันธุ์สัตว์น้ำ$Click = new ModuleMethod(frame, 64,
                BUTTON_15_CLICK_HANDLER, 0);
        button16ReplInit = new ModuleMethod(frame, 65, null, 0);
        button16Init = new ModuleMethod(frame, 66, null, 0);
        พิพิธภัณฑ์พะธำมะรงค์$Click = new ModuleMethod(frame, 67, BUTTON_16_CLICK_HANDLER, 0);
        button17ReplInit = new ModuleMethod(frame, 68, null, 0);
        button17Init = new ModuleMethod(frame, 69, null, 0);
        พิพิธภัณฑ์สถานแห่งชาติ_สงขลา$Click = new ModuleMethod(frame,
                70, BUTTON_17_CLICK_HANDLER, 0);
        button18ReplInit = new ModuleMethod(frame, 71, null, 0);
        button18Init = new ModuleMethod(frame, 72, null, 0);
        วัดมัชฌิมาวาส$Click = new ModuleMethod(frame, 73, BUTTON_18_CLICK_HANDLER, 0);
        button19ReplInit = new ModuleMethod(frame, 74, null, 0);
        button19Init = new ModuleMethod(frame, 75, null, 0);
        สวนประวัติศาสตร์$Click = new ModuleMethod(frame, 76, BUTTON_19_CLICK_HANDLER, 0);
        button20ReplInit = new ModuleMethod(frame, 77, null, 0);
        button20Init = new ModuleMethod(frame, 78, null, 0);
        สะพานติณสูลานนท์$Click = new ModuleMethod(frame, 79, BUTTON_20_CLICK_HANDLER, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, so callers check the result
     * against Boolean.FALSE or compare it by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable callers. It runs the module body with output discarded, then hands
     * the saved consumer and any throwable to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that the values run(CallContext) writes on the REPL branches
        // are dropped. The previous consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            // Catches everything, including errors, so cleanup always runs with the original
            // consumer and the throwable.
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The generic cast lets a checked throwable escape a method that does not declare it. Callers
     * write "throw rethrow$(e)" so the compiler knows the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
