/*
 * Builds and drives one App Inventor screen, Sc2_a2, on the Kawa Scheme runtime. run(CallContext)
 * declares a global flag g$location, the screen properties, a tree of arrangements, labels,
 * buttons, a web viewer, a player and a location sensor, and four event handlers. Outside the REPL
 * each declaration is only queued in a list field, and $define later replays those lists in a
 * fixed order: global variables, screen-property promises, component construction, per-component
 * property thunks, then Initialize calls. dispatchEvent turns an incoming component and event name
 * into a handler symbol in the form environment and applies the value bound to it. The handlers
 * open another screen, pause or start the player, or copy a new position into two labels and,
 * while g$location is true, may start the player and clear the flag.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Sc2_a2 extends Form
  implements Runnable
{
  /**
   * Null while run() executes, because run() clears it; $define sets it to this screen right after
   * run() returns or fails, before any component is built.
   */
  public static Sc2_a2 currentInstance;
  /**
   * The lambda$Fn fields are static, but every constructor call assigns all 43 of them again.
   * After construction they therefore refer to the ModuleMethods of the frame made by the most
   * recent constructor call. run() queues them as property thunks and variable initialisers, so it
   * reads whichever set is current at that time.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each Lit constant is built once in the static block and shared by all instances. Most
   * SimpleSymbol ones name components, properties, events or handler bindings. The FString ones
   * hold runtime component class names, and the IntNum and DFloNum ones hold numeric values.
   */
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit15;
  /**
   * Lit139 and the other PairWithPosition constants are lists of the number symbol tagged with a
   * source position. They have the same form as Lit49, the one-element text list that
   * แผนท$0e35$0e48$Click passes to callYailPrimitive as its argument types.
   */
  static final PairWithPosition Lit139;
  static final DFloNum Lit138;
  static final PairWithPosition Lit137;
  static final DFloNum Lit136;
  static final PairWithPosition Lit135;
  static final DFloNum Lit134;
  static final PairWithPosition Lit133;
  static final DFloNum Lit132;
  static final PairWithPosition Lit131;
  static final DFloNum Lit130;
  static final PairWithPosition Lit129;
  static final DFloNum Lit128;
  static final PairWithPosition Lit127;
  static final DFloNum Lit126;
  static final PairWithPosition Lit125;
  static final DFloNum Lit124;
  static final PairWithPosition Lit123;
  static final DFloNum Lit122;
  static final PairWithPosition Lit121;
  static final DFloNum Lit120;
  static final PairWithPosition Lit119;
  static final DFloNum Lit118;
  static final PairWithPosition Lit117;
  static final DFloNum Lit116;
  static final PairWithPosition Lit115;
  static final DFloNum Lit114;
  static final PairWithPosition Lit113;
  static final DFloNum Lit112;
  static final PairWithPosition Lit111;
  static final DFloNum Lit110;
  static final PairWithPosition Lit109;
  static final DFloNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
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
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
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
   * Set to Boolean.FALSE by run(); no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field is cleared to null in run() and filled in by $define through
   * SlotSet. $define looks the field up by the component's symbol, so each field name has to match
   * the symbol it was queued under.
   */
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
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
   * Each entry is a four-element list: container symbol, class-name FString, component symbol and
   * init thunk, or Boolean.FALSE when there is none. addToComponents puts the newest entry first,
   * so $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each element is a pair of component symbol and event symbol, for example the pair of Lit100
   * and Lit141 for the sensor's LocationChanged. $define registers every pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first. $define forces them in declaration order after the global
   * variables exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It binds the form itself, every constructed component and every
   * event handler, and both dispatchEvent and component construction in $define look things up
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable when $define runs, including g$location and
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each element is a two-element list of the variable symbol and a zero-argument thunk that
   * yields its initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label ลองจิจูด;
  public Label ละติจูด;
  public Button แผนที่;
  /**
   * The last constructor argument of each ModuleMethod encodes arity as minimum plus maximum
   * shifted left by twelve bits. For example, 4097 is 1 plus 4096, meaning exactly one argument,
   * and 16388 is 4 plus 16384, meaning exactly four.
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
  /**
   * Has the same name as the dispatchEvent override below. This field is the Scheme-callable
   * procedure object, with selector 43 and arity four.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod แผนที่$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Bound in the form environment under Lit140, the symbol that lookupHandler builds from the
   * sensor name and LocationChanged.
   */
  public final ModuleMethod Location_Sensor1$LocationChanged;
  
  static
  {
    // Any throwable from symbol or number construction is rethrown unchanged through rethrow, so a
    // failure here makes class initialisation fail instead of leaving a constant null.
    try
    {
      // Passing a new SimpleSymbol through readResolve gives the interned symbol for that name.
      // Lookups that compare symbols by identity then match symbols made elsewhere from the same
      // string, such as those built by string$To$Symbol in dispatchEvent.
      Lit153 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built from a nested PairWithPosition: the inner call makes a one-element list of the
      // number symbol, and the outer call puts another number symbol in front, so the result is a
      // two-element list.
      Lit139 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931657), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931649);
      Lit138 = DFloNum.make(100.618671);
      Lit137 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931553), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931545);
      Lit136 = DFloNum.make(100.616671);
      Lit135 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931449), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931441);
      Lit134 = DFloNum.make(7.18283);
      Lit133 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931345), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931337);
      Lit132 = DFloNum.make(7.18083);
      Lit131 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931241), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931233);
      Lit130 = DFloNum.make(100.606674);
      Lit129 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931137), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931129);
      Lit128 = DFloNum.make(100.605674);
      Lit127 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931033), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 931025);
      Lit126 = DFloNum.make(7.197679);
      Lit125 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930929), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930921);
      Lit124 = DFloNum.make(7.195679);
      Lit123 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930825), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930817);
      Lit122 = DFloNum.make(100.602664);
      Lit121 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930721), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930713);
      Lit120 = DFloNum.make(100.600664);
      Lit119 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930617), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930609);
      Lit118 = DFloNum.make(7.206588);
      Lit117 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930513), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930505);
      Lit116 = DFloNum.make(7.204588);
      Lit115 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930409), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930401);
      Lit114 = DFloNum.make(100.607821);
      Lit113 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930305), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930297);
      Lit112 = DFloNum.make(100.601339);
      Lit111 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930201), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930193);
      Lit110 = DFloNum.make(7.209926);
      Lit109 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 930089);
      Lit108 = DFloNum.make(7.207926);
      // These two symbols are used only to build the Unbound Variable message in
      // Location_Sensor1$LocationChanged.
      Lit107 = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Lit103 is the TimeInterval given to the location sensor; lambda43 and lambda44 pair it
      // with a DistanceInterval of Lit25, which is 1.
      Lit103 = IntNum.make(1000);
      Lit102 = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit98 = new FString("com.google.appinventor.components.runtime.Player");
      Lit97 = new FString("com.google.appinventor.components.runtime.Player");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(30);
      Lit79 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit76 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit49 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_a2.yail", 409678);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(25);
      Lit46 = (SimpleSymbol)new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(58);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit34 = IntNum.make(17);
      Lit33 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(10);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Lit19 is the Width used for full-width arrangements and labels; -2 is App Inventor's
      // fill-parent length.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit17 = IntNum.make(45);
      Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit14 = IntNum.make(2);
      Lit13 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$location").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Sc2_a2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Creates the dispatch frame and all ModuleMethod objects, but builds no component. Components
   * are created only when run() and then $define run.
   */
  public Sc2_a2()
  {
    // Registers this object as a Kawa module instance before any procedure object that refers to
    // it is created.
    ModuleInfo.register(this);
    // The frame receives each procedure call and selects a body by the ModuleMethod's selector
    // number, 31 to 92 here. It reaches this form through $main, so $main has to be set before any
    // ModuleMethod is invoked.
    Sc2_a2$frame frame = new Sc2_a2$frame();
    frame.$main = this;
    // 4097 means exactly one argument, for the message to log.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 31, Lit142, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit143, 8194);
    // 8193 is 1 plus 2 times 4096, so this procedure accepts one or two arguments, matching the
    // two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 33, Lit144, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit145, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 36, Lit146, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 37, Lit147, 8194);
    // 16388 is 4 plus 4 times 4096: exactly the four items of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 38, Lit148, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 39, Lit149, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 40, Lit150, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 41, Lit151, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 42, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 43, Lit152, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 44, Lit153, 8194);
    // Fn1 has selector 45, no name and zero arguments. $define queues it as the initialiser of
    // *the-null-value*, and it is the only procedure here given a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 45, null, 0);
    method.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    lambda$Fn1 = method;
    // $define here is a zero-argument Scheme procedure that shares its name with the Java $define
    // override.
    this.$define = new ModuleMethod(frame, 46, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 62, null, 0);
    // Handler procedures are named with the same symbols that run() binds them to, so a handler
    // found through lookupHandler carries its binding name.
    this.แผนที่$Click = new ModuleMethod(frame, 63, Lit50, 0);
    lambda$Fn18 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 67, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 68, Lit60, 0);
    lambda$Fn22 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 72, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 73, Lit69, 0);
    lambda$Fn26 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 91, null, 0);
    // Takes four arguments, matching latitude, longitude, altitude and speed in
    // Location_Sensor1$LocationChanged.
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 92, Lit140, 16388);
  }
  
  /**
   * Joins the names of all argument symbols into one interned symbol. For example, the symbols
   * Button3 and $Click give the symbol Button3$Click. Each argument must be a Symbol, or the cast
   * inside the loop throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the argument list and pushes each symbol's string onto the front of list, so the
    // strings end up in reverse order.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      list = Pair.make(misc.symbol$To$String((Symbol)car), list);
    }
    // reverseInPlace restores the original order before string-append joins the strings; without
    // it, the example above would give $ClickButton3.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Sets the Height of the arrangement named by Lit28 to 45 and its Width to 10, both coerced as
   * numbers. lambda9 has the same body.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  /**
   * Styles Label1 as the header: FontSize 17, a bundled typeface file and a fixed title text. The
   * typeface is set before the text, and lambda12 performs the same three steps.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  /**
   * Sets the arrangement named by Lit39 to AlignHorizontal 2, AlignVertical 2, Height 45 and full
   * width (-2). This arrangement contains the three button arrangements, and lambda14 matches this
   * body.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  /**
   * Gives the arrangement that holds the map button AlignVertical 2, Height 45 and a fixed Width
   * of 58. lambda19, lambda20, lambda23 and lambda24 give the other two button arrangements the
   * same three values.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  /**
   * Makes the map button 25 by 25 with an image in place of text. lambda21 and lambda25 build the
   * stop and play buttons the same way, each with a different image file.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  /**
   * Gives Button2 the same 25-by-25 size as the other buttons and the stop image; Button2$Click
   * pauses the player.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  /**
   * Sets the arrangement that holds Button3 to the same values as the other two button
   * arrangements: AlignVertical 2, Height 45, Width 58.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  /**
   * Gives Button3 the play image; Button3$Click sets the player's source and starts it.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  /**
   * Selects this screen for the runtime before touching Player1 through its symbol Lit58. The same
   * source is then set and Start called, as in the location handler, so either path plays the same
   * file.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Source is set before Start, so Start always plays this file, even if another source was set
    // before.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide-site.example/sound/a2.mp3", Lit5);
    return runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the Height of the arrangement named by Lit71 to 45 and its Width to 10, the same two
   * values as lambda9 and lambda10 set on the arrangement named by Lit28. lambda28 has the same
   * body.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit29, Lit15);
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit29, Lit15);
  }
  
  /**
   * Points WebViewer1 at its home page and turns ZoomDisplay off. The false value is coerced as a
   * boolean because the type symbol is Lit10.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "http://guide-site.example/page%20A/a2.html", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit10);
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "http://guide-site.example/page%20A/a2.html", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets the arrangement that holds the coordinate labels to AlignVertical 2, Height 30 (Lit80)
   * and full width, with a background image. lambda32 has the same body.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit80, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, "t2.png", Lit5);
  }
  
  /**
   * Returns Boolean.TRUE, the same value that the REPL branch of run() binds to g$location
   * directly.
   */
  static Boolean lambda3()
  {
    return Boolean.TRUE;
  }
  
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit80, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, "t2.png", Lit5);
  }
  
  /**
   * Sets the Height of the arrangement named by Lit83 to 30 and its Width to 10; lambda34 repeats
   * these settings.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit80, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit29, Lit15);
  }
  
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit80, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit29, Lit15);
  }
  
  /**
   * Sets the fixed caption that sits before the latitude value label, Label2; lambda36 has the
   * same body.
   */
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
  }
  
  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
  }
  
  /**
   * Makes the label under symbol Lit89 full width with the placeholder text "..." until
   * Location_Sensor1$LocationChanged writes the latitude into it. lambda38 has the same body.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "...", Lit5);
  }
  
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "...", Lit5);
  }
  
  /**
   * Sets the fixed caption Label4, which comes before the longitude value label; lambda40 is
   * identical.
   */
  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
  }
  
  static Object lambda40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
  }
  
  /**
   * Makes the label under symbol Lit95 full width with placeholder text; its Text is later set
   * from the longitude in Location_Sensor1$LocationChanged. lambda42 has the same body.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "...", Lit5);
  }
  
  /**
   * Sets the five screen properties that the REPL branch of run() sets inline: AppName, portrait
   * ScreenOrientation, Responsive Sizing, Title, and TitleVisible false as a boolean.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }
  
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "...", Lit5);
  }
  
  /**
   * Configures Location_Sensor1 with DistanceInterval 1 and TimeInterval 1000, which the
   * LocationSensor takes in milliseconds, both coerced as numbers. lambda44 applies the same two
   * values.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit15);
  }
  
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit15);
  }
  
  /**
   * Sets the outer arrangement Horizontal_Arrangement1 to AlignVertical 2, Height 45, full width
   * and a background image. lambda6 has the same body.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  /**
   * Sets AlignHorizontal 1, AlignVertical 2, Height 45 and full width on the arrangement that
   * holds the header label. The same steps are repeated in lambda8.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  /**
   * Declares the whole screen. Each branch either applies a declaration now in the REPL, writing
   * its value to the context's consumer, or queues it in one of the four list fields for $define.
   * The declarations run in a fixed order, and that order becomes the order of creation in
   * $define.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // REPL results are written to this consumer; the no-argument run() installs a VoidConsumer
    // first, so values written there are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module so that its globals, such as the REPL flag, the null value and the
    // current-form slot, exist before this method reads them.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol. With Lit0, the form environment is named
    // Sc2_a2 and the global-variable environment is named Sc2_a2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clearing currentInstance here means that any code running during the declarations cannot see
    // this form as current; $define sets it after run() returns.
    currentInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four lists means that a second call to run() starts from empty lists instead
    // of appending duplicate declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Runnable runtimeModuleAgain = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModuleAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), result);
    } else {
      // g$location is queued with a thunk instead of a literal, so its value is computed only when
      // $define fills the global-variable environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a2", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), result);
    }
    else
    {
      // The Promise delays the screen-property thunk; $define forces the promises only after the
      // global variables have been bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each component is queued after its container, and $define looks up the container when it
    // builds the child, so this order is needed. For example, Horizontal_Arrangement2 names Lit12
    // as its container, and Lit12 must already be bound because Horizontal_Arrangement1 is queued
    // earlier.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn4), result);
    } else {
      // In the queued path the class name is a separate FString (Lit21) with the same text as
      // Lit11 in the REPL call; Invoke.make in $define uses it to create the object.
      addToComponents(Lit0, Lit21, Lit12, lambda$Fn5);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit23, lambda$Fn6), result);
    } else {
      addToComponents(Lit12, Lit26, Lit23, lambda$Fn7);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, lambda$Fn8), result);
    } else {
      addToComponents(Lit23, Lit30, Lit28, lambda$Fn9);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, lambda$Fn10), result);
    } else {
      addToComponents(Lit23, Lit37, Lit32, lambda$Fn11);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit38, Lit39, lambda$Fn12), result);
    } else {
      addToComponents(Lit12, Lit40, Lit39, lambda$Fn13);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn14), result);
    } else {
      addToComponents(Lit39, Lit44, Lit42, lambda$Fn15);
    }
    // The map button is placed inside Horizontal_Arrangement6 (Lit42), which in turn sits inside
    // Horizontal_Arrangement3 (Lit39) under Horizontal_Arrangement1.
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, lambda$Fn16), result);
    } else {
      addToComponents(Lit42, Lit48, Lit46, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol that lookupHandler builds from the component name
      // and the event name, which is how dispatchEvent finds it later.
      runtime.addToCurrentFormEnvironment(Lit50, this.แผนที่$Click);
    } else {
      addToFormEnvironment(Lit50, this.แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form; otherwise $define
      // registers every queued pair after run() has returned.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
    } else {
      addToEvents(Lit46, Lit51);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, lambda$Fn18), result);
    } else {
      addToComponents(Lit39, Lit54, Lit53, lambda$Fn19);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn20), result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit60, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit56, Lit51);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit61, Lit62, lambda$Fn22), result);
    } else {
      addToComponents(Lit39, Lit63, Lit62, lambda$Fn23);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn24), result);
    } else {
      addToComponents(Lit62, Lit66, Lit65, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit69, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit65, Lit51);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit70, Lit71, lambda$Fn26), result);
    } else {
      addToComponents(Lit12, Lit72, Lit71, lambda$Fn27);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1, Horizontal_Arrangement8, Player1 and Location_Sensor1 are added directly to
      // the screen (Lit0) and not to an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn29);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn31);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn32), result);
    } else {
      addToComponents(Lit79, Lit84, Lit83, lambda$Fn33);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, both coordinate labels, Label4 and Horizontal_Arrangement9 all share
      // Horizontal_Arrangement8 (Lit79) as their container, so they appear side by side in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn34), result);
    } else {
      addToComponents(Lit79, Lit87, Lit86, lambda$Fn35);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, lambda$Fn36), result);
    } else {
      addToComponents(Lit79, Lit90, Lit89, lambda$Fn37);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit91, Lit92, lambda$Fn38), result);
    } else {
      addToComponents(Lit79, Lit93, Lit92, lambda$Fn39);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, lambda$Fn40), result);
    } else {
      addToComponents(Lit79, Lit96, Lit95, lambda$Fn41);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk tells $define to skip the property step for
      // Player1; it is only constructed and initialised.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit58, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit98, Lit58, Boolean.FALSE);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn42), result);
    } else {
      addToComponents(Lit0, Lit104, Lit100, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit140, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      // The sensor is the only component here with an event other than Click.
      addToEvents(Lit100, Lit141);
    }
    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Runs on each LocationChanged event from the sensor, which passes four arguments. The new
   * latitude and longitude are written to their labels on every call; the check on g$location only
   * controls whether the player is started.
   */
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    // A new frame0 is made for each event so that the closures tested below read this call's
    // coordinates and not those of an earlier call.
    Sc2_a2$frame0 frame = new Sc2_a2$frame0();
    // The coordinates are sanitised before being stored, so the labels and the closures both see
    // runtime-normalised values.
    Object sanitizedLatitude = runtime.sanitizeComponentData($latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    // Both fields are set before the closures can run, because processOrDelayed calls the
    // closures, which read them.
    frame.$longitude = sanitizedLongitude;
    frame.$latitude = sanitizedLatitude;
    runtime.setThisForm();
    // If the latitude value is an instance of Package, signalRuntimeError raises an Unbound
    // Variable error that names $latitude. Otherwise the value is coerced to text and shown in the
    // label under Lit89.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, frame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : frame.$latitude, Lit5);
    // The longitude is handled the same way as the latitude, with the label under Lit95 and the
    // symbol $longitude in any error message.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, frame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : frame.$longitude, Lit5);
    Object outcome;
    // Plays the audio once when the position falls inside one of the four areas checked by the
    // frame's closures.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // The two closures are evaluated with short-circuit OR semantics: zone one first, and the
      // other three zones only if it is false.
      if (runtime.processOrDelayed$V(new Object[] { frame.zoneOne, frame.zoneTwoThreeOrFour }) != Boolean.FALSE)
      {
        // Source is set before Start here as well, so the playback is the same as a press of
        // Button3.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide-site.example/sound/a2.mp3", Lit5);
        runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
        // The flag is cleared only once the area test has passed, so updates are tested until the
        // audio has been started, and later calls return no values.
        outcome = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
      else
      {
        // Values.empty is returned to the dispatcher when the area test fails; g$location keeps
        // its current value.
        outcome = Values.empty;
      }
    }
    else
    {
      // Once g$location is false, every later update only refreshes the two labels and then
      // returns here.
      outcome = Values.empty;
    }
    return outcome;
  }
  
  /**
   * Prepends one descriptor without checking for duplicates. For example, after the map button is
   * queued, the list begins with the list of Lit42, Lit48, Lit46 and the thunk lambda$Fn17,
   * followed by everything queued earlier.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Builds a pair from the component and event symbols and puts it at the front of the list;
   * $define walks the list as it is, without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Thunks are stored newest first; $define reverses this list before forcing, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds name to object in the form environment; dispatchEvent and component construction in
   * $define depend on this binding. The formatted string goes only to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Binds name to object in the global-variable environment; $define calls it once for each queued
   * global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores the thunk and not its value; $define calls the thunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Returns true only if a handler was found and completed without throwing. There are three
   * cases: the name is not bound, in which case the delegation is removed and false is returned;
   * the name is bound to another object, in which case false is returned without any call; or the
   * name and object match, in which case the handler runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converting the string to a symbol gives the interned symbol, so it matches the component
    // symbols that $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison means an event from an object other than the one bound under that name
      // is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed on as a Scheme list. For LocationChanged that is four
          // values, matching the handler's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler leaves handled false and reports through processException, which
          // shows an alert.
          processException(exception);
        }
      }
    }
    else
    {
      // Unregisters only this component and event pair for this form; other events of the same
      // component stay registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Returns the value bound under the full event-name symbol, or Boolean.FALSE when nothing is
   * bound there, because it uses the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // This builds the full event name, such as Button3$Click, which is the symbol each handler is
    // bound to in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from a name bound to
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns default$Mnvalue when there is no form environment or when name is not bound in it;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The flag is odd exactly when the form environment exists.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked through: a null environment gives 1, then 2, which is even, so the default is
    // returned; an existing environment gives 0, then 1, which is odd, so isBound decides.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Has no null guard, so it requires that run() has already created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Shows the exception message in a runtime error alert on this screen; the alert's button is
   * labelled End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception by name through Kawa's named-part lookup, so any object
      // that has that method can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the title Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the error on as a string, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Pauses Player1 through its symbol, after making this screen current for the runtime's lookup.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the screen maps_a2 through the open-another-screen primitive. Lit49 gives the argument
   * type list, one text value, and the last string is the operation name that the primitive is
   * given.
   */
  public Object แผนท$0e35$0e48$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a2"), Lit49, "open another screen");
  }
  
  /**
   * Runs the declarations and then replays the queued lists in a fixed order. Events are
   * registered first, then global variables are bound, screen promises forced, components
   * constructed, init thunks applied and components initialised. Each later step relies on the
   * earlier ones, for example an init thunk sets properties on objects that only exist after the
   * construction pass.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run() builds and applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop $define, so the later steps run with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentInstance = this;
      // The form has to be bound under its own symbol before construction, because components
      // whose container is Lit0 look the form up by that symbol.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered before the components exist; this works because dispatchEvent checks
      // the name binding and object identity when an event arrives.
      for (Object node = events; node != LList.Empty; node = pair.getCdr())
      {
        pair = (Pair)node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Because this is added last and the list is reversed, *the-null-value* is bound after
        // g$location; with the two entries here, the order of binding is g$location first, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr())
        {
          varPair = (Pair)node;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol = (Symbol)var;
          // Each thunk is called with no arguments and its result is what gets bound; g$location
          // is bound to its initial value this way.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          thunkPair = (Pair)node;
          // Forcing each promise runs the queued screen-property thunk; this happens before any
          // component is built.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so construction, init thunks and
        // initialisation all follow declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr())
        {
          createPair = (Pair)node;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol)lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make creates an instance of the class named by the type string, with the
          // container object as the constructor argument. The container must therefore already be
          // in the form environment, which the declaration order ensures.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Button3 for the symbol Lit65.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol = (Symbol)component$Mnname;
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs only after every component has been constructed, so property thunks
        // can refer to any component.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          initPair = (Pair)node;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // The check skips components queued with Boolean.FALSE, here Player1, which keeps its
          // default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr())
        {
          initializePair = (Pair)node;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The field is read back by name and passed to callInitialize, once for each component
          // and in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the replay steps is reported here; any other throwable
        // reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The Runnable entry point runs run(CallContext) with output discarded, then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With the VoidConsumer installed, values written by the REPL branches go nowhere when this
    // entry point is used.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged and
    // checked exceptions escape without being declared. The RuntimeException return type only lets
    // callers write throw rethrow(...).
    throw (T)thrown;
  }
}
