/*
 * Defines one App Inventor screen as a Kawa module, a Form subclass built in two phases. run
 * records, in declaration order, the screen's global variable, its screen properties, each
 * component with its container and property thunk, and each event handler. $define then replays
 * those records to build the live screen. Every step has two paths chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts on the current form at once, and
 * otherwise it is queued in list fields that $define consumes. The form environment maps component
 * and handler symbols to live objects, and dispatchEvent resolves incoming events through it, so
 * symbols, field names and registered names must agree.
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
 * The Runnable entry point runs the recording phase, and the $define override runs that phase
 * first and then creates, configures and initializes the components. There are four handlers: the
 * Lit46 button opens another screen, Button2 pauses Player1, play starts a sound, and
 * LocationChanged writes the coordinates into two labels and may start the sound.
 */
public class Sc2_b7 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it to this only
    * after run returns, so code reading it during the recording phase sees null.
    */
   public static Sc2_b7 Sc2_b7;
   /**
    * Zero-argument ModuleMethod that $define queues under *the-null-value* just before it
    * evaluates the global variables.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk queued for g$location on the compiled path. $define applies it once while it fills the
    * global-variable environment.
    */
   static ModuleMethod trueValueThunk = null;
   /**
    * Wrapped in a Promise by run and forced once by $define, after the global variables exist and
    * before any component is created.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks: the plain one goes to addComponentWithinRepl in REPL
    * mode, and the Copy goes to addToComponents otherwise. $define applies the queued thunk only
    * after every component has been created.
    */
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkCopy = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkCopy = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4ThunkCopy = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkCopy = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkCopy = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod horizontalArrangement6ThunkCopy = null;
   static ModuleMethod mapButtonThunk = null;
   static ModuleMethod mapButtonThunkCopy = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod horizontalArrangement7ThunkCopy = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkCopy = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5ThunkCopy = null;
   static ModuleMethod playThunk = null;
   static ModuleMethod playThunkCopy = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1ThunkCopy = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod horizontalArrangement8ThunkCopy = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod horizontalArrangement9ThunkCopy = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkCopy = null;
   static ModuleMethod latitudeLabelThunk = null;
   static ModuleMethod latitudeLabelThunkCopy = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkCopy = null;
   static ModuleMethod longitudeLabelThunk = null;
   static ModuleMethod longitudeLabelThunkCopy = null;
   static ModuleMethod locationSensor1Thunk = null;
   static ModuleMethod locationSensor1ThunkCopy = null;
   /**
    * Interned symbols and literal values used as component names, property names, coercion types
    * and argument values. Environments key on these symbols, so the same symbol must be used when
    * binding and when looking up.
    */
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit111;
   static final DFloNum Lit110;
   static final PairWithPosition Lit109;
   static final DFloNum Lit108;
   static final PairWithPosition Lit107;
   static final DFloNum Lit106;
   static final PairWithPosition Lit105;
   static final DFloNum Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit49;
   static final FString Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final FString Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final FString Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final FString Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run and not changed anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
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
    * Component descriptors of the form (container type name thunk), pushed to the front by
    * addToComponents. The list stays newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (component . event), pushed by addToEvents. $define walks this list without
    * reversing it, so events are registered newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them in
    * queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component and to each event handler. It is created
    * in run and read by dispatchEvent and lookupHandler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as g$location once $define has evaluated their thunks. Its name
    * is the form symbol's text with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists of the form (name thunk), newest-first, added by addToGlobalVars.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * $define writes the component fields reflectively with SlotSet, using the component symbol as
    * the field name, so each field name must equal its registered component name. run sets each
    * field to null before registering it.
    */
   public Button play;
   public Label ลองจิจูด;
   public Label ละติจูด;
   public Button แผนที่;
   /**
    * ModuleMethod wrappers let Scheme code call the instance methods of the same names. Each is
    * built in the constructor with its selector and its arity.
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
    * Event handler wrappers. run binds each one in the form environment under the symbol of the
    * same name, which is where lookupHandler finds it.
    */
   public final ModuleMethod แผนที่$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod Location_Sensor1$LocationChanged;

   static {
      try {
         // readResolve replaces each freshly built SimpleSymbol with its interned instance, so
         // these symbols compare by identity with symbols the runtime makes from the same text.
         Lit125 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1$LocationChanged")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit111 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930420),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930412);
         Lit110 = DFloNum.make(100.588933);
         Lit109 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930316),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930308);
         Lit108 = DFloNum.make(100.587933);
         Lit107 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930198),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930190);
         Lit106 = DFloNum.make(7.202984);
         Lit105 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930097),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               930089);
         Lit104 = DFloNum.make(7.201984);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit100 = IntNum.make(1000);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit95 = new FString("com.google.appinventor.components.runtime.Player");
         Lit94 = new FString("com.google.appinventor.components.runtime.Player");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = IntNum.make(30);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit49 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b7.yail",
               409678);
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = IntNum.make(25);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = IntNum.make(58);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit34 = IntNum.make(17);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.Label");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = IntNum.make(10);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = IntNum.make(1);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit19 = IntNum.make(-2);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit17 = IntNum.make(45);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit14 = IntNum.make(2);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$location")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Sc2_b7")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the literals is rethrown unchanged through rethrow$, so
         // class initialization fails instead of leaving a static field null.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds one ModuleMethod per callable body, and all of them share a single frame object; the
    * integer argument is the selector the frame dispatches on. The instance is registered with
    * ModuleInfo before anything else.
    */
   public Sc2_b7() {
      ModuleInfo.register(this);
      Sc2_b7$frame frame = new Sc2_b7$frame();
      // Through $main, the bodies dispatched by the frame reach this form instance and its fields.
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits.
      // 4097 = 1 + (1 << 12) means exactly one argument, 8194 means exactly two, 16388 exactly
      // four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit114, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit115, 8194);
      // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit116, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit117, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit118, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit119, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit120, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit121, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit122, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 17, Lit123, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 19, Lit124, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit125, 8194);
      ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
      method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 22, "$define", 0);
      trueValueThunk = new ModuleMethod(frame, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1ThunkCopy = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement2ThunkCopy = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement4ThunkCopy = new ModuleMethod(frame, 30, null, 0);
      label4Thunk = new ModuleMethod(frame, 31, null, 0);
      label4ThunkCopy = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3ThunkCopy = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement6ThunkCopy = new ModuleMethod(frame, 36, null, 0);
      mapButtonThunk = new ModuleMethod(frame, 37, null, 0);
      mapButtonThunkCopy = new ModuleMethod(frame, 38, null, 0);
      // Each handler's ModuleMethod carries the same symbol that run later binds it under, for
      // example Lit60 for Button2$Click.
      this.แผนที่$Click = new ModuleMethod(frame, 39, Lit50, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement7ThunkCopy = new ModuleMethod(frame, 41, null, 0);
      button2Thunk = new ModuleMethod(frame, 42, null, 0);
      button2ThunkCopy = new ModuleMethod(frame, 43, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 44, Lit60, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement5ThunkCopy = new ModuleMethod(frame, 46, null, 0);
      playThunk = new ModuleMethod(frame, 47, null, 0);
      playThunkCopy = new ModuleMethod(frame, 48, null, 0);
      this.play$Click = new ModuleMethod(frame, 49, Lit69, 0);
      webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
      webViewer1ThunkCopy = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement8ThunkCopy = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement9ThunkCopy = new ModuleMethod(frame, 55, null, 0);
      label1Thunk = new ModuleMethod(frame, 56, null, 0);
      label1ThunkCopy = new ModuleMethod(frame, 57, null, 0);
      latitudeLabelThunk = new ModuleMethod(frame, 58, null, 0);
      latitudeLabelThunkCopy = new ModuleMethod(frame, 59, null, 0);
      label3Thunk = new ModuleMethod(frame, 60, null, 0);
      label3ThunkCopy = new ModuleMethod(frame, 61, null, 0);
      longitudeLabelThunk = new ModuleMethod(frame, 62, null, 0);
      longitudeLabelThunkCopy = new ModuleMethod(frame, 63, null, 0);
      locationSensor1Thunk = new ModuleMethod(frame, 64, null, 0);
      locationSensor1ThunkCopy = new ModuleMethod(frame, 65, null, 0);
      this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, Lit112, 16388);
   }

   /**
    * Swaps the call context's consumer for VoidConsumer, so values that the REPL branches of
    * run(CallContext) write are dropped. Afterwards it passes any thrown exception and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Single-argument overload: an unbound symbol or a missing environment yields Boolean.FALSE.
    * $define's container lookup and dispatchEvent's identity test both receive this default.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   static Object nullValue() {
      return null;
   }

   static Boolean trueValue() {
      return Boolean.TRUE;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Loads the runtime module, creates both environments and empties the queues. Then, for the
    * global variable, the screen properties, each component and each handler, it either applies
    * the step to the current form (REPL) or queues it for $define. It ends with
    * runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module's instance, and running it executes that module's
      // top level before any runtime call below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run as
         // the failing call.
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol's text. With Lit0 naming Sc2_b7,
      // the second environment is named Sc2_b7-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and restored by $define once run has finished.
      Sc2_b7 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying all four queues makes a repeated run start from fresh lists instead of appending
      // to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The same module lookup and run is repeated immediately before the first REPL-flag test.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      // In REPL mode g$location goes straight into the current form's global environment as TRUE,
      // and the result is written to the caller's consumer. Compiled mode queues the name with
      // trueValueThunk instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
      } else {
         this.addToGlobalVars(Lit3, trueValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties are set in this order: app name, portrait orientation, Responsive
         // sizing and title as text, then TitleVisible as boolean FALSE. setFormProperties repeats
         // the same five calls.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_b7", Lit5);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
      } else {
         // The Promise delays these calls until $define forces it, which happens after global
         // variables exist and before components are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component block first nulls its field and then registers (container, type, name,
      // thunk). The container symbol must name the form or a component registered earlier, because
      // $define creates components in this order and looks each container up by symbol.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lit0 as the container places Horizontal_Arrangement1 directly on the form, which
         // $define binds under Lit0 before it creates any component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit21, Lit12, horizontalArrangement1ThunkCopy);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 sits inside Horizontal_Arrangement1 (Lit12). Swapping these two
         // blocks would make the container lookup return FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit23, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(Lit12, Lit26, Lit23, horizontalArrangement2ThunkCopy);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 and, next, Label4 both go inside Horizontal_Arrangement2
         // (Lit23).
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(Lit23, Lit30, Lit28, horizontalArrangement4ThunkCopy);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, label4Thunk), $result);
      } else {
         this.addToComponents(Lit23, Lit37, Lit32, label4ThunkCopy);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1. Arrangements 6,
         // 7 and 5 all nest inside it (Lit39).
         Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit38, Lit39, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(Lit12, Lit40, Lit39, horizontalArrangement3ThunkCopy);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, horizontalArrangement6Thunk), $result);
      } else {
         this.addToComponents(Lit39, Lit44, Lit42, horizontalArrangement6ThunkCopy);
      }

      this.แผนที่ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Lit46 button is created with mapButtonThunk inside Horizontal_Arrangement6 (Lit42).
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, mapButtonThunk), $result);
      } else {
         this.addToComponents(Lit42, Lit48, Lit46, mapButtonThunkCopy);
      }

      // Binding the handler under Lit50 is what lets lookupHandler find it. Registering the event
      // without this binding would leave lookupHandler returning FALSE, which dispatchEvent would
      // then try to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.แผนที่$Click);
      } else {
         this.addToFormEnvironment(Lit50, this.แผนที่$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
      } else {
         // The compiled path queues (component symbol . Click). The REPL path registers the event
         // immediately with the live form, using the name as a string.
         this.addToEvents(Lit46, Lit51);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, horizontalArrangement7Thunk), $result);
      } else {
         this.addToComponents(Lit39, Lit54, Lit53, horizontalArrangement7ThunkCopy);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 goes inside Horizontal_Arrangement7 (Lit53).
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, button2Thunk), $result);
      } else {
         this.addToComponents(Lit53, Lit57, Lit56, button2ThunkCopy);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit60, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit56, Lit51);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit61, Lit62, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(Lit39, Lit63, Lit62, horizontalArrangement5ThunkCopy);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // play goes inside Horizontal_Arrangement5 (Lit62).
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, playThunk), $result);
      } else {
         this.addToComponents(Lit62, Lit66, Lit65, playThunkCopy);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.play$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(Lit65, Lit51);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1, Horizontal_Arrangement8, Player1 and Location_Sensor1 are placed directly
         // on the form (Lit0).
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, webViewer1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit71, webViewer1ThunkCopy);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement8Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit78, Lit76, horizontalArrangement8ThunkCopy);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement9 and the four labels after it all sit in Horizontal_Arrangement8
         // (Lit76).
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, horizontalArrangement9Thunk), $result);
      } else {
         this.addToComponents(Lit76, Lit81, Lit80, horizontalArrangement9ThunkCopy);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, label1Thunk), $result);
      } else {
         this.addToComponents(Lit76, Lit84, Lit83, label1ThunkCopy);
      }

      this.ละติจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This label (Lit86, created with latitudeLabelThunk) and the later Lit92 label receive
         // the coordinates in Location_Sensor1$LocationChanged.
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, latitudeLabelThunk), $result);
      } else {
         this.addToComponents(Lit76, Lit87, Lit86, latitudeLabelThunkCopy);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, label3Thunk), $result);
      } else {
         this.addToComponents(Lit76, Lit90, Lit89, label3ThunkCopy);
      }

      this.ลองจิจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit91, Lit92, longitudeLabelThunk), $result);
      } else {
         this.addToComponents(Lit76, Lit93, Lit92, longitudeLabelThunkCopy);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 has no property thunk. Boolean.FALSE in the thunk slot makes $define skip its
         // property pass, but Player1 is still created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit58, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit58, Boolean.FALSE);
      }

      this.Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Location_Sensor1's LocationChanged handler is bound and registered just below, as the
         // last entries in both queues.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, locationSensor1Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit97, locationSensor1ThunkCopy);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.Location_Sensor1$LocationChanged);
      } else {
         this.addToFormEnvironment(Lit112, this.Location_Sensor1$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
      } else {
         this.addToEvents(Lit97, Lit113);
      }

      // Called once after every registration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Compiled-path twin of the REPL branch that sets the screen properties. The value of the last
    * set becomes the Promise's value.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_b7", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
   }

   /**
    * Sets vertical alignment 2, height 45 and width -2 (the runtime's fill-parent length), plus a
    * background image file name. Each value is coerced to the type symbol given last, number or
    * text.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
   }

   /**
    * The body is identical to the method above, so both must be edited together or REPL and
    * compiled builds will differ.
    */
   static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
   }

   /**
    * Same layout as Horizontal_Arrangement1, with horizontal alignment 1 added and no image.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
   }

   static Object setHorizontalArrangement2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
   }

   /**
    * Height 45 and a fixed width of 10 (Lit29). The method below has the same body.
    */
   static Object setHorizontalArrangement4PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
   }

   static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
   }

   /**
    * Sets font size 17, a font file imported by name and a fixed title text, in that order.
    */
   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
   }

   static Object setLabel4PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
   }

   /**
    * Uses code 2 for both horizontal and vertical alignment, with height 45 and fill-parent width.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
   }

   static Object setHorizontalArrangement3PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
   }

   /**
    * A fixed width of 58 (Lit43) instead of fill-parent. Arrangements 7 and 5 use the same three
    * values.
    */
   static Object setHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
   }

   static Object setHorizontalArrangement6PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
   }

   /**
    * Makes the Lit46 button 25 by 25 (Lit47) with an icon image. Button2 and play use the same
    * size with other images.
    */
   static Object setMapButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
   }

   static Object setMapButtonPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
   }

   /**
    * setThisForm makes the runtime act on this screen. open-another-screen is then called through
    * callYailPrimitive with one argument; Lit49 is its one-element type list (text), and the last
    * string labels any error.
    */
   public Object แผนที่$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b7"), Lit49, "open another screen");
   }

   static Object setHorizontalArrangement7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
   }

   static Object setHorizontalArrangement7PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
   }

   static Object setButton2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
   }

   /**
    * Calls Pause on Player1 with no arguments. The two empty lists are the argument values and
    * their types.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
   }

   static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
   }

   static Object setHorizontalArrangement5PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
   }

   static Object setPlayProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
   }

   static Object setPlayPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
   }

   /**
    * Sets Player1's Source to a fixed sound URL and only then calls Start, so Start plays that
    * file. The LocationChanged handler repeats these two calls with the same URL.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide.example/sound/b7.mp3", Lit5);
      return runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
   }

   /**
    * HomeUrl is a fixed page URL, and ZoomDisplay is coerced as boolean FALSE.
    */
   static Object setWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://guide.example/page%20B/b7.html", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
   }

   static Object setWebViewer1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://guide.example/page%20B/b7.html", Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
   }

   /**
    * Height 30 (Lit77), fill-parent width and a separate background image.
    */
   static Object setHorizontalArrangement8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
   }

   static Object setHorizontalArrangement8PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
   }

   /**
    * Height 30 and a fixed width of 10.
    */
   static Object setHorizontalArrangement9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
   }

   static Object setHorizontalArrangement9PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
   }

   /**
    * Label1 and Label3 each get one fixed caption as their Text, coerced as text.
    */
   static Object setLabel1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
   }

   static Object setLabel1PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
   }

   /**
    * Fill-parent width and the text "...", which stays until the first LocationChanged event
    * overwrites it. The Lit92 label is set up the same way.
    */
   static Object setLatitudeLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
   }

   static Object setLatitudeLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
   }

   static Object setLabel3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
   }

   static Object setLabel3PropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
   }

   static Object setLongitudeLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
   }

   static Object setLongitudeLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
   }

   /**
    * DistanceInterval 1 (Lit25) and TimeInterval 1000 (Lit100), both coerced as numbers.
    * TimeInterval is in milliseconds.
    */
   static Object setLocationSensor1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
   }

   static Object setLocationSensor1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
   }

   /**
    * Receives latitude, longitude, altitude and speed for each location update. It returns the
    * result of the final global write when it starts the sound, and Values.empty otherwise.
    */
   public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      // A fresh frame is made on every call; it receives this update's latitude and longitude and
      // also supplies the two lambda fields used as conditions below.
      Sc2_b7$frame0 frame = new Sc2_b7$frame0();
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      // Altitude and speed are sanitized, but their results are discarded.
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      frame.$longitude = longitude;
      frame.$latitude = latitude;
      runtime.setThisForm();
      // The Lit86 label's Text becomes the latitude, coerced to text. Only a value that is a
      // java.lang.Package signals the Unbound Variable runtime error instead.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit36,
            frame.$latitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
            : frame.$latitude, Lit5);
      // Same step for the Lit92 label and the longitude.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit36,
            frame.$longitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
            : frame.$longitude, Lit5);
      Object result;
      // g$location starts as true, from trueValueThunk in compiled mode or the REPL branch in run.
      // Once a fix inside the area has started the sound, it stores false, so later fixes only
      // refresh the two labels.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // processAndDelayed$V receives both lambdas, and only a non-FALSE combined result plays
         // the sound.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
            // The same Source-then-Start pair as in play$Click.
            runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide.example/sound/b7.mp3", Lit5);
            runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
            // FALSE is written only after Start returns, so if Start throws, g$location stays true
            // and a later update tries again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
         } else {
            // Values.empty is returned both when the conditions fail and, in the outer else, when
            // g$location is already FALSE.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Discards its argument. Every logging call in this class goes through here, so messages are
    * formatted but not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so binding a name twice keeps the later
    * value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      int envMissing;
      // Trace: a null environment sets envMissing to 1, the increment makes it 2, and 2 & 1 is 0.
      // A present environment gives 0, then 1, and 1 & 1 is 1.
      if (this.form$Mnenvironment == null) {
         envMissing = 1;
      } else {
         envMissing = 0;
      }
      envMissing++;
      // true exactly when the environment exists
      boolean hasEnvironment = (envMissing & 1) != 0;
      // The bound value is returned only when the environment exists and isBound holds for the
      // symbol. Otherwise the caller's valueIfUnbound comes back unchanged.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Requires form-environment to have been created by run, since unlike lookupInFormEnvironment
    * it does not test for null.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * $define calls this with each global's evaluated thunk value. put overwrites any earlier value
    * stored under the same name.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair such as (Button2 . Click), and the cons places it at the front.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The descriptor layout (container type name thunk) is read back in $define with car, cadr,
      // caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Entries are two-element lists (name thunk), read back in $define with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before passing it to RetValManager.sendError. A null
    * error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling its getMessage through Kawa named-part lookup. Then
    * it shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type, or
    * "Runtime Error" for any other exception, with an "End Application" button.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while getting the message or showing the alert propagates unchanged through
         // rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * The registered name is turned into a symbol, which must be bound in the form environment to
    * the very component that fired. The handler is then found by its full event name and applied
    * to the event arguments. Returns true only when that handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from a different object registered under the same name
         // returns false and is not unregistered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list, so a LocationChanged event carrying four
               // values calls the four-argument handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown through processException. It does
               // not propagate, and the method returns false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A component name with no binding in the form environment is unregistered from the
         // dispatcher for this form and event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event strings and looks up its symbol. The
    * name must match a handler symbol bound in run, such as Button2$Click, or the FALSE default is
    * returned. Null names become null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Order of steps: run fills the queues, the form binds itself under Lit0, events are
    * registered, globals are evaluated, and queued screen properties are forced. Components are
    * then created, given their properties and initialized, each in its own pass over the
    * descriptors. A YailRuntimeError in the later steps is shown through processException, and
    * other throwables escape through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run are shown but not rethrown, so $define carries on with whatever
            // the queues hold at that point.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static handle and the Lit0 binding are set before components are created, because
         // top-level components name Lit0 as their container and look it up.
         Sc2_b7 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair pair;
         // Events are walked newest-first, with no reverse. With the queue run builds,
         // Location_Sensor1's LocationChanged is registered first and the Lit46 button's Click
         // last.
         for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after run's global, so it is evaluated last once the list is reversed:
            // (*the-null-value* g$location) becomes (g$location *the-null-value*).
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = varPair.getCar();
               Object name = lists.car.apply1(var$Mnval);
               Object thunk = lists.cadr.apply1(var$Mnval);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // Each thunk is applied with no arguments, and its value is stored under the name.
               // For g$location on the compiled path, that thunk is trueValueThunk.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair thunkPair;
            // Forced after the globals exist and before any component is created. run queues
            // exactly one entry here, the formPropertiesThunk promise.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversing restores declaration order, and the same list feeds all three passes
            // below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container must already be bound. For Horizontal_Arrangement2, its container
               // Lit12 was bound earlier in this same loop when Horizontal_Arrangement1 was built.
               Object container$Mnname = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // object as the single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the field named by the component symbol and then
               // bound in the form environment, which dispatchEvent later checks by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }

            Pair initPair;
            // The property pass starts only after every component exists, so a thunk may touch any
            // component. A FALSE thunk, as queued for Player1, is skipped.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Each component's field is read back by name and passed to callInitialize, in
            // declaration order.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: symbols named Button2 and $Click give
    * Button2$Click. Any argument that is not a symbol raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList $symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = $symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object $symbol = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)$symbol;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, $symbol);
         }

         // Names are prepended, so the list runs backwards until reverseInPlace restores argument
         // order for string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol turns the joined text into a symbol, so the result can be used directly as
      // a form-environment key.
      return misc.string$To$Symbol(sequence);
   }
}
