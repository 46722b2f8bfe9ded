/*
 * Builds one App Inventor screen as a Kawa module: run(CallContext) describes the screen and
 * $define turns that description into live components. Outside the REPL, run only queues work in
 * four lists (global variables, form-property promises, component descriptors and event pairs),
 * which $define later replays in a fixed order; inside the REPL, each step is applied at once
 * through the runtime. Components, handlers and the form itself share the form environment, keyed
 * by symbols, and dispatchEvent uses it to find a handler from the component and event names. The
 * handlers set component properties, control Player1, open another screen and, on position
 * updates, fill in the labels and may start the audio once.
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
 * Extends Form so the runtime can host this screen and deliver delegated events to dispatchEvent.
 * Implements Runnable so run() can execute the module body with its written results discarded.
 */
public class Sc2_a4 extends Form implements Runnable
{
  /**
   * Cleared by run and set to this by $define only after run has returned, so it stays null while
   * the screen description is still being built or replayed.
   */
  public static Sc2_a4 sc2A4Instance;
  
  /**
   * Body of the *the-null-value* global. $define queues it after run has finished, so once the
   * list is reversed it is created after every global that run queued.
   */
  static ModuleMethod theNullValueThunk = null;
  
  /**
   * Value thunk for the g$name global, queued by run outside the REPL. $define applies it and
   * binds the result in global-var-environment.
   */
  static ModuleMethod gNameThunk = null;
  
  /**
   * Wrapped in a Promise by run and forced by $define after the globals exist and before any
   * component is created. This is possible because the properties it sets belong to the form, not
   * to a component.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl when the
   * REPL flag is set, and the Alt one goes into the descriptor list used by $define; $define
   * applies it after every component has been created.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1AltThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3AltThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2AltThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label1AltThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod horizontalArrangement4AltThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod horizontalArrangement6AltThunk = null;
  
  static ModuleMethod mapButtonThunk = null;
  
  static ModuleMethod mapButtonAltThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod horizontalArrangement7AltThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod button2AltThunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod horizontalArrangement5AltThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button1AltThunk = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod webViewer1AltThunk = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod horizontalArrangement8AltThunk = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod horizontalArrangement9AltThunk = null;
  
  static ModuleMethod laThunk = null;
  
  static ModuleMethod laAltThunk = null;
  
  static ModuleMethod latitudeLabelThunk = null;
  
  static ModuleMethod latitudeLabelAltThunk = null;
  
  static ModuleMethod la2Thunk = null;
  
  static ModuleMethod la2AltThunk = null;
  
  static ModuleMethod longitudeLabelThunk = null;
  
  static ModuleMethod longitudeLabelAltThunk = null;
  
  static ModuleMethod locationSensor1Thunk = null;
  
  static ModuleMethod locationSensor1AltThunk = null;
  
  /**
   * Symbols naming the module's own procedures, used as the names of the ModuleMethod wrappers
   * that the constructor builds.
   */
  static final SimpleSymbol $Stlookup$Mnhandler;
  
  static final SimpleSymbol $Stdispatch$Mnevent;
  
  static final SimpleSymbol Lsend$Mnerror;
  
  static final SimpleSymbol $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  static final SimpleSymbol $Stadd$Mnto$Mnglobal$Mnvars;
  
  static final SimpleSymbol $Stadd$Mnto$Mncomponents;
  
  static final SimpleSymbol $Stadd$Mnto$Mnevents;
  
  static final SimpleSymbol $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  static final SimpleSymbol $Stis$Mnbound$Mnin$Mnform$Mnenvironment;
  
  static final SimpleSymbol $Stlookup$Mnin$Mnform$Mnenvironment;
  
  static final SimpleSymbol $Stadd$Mnto$Mnform$Mnenvironment;
  
  static final SimpleSymbol $Standroid$Mnlog$Mnform;
  
  /**
   * Fully qualified class names kept as FStrings. $define passes a Type string to Invoke.make to
   * build the component, and the REPL path passes the ReplType string to the runtime; each pair
   * holds the same class name.
   */
  static final FString player1Type;
  
  static final FString player1ReplType;
  
  static final SimpleSymbol Llocation$OhChanged;
  
  static final SimpleSymbol $Stlocation_Sensor1$Drlocation$OhChanged;
  
  static final SimpleSymbol Lnumber;
  
  static final PairWithPosition longitudeMaxArgTypes;
  
  static final DFloNum LlongitudeMax;
  
  static final PairWithPosition longitudeMinArgTypes;
  
  static final DFloNum LlongitudeMin;
  
  static final PairWithPosition latitudeMaxArgTypes;
  
  static final DFloNum LlatitudeMax;
  
  static final PairWithPosition latitudeMinArgTypes;
  
  static final DFloNum LlatitudeMin;
  
  static final SimpleSymbol $Stlongitude;
  
  static final SimpleSymbol $Stlatitude;
  
  static final FString locationSensor1Type;
  
  /**
   * TimeInterval for Location_Sensor1. The LocationSensor component reads it in milliseconds, so
   * 1000 asks for an update about once a second.
   */
  static final IntNum Lnum1000;
  
  static final SimpleSymbol $StTimeInterval;
  
  static final SimpleSymbol $StDistanceInterval;
  
  static final SimpleSymbol $Stlocation_Sensor1;
  
  static final FString locationSensor1ReplType;
  
  static final FString longitudeLabelType;
  
  static final SimpleSymbol $Stlongitude$Mnlabel;
  
  static final FString longitudeLabelReplType;
  
  static final FString la2Type;
  
  static final SimpleSymbol $Stla2;
  
  static final FString la2ReplType;
  
  static final FString latitudeLabelType;
  
  static final SimpleSymbol $Stlatitude$Mnlabel;
  
  static final FString latitudeLabelReplType;
  
  static final FString laType;
  
  static final SimpleSymbol $Stla;
  
  static final FString laReplType;
  
  static final FString horizontalArrangement9Type;
  
  static final SimpleSymbol $StHorizontal_Arrangement9;
  
  static final FString horizontalArrangement9ReplType;
  
  static final FString horizontalArrangement8Type;
  
  static final IntNum Lnum30;
  
  static final SimpleSymbol $StHorizontal_Arrangement8;
  
  static final FString horizontalArrangement8ReplType;
  
  static final FString webViewer1Type;
  
  static final SimpleSymbol $StZoomDisplay;
  
  static final SimpleSymbol $StHomeUrl;
  
  static final SimpleSymbol $StWebViewer1;
  
  static final FString webViewer1ReplType;
  
  static final SimpleSymbol $StButton1$Drclick;
  
  static final SimpleSymbol $StStart;
  
  static final SimpleSymbol $StSource;
  
  static final FString button1Type;
  
  static final SimpleSymbol $StButton1;
  
  static final FString button1ReplType;
  
  static final FString horizontalArrangement5Type;
  
  static final SimpleSymbol $StHorizontal_Arrangement5;
  
  static final FString horizontalArrangement5ReplType;
  
  static final SimpleSymbol $StButton2$Drclick;
  
  static final SimpleSymbol $Stpause;
  
  static final SimpleSymbol $StPlayer1;
  
  static final FString button2Type;
  
  static final SimpleSymbol $StButton2;
  
  static final FString button2ReplType;
  
  static final FString horizontalArrangement7Type;
  
  static final SimpleSymbol $StHorizontal_Arrangement7;
  
  static final FString horizontalArrangement7ReplType;
  
  static final SimpleSymbol $StClick;
  
  static final SimpleSymbol $StMapButton$Click;
  
  static final SimpleSymbol Ltext;
  
  static final PairWithPosition textFormLocation;
  
  static final FString mapButtonType;
  
  static final IntNum Lnum25;
  
  static final SimpleSymbol $StMapButton;
  
  static final FString mapButtonReplType;
  
  static final FString horizontalArrangement6Type;
  
  static final IntNum Lnum58;
  
  static final SimpleSymbol $StHorizontal_Arrangement6;
  
  static final FString horizontalArrangement6ReplType;
  
  static final FString horizontalArrangement4Type;
  
  static final SimpleSymbol $StHorizontal_Arrangement4;
  
  static final FString horizontalArrangement4ReplType;
  
  static final FString label1Type;
  
  static final SimpleSymbol $Sttext;
  
  static final SimpleSymbol $Stfont$Mntypeface$Mnimport;
  
  static final IntNum Lnum17;
  
  static final SimpleSymbol $Stfont$Mnsize;
  
  static final SimpleSymbol $Stlabel1;
  
  static final FString label1ReplType;
  
  static final FString horizontalArrangement2Type;
  
  static final IntNum Lnum10;
  
  static final SimpleSymbol $StHorizontal_Arrangement2;
  
  static final FString horizontalArrangement2ReplType;
  
  static final FString horizontalArrangement3Type;
  
  /**
   * Used both as AlignHorizontal for Horizontal_Arrangement3 and as DistanceInterval for
   * Location_Sensor1; changing it affects both.
   */
  static final IntNum Lone;
  
  static final SimpleSymbol $Sthorizontal$Mnalignment;
  
  static final SimpleSymbol $StHorizontal_Arrangement3;
  
  static final FString horizontalArrangement3ReplType;
  
  static final FString horizontalArrangement1Type;
  
  static final SimpleSymbol $Stimage;
  
  /**
   * The App Inventor length code for fill parent. Passing it as Width stretches a component across
   * its container instead of setting a pixel size.
   */
  static final IntNum LfillParent;
  
  static final SimpleSymbol $Stwidth;
  
  static final IntNum Lnum45;
  
  static final SimpleSymbol $Stheight;
  
  static final IntNum Ltwo;
  
  static final SimpleSymbol $Stvertical$Mnalignment;
  
  static final SimpleSymbol $StHorizontal_Arrangement1;
  
  static final FString horizontalArrangement1ReplType;
  
  static final SimpleSymbol Lboolean;
  
  static final SimpleSymbol $Sttitle$Mnvisible;
  
  static final SimpleSymbol $Sttitle;
  
  static final SimpleSymbol $Stsizing;
  
  static final SimpleSymbol $Stscreen$Mnorientation;
  
  static final SimpleSymbol $Stapp$Mnname;
  
  static final SimpleSymbol Lgname;
  
  static final SimpleSymbol The$Mnnull$Mnvalue;
  
  static final SimpleSymbol Lget$Mnmessage;
  
  static final SimpleSymbol $Stsc2_a4;
  
  /**
   * Set to FALSE at the start of run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define stores each new component with SlotSet under the component's symbol name, and
   * callInitialize reads it back with SlotGet. A component field therefore has to be public and
   * named exactly like the symbol passed to addToComponents, or the reflective store fails.
   */
  public Button Button1;
  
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
  
  public LocationSensor Location_Sensor1;
  
  public Player Player1;
  
  public WebViewer WebViewer1;
  
  /**
   * Descriptors in the form (container type name initThunk), newest first because addToComponents
   * conses onto the front. $define reverses the list so that creation follows the order in which
   * run added them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component . event), newest first. $define walks this list without reversing it, so
   * events are registered in the reverse of the order in which run queued them.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * once, in the order it was queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
   * Because dispatchEvent and the component-creation loop both read from it, a missing binding
   * breaks both event routing and child creation.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the screen's global variables, for example g$name and *the-null-value*, under a name
   * built by appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label la;
  
  public Label la2;
  
  public Label ลองจิจูด;
  
  public Label ละติจูด;
  
  public Button แผนที่;
  
  /**
   * Procedure wrappers around this form's helpers. Each one is bound to the shared frame with a
   * selector number that tells the frame which body to run.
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
   * Handler for the Click event of the component stored in field แผนที่. run binds it in the form
   * environment under $StMapButton$Click, and lookupHandler finds it through that symbol.
   */
  public final ModuleMethod แผนที่$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Location_Sensor1$LocationChanged;
  
  /**
   * Builds every symbol and literal once when the class loads. readResolve returns the interned
   * symbol for each name, so the constants are the same objects the runtime gets when it interns
   * those names elsewhere.
   */
  static
  {
    try
    {
      $Stlookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      $Stdispatch$Mnevent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lsend$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $Stadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      $Stadd$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      $Stadd$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      $Stis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $Stlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      $Stadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      $Standroid$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      Llocation$OhChanged = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      $Stlocation_Sensor1$Drlocation$OhChanged = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      Lnumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      longitudeMaxArgTypes = PairWithPosition.make(Lnumber, PairWithPosition.make(Lnumber, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909936), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909928);
      LlongitudeMax = DFloNum.make(100.544667);
      longitudeMinArgTypes = PairWithPosition.make(Lnumber, PairWithPosition.make(Lnumber, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909832), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909824);
      LlongitudeMin = DFloNum.make(100.542667);
      latitudeMaxArgTypes = PairWithPosition.make(Lnumber, PairWithPosition.make(Lnumber, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909714), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909706);
      LlatitudeMax = DFloNum.make(7.163674);
      latitudeMinArgTypes = PairWithPosition.make(Lnumber, PairWithPosition.make(Lnumber, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909613), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 909605);
      LlatitudeMin = DFloNum.make(7.161674);
      $Stlongitude = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      $Stlatitude = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      locationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lnum1000 = IntNum.make(1000);
      $StTimeInterval = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
      $StDistanceInterval = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
      $Stlocation_Sensor1 = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
      locationSensor1ReplType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      longitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      $Stlongitude$Mnlabel = (SimpleSymbol)new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
      longitudeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      la2Type = new FString("com.google.appinventor.components.runtime.Label");
      $Stla2 = (SimpleSymbol)new SimpleSymbol("la2").readResolve();
      la2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      latitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      $Stlatitude$Mnlabel = (SimpleSymbol)new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
      latitudeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      laType = new FString("com.google.appinventor.components.runtime.Label");
      $Stla = (SimpleSymbol)new SimpleSymbol("la").readResolve();
      laReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StHorizontal_Arrangement9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lnum30 = IntNum.make(30);
      $StHorizontal_Arrangement8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      $StZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      $StHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      $StWebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      $StButton1$Drclick = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      $StStart = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      $StSource = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      $StButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StHorizontal_Arrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StButton2$Drclick = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      $Stpause = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      $StPlayer1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      $StButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StHorizontal_Arrangement7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      $StMapButton$Click = (SimpleSymbol)new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
      Ltext = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textFormLocation = PairWithPosition.make(Ltext, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a4.yail", 409678);
      mapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      Lnum25 = IntNum.make(25);
      $StMapButton = (SimpleSymbol)new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
      mapButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lnum58 = IntNum.make(58);
      $StHorizontal_Arrangement6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $StHorizontal_Arrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      $Sttext = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      $Stfont$Mntypeface$Mnimport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lnum17 = IntNum.make(17);
      $Stfont$Mnsize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      $Stlabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lnum10 = IntNum.make(10);
      $StHorizontal_Arrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // The width that setHorizontalArrangement2Properties and the Horizontal_Arrangement9 setters
      // use, a fixed size of 10 rather than fill parent.
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lone = IntNum.make(1);
      $Sthorizontal$Mnalignment = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      $StHorizontal_Arrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $Stimage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      LfillParent = IntNum.make(-2);
      $Stwidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lnum45 = IntNum.make(45);
      $Stheight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Ltwo = IntNum.make(2);
      $Stvertical$Mnalignment = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      $StHorizontal_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lboolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      $Sttitle$Mnvisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      $Sttitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      $Stsizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      $Stscreen$Mnorientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      $Stapp$Mnname = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lgname = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      The$Mnnull$Mnvalue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lget$Mnmessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      $Stsc2_a4 = (SimpleSymbol)new SimpleSymbol("Sc2_a4").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants is passed on unchanged through rethrow, which
      // means class loading fails.
      throw rethrow(undeclared);
    }
  }
  
  // Builds the screen: queues or adds its global variables, properties, components and event handlers.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Values that the REPL branches write go to this consumer. When run() is the caller it is a
    // VoidConsumer, so the writes have no effect.
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the shared runtime module before this screen touches runtime state such as the REPL
    // flag.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Stsc2_a4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Stsc2_a4), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has replayed everything, so code that reads the static instance
    // during setup sees no form.
    sc2A4Instance = null;
    this.form$Mnname$Mnsymbol = $Stsc2_a4;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    // All four queues start empty. Calling run again therefore replaces any earlier description
    // instead of adding to it.
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every step below splits on the runtime REPL flag. When the flag is set, the step acts on the
    // live form immediately; otherwise it is queued for $define. Both branches have to be kept in
    // step when a component or property changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$name is bound straight away to TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lgname, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(Lgname, gNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stapp$Mnname, "test", Ltext);
      runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stscreen$Mnorientation, "portrait", Ltext);
      runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stsizing, "Responsive", Ltext);
      runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Sttitle, "Sc2_a4", Ltext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Sttitle$Mnvisible, Boolean.FALSE, Lboolean), $result);
    } else {
      // Properties of the form are deferred as a promise so that they are applied only after the
      // global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before it is queued. SlotSet in $define fills it later, and
    // a stale object from an earlier run cannot remain.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. Because the queue is replayed in order, a container
      // has to be added before its children. Here Horizontal_Arrangement1 sits in the form,
      // Horizontal_Arrangement3 in Horizontal_Arrangement1, and Horizontal_Arrangement2 and Label1
      // in Horizontal_Arrangement3. Reordering these blocks would make the child's container
      // lookup return FALSE.
      Values.writeValues(runtime.addComponentWithinRepl($Stsc2_a4, horizontalArrangement1ReplType, $StHorizontal_Arrangement1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents($Stsc2_a4, horizontalArrangement1Type, $StHorizontal_Arrangement1, horizontalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement1, horizontalArrangement3ReplType, $StHorizontal_Arrangement3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement1, horizontalArrangement3Type, $StHorizontal_Arrangement3, horizontalArrangement3AltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement3, horizontalArrangement2ReplType, $StHorizontal_Arrangement2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement3, horizontalArrangement2Type, $StHorizontal_Arrangement2, horizontalArrangement2AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement3, label1ReplType, $Stlabel1, label1Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement3, label1Type, $Stlabel1, label1AltThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement1, horizontalArrangement4ReplType, $StHorizontal_Arrangement4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement1, horizontalArrangement4Type, $StHorizontal_Arrangement4, horizontalArrangement4AltThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement4, horizontalArrangement6ReplType, $StHorizontal_Arrangement6, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement4, horizontalArrangement6Type, $StHorizontal_Arrangement6, horizontalArrangement6AltThunk);
    }
    this.แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement6, mapButtonReplType, $StMapButton, mapButtonThunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement6, mapButtonType, $StMapButton, mapButtonAltThunk);
    }
    // Binds the click handler under a symbol that must equal what lookupHandler builds from the
    // component name and Click. For the other buttons the same rule gives Button1$Click and
    // Button2$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StMapButton$Click, this.แผนที่$Click);
    } else {
      addToFormEnvironment($StMapButton$Click, this.แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // the (component . event) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
    } else {
      addToEvents($StMapButton, $StClick);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement4, horizontalArrangement7ReplType, $StHorizontal_Arrangement7, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement4, horizontalArrangement7Type, $StHorizontal_Arrangement7, horizontalArrangement7AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement7, button2ReplType, $StButton2, button2Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement7, button2Type, $StButton2, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StButton2$Drclick, this.Button2$Click);
    } else {
      addToFormEnvironment($StButton2$Drclick, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents($StButton2, $StClick);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement4, horizontalArrangement5ReplType, $StHorizontal_Arrangement5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement4, horizontalArrangement5Type, $StHorizontal_Arrangement5, horizontalArrangement5AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement5, button1ReplType, $StButton1, button1Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement5, button1Type, $StButton1, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StButton1$Drclick, this.Button1$Click);
    } else {
      addToFormEnvironment($StButton1$Drclick, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents($StButton1, $StClick);
    }
    // WebViewer1, Horizontal_Arrangement8 and Location_Sensor1 are placed directly in the form
    // rather than inside another arrangement.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsc2_a4, webViewer1ReplType, $StWebViewer1, webViewer1Thunk), $result);
    } else {
      addToComponents($Stsc2_a4, webViewer1Type, $StWebViewer1, webViewer1AltThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsc2_a4, horizontalArrangement8ReplType, $StHorizontal_Arrangement8, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents($Stsc2_a4, horizontalArrangement8Type, $StHorizontal_Arrangement8, horizontalArrangement8AltThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement8, horizontalArrangement9ReplType, $StHorizontal_Arrangement9, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement8, horizontalArrangement9Type, $StHorizontal_Arrangement9, horizontalArrangement9AltThunk);
    }
    // la, the label under $Stlatitude$Mnlabel, la2 and the label under $Stlongitude$Mnlabel are
    // added to Horizontal_Arrangement8 in this order, which is the order in which they are created
    // inside it.
    this.la = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement8, laReplType, $Stla, laThunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement8, laType, $Stla, laAltThunk);
    }
    this.ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement8, latitudeLabelReplType, $Stlatitude$Mnlabel, latitudeLabelThunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement8, latitudeLabelType, $Stlatitude$Mnlabel, latitudeLabelAltThunk);
    }
    this.la2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement8, la2ReplType, $Stla2, la2Thunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement8, la2Type, $Stla2, la2AltThunk);
    }
    this.ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StHorizontal_Arrangement8, longitudeLabelReplType, $Stlongitude$Mnlabel, longitudeLabelThunk), $result);
    } else {
      addToComponents($StHorizontal_Arrangement8, longitudeLabelType, $Stlongitude$Mnlabel, longitudeLabelAltThunk);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stsc2_a4, locationSensor1ReplType, $Stlocation_Sensor1, locationSensor1Thunk), $result);
    } else {
      addToComponents($Stsc2_a4, locationSensor1Type, $Stlocation_Sensor1, locationSensor1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stlocation_Sensor1$Drlocation$OhChanged, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment($Stlocation_Sensor1$Drlocation$OhChanged, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents($Stlocation_Sensor1, Llocation$OhChanged);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is given FALSE instead of a property thunk. The init loop in $define skips it, so
      // the player keeps its default properties until Button1$Click or the location handler sets
      // Source.
      Values.writeValues(runtime.addComponentWithinRepl($Stsc2_a4, player1ReplType, $StPlayer1, Boolean.FALSE), $result);
    } else {
      addToComponents($Stsc2_a4, player1Type, $StPlayer1, Boolean.FALSE);
    }
    // Starts the runtime after the whole screen has been described or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same five form properties that run applies directly in the REPL branch. The value
   * returned is the result of the last set, TitleVisible.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stapp$Mnname, "test", Ltext);
    runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stscreen$Mnorientation, "portrait", Ltext);
    runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Stsizing, "Responsive", Ltext);
    runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Sttitle, "Sc2_a4", Ltext);
    return runtime.setAndCoerceProperty$Ex($Stsc2_a4, $Sttitle$Mnvisible, Boolean.FALSE, Lboolean);
  }
  
  /**
   * Vertical alignment 2, height 45, width fill parent (-2) and a background image. The Alt
   * variant sets identical values, so the REPL and the packaged screen look the same.
   */
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stheight, Lnum45, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stimage, "t.png", Ltext);
  }
  
  static Object setHorizontalArrangement1AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stheight, Lnum45, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement1, $Stimage, "t.png", Ltext);
  }
  
  /**
   * The only arrangement here that also sets AlignHorizontal, to 1, which positions the title
   * label inside Horizontal_Arrangement3.
   */
  static Object setHorizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Sthorizontal$Mnalignment, Lone, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stwidth, LfillParent, Lnumber);
  }
  
  static Object setHorizontalArrangement3AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Sthorizontal$Mnalignment, Lone, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement3, $Stwidth, LfillParent, Lnumber);
  }
  
  /**
   * A fixed 10-wide, 45-high box placed inside Horizontal_Arrangement3 before Label1.
   */
  static Object setHorizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement2, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement2, $Stwidth, Lnum10, Lnumber);
  }
  
  static Object setHorizontalArrangement2AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement2, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement2, $Stwidth, Lnum10, Lnumber);
  }
  
  /**
   * Font size 17 and an imported font file, followed by the title text. The typeface is set before
   * the text, in the same order as in the Alt variant.
   */
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlabel1, $Stfont$Mnsize, Lnum17, Lnumber);
    runtime.setAndCoerceProperty$Ex($Stlabel1, $Stfont$Mntypeface$Mnimport, "XpressiveBold.ttf", Ltext);
    return runtime.setAndCoerceProperty$Ex($Stlabel1, $Sttext, "SongKhla Guide", Ltext);
  }
  
  static Object setLabel1AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlabel1, $Stfont$Mnsize, Lnum17, Lnumber);
    runtime.setAndCoerceProperty$Ex($Stlabel1, $Stfont$Mntypeface$Mnimport, "XpressiveBold.ttf", Ltext);
    return runtime.setAndCoerceProperty$Ex($Stlabel1, $Sttext, "SongKhla Guide", Ltext);
  }
  
  /**
   * AlignHorizontal 2 and AlignVertical 2 for the bar that holds the three button boxes,
   * Horizontal_Arrangement6, 7 and 5.
   */
  static Object setHorizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Sthorizontal$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stwidth, LfillParent, Lnumber);
  }
  
  static Object setHorizontalArrangement4AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Sthorizontal$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement4, $Stwidth, LfillParent, Lnumber);
  }
  
  /**
   * Each button box, 6, 7 and 5, is 58 wide and 45 high and holds one 25 by 25 button.
   */
  static Object setHorizontalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stwidth, Lnum58, Lnumber);
  }
  
  static Object setHorizontalArrangement6AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement6, $Stwidth, Lnum58, Lnumber);
  }
  
  /**
   * A square 25 by 25 button that shows an image instead of text. The click handler for this
   * button is stored separately in แผนที่$Click.
   */
  static Object setMapButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StMapButton, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StMapButton, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StMapButton, $Stimage, "location_on.png", Ltext);
  }
  
  static Object setMapButtonAltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StMapButton, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StMapButton, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StMapButton, $Stimage, "location_on.png", Ltext);
  }
  
  /**
   * setThisForm first makes this screen the runtime's current form. The call then goes through the
   * open-another-screen primitive with one argument, the screen name maps_a4; textFormLocation
   * gives its expected type as text.
   */
  public Object mapButtonClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a4"), textFormLocation, "open another screen");
  }
  
  static Object setHorizontalArrangement7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stwidth, Lnum58, Lnumber);
  }
  
  static Object setHorizontalArrangement7AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement7, $Stwidth, Lnum58, Lnumber);
  }
  
  static Object setButton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StButton2, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StButton2, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StButton2, $Stimage, "stop.png", Ltext);
  }
  
  static Object setButton2AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StButton2, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StButton2, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StButton2, $Stimage, "stop.png", Ltext);
  }
  
  /**
   * Only pauses Player1 and does not reset Source, so a later Button1 click sets the source again
   * and starts playback.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod($StPlayer1, $Stpause, LList.Empty, LList.Empty);
  }
  
  static Object setHorizontalArrangement5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stwidth, Lnum58, Lnumber);
  }
  
  static Object setHorizontalArrangement5AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stheight, Lnum45, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement5, $Stwidth, Lnum58, Lnumber);
  }
  
  static Object setButton1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StButton1, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StButton1, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StButton1, $Stimage, "play.png", Ltext);
  }
  
  static Object setButton1AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StButton1, $Stheight, Lnum25, Lnumber);
    runtime.setAndCoerceProperty$Ex($StButton1, $Stwidth, Lnum25, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StButton1, $Stimage, "play.png", Ltext);
  }
  
  /**
   * Source has to be set before Start, so that Start plays the audio named here. This is the same
   * pair of calls that the location handler makes.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex($StPlayer1, $StSource, "http://audio-guide.example/sound/a4.mp3", Ltext);
    return runtime.callComponentMethod($StPlayer1, $StStart, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the page the WebViewer opens on and turns off its zoom controls. The Alt variant is
   * identical.
   */
  static Object setWebViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StWebViewer1, $StHomeUrl, "http://audio-guide.example/page%20A/a4.html", Ltext);
    return runtime.setAndCoerceProperty$Ex($StWebViewer1, $StZoomDisplay, Boolean.FALSE, Lboolean);
  }
  
  static Object setWebViewer1AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StWebViewer1, $StHomeUrl, "http://audio-guide.example/page%20A/a4.html", Ltext);
    return runtime.setAndCoerceProperty$Ex($StWebViewer1, $StZoomDisplay, Boolean.FALSE, Lboolean);
  }
  
  /**
   * The coordinate bar is 30 high, fills the width and has an image, unlike the 45-high bars above
   * it.
   */
  static Object setHorizontalArrangement8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stheight, Lnum30, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stimage, "t2.png", Ltext);
  }
  
  static Object setHorizontalArrangement8AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stvertical$Mnalignment, Ltwo, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stheight, Lnum30, Lnumber);
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement8, $Stimage, "t2.png", Ltext);
  }
  
  static Object setHorizontalArrangement9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement9, $Stheight, Lnum30, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement9, $Stwidth, Lnum10, Lnumber);
  }
  
  static Object setHorizontalArrangement9AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement9, $Stheight, Lnum30, Lnumber);
    return runtime.setAndCoerceProperty$Ex($StHorizontal_Arrangement9, $Stwidth, Lnum10, Lnumber);
  }
  
  /**
   * Gives la a fixed caption. The changing values go into the label registered under
   * $Stlatitude$Mnlabel.
   */
  static Object setLaProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex($Stla, $Sttext, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Ltext);
  }
  
  static Object setLaAltProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex($Stla, $Sttext, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", Ltext);
  }
  
  /**
   * Shows ... until the first LocationChanged event overwrites the text with the latitude.
   */
  static Object setLatitudeLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlatitude$Mnlabel, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlatitude$Mnlabel, $Sttext, "...", Ltext);
  }
  
  static Object setLatitudeLabelAltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlatitude$Mnlabel, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlatitude$Mnlabel, $Sttext, "...", Ltext);
  }
  
  static Object setLa2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex($Stla2, $Sttext, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Ltext);
  }
  
  static Object setLa2AltProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex($Stla2, $Sttext, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", Ltext);
  }
  
  /**
   * Same layout as the latitude value label. The first LocationChanged event replaces the ... with
   * the longitude.
   */
  static Object setLongitudeLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlongitude$Mnlabel, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlongitude$Mnlabel, $Sttext, "...", Ltext);
  }
  
  static Object setLongitudeLabelAltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlongitude$Mnlabel, $Stwidth, LfillParent, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlongitude$Mnlabel, $Sttext, "...", Ltext);
  }
  
  /**
   * DistanceInterval 1 and TimeInterval 1000 let LocationChanged fire often, and the label updates
   * in the handler rely on that.
   */
  static Object setLocationSensor1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlocation_Sensor1, $StDistanceInterval, Lone, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlocation_Sensor1, $StTimeInterval, Lnum1000, Lnumber);
  }
  
  static Object setLocationSensor1AltProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex($Stlocation_Sensor1, $StDistanceInterval, Lone, Lnumber);
    return runtime.setAndCoerceProperty$Ex($Stlocation_Sensor1, $StTimeInterval, Lnum1000, Lnumber);
  }
  
  // Shows the new position and, while g$name is set, plays the audio once when the frame's checks pass.
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    // The frame carries latitude and longitude to the two checks passed to processAndDelayed,
    // which read them from the frame rather than from the parameters.
    Sc2_a4$frame0 frame = new Sc2_a4$frame0();
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    frame.$longitude = longitude;
    frame.$latitude = latitude;
    runtime.setThisForm();
    // If the value is a Package, the runtime signals an Unbound Variable error naming $latitude.
    // Any other value, such as a number from the sensor, is coerced to text and shown.
    runtime.setAndCoerceProperty$Ex($Stlatitude$Mnlabel, $Sttext, frame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($Stlatitude), " is not bound in the current context"), "Unbound Variable") : frame.$latitude, Ltext);
    runtime.setAndCoerceProperty$Ex($Stlongitude$Mnlabel, $Sttext, frame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation($Stlongitude), " is not bound in the current context"), "Unbound Variable") : frame.$longitude, Ltext);
    Object result;
    // The audio is tied to g$name, which is created TRUE. Once the frame checks pass and the audio
    // starts, g$name is set to FALSE, so on later position updates only the labels change.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lgname, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The two frame lambdas are evaluated left to right as a short-circuit and, so the second is
      // not called once the first returns FALSE. The audio starts only when neither returns FALSE.
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn42, frame.lambda$Fn45 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex($StPlayer1, $StSource, "http://audio-guide.example/sound/a4.mp3", Ltext);
        runtime.callComponentMethod($StPlayer1, $StStart, LList.Empty, LList.Empty);
        // The value returned is the result of resetting g$name. Otherwise the result is an empty
        // Values.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lgname, Boolean.FALSE);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Has an empty body, so the Adding ~A to env messages built by the environment helpers are not
   * logged anywhere.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats the symbol, the environment and the value with ~A before the put. An existing
    // binding under the same symbol is replaced, not duplicated.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Worked numbers: a null environment gives i = 1 + 1 = 2 and bool = false, while a set
    // environment gives i = 0 + 1 = 1 and bool = true. bool is therefore true only when
    // form-environment is non-null.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean bool = (i & 1) != 0;
    // isBound is only reached when the environment is non-null, so a null environment never throws
    // here. It yields defaultValue instead, which is FALSE through the one-argument overload.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard and requires run to have created
   * form-environment first. dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses onto the front. After run queues the map button, Button2, Button1 and then
    // Location_Sensor1, the list starts with (Location_Sensor1 . LocationChanged).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Four-element descriptor read by $define with car (container), cadr (type), caddr (name) and
    // cadddr (init thunk). The field order has to stay the same for those accessors.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var valThunk). $define reverses the list and binds var to the result of
    // applying valThunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form on, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lget$Mnmessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // shown under Runtime Error. End Application is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Failures inside error reporting are passed on unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    // The registered name has to be bound in the form environment. If it is not, the else branch
    // unregisters the delegation, so later events for that name stop arriving here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: if the bound object is not the component that raised the event, nothing
      // is called and false is returned, but the event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Example: a Button1 click looks up Button1$Click, gets the ModuleMethod bound by run and
        // applies it to the event arguments converted to a list. A LocationChanged event passes
        // four arguments.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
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
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null name turns into null before makeFullEventName. If no handler is bound under the
    // resulting symbol, the one-argument lookup returns FALSE.
    String str = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(str);
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  // Creates the registered components, initialises them and registers their events.
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any module procedure runs, so the Kawa calls
      // below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from building the description are logged and shown, but setup goes on with
        // whatever the queues already hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      sc2A4Instance = this;
      // The form is bound under its own symbol so that components whose container is Sc2_a4 find
      // the form when the creation loop looks up their container.
      addToFormEnvironment($Stsc2_a4, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher, against this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last and popped first, so after the reverse *the-null-value* is created after
        // g$name.
        addToGlobalVars(The$Mnnull$Mnvalue, theNullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is bound in the
          // global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forces each queued promise. Outside the REPL this is where the form's properties are
          // set.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: creation, property thunks,
        // then Initialize. Every component exists before any property thunk runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with the container as the constructor
          // argument. A container missing from the environment would make this argument FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name and binds it in the form
          // environment, so both SlotGet and lookupInFormEnvironment can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only descriptors whose init thunk is not FALSE run one. Player1 is the only descriptor
          // queued with FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back through its field and lets the form run its Initialize step.
          // This happens only after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Converts each argument symbol to a string, joins the strings in order and interns the result.
   * For example, the symbols ab and cd give the symbol abcd. An argument that is not a symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is reversed in place before string-append
      // to keep the argument order.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  public Sc2_a4()
  {
    // Registers this module with Kawa. One frame holds the bodies of all the procedures, and each
    // ModuleMethod picks its body with a selector number.
    ModuleInfo.register(this);
    Sc2_a4$frame frame = new Sc2_a4$frame();
    frame.$main = this;
    // The last constructor argument is Kawa's argument-count code, minimum plus maximum times
    // 4096. 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, $Standroid$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, $Stadd$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, $Stlookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, $Stis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, $Stadd$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, $Stadd$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, $Stadd$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lsend$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, $Stdispatch$Mnevent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, $Stlookup$Mnhandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    gNameThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 30, null, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    label1AltThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(frame, 36, null, 0);
    mapButtonThunk = new ModuleMethod(frame, 37, null, 0);
    mapButtonAltThunk = new ModuleMethod(frame, 38, null, 0);
    this.แผนที่$Click = new ModuleMethod(frame, 39, $StMapButton$Click, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7AltThunk = new ModuleMethod(frame, 41, null, 0);
    button2Thunk = new ModuleMethod(frame, 42, null, 0);
    button2AltThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 44, $StButton2$Drclick, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 46, null, 0);
    button1Thunk = new ModuleMethod(frame, 47, null, 0);
    button1AltThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, $StButton1$Drclick, 0);
    webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
    webViewer1AltThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8AltThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9AltThunk = new ModuleMethod(frame, 55, null, 0);
    laThunk = new ModuleMethod(frame, 56, null, 0);
    laAltThunk = new ModuleMethod(frame, 57, null, 0);
    latitudeLabelThunk = new ModuleMethod(frame, 58, null, 0);
    latitudeLabelAltThunk = new ModuleMethod(frame, 59, null, 0);
    la2Thunk = new ModuleMethod(frame, 60, null, 0);
    la2AltThunk = new ModuleMethod(frame, 61, null, 0);
    longitudeLabelThunk = new ModuleMethod(frame, 62, null, 0);
    longitudeLabelAltThunk = new ModuleMethod(frame, 63, null, 0);
    locationSensor1Thunk = new ModuleMethod(frame, 64, null, 0);
    locationSensor1AltThunk = new ModuleMethod(frame, 65, null, 0);
    // Takes exactly four arguments, latitude, longitude, altitude and speed, which dispatchEvent
    // passes on from the sensor event.
    this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, $Stlocation_Sensor1$Drlocation$OhChanged, 16388);
  }
  
  static Boolean returnTrue()
  {
    return Boolean.TRUE;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses FALSE as the default, so callers such as lookupHandler and the component-creation loop
    // get FALSE for unbound names.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer and swaps in a VoidConsumer, so values written by the REPL
    // branches of run(CallContext) are discarded.
    Consumer savedConsumer = context.consumer;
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
    // Restores the saved consumer and passes on any failure from the body, so the consumer swap
    // never outlives this call.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased at runtime, so the cast does nothing and the original throwable propagates
    // unchanged. Callers write throw rethrow(...) so that the compiler treats the path as ending
    // there.
    throw (T)thrown;
  }
}
