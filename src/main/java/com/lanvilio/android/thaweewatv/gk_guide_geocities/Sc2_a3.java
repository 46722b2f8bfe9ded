/*
 * Builds one App Inventor screen with a header, a web page, labels for latitude and longitude, and
 * audio controls, and it starts a fixed audio track the first time a location fix passes two
 * closure conditions. run(CallContext) holds the screen description. In REPL mode it applies each
 * step at once; otherwise it queues the step in four lists: global variables, form properties,
 * components and events. $define then runs that description, registers the queued events and
 * creates the globals. After that it applies the form properties and builds, configures and
 * initializes the components in the order they were declared. At run time dispatchEvent finds the
 * handler bound in the form environment under a name such as Button1$Click, and any failure goes
 * to processException. The form environment and the g$location global are the state shared by
 * setup and the handlers.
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

/**
 * Screen form that is also its own Runnable. run() evaluates the screen description once, and
 * $define, which overrides Form's hook, turns the queued description into live components.
 */
public class Sc2_a3 extends Form
    implements Runnable
{
  /**
   * Cleared at the start of run(CallContext) and set to this by $define after run() returns. It is
   * set even when run() failed with an Exception that processException only reported.
   */
  public static Sc2_a3 screenInstance;
  /**
   * Symbols are interned in the static block so that every use of the same name yields the same
   * object. Form-environment keys and event lookups depend on these symbols matching.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol locationChangedEventName;
  static final SimpleSymbol locationSensor1LocationChangedName;
  /**
   * Type tag passed with numeric property values so the runtime coerces them to numbers. Each
   * two-element numeric spec below is built from it.
   */
  static final SimpleSymbol numberType;
  /**
   * Argument-type spec made of two number tags. Each of the four bounds below has one such spec
   * beside it.
   */
  static final PairWithPosition upperLongitudeBoundSpec;
  /**
   * Together with lowerLongitudeBound this gives a window 0.002 wide (upper minus lower). The
   * latitude pair below spans the same 0.002.
   */
  static final DFloNum upperLongitudeBound;
  static final PairWithPosition lowerLongitudeBoundSpec;
  static final DFloNum lowerLongitudeBound;
  static final PairWithPosition upperLatitudeBoundSpec;
  static final DFloNum upperLatitudeBound;
  static final PairWithPosition lowerLatitudeBoundSpec;
  static final DFloNum lowerLatitudeBound;
  static final SimpleSymbol longitudeVarName;
  static final SimpleSymbol latitudeVarName;
  static final FString locationSensorTypeAlt;
  /**
   * Value for Location_Sensor1's TimeInterval property; one is reused for its DistanceInterval.
   */
  static final IntNum thousand;
  static final SimpleSymbol timeIntervalProp;
  static final SimpleSymbol distanceIntervalProp;
  static final SimpleSymbol locationSensor1Name;
  static final FString locationSensorType;
  static final FString playerTypeAlt;
  static final FString playerType;
  static final FString longitudeLabelTypeAlt;
  static final SimpleSymbol longitudeLabelName;
  static final FString longitudeLabelType;
  static final FString la2TypeAlt;
  static final SimpleSymbol la2Name;
  static final FString la2Type;
  static final FString latitudeLabelTypeAlt;
  static final SimpleSymbol latitudeLabelName;
  static final FString latitudeLabelType;
  static final FString la1TypeAlt;
  static final SimpleSymbol la1Name;
  static final FString la1Type;
  static final FString horizontalArrangement9TypeAlt;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement8TypeAlt;
  static final IntNum thirty;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewerType;
  static final FString webViewerTypeAlt;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol startName;
  static final SimpleSymbol sourceProp;
  public Button Button2;
  static final FString button2TypeAlt;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString horizontalArrangement5TypeAlt;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol pauseName;
  static final SimpleSymbol player1Name;
  public Button Button1;
  static final FString button1TypeAlt;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString horizontalArrangement7TypeAlt;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol clickName;
  static final SimpleSymbol mapButtonClickName;
  static final SimpleSymbol textType;
  /**
   * One-element type spec (text) describing the single argument passed when the map button opens
   * another screen.
   */
  static final PairWithPosition textArgs;
  static final FString mapButtonTypeAlt;
  static final IntNum twentyFive;
  static final SimpleSymbol mapButtonName;
  static final FString mapButtonType;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum fiftyEight;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement3TypeAlt;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString label1TypeAlt;
  static final SimpleSymbol labelTextProp;
  static final IntNum seventeen;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceImportProp;
  public Label Label1;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final IntNum ten;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final IntNum one;
  static final FString horizontalArrangement4TypeAlt;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol imageProp;
  static final IntNum minusTwo;
  static final SimpleSymbol widthProp;
  static final IntNum fortyFive;
  static final SimpleSymbol heightProp;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeAlt;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol globalLocationName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;
  /**
   * Debug flag of the screen, reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button แผนที่;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement5;
  public WebViewer WebViewer1;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label la1;
  public Label ละติจูด;
  public Label la2;
  public Label ลองจิจูด;
  public Player Player1;
  public LocationSensor Location_Sensor1;
  /**
   * Queue of (container type name init-thunk) lists filled by addToComponents outside REPL mode.
   * The newest entry is first, so $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation after the description
   * has run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after the global variables exist and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, each component and each event handler. dispatchEvent,
   * lookupHandler and component creation all read names from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding the global variable values that $define creates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. Each thunk is called with no arguments, and its result becomes
   * that variable's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form helpers below, so Scheme code can call them by symbol. All of
   * them are built in the constructor over one shared frame.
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
  /**
   * These static thunks are reassigned by every constructor call, so they always belong to the
   * frame of the most recently constructed screen.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod globalLocationThunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod mapButtonReplThunk;
  static ModuleMethod mapButtonThunk;
  public final ModuleMethod แผนที่$Click;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod la1ReplThunk;
  static ModuleMethod la1Thunk;
  static ModuleMethod latitudeLabelReplThunk;
  static ModuleMethod latitudeLabelThunk;
  static ModuleMethod la2ReplThunk;
  static ModuleMethod la2Thunk;
  static ModuleMethod longitudeLabelReplThunk;
  static ModuleMethod longitudeLabelThunk;
  static ModuleMethod locationSensor1ReplThunk;
  static ModuleMethod locationSensor1Thunk;
  public final ModuleMethod Location_Sensor1$LocationChanged;

  /**
   * Runs once when the class loads and builds every constant symbol, string and number that the
   * description and handlers use.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so equal names compare as the same
      // object.
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      locationChangedEventName = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      locationSensor1LocationChangedName = (SimpleSymbol)new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The nested pairs build the list (number number). The extra string and integer arguments
      // record a source position that is used in error reports.
      upperLongitudeBoundSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930412);
      upperLongitudeBound = DFloNum.make(100.578566D);
      lowerLongitudeBoundSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930308);
      lowerLongitudeBound = DFloNum.make(100.576566D);
      upperLatitudeBoundSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930190);
      upperLatitudeBound = DFloNum.make(7.227896D);
      lowerLatitudeBoundSpec = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 930089);
      lowerLatitudeBound = DFloNum.make(7.225896D);
      longitudeVarName = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      latitudeVarName = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      // Fully qualified component class names. $define instantiates each one with the container
      // object as its constructor argument.
      locationSensorTypeAlt = new FString("com.google.appinventor.components.runtime.LocationSensor");
      thousand = IntNum.make(1000);
      timeIntervalProp = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
      distanceIntervalProp = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
      locationSensor1Name = (SimpleSymbol)new SimpleSymbol("Location_Sensor1").readResolve();
      locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      playerTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      longitudeLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      longitudeLabelName = (SimpleSymbol)new SimpleSymbol("ลองจิจูด").readResolve();
      longitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      la2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      la2Name = (SimpleSymbol)new SimpleSymbol("la2").readResolve();
      la2Type = new FString("com.google.appinventor.components.runtime.Label");
      latitudeLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      latitudeLabelName = (SimpleSymbol)new SimpleSymbol("ละติจูด").readResolve();
      latitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
      la1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      la1Name = (SimpleSymbol)new SimpleSymbol("la1").readResolve();
      la1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      thirty = IntNum.make(30);
      horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      button2ClickName = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      startName = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      sourceProp = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      pauseName = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      mapButtonClickName = (SimpleSymbol)new SimpleSymbol("แผนที่$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/gk_guide_geocities/Sc2_a3.yail", 409678);
      mapButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      twentyFive = IntNum.make(25);
      mapButtonName = (SimpleSymbol)new SimpleSymbol("แผนที่").readResolve();
      mapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fiftyEight = IntNum.make(58);
      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      labelTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProp = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      seventeen = IntNum.make(17);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ten = IntNum.make(10);
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      one = IntNum.make(1);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      minusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fortyFive = IntNum.make(45);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the screen's single global variable, which gates the one-time audio start in the
      // location handler.
      globalLocationName = (SimpleSymbol)new SimpleSymbol("g$location").readResolve();
      // Global created by $define with a Java null value, after g$location and before any queued
      // form promise runs.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol)new SimpleSymbol("Sc2_a3").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants escapes unwrapped, so class initialization fails.
      throw rethrow(undeclared);
    }
  }

  // Describes the screen: global variables, properties, components and event handlers
  public final void run(CallContext ctx)
    throws Throwable
  {
    // REPL-mode steps write their results to this consumer. The no-argument run() points it at
    // VoidConsumer, so in that case the results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: the form environment is named Sc2_a3,
    // and through the appended suffix the global one is named Sc2_a3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here and set again by $define once setup is finished.
    screenInstance = null;
    form$Mnname$Mnsymbol = screenName;
    // Every queue starts empty on each run, so running the description again does not pile up
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every step below tests the REPL flag. When the flag is not false, the step acts on the
    // current form at once and writes its result to the consumer; otherwise it only queues data
    // for $define. Both branches of each step must be kept in agreement when editing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLocationName, Boolean.TRUE), result);
    else
      addToGlobalVars(globalLocationName, globalLocationThunk);
    // The REPL branch repeats formInit's five property settings inline. The queued branch wraps
    // formPropsThunk in a Promise so that $define forces it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "test", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Sc2_a3", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each component field is nulled before its entry is queued. $define later fills it by name
    // with SlotSet after creating the object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(screenName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1Thunk);
    // Parent names matter here: Horizontal_Arrangement4 sits inside Horizontal_Arrangement1.
    // Entries are queued parent first so that creation can find the container already bound.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplThunk), result);
    else
      addToComponents(horizontalArrangement1Name, horizontalArrangement4TypeAlt, horizontalArrangement4Name, horizontalArrangement4Thunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    else
      addToComponents(horizontalArrangement4Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2Thunk);
    // Label1 shares Horizontal_Arrangement4 with Horizontal_Arrangement2, and children keep their
    // queue order within the parent.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label1Type, label1Name, label1ReplThunk), result);
    else
      addToComponents(horizontalArrangement4Name, label1TypeAlt, label1Name, label1Thunk);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
    else
      addToComponents(horizontalArrangement1Name, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3Thunk);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplThunk), result);
    else
      addToComponents(horizontalArrangement3Name, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6Thunk);
    // The field แผนที่ and the symbol mapButtonName carry the same name. $define stores the
    // created button into the field found under that name, so the two must stay identical.
    แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, mapButtonType, mapButtonName, mapButtonReplThunk), result);
    else
      addToComponents(horizontalArrangement6Name, mapButtonTypeAlt, mapButtonName, mapButtonThunk);
    // The handler is bound under the symbol แผนที่$Click, the full event name that lookupHandler
    // later rebuilds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mapButtonClickName, แผนที่$Click);
    else
      addToFormEnvironment(mapButtonClickName, แผนที่$Click);
    // Delegation uses the component's name as a string. In the queued path $define performs the
    // registration after the whole description has run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "แผนที่", "Click");
    else
      addToEvents(mapButtonName, clickName);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplThunk), result);
    else
      addToComponents(horizontalArrangement3Name, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7Thunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button1Type, button1Name, button1ReplThunk), result);
    else
      addToComponents(horizontalArrangement7Name, button1TypeAlt, button1Name, button1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    else
      addToFormEnvironment(button1ClickName, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickName);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplThunk), result);
    else
      addToComponents(horizontalArrangement3Name, horizontalArrangement5TypeAlt, horizontalArrangement5Name, horizontalArrangement5Thunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button2Type, button2Name, button2ReplThunk), result);
    else
      addToComponents(horizontalArrangement5Name, button2TypeAlt, button2Name, button2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    else
      addToFormEnvironment(button2ClickName, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickName);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewerType, webViewer1Name, webViewer1ReplThunk), result);
    else
      addToComponents(screenName, webViewerTypeAlt, webViewer1Name, webViewer1Thunk);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8ReplThunk), result);
    else
      addToComponents(screenName, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8Thunk);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9ReplThunk), result);
    else
      addToComponents(horizontalArrangement8Name, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9Thunk);
    la1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, la1Type, la1Name, la1ReplThunk), result);
    else
      addToComponents(horizontalArrangement8Name, la1TypeAlt, la1Name, la1Thunk);
    ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, latitudeLabelType, latitudeLabelName, latitudeLabelReplThunk), result);
    else
      addToComponents(horizontalArrangement8Name, latitudeLabelTypeAlt, latitudeLabelName, latitudeLabelThunk);
    la2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, la2Type, la2Name, la2ReplThunk), result);
    else
      addToComponents(horizontalArrangement8Name, la2TypeAlt, la2Name, la2Thunk);
    ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, longitudeLabelType, longitudeLabelName, longitudeLabelReplThunk), result);
    else
      addToComponents(horizontalArrangement8Name, longitudeLabelTypeAlt, longitudeLabelName, longitudeLabelThunk);
    Player1 = null;
    // Player1 is queued with Boolean.FALSE instead of an init thunk, and $define's init pass skips
    // entries whose thunk is false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, playerType, player1Name, Boolean.FALSE), result);
    else
      addToComponents(screenName, playerTypeAlt, player1Name, Boolean.FALSE);
    // Location_Sensor1 is the last component queued, so it is created after the labels that its
    // handler writes to.
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenName, locationSensorType, locationSensor1Name, locationSensor1ReplThunk), result);
    else
      addToComponents(screenName, locationSensorTypeAlt, locationSensor1Name, locationSensor1Thunk);
    // The LocationChanged handler is bound and registered the same way as the click handlers, but
    // its procedure takes four arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedName, Location_Sensor1$LocationChanged);
    else
      addToFormEnvironment(locationSensor1LocationChangedName, Location_Sensor1$LocationChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    else
      addToEvents(locationSensor1Name, locationChangedEventName);
    // Final runtime initialization, done after every step of the description has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and builds every procedure object over one shared frame. No components
   * exist yet; $define creates them.
   */
  public Sc2_a3()
  {
    ModuleInfo.register(this);
    Sc2_a3$frame frame = new Sc2_a3$frame();
    frame.$main = this;
    // The last argument packs the argument count, with the maximum in the upper bits and the
    // minimum in the low twelve. 4097 is 1*4096+1, exactly one argument; 8194 means exactly two,
    // 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentName, 8194);
    // 8193 is 2*4096+1, so lookup-in-form-environment accepts one or two arguments, matching the
    // two Java overloads below.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerName, 8194);
    // Thunk that $define queues as the initializer of *the-null-value*. The property attaches a
    // source location to it for diagnostics.
    nullValueThunk = new ModuleMethod(frame, 21, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    $define = new ModuleMethod(frame, 22, "$define", 0);
    globalLocationThunk = new ModuleMethod(frame, 23, null, 0);
    formPropsThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
    mapButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    mapButtonThunk = new ModuleMethod(frame, 38, null, 0);
    // Click handlers have count 0, so dispatchEvent must apply them to an empty argument list.
    แผนที่$Click = new ModuleMethod(frame, 39, mapButtonClickName, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 41, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button1Thunk = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, button1ClickName, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button2Thunk = new ModuleMethod(frame, 48, null, 0);
    Button2$Click = new ModuleMethod(frame, 49, button2ClickName, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 55, null, 0);
    la1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    la1Thunk = new ModuleMethod(frame, 57, null, 0);
    latitudeLabelReplThunk = new ModuleMethod(frame, 58, null, 0);
    latitudeLabelThunk = new ModuleMethod(frame, 59, null, 0);
    la2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    la2Thunk = new ModuleMethod(frame, 61, null, 0);
    longitudeLabelReplThunk = new ModuleMethod(frame, 62, null, 0);
    longitudeLabelThunk = new ModuleMethod(frame, 63, null, 0);
    locationSensor1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    locationSensor1Thunk = new ModuleMethod(frame, 65, null, 0);
    // 16388 is 4*4096+4: the LocationChanged handler requires exactly four arguments, namely
    // latitude, longitude, altitude and speed.
    Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, locationSensor1LocationChangedName, 16388);
  }

  /**
   * Initial value of *the-null-value*: Java null.
   */
  static Object nullValueInit()
  {
    return null;
  }

  /**
   * Initial value of g$location: true, so the first fix that passes both conditions starts the
   * audio.
   */
  static Boolean globalLocationInit()
  {
    return Boolean.TRUE;
  }

  /**
   * Sets the form properties in order, each coerced to its tag's type: app name, portrait
   * orientation, Responsive sizing, title Sc2_a3 and a hidden title. The result of the last setter
   * is returned.
   */
  static Object formInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "test", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Sc2_a3", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL-mode settings for Horizontal_Arrangement1. The body is identical to
   * horizontalArrangement1Init, and every Repl/non-Repl pair below follows the same rule, so a
   * change to one must be copied to its twin.
   */
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fortyFive, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "t.png", textType);
  }

  /**
   * Queued-mode settings: vertical alignment, height 45, width -2 and background image t.png. They
   * are applied in $define's second pass, after every component exists.
   */
  static Object horizontalArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fortyFive, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "t.png", textType);
  }

  /**
   * Same alignment, height and width as the outer bar, plus horizontal alignment 1 for the header
   * row.
   */
  static Object horizontalArrangement4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
  }

  static Object horizontalArrangement4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
  }

  /**
   * Sets height 45 and width 10 on Horizontal_Arrangement2, which has no children.
   */
  static Object horizontalArrangement2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, ten, numberType);
  }

  static Object horizontalArrangement2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, ten, numberType);
  }

  /**
   * Header label: text SongKhla Guide at font size 17, with a typeface loaded from the named font
   * file.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "XpressiveBold.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, labelTextProp, "SongKhla Guide", textType);
  }

  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "XpressiveBold.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, labelTextProp, "SongKhla Guide", textType);
  }

  static Object horizontalArrangement3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
  }

  static Object horizontalArrangement3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
  }

  /**
   * Horizontal_Arrangement6, 7 and 5 all use height 45 and width 58, and each holds a single
   * 25-by-25 image button.
   */
  static Object horizontalArrangement6ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fiftyEight, numberType);
  }

  static Object horizontalArrangement6Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fiftyEight, numberType);
  }

  /**
   * Map button: 25 by 25 with image location_on.png and no text set.
   */
  static Object mapButtonReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mapButtonName, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(mapButtonName, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(mapButtonName, imageProp, "location_on.png", textType);
  }

  static Object mapButtonInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(mapButtonName, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(mapButtonName, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(mapButtonName, imageProp, "location_on.png", textType);
  }

  /**
   * Handler bound under แผนที่$Click, which opens the screen named maps_a3.
   */
  public Object แผนท$0e35$0e48$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before the runtime acts on its behalf.
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with one argument, the screen name,
    // described by textArgs. The final string labels the call in runtime errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a3"), textArgs, "open another screen");
  }

  static Object horizontalArrangement7ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fiftyEight, numberType);
  }

  static Object horizontalArrangement7Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fiftyEight, numberType);
  }

  /**
   * Stop button, 25 by 25 with image stop.png, in Horizontal_Arrangement7.
   */
  static Object button1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "stop.png", textType);
  }

  static Object button1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "stop.png", textType);
  }

  /**
   * Button1 Click calls Player1's Pause method with no arguments.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Name, pauseName, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fiftyEight, numberType);
  }

  static Object horizontalArrangement5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, fortyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fiftyEight, numberType);
  }

  /**
   * Play button, 25 by 25 with image play.png, in Horizontal_Arrangement5.
   */
  static Object button2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "play.png", textType);
  }

  static Object button2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, twentyFive, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "play.png", textType);
  }

  /**
   * Button2 Click sets Player1's Source to a fixed audio URL and then calls Start. The location
   * handler repeats these two steps with the same URL, so changing the URL means editing both
   * places.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "http://media-host.example/sound/a3.mp3", textType);
    return runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
  }

  /**
   * WebViewer1 opens a fixed HomeUrl page with the zoom control hidden, directly under the screen
   * below the header.
   */
  static Object webViewer1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://media-host.example/page%20A/a3.html", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static Object webViewer1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://media-host.example/page%20A/a3.html", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  /**
   * Horizontal_Arrangement8 is the bar 30 high with image t2.png that holds the four coordinate
   * labels.
   */
  static Object horizontalArrangement8ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProp, "t2.png", textType);
  }

  static Object horizontalArrangement8Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProp, "t2.png", textType);
  }

  /**
   * Height 30 and width 10; this bar has no children.
   */
  static Object horizontalArrangement9ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, ten, numberType);
  }

  static Object horizontalArrangement9Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, ten, numberType);
  }

  /**
   * la1 shows the fixed caption ละติจูด beside the value label ละติจูด.
   */
  static Object la1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(la1Name, labelTextProp, "ละติจูด", textType);
  }

  static Object la1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(la1Name, labelTextProp, "ละติจูด", textType);
  }

  /**
   * The value label starts as ... and is overwritten on every LocationChanged event.
   */
  static Object latitudeLabelReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(latitudeLabelName, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(latitudeLabelName, labelTextProp, "...", textType);
  }

  static Object latitudeLabelInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(latitudeLabelName, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(latitudeLabelName, labelTextProp, "...", textType);
  }

  /**
   * la2 shows the fixed caption ลองจิจูด beside the value label ลองจิจูด.
   */
  static Object la2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(la2Name, labelTextProp, "ลองจิจูด", textType);
  }

  static Object la2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(la2Name, labelTextProp, "ลองจิจูด", textType);
  }

  /**
   * The longitude value label also starts as ... until the first fix arrives.
   */
  static Object longitudeLabelReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(longitudeLabelName, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(longitudeLabelName, labelTextProp, "...", textType);
  }

  static Object longitudeLabelInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(longitudeLabelName, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(longitudeLabelName, labelTextProp, "...", textType);
  }

  /**
   * Sensor settings: DistanceInterval 1 and TimeInterval 1000, the two intervals the sensor uses
   * in deciding when to report a new location.
   */
  static Object locationSensor1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProp, thousand, numberType);
  }

  static Object locationSensor1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProp, thousand, numberType);
  }

  /**
   * Runs for each LocationChanged event and writes both coordinates to the value labels. While
   * g$location is not false, it hands the two frame0 closures to the runtime. If their combined
   * result is not false, it sets the fixed audio source, starts Player1 and sets g$location to
   * false. The method returns that assignment's result, or Values.empty when nothing started.
   */
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    // Closure object that carries the sanitized coordinates to the two condition lambdas.
    Sc2_a3$frame0 closure = new Sc2_a3$frame0();
    // Each raw event argument passes through sanitizeComponentData before any use.
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    // Altitude and speed are sanitized like the others, but their values are not kept.
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    // The coordinates are stored in the closure before the conditions are evaluated, so the
    // lambdas see this fix's values.
    closure.$longitude = longitude;
    closure.$latitude = latitude;
    runtime.setThisForm();
    // If the latitude value is a Package, an Unbound Variable runtime error naming $latitude is
    // signalled instead; otherwise the value is written to the ละติจูด label as text.
    runtime.setAndCoerceProperty$Ex(latitudeLabelName, labelTextProp, closure.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVarName), " is not bound in the current context"), "Unbound Variable") : closure.$latitude, textType);
    // Same check and write for longitude, targeting the ลองจิจูด label.
    runtime.setAndCoerceProperty$Ex(longitudeLabelName, labelTextProp, closure.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVarName), " is not bound in the current context"), "Unbound Variable") : closure.$longitude, textType);
    // If g$location is unbound, the lookup yields the-null-value, which is not false, so the check
    // below passes as if it were true.
    Object result;
    // g$location starts true and is cleared once a fix inside the area has started the audio
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalLocationName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // processAndDelayed receives the two closure procedures rather than their results, so the
      // runtime evaluates them. The audio starts only when the combined result is not false.
      if (runtime.processAndDelayed$V(new Object[] { closure.lambda$Fn42, closure.lambda$Fn45 }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "http://media-host.example/sound/a3.mp3", textType);
        runtime.callComponentMethod(player1Name, startName, LList.Empty, LList.Empty);
        // After this point only the two labels change on later fixes.
        result = runtime.addGlobalVarToCurrentFormEnvironment(globalLocationName, Boolean.FALSE);
      }
      else
      {
        // The conditions failed, so the handler returns the empty value and g$location stays true
        // for the next fix.
        result = Values.empty;
      }
    }
    else
    {
      // g$location is already false, so only the labels were updated by this event.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging hook with an empty body; callers still build their formatted messages before calling
   * it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment. A later put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A prints its argument in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A missing name yields Boolean.FALSE, so callers cannot tell an unbound name from one bound to
   * false.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment is still null (run has not created it yet) or when
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run(CallContext) must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair, so the list ends up in reverse call order; $define
    // walks it in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list so that components are created
   * in call order, parents first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). Because $define queues *the-null-value* after run and then reverses the
   * list, g$location is created first and the null value second.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the promise; $define reverses the list and forces the promises in the order they
    // were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert whose message is the result of the exception's getMessage and whose title is
   * the YailRuntimeError error type, or Runtime Error for other exceptions. The alert's button
   * reads End Application. Anything thrown while building the alert escapes unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up and invoked by name through Kawa, so any object with such a method
      // is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * EventDispatcher calls this for each delegated event. It returns true only when the name is
   * bound to this exact component and the handler ran without throwing. If the name is unbound,
   * delegation for that component and event is removed. If the name is bound to a different
   * object, the event goes unhandled but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converts the registered name to a symbol so it matches the symbols used as form-environment
    // keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a name bound to a different object does not receive this event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For Button1 and Click this finds the value bound to Button1$Click. An unbound handler
        // comes back as Boolean.FALSE, which cannot be applied, so the catch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a list spread over the handler's parameters, so the count
          // must match, for example four for LocationChanged and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException, and handled
          // stays false.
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
    // Builds the full event name from the component and event strings, passing null through as
    // null, and looks it up with the false default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen description and then makes it real. The steps are ordered: publish the screen,
   * register the events, create the globals, force the form-property promises, then create,
   * configure and initialize the components. A YailRuntimeError in the later stages goes to
   * processException; other failures escape unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates the description.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing description is reported, but setup still continues with whatever had been
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() threw an Exception, because the catch above only reports it.
      screenInstance = this;
      // The screen is bound under its own symbol before components are created, since top-level
      // components name Sc2_a3 as their container and are looked up here.
      addToFormEnvironment(screenName, this);
      // Registers delegation for each queued pair using string names, in reverse queue order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run, so after the reversal below *the-null-value* is created last.
        addToGlobalVars(nullValueName, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result is bound under the symbol; for
          // example, g$location gets true from globalLocationInit.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the promises runs formInit, which sets the screen's properties before any
        // component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list is walked three times, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run the init thunks, then initialize them
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Parents are queued first, so this lookup finds
          // the created parent; an unbound container would yield Boolean.FALSE as the constructor
          // argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the named class with the container as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name matches the component symbol, so field
          // names and symbols must match exactly, including the non-ASCII ones.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it here lets later container lookups and dispatchEvent's identity check find
          // the new object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Init thunks run only after every component exists, so a property setter never meets a
        // missing component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with false instead of a thunk, such as Player1, get no property
          // settings.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Last pass: callInitialize on each component's field value, in declaration order, after
        // all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point: evaluates the description with its output dropped and hands any failure
   * to runCleanup together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops the values that REPL-mode steps write.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // runCleanup restores the saved consumer and handles the captured failure; error is null when
    // run(context) succeeded.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are prepended while walking the list, so they come out reversed and are flipped in
      // place before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Applies string-append to the ordered list of names and interns the resulting string as a
    // symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Throws any Throwable unchanged. The cast to T is unchecked and erased, so checked exceptions
   * pass through without wrapping, and the RuntimeException return type lets callers write throw
   * rethrow(e) to end a path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
