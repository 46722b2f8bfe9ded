/*
 * Builds an App Inventor screen out of nested horizontal arrangements, labels, three image
 * buttons, a web viewer, a media player and a location sensor, and connects their click and
 * location events to handlers. The runtime first calls run(CallContext). When the REPL flag is
 * set, it creates each component and sets each property at once; otherwise it queues them in four
 * list fields. $define then drains those queues in a fixed order: events, global variables,
 * deferred screen properties, component construction, per-component property thunks and finally
 * Initialize. Afterwards dispatchEvent maps each incoming event to a handler bound in the form
 * environment, such as play$Click or Location_Sensor1$LocationChanged, which shows the coordinates
 * and plays the audio once while the g$location flag stays true.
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
 * Form subclass that is also Runnable, so the module body can be run through run(). Each screen
 * instance owns its own form and global-variable environments and its four declaration queues.
 */
public class Sc2_a8
  extends Form
  implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has returned or
   * its exception has been reported. Code that reads it while the screen is being declared
   * therefore sees null.
   */
  public static Sc2_a8 Sc2_a8;
  /**
   * Zero-argument procedures whose selectors are assigned in the constructor. Each component has a
   * REPL thunk, passed to addComponentWithinRepl, and a fallback thunk, queued by addToComponents
   * for $define. The fields are static but every constructor call reassigns them, so they always
   * refer to the frame of the newest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3FallbackThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6FallbackThunk = null;
  static ModuleMethod mapButtonThunk = null;
  static ModuleMethod mapButtonFallbackThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7FallbackThunk = null;
  /**
   * Queued with addToGlobalVars outside the REPL; $define calls it once and stores its result as
   * the g$location global.
   */
  static ModuleMethod globalLocationThunk = null;
  static ModuleMethod stopButtonThunk = null;
  static ModuleMethod stopButtonFallbackThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5FallbackThunk = null;
  static ModuleMethod playButtonThunk = null;
  static ModuleMethod playButtonFallbackThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1FallbackThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8FallbackThunk = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the screen properties are
   * set when $define forces it: after global variables exist and before any component is built.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9FallbackThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2FallbackThunk = null;
  static ModuleMethod latitudeLabelThunk = null;
  static ModuleMethod latitudeLabelFallbackThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4FallbackThunk = null;
  static ModuleMethod longitudeLabelThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod longitudeLabelFallbackThunk = null;
  static ModuleMethod locationSensor1Thunk = null;
  static ModuleMethod locationSensor1FallbackThunk = null;
  static ModuleMethod horizontalArrangement1FallbackThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2FallbackThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4FallbackThunk = null;
  /**
   * Constants built once in the static initializer. Symbols name components, properties, handlers
   * and runtime helpers; FString values carry the fully qualified component class names used when
   * creating components; IntNum values are property sizes and intervals.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define through SlotSet using the
   * component symbol. Each field name must therefore match the symbol passed to addToComponents
   * exactly; for example, Lit12 Horizontal_Arrangement1 fills Horizontal_Arrangement1.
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
  /**
   * Newest-first list of four-element entries: container symbol, class name, component symbol, and
   * init thunk or FALSE. $define reverses it so that containers are created before the components
   * placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs. $define walks it as stored,
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises. $define forces them after reversing, so queue order is
   * execution order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, the form's own symbol and handler names such as stop$Click to their
   * objects. dispatchEvent, lookupHandler and the component-creation pass in $define all resolve
   * names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values such as g$location and *the-null-value*. run names it after the form
   * symbol's text followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) two-element lists. $define reverses it and calls each
   * thunk in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button play;
  public Button stop;
  /**
   * Starts with the text ... and receives the longitude value on each
   * Location_Sensor1$LocationChanged call.
   */
  public Label ลองจิจูด;
  /**
   * Starts with the text ... and receives the latitude value on each
   * Location_Sensor1$LocationChanged call.
   */
  public Label ละติจูด;
  /**
   * Image button whose Click handler switches to the maps_a8 screen.
   */
  public Button แผนที่;
  /**
   * Procedure objects for the form's helpers and handlers. The constructor builds each one on a
   * shared frame with its own selector and argument-count code.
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
   * run binds these handler procedures in the form environment under their full event names, which
   * is how lookupHandler finds them for dispatchEvent.
   */
  public final ModuleMethod แผนที่$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  
  static
  {
    try
    {
      // Each symbol is created and passed through readResolve so that it is the interned symbol
      // for that name; symbol comparisons and environment lookups elsewhere work on those shared
      // objects.
      Lit125 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit124 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit123 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit122 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit121 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit120 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit119 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit118 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit117 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit116 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit115 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // Two-element lists of the symbol number, built with source positions in the same shape as
      // the other type lists used by runtime calls.
      Lit111 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930412);
      Lit110 = DFloNum.make(100.591842D);
      Lit109 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930308);
      Lit108 = DFloNum.make(100.589842D);
      Lit107 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930190);
      Lit106 = DFloNum.make(7.196577D);
      Lit105 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 930089);
      Lit104 = DFloNum.make(7.194577D);
      Lit103 = ((SimpleSymbol)new SimpleSymbol("$longitude").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("$latitude").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit100 = IntNum.make(1000);
      Lit99 = ((SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve());
      Lit98 = ((SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve());
      Lit97 = ((SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit95 = new FString("com.google.appinventor.components.runtime.Player");
      Lit94 = new FString("com.google.appinventor.components.runtime.Player");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = ((SimpleSymbol)new SimpleSymbol("ลองจิจูด").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = ((SimpleSymbol)new SimpleSymbol("ละติจูด").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(30);
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit73 = ((SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve());
      Lit72 = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      Lit71 = ((SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit69 = ((SimpleSymbol)new SimpleSymbol("play$Click").readResolve());
      Lit68 = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      Lit67 = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = ((SimpleSymbol)new SimpleSymbol("play").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = ((SimpleSymbol)new SimpleSymbol("stop$Click").readResolve());
      Lit59 = ((SimpleSymbol)new SimpleSymbol("Pause").readResolve());
      Lit58 = ((SimpleSymbol)new SimpleSymbol("Player1").readResolve());
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = ((SimpleSymbol)new SimpleSymbol("stop").readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit50 = ((SimpleSymbol)new SimpleSymbol("แผนที่$Click").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // One-element type list (text) that describes the single argument passed by the map button's
      // screen-switch call.
      Lit49 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a8.yail", 409678);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(25);
      Lit46 = ((SimpleSymbol)new SimpleSymbol("แผนที่").readResolve());
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(58);
      Lit42 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit35 = ((SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit34 = IntNum.make(17);
      Lit33 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit32 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(10);
      Lit28 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(1);
      Lit24 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      Lit19 = IntNum.make(-2);
      Lit18 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit17 = IntNum.make(45);
      Lit16 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit14 = IntNum.make(2);
      Lit13 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit12 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit10 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit9 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit7 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      Lit6 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("g$location").readResolve());
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Sc2_a8").readResolve());
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails; the JVM reports a non-Error throwable there as an ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. It loads the runtime and resets the queues and environments. Then,
   * for each global, screen property, component and handler, it either applies the declaration at
   * once in REPL mode or queues it for $define, and it ends with runtime.initRuntime. Results of
   * the immediate REPL calls are written to the context's consumer.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // The runtime module is run before any runtime field or helper below is used. A module object
    // that is not a Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With Lit0 as Sc2_a8, the form environment is named Sc2_a8 and the global-variable
    // environment Sc2_a8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Sc2_a8 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every run starts the queues empty, so the entries come only from this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again before the REPL flag is read for the first time.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every block below tests the same REPL flag. Any value other than FALSE means the declaration
    // is applied live through the runtime; FALSE means it is queued for $define. Both branches
    // pass class-name literals with the same text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the g$location flag is set to TRUE at once. Outside it, the flag gets its
      // value when $define calls globalLocationThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), consumer);
    } else {
      addToGlobalVars(Lit3, globalLocationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets AppName, ScreenOrientation portrait, Sizing Responsive, Title and TitleVisible FALSE.
      // Each value is coerced to the type named by the last argument, text or boolean;
      // formPropertiesInit makes the same calls for the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a8", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), consumer);
    }
    else
    {
      // A Promise is forced at most once, so $define applies these properties a single time, after
      // the global variables and before the components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Registration order matters, because $define creates components in queue order and looks each
    // container up by symbol. Here Horizontal_Arrangement1 sits on the form,
    // Horizontal_Arrangement2 inside it, and Horizontal_Arrangement4 and Label1 inside
    // Horizontal_Arrangement2; Horizontal_Arrangement3 follows, also under
    // Horizontal_Arrangement1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit21, Lit12, horizontalArrangement1FallbackThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit23, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(Lit12, Lit26, Lit23, horizontalArrangement2FallbackThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(Lit23, Lit30, Lit28, horizontalArrangement4FallbackThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, label1Thunk), consumer);
    } else {
      addToComponents(Lit23, Lit37, Lit32, label1FallbackThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit38, Lit39, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(Lit12, Lit40, Lit39, horizontalArrangement3FallbackThunk);
    }
    // Horizontal_Arrangement6, 7 and 5 all sit in Horizontal_Arrangement3, and each holds one
    // button: the map button, stop and play.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, horizontalArrangement6Thunk), consumer);
    } else {
      addToComponents(Lit39, Lit44, Lit42, horizontalArrangement6FallbackThunk);
    }
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, mapButtonThunk), consumer);
    } else {
      addToComponents(Lit42, Lit48, Lit46, mapButtonFallbackThunk);
    }
    // Binding the handler under its full name is what lookupHandler later finds. Without this
    // binding, dispatchEvent would get FALSE as the handler, applying it would throw, and the
    // error would go to processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.แผนที่$Click);
    } else {
      addToFormEnvironment(Lit50, this.แผนที่$Click);
    }
    // In the REPL the Click event is registered with the current form at once. Otherwise the
    // (component . event) pair is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "แผนที่", "Click");
    } else {
      addToEvents(Lit46, Lit51);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, horizontalArrangement7Thunk), consumer);
    } else {
      addToComponents(Lit39, Lit54, Lit53, horizontalArrangement7FallbackThunk);
    }
    // The stop button is placed in Horizontal_Arrangement7, and its Click handler and event follow
    // the same bind-then-register order as the map button.
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, stopButtonThunk), consumer);
    } else {
      addToComponents(Lit53, Lit57, Lit56, stopButtonFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.stop$Click);
    } else {
      addToFormEnvironment(Lit60, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit56, Lit51);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit61, Lit62, horizontalArrangement5Thunk), consumer);
    } else {
      addToComponents(Lit39, Lit63, Lit62, horizontalArrangement5FallbackThunk);
    }
    // The play button goes into Horizontal_Arrangement5 and is wired the same way under
    // play$Click.
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, playButtonThunk), consumer);
    } else {
      addToComponents(Lit62, Lit66, Lit65, playButtonFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.play$Click);
    } else {
      addToFormEnvironment(Lit69, this.play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(Lit65, Lit51);
    }
    // WebViewer1 is placed directly on the form, after the whole top group of arrangements.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, webViewer1Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit74, Lit71, webViewer1FallbackThunk);
    }
    // Horizontal_Arrangement8 sits on the form and contains Horizontal_Arrangement9 plus, in this
    // order, Label2, the latitude label, Label4 and the longitude label.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement8Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit78, Lit76, horizontalArrangement8FallbackThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, horizontalArrangement9Thunk), consumer);
    } else {
      addToComponents(Lit76, Lit81, Lit80, horizontalArrangement9FallbackThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, label2Thunk), consumer);
    } else {
      addToComponents(Lit76, Lit84, Lit83, label2FallbackThunk);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, latitudeLabelThunk), consumer);
    } else {
      addToComponents(Lit76, Lit87, Lit86, latitudeLabelFallbackThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, label4Thunk), consumer);
    } else {
      addToComponents(Lit76, Lit90, Lit89, label4FallbackThunk);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit91, Lit92, longitudeLabelThunk), consumer);
    } else {
      addToComponents(Lit76, Lit93, Lit92, longitudeLabelFallbackThunk);
    }
    // Player1 is queued with FALSE instead of an init thunk, so the init pass in $define skips it.
    // play$Click and the location handler set its Source before calling Start.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit58, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit95, Lit58, Boolean.FALSE);
    }
    // The location sensor is queued last, so the init pass in $define sets its intervals after
    // every other component's properties.
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, locationSensor1Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit101, Lit97, locationSensor1FallbackThunk);
    }
    // The location handler is bound under Location_Sensor1$LocationChanged, and its ModuleMethod
    // accepts exactly four arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit112, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(Lit97, Lit113);
    }
    // Called after all declarations, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same five screen settings as the REPL branch of run; it returns the result of the
   * final TitleVisible assignment.
   */
  static Object formPropertiesInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a8", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets AlignVertical 2, Height 45, Width -2 (the runtime's fill-parent width code) and the
   * background Image t.png. The REPL and fallback versions of each component initializer are
   * identical, so a change must be made to both.
   */
  static Object horizontalArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  /**
   * Same property sequence as horizontalArrangement1Init, used when $define runs the queued
   * fallback thunk.
   */
  static Object horizontalArrangement1FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  /**
   * Uses the same vertical alignment, height 45 and fill width as Horizontal_Arrangement1, adds
   * AlignHorizontal 1, and sets no image.
   */
  static Object horizontalArrangement2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  static Object horizontalArrangement2FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  /**
   * Box with height 45 and width 10, placed before Label1 inside Horizontal_Arrangement2.
   */
  static Object horizontalArrangement4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  static Object horizontalArrangement4FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  /**
   * Sets FontSize 17 and the typeface file name XpressiveBold.ttf, both as values coerced to
   * number and text, then the heading text.
   */
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  static Object label1FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  /**
   * Uses AlignHorizontal 2 instead of Horizontal_Arrangement2's 1, with the same vertical
   * alignment, height 45 and fill width.
   */
  static Object horizontalArrangement3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  static Object horizontalArrangement3FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  /**
   * Fixed width 58 with height 45; Horizontal_Arrangement7 and Horizontal_Arrangement5 use the
   * same three values.
   */
  static Object horizontalArrangement6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  static Object horizontalArrangement6FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  /**
   * Square 25 by 25 button whose face is the image location_on.png.
   */
  static Object mapButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  static Object mapButtonFallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  /**
   * Calls setThisForm first so the runtime treats this screen as current, then asks the runtime
   * primitive to switch to the screen named maps_a8. Lit49 is the type list for that one argument,
   * and the last string is the description the primitive is given.
   */
  public Object แผนท$0e35$0e48$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a8"), Lit49, "open another screen");
  }
  
  static Object horizontalArrangement7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  static Object horizontalArrangement7FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  /**
   * Same 25 by 25 size as the map button, with the image stop.png.
   */
  static Object stopButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  static Object stopButtonFallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  /**
   * Calls the Pause method (Lit59) on Player1 (Lit58) with empty argument and type lists, and
   * returns that call's result.
   */
  public Object stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }
  
  static Object horizontalArrangement5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  static Object horizontalArrangement5FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  /**
   * Same 25 by 25 size, with the image play.png.
   */
  static Object playButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  static Object playButtonFallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  /**
   * Sets Player1's Source to a fixed sound address on every click before calling Start. The
   * location handler uses the same address, so both paths play the same audio.
   */
  public Object play$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://tour-site.example/sound/a8.mp3", Lit5);
    return runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets HomeUrl to a fixed page address as text and turns ZoomDisplay off as a boolean.
   */
  static Object webViewer1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://tour-site.example/page%20A/a8.html", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
  }
  
  static Object webViewer1FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://tour-site.example/page%20A/a8.html", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
  }
  
  /**
   * Height 30 rather than 45, with fill width and the background image t2.png.
   */
  static Object horizontalArrangement8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
  }
  
  static Object horizontalArrangement8FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
  }
  
  /**
   * Height 30 and width 10, matching Horizontal_Arrangement8's height.
   */
  static Object horizontalArrangement9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
  }
  
  static Object horizontalArrangement9FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
  }
  
  /**
   * Caption label that sits just before the latitude label and only has its Text set.
   */
  static Object label2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "ละติจูด", Lit5);
  }
  
  static Object label2FallbackInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "ละติจูด", Lit5);
  }
  
  /**
   * Fill width and the placeholder text ..., which stays until the first LocationChanged call
   * overwrites it.
   */
  static Object latitudeLabelInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
  }
  
  static Object latitudeLabelFallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
  }
  
  /**
   * Caption label that sits just before the longitude label.
   */
  static Object label4Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "ลองจิจูด", Lit5);
  }
  
  static Object label4FallbackInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "ลองจิจูด", Lit5);
  }
  
  /**
   * Same fill width and placeholder as the latitude label.
   */
  static Object longitudeLabelInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
  }
  
  static Object longitudeLabelFallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
  }
  
  /**
   * Sets DistanceInterval 1 and TimeInterval 1000, both coerced as numbers, so the sensor's update
   * spacing is fixed here.
   */
  static Object locationSensor1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
  }
  
  static Object locationSensor1FallbackInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
  }
  
  /**
   * Receives the four values the sensor reports. Only latitude and longitude are kept, stored in a
   * new frame object that also supplies the two condition procedures passed to processAndDelayed.
   * Each call creates its own frame, so values from different updates do not mix.
   */
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    Sc2_a8$frame0 frame = new Sc2_a8$frame0();
    // Each argument goes through runtime.sanitizeComponentData; the altitude and speed results are
    // computed but dropped.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    frame.$longitude = longitude;
    frame.$latitude = latitude;
    // Called after the frame is filled and before any property write, so the writes below run with
    // this screen as the runtime's current form.
    runtime.setThisForm();
    // Shows the latitude as text in its label. The Package test selects an Unbound Variable
    // runtime error that names $latitude; otherwise the stored value is used. The next line does
    // the same for longitude.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, frame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : frame.$latitude, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, frame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : frame.$longitude, Lit5);
    Object result;
    // Plays the audio once, while the location flag is still set and both position checks pass
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // processAndDelayed evaluates the two procedures as a short-circuit and: the second runs
      // only when the first returns something other than FALSE.
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn42, frame.lambda$Fn45 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://tour-site.example/sound/a8.mp3", Lit5);
        runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
        // The flag is cleared only once both position checks passed and the audio started.
        // Every later update takes the else branch and returns no values until something sets the
        // global true again.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
      else
      {
        // If either test fails, the result is Values.empty; the flag stays set, so the next update
        // tries again.
        result = Values.empty;
      }
    }
    else
    {
      // With g$location already FALSE, the labels still update on every call but no audio starts.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Empty body: the log messages formatted by addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths are built and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, then binds the name; a later put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * hasEnvironment is true only when the environment exists. A null environment gives i = 1, then
   * 2, and 2 & 1 = 0; a non-null one gives 0, then 1. An unbound name and a null environment both
   * return default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends one (component . event) pair; duplicate pairs are all kept, and $define registers
   * each one.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry, which $define reads back with car (container), cadr (class),
   * caddr (name) and cadddr (init thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list; $define calls the thunk later, not now.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define forces all of them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by invoking the exception's getMessage named part. It then shows an alert
   * whose title is the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the component name is bound in the form environment, the bound object
   * is the very component that fired (compared by ==), and the handler ran without throwing. A
   * name that is no longer bound causes the event to be unregistered for this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol yields the interned symbol, the same one run used for the component, for
    // example stop.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The full event name must equal a handler name bound in run; for example, component stop
        // with event Click resolves to stop$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, so Location_Sensor1$LocationChanged receives its
          // four values as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException; handled stays
          // false, so the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from the queued declarations in a fixed order that lets properties,
   * containers and handlers find what they need. A YailRuntimeError in the building passes stops
   * the remaining passes and is reported; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported but does not stop the rest: everything queued before the
        // failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Sc2_a8 = this;
      // Binds the form itself under Sc2_a8, so components whose container symbol is Lit0 find this
      // form when they are created.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with this form, newest first. A list cell
      // that is not a Pair raises WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)node;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is prepended, so after the reverse below it is created last. Trace:
        // ((g$location ...)) becomes ((*the-null-value* ...) (g$location ...)), which reversed
        // gives g$location first.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once and its result stored; for g$location this is the starting
          // flag value that the location handler tests.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred screen-property promise after the globals exist and before any
        // component is created.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, all of which rely on registration
        // order: containers come before their children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet is unbound, so the lookup returns FALSE and
          // the constructor would receive that; the order in run keeps this from happening.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, with the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name equals the component symbol; for example,
          // Lit56 stop fills the stop field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is the object that dispatchEvent compares with the event source, and it
          // also lets later components find this one as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists, so a property thunk can affect any component.
        // The entry with FALSE, Player1, is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component, read back from its field, only after
        // all properties have been set.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)node;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these passes ends the remaining work and is shown by
        // processException.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, stop and
   * $Click give stop$Click. A non-Symbol argument throws WrongType naming symbol->string, and a
   * non-string result throws WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Prepending builds the list in reverse; reverseInPlace restores argument order before
      // string-append is applied.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value stored for *the-null-value*: a Java null.
   */
  static Object nullValueInit()
  {
    return null;
  }
  
  /**
   * Registers the module, creates one frame that points back at this form, and builds every
   * ModuleMethod on it with a distinct selector, 7 to 66. The last argument packs the allowed
   * argument counts as minimum plus maximum times 4096: 4097 is exactly one, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Sc2_a8()
  {
    ModuleInfo.register(this);
    Sc2_a8$frame frame = new Sc2_a8$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit114, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit115, 8194);
    // 8193 = 1 + 2 × 4096 allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    globalLocationThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement4FallbackThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3FallbackThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6FallbackThunk = new ModuleMethod(frame, 36, null, 0);
    mapButtonThunk = new ModuleMethod(frame, 37, null, 0);
    mapButtonFallbackThunk = new ModuleMethod(frame, 38, null, 0);
    this.แผนที่$Click = new ModuleMethod(frame, 39, Lit50, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7FallbackThunk = new ModuleMethod(frame, 41, null, 0);
    stopButtonThunk = new ModuleMethod(frame, 42, null, 0);
    stopButtonFallbackThunk = new ModuleMethod(frame, 43, null, 0);
    this.stop$Click = new ModuleMethod(frame, 44, Lit60, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5FallbackThunk = new ModuleMethod(frame, 46, null, 0);
    playButtonThunk = new ModuleMethod(frame, 47, null, 0);
    playButtonFallbackThunk = new ModuleMethod(frame, 48, null, 0);
    this.play$Click = new ModuleMethod(frame, 49, Lit69, 0);
    webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
    webViewer1FallbackThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8FallbackThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9FallbackThunk = new ModuleMethod(frame, 55, null, 0);
    label2Thunk = new ModuleMethod(frame, 56, null, 0);
    label2FallbackThunk = new ModuleMethod(frame, 57, null, 0);
    latitudeLabelThunk = new ModuleMethod(frame, 58, null, 0);
    latitudeLabelFallbackThunk = new ModuleMethod(frame, 59, null, 0);
    label4Thunk = new ModuleMethod(frame, 60, null, 0);
    label4FallbackThunk = new ModuleMethod(frame, 61, null, 0);
    longitudeLabelThunk = new ModuleMethod(frame, 62, null, 0);
    longitudeLabelFallbackThunk = new ModuleMethod(frame, 63, null, 0);
    locationSensor1Thunk = new ModuleMethod(frame, 64, null, 0);
    locationSensor1FallbackThunk = new ModuleMethod(frame, 65, null, 0);
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, Lit112, 16388);
  }
  
  /**
   * The starting value TRUE means the first location update that passes both checks plays the
   * audio.
   */
  static Boolean globalLocationInit()
  {
    return Boolean.TRUE;
  }
  
  /**
   * One-argument form that uses FALSE as the default for unbound names. $define passes that value
   * on as a container, and dispatchEvent compares it with the event source.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Swaps in VoidConsumer so that values written during the declaration are discarded. It then
   * runs run(context) and hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged. Callers write throw
    // rethrow(x) only so that the compiler sees a throw; the method never returns.
    throw (T)thrown;
  }
}
