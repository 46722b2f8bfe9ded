/*
 * Builds one App Inventor screen that shows a web page in a viewer, plays an audio clip from a
 * player, and writes location updates into two labels. run(CallContext) declares the screen in
 * order. For each component, handler, event and global, it either applies the declaration at once
 * inside the REPL or adds an entry to a queue list held on this object. $define drains those
 * queues in a fixed sequence: events are registered, globals are bound, form properties are set,
 * components are constructed parent-first, their property thunks run, and each one's Initialize is
 * called. After that, dispatchEvent routes each incoming event to the handler bound in the form
 * environment under the component's full event name.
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
 * The single screen object. It is both the Kawa module whose run declares the layout and the Form
 * that receives events.
 */
public class Sc2_a1 extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this in $define once run returns. A non-null value
   * therefore means the declarations have finished for the latest screen object.
   */
  public static Sc2_a1 instance;
  /**
   * Zero-argument procedures assigned in the constructor. The id passed there selects the body
   * each one runs. They are static, so constructing another screen object overwrites the values
   * left by the previous one.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers assigned once in the static block and shared by every instance.
   * Components, properties and events are addressed by these symbols, so each symbol's text must
   * match the property or component name the runtime looks up.
   */
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit119;
  static final DFloNum Lit118;
  static final PairWithPosition Lit117;
  static final DFloNum Lit116;
  static final PairWithPosition Lit115;
  static final DFloNum Lit114;
  static final PairWithPosition Lit113;
  static final DFloNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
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
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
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
   * Set to FALSE by run before any declarations are made.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is set to null by run and later filled reflectively by $define through
   * SlotSet, using the component's symbol as the field name. A field is found only if its name
   * equals that symbol, for example Button1 and Lit65.
   */
  public Button Button1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement13;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public LocationSensor Location_Sensor1;

  public Player Player1;

  public WebViewer WebViewer1;

  /**
   * Holds (container, class name, component name, init thunk) lists. addToComponents conses each
   * new entry onto the front, so the newest entry is first until $define reverses the list back
   * into declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises that $define forces in declaration order after the globals are bound and before
   * any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, the form's own name and handler names to their objects. dispatchEvent
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment named by the form symbol plus "-global-vars". $define binds each queued
   * global here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (name thunk) lists. $define applies each thunk and binds the result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button play;

  /**
   * Label whose Text receives the longitude on every LocationChanged event.
   */
  public Label ลองจิจูด;

  /**
   * Label whose Text receives the latitude on every LocationChanged event.
   */
  public Label ละติจูด;

  /**
   * Image button whose Click handler opens another screen.
   */
  public Button แผนที่;

  /**
   * Procedure wrappers for the form's own methods, built in the constructor so that Scheme code
   * can call them under the symbols Lit124 to Lit135.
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
   * Handler procedures that run binds in the form environment under names such as
   * Sc2_a1$Initialize. lookupHandler later finds them by those names.
   */
  public final ModuleMethod Sc2_a1$Initialize;

  public final ModuleMethod แผนที่$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod play$Click;

  public final ModuleMethod Location_Sensor1$LocationChanged;

  static {
    // readResolve returns the interned symbol. Each Lit symbol is therefore identical to a symbol
    // of the same text made elsewhere, such as the one string$To$Symbol builds in dispatchEvent,
    // so environment lookups match them.
    try {
      Lit135 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit134 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit133 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit132 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit131 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit130 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit129 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit128 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit127 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit126 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit125 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit124 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      // Class names appear as two equal literals, one used on the REPL path of run and one on the
      // queued path.
      Lit123 = new FString("com.google.appinventor.components.runtime.Player");
      Lit122 = new FString("com.google.appinventor.components.runtime.Player");
      Lit121 = ((SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve());
      Lit120 = ((SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      Lit119 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975476),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975468);
      Lit118 = DFloNum.make(100.595888);
      Lit117 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975372),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975364);
      Lit116 = DFloNum.make(100.593888);
      Lit115 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975254),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975246);
      Lit114 = DFloNum.make(7.214975);
      Lit113 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975153),
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          975145);
      Lit112 = DFloNum.make(7.212975);
      Lit111 = ((SimpleSymbol) new SimpleSymbol("$longitude").readResolve());
      Lit110 = ((SimpleSymbol) new SimpleSymbol("$latitude").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Used as the Location_Sensor1 TimeInterval. Lit31, which is 1, is used as its
      // DistanceInterval.
      Lit108 = IntNum.make(1000);
      Lit107 = ((SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve());
      Lit106 = ((SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve());
      Lit105 = ((SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = ((SimpleSymbol) new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = ((SimpleSymbol) new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve());
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve());
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of Horizontal_Arrangement2 and Horizontal_Arrangement13.
      Lit87 = IntNum.make(30);
      // BackgroundColor of Horizontal_Arrangement2. Lit55 holds the same number and is used for
      // the แผนที่ button.
      Lit86 = IntNum.make(16777215);
      Lit85 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit82 = ((SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve());
      Lit81 = ((SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit79 = ((SimpleSymbol) new SimpleSymbol("play$Click").readResolve());
      Lit78 = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
      Lit77 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words low word first in two's complement. With a zero high
      // word the result is positive: 0xFF000000, or 4278190080, rather than the int -16777216. It
      // becomes the play button's BackgroundColor.
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit75 = IntNum.make(blackWords);
      Lit74 = ((SimpleSymbol) new SimpleSymbol("play").readResolve());
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      Lit68 = ((SimpleSymbol) new SimpleSymbol("Pause").readResolve());
      Lit67 = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve());
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit59 = ((SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve());
      // Lit5, Lit19 and Lit10 are the type symbols text, number and boolean. Every
      // setAndCoerceProperty$Ex call passes one of them last to say how the value is coerced.
      // Lit58 lists a single text argument type for opening another screen.
      Lit5 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit58 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appauthor/gk_guide_geocities/Sc2_a1.yail",
          442446);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(25);
      Lit55 = IntNum.make(16777215);
      Lit54 = ((SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(58);
      Lit50 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
      Lit42 = IntNum.make(3);
      Lit41 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      Lit40 = IntNum.make(17);
      Lit39 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit38 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = IntNum.make(10);
      Lit34 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve());
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(1);
      Lit30 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit29 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve());
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      // Used as Width and Height for many components below.
      Lit25 = IntNum.make(-2);
      Lit24 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit23 = IntNum.make(45);
      Lit22 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      // Same encoding as the black value above. The low word -1 with a zero high word gives
      // 0xFFFFFFFF, or 4294967295, which becomes Horizontal_Arrangement3's BackgroundColor.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit21 = IntNum.make(whiteWords);
      Lit20 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      Lit18 = IntNum.make(2);
      Lit17 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("Sc2_a1$Initialize").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit7 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      Lit6 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("g$location").readResolve());
      // Bound last among the globals in $define, through the thunk lambda$Fn1.
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Sc2_a1").readResolve());
    } catch (Throwable throwable) {
      // rethrow$ passes on any Throwable unchanged, without wrapping it, even a checked exception.
      throw rethrow$(throwable);
    }
  }

  /**
   * Each component step first sets its field to null and then either adds the component in the
   * REPL or queues it. The container symbol passed first must name a component declared earlier,
   * because $define builds components in this same order and looks the container up by name. For
   * example, Button1 goes into Horizontal_Arrangement7 (Lit62), which is declared just before it.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime field is read, such as the REPL flag
    // tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "Sc2_a1" and "Sc2_a1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue is reset to empty here, so another call to run starts new lists instead of adding
    // to entries left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
    } else {
      // The queued value for g$location comes from calling lambda$Fn2 in $define. The REPL branch
      // above binds TRUE directly.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a1", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    } else {
      // The form's properties are wrapped in a promise, so they are applied only when $define
      // forces the queue, after globals and before components.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit13, "Sc2_a1$Initialize", which is the name lookupHandler
      // builds from the component "Sc2_a1" and the event "Initialize".
      runtime.addToCurrentFormEnvironment(Lit13, this.Sc2_a1$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.Sc2_a1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event on the runtime's current form object. The queued
      // branch lets $define register it on this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sc2_a1", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Horizontal_Arrangement3 is the first component and sits directly in the form (Lit0).
    // Horizontal_Arrangement12 and Horizontal_Arrangement11 are placed inside it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn4), $result);
    } else {
      // The REPL and queued branches pass different literals and thunks (Lit15 with lambda$Fn4,
      // Lit27 with lambda$Fn5). Both literals name the same class.
      addToComponents(Lit0, Lit27, Lit16, lambda$Fn5);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit28, Lit29, lambda$Fn6), $result);
    } else {
      addToComponents(Lit16, Lit32, Lit29, lambda$Fn7);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, lambda$Fn8), $result);
    } else {
      addToComponents(Lit29, Lit36, Lit34, lambda$Fn9);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit37, Lit38, lambda$Fn10), $result);
    } else {
      addToComponents(Lit29, Lit45, Lit38, lambda$Fn11);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit46, Lit47, lambda$Fn12), $result);
    } else {
      addToComponents(Lit16, Lit48, Lit47, lambda$Fn13);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn14), $result);
    } else {
      addToComponents(Lit47, Lit52, Lit50, lambda$Fn15);
    }
    // The แผนที่ button goes into Horizontal_Arrangement5 (Lit50), declared just above.
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn16), $result);
    } else {
      addToComponents(Lit50, Lit57, Lit54, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol Lit59 must be the component name plus "$Click" for lookupHandler to
      // find it.
      runtime.addToCurrentFormEnvironment(Lit59, this.แผนที่$Click);
    } else {
      addToFormEnvironment(Lit59, this.แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
    } else {
      addToEvents(Lit54, Lit60);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, lambda$Fn18), $result);
    } else {
      addToComponents(Lit47, Lit63, Lit62, lambda$Fn19);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn20), $result);
    } else {
      addToComponents(Lit62, Lit66, Lit65, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit69, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit65, Lit60);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit70, Lit71, lambda$Fn22), $result);
    } else {
      addToComponents(Lit47, Lit72, Lit71, lambda$Fn23);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn24), $result);
    } else {
      addToComponents(Lit71, Lit76, Lit74, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.play$Click);
    } else {
      addToFormEnvironment(Lit79, this.play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(Lit74, Lit60);
    }
    // WebViewer1 sits directly in the form, after the whole Horizontal_Arrangement3 tree.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit11, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit11, lambda$Fn27);
    }
    // Horizontal_Arrangement2 holds Horizontal_Arrangement13 and the four labels that show the
    // coordinates.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit85, lambda$Fn29);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, lambda$Fn30), $result);
    } else {
      addToComponents(Lit85, Lit91, Lit90, lambda$Fn31);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, lambda$Fn32), $result);
    } else {
      addToComponents(Lit85, Lit94, Lit93, lambda$Fn33);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit95, Lit96, lambda$Fn34), $result);
    } else {
      addToComponents(Lit85, Lit97, Lit96, lambda$Fn35);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit98, Lit99, lambda$Fn36), $result);
    } else {
      addToComponents(Lit85, Lit100, Lit99, lambda$Fn37);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit102, lambda$Fn38), $result);
    } else {
      addToComponents(Lit85, Lit103, Lit102, lambda$Fn39);
    }
    // Location_Sensor1 is a form-level component. Its LocationChanged handler and event
    // registration follow.
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit105, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit120, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(Lit105, Lit121);
    }
    // Player1 passes Boolean.FALSE instead of a thunk. $define's property loop skips FALSE, so the
    // player keeps its default properties until play$Click or LocationChanged sets Source.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit67, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, ScreenOrientation, Sizing, Title and TitleVisible, making the same five calls
   * that the REPL branch of run makes directly.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_a1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * setThisForm comes first so that the property call resolves components against this screen.
   * WebViewer1's HomeUrl is then set to a fixed page, coerced as text.
   */
  public Object Sc2_a1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "http://guide-host.example/pages/a1.html", Lit5);
  }

  /**
   * Sets Horizontal_Arrangement3's AlignVertical to 2, BackgroundColor to Lit21, Height to 45,
   * Width to Lit25 and Image to t.png. lambda6 makes the same calls, so the two must be kept equal
   * for both paths to give the same layout.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "t.png", Lit5);
  }

  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "t.png", Lit5);
  }

  /**
   * Sets Horizontal_Arrangement12's AlignHorizontal to 1, AlignVertical to 2, Height to 45 and
   * Width to Lit25. lambda8 is identical.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit19);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit19);
  }

  /**
   * Sets Horizontal_Arrangement10 to 45 high and 10 wide. lambda9 below is identical.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit19);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit19);
  }

  /**
   * Sets Label1's FontSize to 17 and FontTypeface to 3, loads the font file named by
   * FontTypefaceImport, and then sets its fixed heading text. lambda12 is identical.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "SongKhla Guide", Lit5);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "XpressiveBold.ttf", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "SongKhla Guide", Lit5);
  }

  /**
   * Sets Horizontal_Arrangement11 to AlignHorizontal 2 and AlignVertical 2, Height 45 and Width
   * Lit25. lambda14 is identical.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit19);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit19);
  }

  /**
   * Sets Horizontal_Arrangement5 to AlignVertical 2, Height 45 and Width 58. lambda16 is
   * identical.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit19);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit19);
  }

  /**
   * Gives the แผนที่ button a 25 by 25 size, the Lit55 background and the location_on.png image.
   * lambda18 is identical.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit55, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "location_on.png", Lit5);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit55, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "location_on.png", Lit5);
  }

  /**
   * Opens the screen named maps_a1 through the runtime primitive. Lit58 declares the single
   * argument as text, and the last string is the name the runtime reports for this call.
   */
  public Object แผนท$0e35$0e48$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a1"), Lit58, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement7 to AlignVertical 2, Height 45 and Width 58. lambda20 is
   * identical.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit51, Lit19);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit51, Lit19);
  }

  /**
   * Gives Button1 a 25 by 25 size and the stop.png image. lambda22 is identical.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "stop.png", Lit5);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "stop.png", Lit5);
  }

  /**
   * Calls Pause on Player1. The two empty lists are the argument values and their types, because
   * Pause takes no arguments.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement6 to AlignVertical 2, Height 45 and Width 58. lambda24 is
   * identical.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit51, Lit19);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit51, Lit19);
  }

  /**
   * Gives the play button the black Lit75 background, a 25 by 25 size and the play.png image.
   * lambda26 is identical.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit75, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "play.png", Lit5);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit75, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit56, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit56, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "play.png", Lit5);
  }

  /**
   * Source must be set before Start, so that Start plays the clip just assigned rather than
   * whatever Source held before. LocationChanged makes the same two calls in the same order.
   */
  public Object play$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit77, "http://guide-host.example/sound/a1.mp3", Lit5);
    return runtime.callComponentMethod(Lit67, Lit78, LList.Empty, LList.Empty);
  }

  /**
   * Turns off FollowLinks and ZoomDisplay on WebViewer1 and sets its Height and Width to Lit25.
   * lambda28 is identical.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit81, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.FALSE, Lit10);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit81, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.FALSE, Lit10);
  }

  /**
   * Sets Horizontal_Arrangement2 to AlignVertical 2, background Lit86, Height 30, Width Lit25 and
   * image t2.png. lambda30 is identical.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "t2.png", Lit5);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit86, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "t2.png", Lit5);
  }

  /**
   * Sets Horizontal_Arrangement13 to 30 high and 10 wide. lambda32 is identical.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit87, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit35, Lit19);
  }

  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit87, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit35, Lit19);
  }

  /**
   * Gives Label2 a fixed text, the same string as the ละติจูด component's symbol Lit96.
   */
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Lit5);
  }

  /**
   * The ละติจูด label spans Width Lit25 and shows "..." until the first LocationChanged replaces
   * it.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "...", Lit5);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, "...", Lit5);
  }

  /**
   * Gives Label3 a fixed text, the same string as the ลองจิจูด component's symbol Lit102.
   */
  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
  }

  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Lit5);
  }

  /**
   * The ลองจิจูด label spans Width Lit25 and shows "..." until the first LocationChanged replaces
   * it.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit44, "...", Lit5);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit44, "...", Lit5);
  }

  /**
   * Sets Location_Sensor1's DistanceInterval to 1 and TimeInterval to 1000. lambda42 is identical.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit31, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit19);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit31, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit19);
  }

  /**
   * All four event arguments go through sanitizeComponentData, but only latitude and longitude are
   * kept. They are stored on a new frame object created for this call, which also holds the
   * lambda$Fn42 and lambda$Fn45 closures used in the condition below.
   */
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    Sc2_a1$frame0 $frame = new Sc2_a1$frame0();
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    $frame.$longitude = longitude;
    $frame.$latitude = latitude;

    // setThisForm must run before the property writes so that the label symbols resolve against
    // this screen.
    runtime.setThisForm();

    // The sanitized latitude becomes the ละติจูด label's text. Only when the value is a Package
    // does this signal an "Unbound Variable" error naming $latitude instead.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, ($frame.$latitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $frame.$latitude, Lit5);

    // The same step for longitude and the ลองจิจูด label, with the error naming $longitude.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, ($frame.$longitude instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $frame.$longitude, Lit5);

    Object temp;
    // g$location starts out TRUE and is set to FALSE after the first update that starts the audio,
    // so the clip plays only once per screen; every later update only refreshes the labels
    // and returns Values.empty.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The two deferred closures on the frame are evaluated with short-circuit "and" semantics;
      // the audio is started only when both yield non-false, otherwise the flag stays set.
      if (runtime.processAndDelayed$V(new Object[] { $frame.lambda$Fn42, $frame.lambda$Fn45 }) != Boolean.FALSE)
      {
        // The same Source-then-Start order as play$Click.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit77, "http://guide-host.example/sound/a1.mp3", Lit5);

        runtime.callComponentMethod(Lit67, Lit78, LList.Empty, LList.Empty);

        // The flag is cleared only once the audio has started, so an update outside the tested
        // conditions keeps the one chance to play for a later update.
        temp = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
      else {
        temp = Values.empty;
      }
    }
    else {
      temp = Values.empty;
    }

    return temp;
  }

  /**
   * The body is empty, so the messages built with Format by addToFormEnvironment,
   * addToGlobalVarEnvironment and $define go nowhere. The formatting work still runs before each
   * call.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so re-adding a name keeps
   * only the newest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));

    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfNotFound both when the environment is null and when the symbol is unbound in
   * it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound)
  {
    // i is 1 when the environment exists and 2 when it is null, so its low bit is set only when the
    // environment exists.
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    // true when the form environment exists
    boolean bool = (i & 0x1) != 0;
    // When the environment is null, bool is false and the conditional yields false without calling
    // isBound, so no call is made on a null environment.
    return (bool ? this.form$Mnenvironment.isBound(symbol) : bool) ? this.form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so the form environment must already have
   * been set, as run does.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));

    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName)
  {
    // Prepends the pair. After registering Sc2_a1/Initialize and then แผนที่/Click, the list is
    // ((แผนที่ . Click) (Sc2_a1 . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initThunk)
  {
    // Prepends a four-element list. $define reads the elements back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object getter)
  {
    // Prepends a two-element list. $define reads the name with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's toString, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through a named-part lookup, so any object with such a
      // method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. If the component name is unbound, the
   * event is unregistered so it stops arriving. If the name is bound to a different object, it
   * returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so a handler such as
          // Location_Sensor1$LocationChanged receives them as its four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers were bound in run under names such as Button1$Click, so the lookup finds one only
   * when the full event name built here has that form. With no match it returns FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * The order matters. run fills the queues, the form binds itself, events are registered, globals
   * are bound, form properties are applied, components are built parent-first, property thunks
   * run, and finally each Initialize is called.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, so that the Scheme apply operations used
      // during the declarations have a language set.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instance = this;
      // Binding the form under Lit0 lets top-level components such as Horizontal_Arrangement3,
      // whose container is Sc2_a1, find this object as their parent.
      addToFormEnvironment(Lit0, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eachEvent;
      // Walks the events newest first because the list is not reversed. Registration order does
      // not affect which handler each event finds.
      for (Object rest = events; rest != LList.Empty; rest = eachEvent.getCdr()) {
        try { eachEvent = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

        Object eventInfo = eachEvent.getCar();
        Object componentValue = lists.car.apply1(eventInfo);
        String component = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(eventInfo);

        EventDispatcher.registerEventForDelegation(this, component, eventValue == null ? null : eventValue.toString());
      }
      try
      {
        // Queued last before the reversal. With g$location already queued, the list becomes
        // (null-value g$location), and reversing it gives (g$location null-value), so
        // *the-null-value* is bound after g$location.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair eachGlobalVar;
        for (Object rest = varValPairs; rest != LList.Empty; rest = eachGlobalVar.getCdr()) {
          try { eachGlobalVar = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object varVal = eachGlobalVar.getCar();
          Object name = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called once and its result is bound in the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair eachAfterCreation;
        // Forcing the promises in declaration order applies the form properties queued by run
        // before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = eachAfterCreation.getCdr()) {
          try { eachAfterCreation = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          misc.force(eachAfterCreation.getCar());
        }
        // Reversed into declaration order, so Horizontal_Arrangement3 is built inside Sc2_a1
        // before Horizontal_Arrangement12 looks it up as its container. Declaring a child before
        // its parent would make the container lookup return FALSE.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair eachComponent;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = eachComponent.getCdr()) {
          try { eachComponent = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object componentInfo = eachComponent.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container object as its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this object's field whose name equals the component
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later entries use it as their container and lets dispatchEvent
          // match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair eachInit;
        // A second pass runs property thunks only after every component exists. Entries with FALSE
        // instead of a thunk, such as Player1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = eachInit.getCdr()) {
          try { eachInit = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object componentInfo = eachInit.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair eachInitialize;
        // A third pass calls Initialize on each component, read back from its field, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = eachInitialize.getCdr()) {
          try { eachInitialize = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }

          Object componentInfo = eachInitialize.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Converts each symbol argument to its string, appends the strings in argument order and interns
   * the result. For example, symbols Button1 and $Click give the symbol Button1$Click. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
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
      // Consing builds the strings in reverse, so reverseInPlace below restores argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
   * Returns null, Java's form of an empty value.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module, then wraps every method and lambda in a ModuleMethod bound to a frame
   * that points back at this instance. The integer id picks the body each wrapper runs.
   */
  public Sc2_a1()
  {
    ModuleInfo.register(this);
    Sc2_a1$frame $frame = new Sc2_a1$frame();
    $frame.$main = this;

    // The last argument packs the arity as max << 12 | min. For example, 4097 = 1 << 12 | 1 means
    // exactly one argument, and 8194 = 2 << 12 | 2 means exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 7, Lit124, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 8, Lit125, 8194);

    // 8193 = 2 << 12 | 1, so lookup-in-form-environment takes one or two arguments, matching the
    // two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 9, Lit126, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 11, Lit127, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 12, Lit128, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod($frame, 13, Lit129, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 14, Lit130, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 15, Lit131, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 16, Lit132, 4097);

    this.send$Mnerror = new ModuleMethod($frame, 17, Lit133, 4097);

    this.process$Mnexception = new ModuleMethod($frame, 18, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod($frame, 19, Lit134, 16388);

    this.lookup$Mnhandler = new ModuleMethod($frame, 20, Lit135, 8194);

    // Takes no arguments. $define binds its result under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod($frame, 21, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    lambda$Fn1 = nullValueThunk;

    this.$define = new ModuleMethod($frame, 22, "$define", 0);

    lambda$Fn2 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 24, null, 0);
    this.Sc2_a1$Initialize = new ModuleMethod($frame, 25, Lit13, 0);
    lambda$Fn4 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 39, null, 0);
    this.แผนที่$Click = new ModuleMethod($frame, 40, Lit59, 0);
    lambda$Fn18 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 45, Lit69, 0);
    lambda$Fn22 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 49, null, 0);
    this.play$Click = new ModuleMethod($frame, 50, Lit79, 0);
    lambda$Fn26 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 66, null, 0);
    // 16388 = 4 << 12 | 4, the four arguments that LocationChanged receives.
    this.Location_Sensor1$LocationChanged = new ModuleMethod($frame, 67, Lit120, 16388);
  }

  /**
   * Returns TRUE, the same value the REPL branch of run binds to g$location.
   */
  static Boolean lambda3()
  {
    return Boolean.TRUE;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the default when the symbol is not found. $define and dispatchEvent depend on
    // that value for missing names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer while the declarations run, so values written
    // by the REPL branches are discarded. The saved consumer and any failure are then handed to
    // runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * The unchecked cast with an inferred type lets a checked Throwable pass through methods that do
   * not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T { throw (T) $ex; }
}
