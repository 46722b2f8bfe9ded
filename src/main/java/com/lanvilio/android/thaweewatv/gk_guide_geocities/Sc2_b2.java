/*
 * Builds one App Inventor screen with a header row, a web page, a row of location labels and three
 * image buttons, and plays a single audio clip through Player1. run(CallContext) declares the
 * g$location global, the form properties, every component and four event handlers in layout order.
 * In REPL mode each declaration is applied at once; otherwise it is queued on list fields, and
 * $define() applies the queues in a fixed order. dispatchEvent maps a component name and an event
 * name to a handler stored in the form environment. LocationChanged shows the coordinates and can
 * start the audio once before clearing the g$location flag.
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
 * Extends the App Inventor Form and also implements Runnable. run() drives run(CallContext), and
 * $define() calls run() before building the screen from the queued descriptors. The static lambda
 * fields and the per-instance ModuleMethod fields are the callable handles that the runtime and
 * the queues hold.
 */
public class Sc2_b2 extends Form implements Runnable {
   /**
    * Set to null near the start of run(CallContext) and to this form in $define() once run() has
    * returned, so code that reads it during the declaration pass sees null.
    */
   public static Sc2_b2 currentForm;
   /**
    * Value thunk for *the-null-value*, which $define() queues as a global variable. It is static
    * but assigned in the constructor, so it refers to the frame of the most recently constructed
    * form.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunks for the global value, the form properties and the per-component property settings.
    * Each is a zero-argument ModuleMethod that the constructor creates with a selector between 23
    * and 65. Like nullValueThunk, these are static fields that every new instance overwrites.
    */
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
    * Interned Scheme symbols that name runtime procedures, components, properties, events and YAIL
    * type tags. The runtime binds and looks up by these symbols, so each must spell exactly the
    * name it stands for, such as a property that the component exposes.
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
   static final SimpleSymbol locationChangedEvent;
   static final SimpleSymbol locationChangedName;
   static final SimpleSymbol numberType;
   static final PairWithPosition decimal100589266Site;
   static final DFloNum decimal100589266;
   static final PairWithPosition decimal100587866Site;
   static final DFloNum decimal100587866;
   static final PairWithPosition decimal7199135Site;
   static final DFloNum decimal7199135;
   static final PairWithPosition decimal7197735Site;
   static final DFloNum decimal7197735;
   static final SimpleSymbol longitudeVarName;
   static final SimpleSymbol latitudeVarName;
   /**
    * Each *Type and *TypeAlt pair holds the same fully qualified class name. run() passes the
    * *Type copy to addComponentWithinRepl and the *TypeAlt copy to addToComponents, and $define()
    * later hands the queued copy to Invoke.make to create the object.
    */
   static final FString locationSensorTypeAlt;
   static final IntNum number1000;
   static final SimpleSymbol timeIntervalProp;
   static final SimpleSymbol distanceIntervalProp;
   static final SimpleSymbol locationSensor1Name;
   static final FString locationSensorType;
   static final FString playerTypeAlt;
   static final FString playerType;
   static final FString ลองจิจูดTypeAlt;
   static final SimpleSymbol ลองจิจูดName;
   static final FString ลองจิจูดType;
   static final FString label4TypeAlt;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final FString ละติจูดTypeAlt;
   static final SimpleSymbol ละติจูดName;
   static final FString ละติจูดType;
   static final FString label2TypeAlt;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final FString horizontalArrangement9TypeAlt;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9Type;
   static final FString horizontalArrangement8TypeAlt;
   static final IntNum number30;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8Type;
   static final FString webViewer1TypeAlt;
   static final SimpleSymbol zoomDisplayProp;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol webViewer1Name;
   static final FString webViewer1Type;
   static final SimpleSymbol playClickName;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol sourceProp;
   static final FString playTypeAlt;
   static final SimpleSymbol playName;
   static final FString playType;
   static final FString horizontalArrangement6TypeAlt;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol stopClickName;
   static final SimpleSymbol pauseMethod;
   static final SimpleSymbol player1Name;
   static final FString stopTypeAlt;
   static final SimpleSymbol stopName;
   static final FString stopType;
   static final FString horizontalArrangement5TypeAlt;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol แผนที่ClickName;
   static final SimpleSymbol textType;
   static final PairWithPosition mapsScreenCallSite;
   static final FString mapButtonTypeAlt;
   static final IntNum number25;
   static final SimpleSymbol แผนที่Name;
   static final FString mapButtonType;
   static final FString horizontalArrangement7TypeAlt;
   static final IntNum number58;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7Type;
   static final FString horizontalArrangement3TypeAlt;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString label1TypeAlt;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final IntNum number17;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString horizontalArrangement4TypeAlt;
   static final IntNum number10;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4Type;
   static final FString horizontalArrangement2TypeAlt;
   static final IntNum number1;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString horizontalArrangement1TypeAlt;
   static final SimpleSymbol imageProp;
   static final IntNum numberMinus2;
   static final SimpleSymbol widthProp;
   static final IntNum number45;
   static final SimpleSymbol heightProp;
   static final IntNum number2;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol locationVarName;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * Debug flag for the form; run(CallContext) sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field has exactly the same name as its component symbol, because $define()
    * fills the field by name through SlotSet and reads it back through SlotGet. Renaming a field
    * without renaming its symbol breaks creation.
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
    * Queued component descriptors, each a four-element list (container-name type-name
    * component-name init-thunk). New entries are consed onto the front, so the list is
    * newest-first until $define() reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component-name . event-name) pairs, newest first. $define() walks this list without
    * reversing it, so the events are registered in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued forceable objects for form-level property settings. $define() forces them after the
    * global variables are set and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to this form and to handler ModuleMethods such as
    * stop$Click. dispatchEvent and lookupHandler both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named after the form with the suffix -global-vars. addToGlobalVarEnvironment
    * fills it from the queued (var thunk) pairs.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable value-thunk) lists, newest first. $define() reverses the list before it
    * evaluates each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button play;
   public Button stop;
   public Label ลองจิจูด;
   public Label ละติจูด;
   public Button แผนที่;
   /**
    * ModuleMethod wrappers around the form's own procedures and event handlers, built in the
    * constructor. The handler wrappers are what run() stores in the form environment under names
    * such as play$Click.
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
   public final ModuleMethod แผนที่$Click;
   public final ModuleMethod stop$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod Location_Sensor1$LocationChanged;

   static {
      // readResolve returns the interned symbol that has the same name, so these constants are the
      // same objects as symbols that the runtime creates from strings. This is what lets
      // string-to-symbol lookups in dispatchEvent find the bindings stored under these constants.
      try {
         lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         locationChangedEvent = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         locationChangedName = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         decimal100589266Site = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930420),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930412);
         decimal100589266 = DFloNum.make(100.589266);
         decimal100587866Site = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930316),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930308);
         decimal100587866 = DFloNum.make(100.587866);
         decimal7199135Site = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930198),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930190);
         decimal7199135 = DFloNum.make(7.199135);
         decimal7197735Site = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930097),
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               930089);
         decimal7197735 = DFloNum.make(7.197735);
         longitudeVarName = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
         latitudeVarName = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
         locationSensorTypeAlt = new FString("com.google.appinventor.components.runtime.LocationSensor");
         number1000 = IntNum.make(1000);
         timeIntervalProp = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         distanceIntervalProp = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
         locationSensor1Name = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
         locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
         playerTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
         playerType = new FString("com.google.appinventor.components.runtime.Player");
         ลองจิจูดTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         ลองจิจูดName = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14").readResolve();
         ลองจิจูดType = new FString("com.google.appinventor.components.runtime.Label");
         label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         ละติจูดTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         ละติจูดName = (SimpleSymbol) new SimpleSymbol("\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14").readResolve();
         ละติจูดType = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         number30 = IntNum.make(30);
         horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         playClickName = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         playTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         playName = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         playType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         stopClickName = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
         pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         stopTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         stopName = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
         stopType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         แผนที่ClickName = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         mapsScreenCallSite = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b2.yail",
               409678);
         mapButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         number25 = IntNum.make(25);
         แผนที่Name = (SimpleSymbol) new SimpleSymbol("\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48").readResolve();
         mapButtonType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         number58 = IntNum.make(58);
         horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         number17 = IntNum.make(17);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         number10 = IntNum.make(10);
         horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         number1 = IntNum.make(1);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         numberMinus2 = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         number45 = IntNum.make(45);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         number2 = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         locationVarName = (SimpleSymbol) new SimpleSymbol("g$location").readResolve();
         nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Sc2_b2").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while the constants are built is rethrown unchanged, without wrapping,
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declaration pass. It loads the YAIL runtime module, resets the form state and the queues,
    * then declares the global, the form properties, each component and its handlers in layout
    * order. The runtime's REPL flag is read again at each step to choose between applying a
    * declaration at once and queuing it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance, and running it prepares the runtime
      // before any of its procedures or flags are used below. An object that is not a Runnable
      // raises a WrongType naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name, Sc2_b2. The global environment gets
      // that name plus -global-vars, giving Sc2_b2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      currentForm = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so a repeated run() discards earlier declarations instead of
      // appending to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, now after the form fields have been
      // reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // In the REPL everything is applied at once; otherwise it is queued and applied by $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(locationVarName, Boolean.TRUE), $result);
      } else {
         // Queued with lambda$Fn2 as the value thunk. $define() later calls this thunk and stores
         // the result under g$location in the global variable environment.
         this.addToGlobalVars(locationVarName, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "test", textType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "Sc2_b2", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         // The form property settings are wrapped in a Promise so that $define() forces them
         // exactly once, after the globals exist and before any component is created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      // Each component field is cleared before its component is declared. The new instance is
      // written into the field by name when $define() creates the queued component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent here is the form symbol. In the queued branch, $define() resolves this
         // parent by looking up Sc2_b2, which it binds to this form before creating any component.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, lambda$Fn4), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, lambda$Fn5);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 nests inside Horizontal_Arrangement1, so Arrangement1 has to be
         // declared first. $define() creates components in declaration order and looks each
         // container up in the form environment, which returns FALSE for a name that is not yet
         // bound.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, lambda$Fn6), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, lambda$Fn7);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 and Label1 both sit inside Horizontal_Arrangement2, forming the
         // header row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, lambda$Fn8), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, horizontalArrangement4TypeAlt, horizontalArrangement4Name, lambda$Fn9);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1Type, label1Name, lambda$Fn10), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, label1TypeAlt, label1Name, lambda$Fn11);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is the second child of Horizontal_Arrangement1. It holds three
         // arrangements, one for each of the buttons แผนที่, stop and play.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn12), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, horizontalArrangement3TypeAlt, horizontalArrangement3Name, lambda$Fn13);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7Type, horizontalArrangement7Name, lambda$Fn14), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement7TypeAlt, horizontalArrangement7Name, lambda$Fn15);
      }

      this.แผนที่ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // แผนที่ is declared inside Horizontal_Arrangement7, which therefore must be declared
         // before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, mapButtonType, แผนที่Name, lambda$Fn16), $result);
      } else {
         this.addToComponents(horizontalArrangement7Name, mapButtonTypeAlt, แผนที่Name, lambda$Fn17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under แผนที่ClickName. lookupHandler must rebuild that same symbol
         // from the component name and Click for a dispatched click to reach it.
         runtime.addToCurrentFormEnvironment(แผนที่ClickName, this.แผนที่$Click);
      } else {
         this.addToFormEnvironment(แผนที่ClickName, this.แผนที่$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher immediately, keyed by the
         // escaped component-name string and Click. Otherwise the (name . Click) pair is queued,
         // and $define() registers it after run() returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48", "Click");
      } else {
         this.addToEvents(แผนที่Name, clickEvent);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5Type, horizontalArrangement5Name, lambda$Fn18), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement5TypeAlt, horizontalArrangement5Name, lambda$Fn19);
      }

      this.stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, stopType, stopName, lambda$Fn20), $result);
      } else {
         this.addToComponents(horizontalArrangement5Name, stopTypeAlt, stopName, lambda$Fn21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The stop handler is bound under stop$Click, the name that lookupHandler rebuilds from
         // stop and Click.
         runtime.addToCurrentFormEnvironment(stopClickName, this.stop$Click);
      } else {
         this.addToFormEnvironment(stopClickName, this.stop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
      } else {
         this.addToEvents(stopName, clickEvent);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, lambda$Fn22), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement6TypeAlt, horizontalArrangement6Name, lambda$Fn23);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, playType, playName, lambda$Fn24), $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, playTypeAlt, playName, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The play handler is bound under play$Click, which follows the same naming rule as the
         // other handlers.
         runtime.addToCurrentFormEnvironment(playClickName, this.play$Click);
      } else {
         this.addToFormEnvironment(playClickName, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(playName, clickEvent);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 is a direct child of the form and is declared after the whole
         // Horizontal_Arrangement1 subtree.
         Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Type, webViewer1Name, lambda$Fn26), $result);
      } else {
         this.addToComponents(formName, webViewer1TypeAlt, webViewer1Name, lambda$Fn27);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement8 holds a spacer arrangement and two caption/value label pairs.
         // The value labels ละติจูด and ลองจิจูด are the ones that LocationChanged writes to.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8Type, horizontalArrangement8Name, lambda$Fn28), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement8TypeAlt, horizontalArrangement8Name, lambda$Fn29);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, lambda$Fn30), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, horizontalArrangement9TypeAlt, horizontalArrangement9Name, lambda$Fn31);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label2Type, label2Name, lambda$Fn32), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label2TypeAlt, label2Name, lambda$Fn33);
      }

      this.ละติจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, ละติจูดType, ละติจูดName, lambda$Fn34), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, ละติจูดTypeAlt, ละติจูดName, lambda$Fn35);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label4Type, label4Name, lambda$Fn36), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label4TypeAlt, label4Name, lambda$Fn37);
      }

      this.ลองจิจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, ลองจิจูดType, ลองจิจูดName, lambda$Fn38), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, ลองจิจูดTypeAlt, ลองจิจูดName, lambda$Fn39);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 has no property thunk, so FALSE takes the init-thunk slot. $define() skips a
         // FALSE thunk when it applies component properties.
         Values.writeValues(runtime.addComponentWithinRepl(formName, playerType, player1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, playerTypeAlt, player1Name, Boolean.FALSE);
      }

      this.Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Location_Sensor1 is a direct child of the form, like Player1.
         Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensorType, locationSensor1Name, lambda$Fn40), $result);
      } else {
         this.addToComponents(formName, locationSensorTypeAlt, locationSensor1Name, lambda$Fn41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(locationChangedName, this.Location_Sensor1$LocationChanged);
      } else {
         this.addToFormEnvironment(locationChangedName, this.Location_Sensor1$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registering LocationChanged lets dispatchEvent deliver sensor updates to
         // Location_Sensor1$LocationChanged with four arguments.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
      } else {
         this.addToEvents(locationSensor1Name, locationChangedEvent);
      }

      // Final step of the declaration pass, run only after every queue has been filled.
      runtime.initRuntime();
   }

   /**
    * Form-level settings: AppName, portrait ScreenOrientation, Responsive Sizing, Title, and
    * TitleVisible set to FALSE. Each setAndCoerceProperty$Ex call coerces its value to the given
    * YAIL type tag, text or boolean, before assigning it. These are the same five calls as in the
    * REPL branch of run().
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "test", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Sc2_b2", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Property thunk for Horizontal_Arrangement1: AlignVertical 2, Height 45, Width -2 and
    * background Image t.png, coerced to number or text as tagged.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, number45, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "t.png", textType);
   }

   /**
    * Body identical to lambda5, applying the same four settings to Horizontal_Arrangement1.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, number45, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "t.png", textType);
   }

   /**
    * Horizontal_Arrangement2 settings: AlignHorizontal 1, AlignVertical 2, Height 45 and Width -2.
    * Its height matches its parent's height of 45.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, number1, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, numberMinus2, numberType);
   }

   /**
    * Body identical to lambda7, for Horizontal_Arrangement2.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, number1, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, numberMinus2, numberType);
   }

   /**
    * Horizontal_Arrangement4 is a fixed cell, Height 45 and Width 10, placed before Label1 in the
    * header.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, number10, numberType);
   }

   /**
    * Body identical to lambda10, for Horizontal_Arrangement4.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, number10, numberType);
   }

   /**
    * Label1 settings: FontSize 17, a typeface taken from the file name XpressiveBold.ttf, and the
    * header text.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, number17, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "XpressiveBold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SongKhla Guide", textType);
   }

   /**
    * Body identical to lambda11, for Label1.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, number17, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "XpressiveBold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SongKhla Guide", textType);
   }

   /**
    * Horizontal_Arrangement3 settings: AlignHorizontal 2, AlignVertical 2, Height 45 and Width -2.
    * It differs from Arrangement2 only in the horizontal alignment value.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, numberMinus2, numberType);
   }

   /**
    * Body identical to lambda13, for Horizontal_Arrangement3.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, numberMinus2, numberType);
   }

   /**
    * Horizontal_Arrangement7 settings: AlignVertical 2, Height 45 and Width 58. Arrangements 5 and
    * 6 use the same three values, so the three button cells are the same size.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, number58, numberType);
   }

   /**
    * Body identical to lambda15, for Horizontal_Arrangement7.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, number58, numberType);
   }

   /**
    * แผนที่ button settings: a 25 by 25 button showing location_on.png. This fits inside its
    * 58-wide, 45-high cell.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(แผนที่Name, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(แผนที่Name, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(แผนที่Name, imageProp, "location_on.png", textType);
   }

   /**
    * Body identical to lambda17, for แผนที่.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(แผนที่Name, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(แผนที่Name, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(แผนที่Name, imageProp, "location_on.png", textType);
   }

   /**
    * Click handler for แผนที่. setThisForm makes this form the runtime's current form before the
    * primitive runs.
    */
   public Object แผนท$0e35$0e48$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive runs open-another-screen with the single argument maps_b2. The argument
      // is checked against mapsScreenCallSite, a one-element list holding the text type tag. The
      // trailing string is the name used if the call fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b2"), mapsScreenCallSite, "open another screen");
   }

   /**
    * Horizontal_Arrangement5 settings: the same 58 by 45 cell as Arrangement7, holding the stop
    * button.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, number58, numberType);
   }

   /**
    * Body identical to lambda19, for Horizontal_Arrangement5.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, number58, numberType);
   }

   /**
    * stop button settings: 25 by 25 with image stop.png.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopName, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(stopName, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(stopName, imageProp, "stop.png", textType);
   }

   /**
    * Body identical to lambda21, for stop.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopName, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(stopName, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(stopName, imageProp, "stop.png", textType);
   }

   /**
    * Click handler for stop. It sets the current form, then calls Player1's Pause.
    */
   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      // Pause takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement6 settings: the same 58 by 45 cell, holding the play button.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, number58, numberType);
   }

   /**
    * Body identical to lambda23, for Horizontal_Arrangement6.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, number45, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, number58, numberType);
   }

   /**
    * play button settings: 25 by 25 with image play.png.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playName, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(playName, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(playName, imageProp, "play.png", textType);
   }

   /**
    * Body identical to lambda25, for play.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playName, heightProp, number25, numberType);
      runtime.setAndCoerceProperty$Ex(playName, widthProp, number25, numberType);
      return runtime.setAndCoerceProperty$Ex(playName, imageProp, "play.png", textType);
   }

   /**
    * Click handler for play. Player1 gets no Source at creation, so this handler sets Source to
    * the fixed audio address on every click before calling Start. Playback therefore works even if
    * LocationChanged has never started it.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "http://audio-tour.example/sound/b2.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * WebViewer1 settings: HomeUrl is set to a fixed page address, and ZoomDisplay is set to FALSE.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://audio-tour.example/page%20B/b2.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
   }

   /**
    * Body identical to lambda27, for WebViewer1.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://audio-tour.example/page%20B/b2.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
   }

   /**
    * Horizontal_Arrangement8 settings: AlignVertical 2, Height 30, Width -2 and background Image
    * t2.png. It is shorter than the 45-high header rows.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, number30, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProp, "t2.png", textType);
   }

   /**
    * Body identical to lambda29, for Horizontal_Arrangement8.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, number2, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, number30, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProp, "t2.png", textType);
   }

   /**
    * Horizontal_Arrangement9 is a spacer, Height 30 and Width 10, matching the row height of its
    * parent.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, number30, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, number10, numberType);
   }

   /**
    * Body identical to lambda31, for Horizontal_Arrangement9.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, number30, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, number10, numberType);
   }

   /**
    * Label2 gets a fixed escaped caption string as its Text.
    */
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", textType);
   }

   /**
    * Body identical to lambda33, for Label2.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0e25\u0e30\u0e15\u0e34\u0e08\u0e39\u0e14", textType);
   }

   /**
    * ละติจูด settings: Width -2 and placeholder text "...", which LocationChanged replaces on each
    * update.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ละติจูดName, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(ละติจูดName, textProp, "...", textType);
   }

   /**
    * Body identical to lambda35, for ละติจูด.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ละติจูดName, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(ละติจูดName, textProp, "...", textType);
   }

   /**
    * Label4 gets a fixed escaped caption string as its Text.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", textType);
   }

   /**
    * Body identical to lambda37, for Label4.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0e25\u0e2d\u0e07\u0e08\u0e34\u0e08\u0e39\u0e14", textType);
   }

   /**
    * ลองจิจูด settings: Width -2 and placeholder text "...", which is replaced on each location
    * update.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ลองจิจูดName, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(ลองจิจูดName, textProp, "...", textType);
   }

   /**
    * Body identical to lambda39, for ลองจิจูด.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ลองจิจูดName, widthProp, numberMinus2, numberType);
      return runtime.setAndCoerceProperty$Ex(ลองจิจูดName, textProp, "...", textType);
   }

   /**
    * Location_Sensor1 settings: DistanceInterval 1 and TimeInterval 1000, both coerced as numbers.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProp, number1, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProp, number1000, numberType);
   }

   /**
    * Body identical to lambda41, for Location_Sensor1.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProp, number1, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProp, number1000, numberType);
   }

   /**
    * LocationChanged handler, applied by dispatchEvent with the sensor's four event arguments. It
    * always updates both value labels and can start the audio, and its return value is ignored by
    * dispatchEvent.
    */
   public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      // A fresh frame for each event holds this call's latitude and longitude next to the two
      // condition thunks, lambda$Fn42 and lambda$Fn45, that are passed on below.
      Sc2_b2$frame0 frame = new Sc2_b2$frame0();
      // Each argument goes through sanitizeComponentData. The results for altitude and speed are
      // discarded, and only latitude and longitude are kept on the frame.
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      frame.$longitude = longitude;
      frame.$latitude = latitude;
      runtime.setThisForm();
      // The code treats a value of type Package as unbound. Such a value raises an Unbound
      // Variable runtime error that names $latitude instead of being shown. Any other value is
      // coerced to text for the label.
      runtime.setAndCoerceProperty$Ex(ละติจูดName, textProp,
            frame.$latitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(latitudeVarName), " is not bound in the current context"), "Unbound Variable")
            : frame.$latitude, textType);
      // Same unbound check for the longitude, naming $longitude in the error, before it is written
      // to ลองจิจูด.
      runtime.setAndCoerceProperty$Ex(ลองจิจูดName, textProp,
            frame.$longitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(longitudeVarName), " is not bound in the current context"), "Unbound Variable")
            : frame.$longitude, textType);
      Object result;
      // While the flag is still set, start the audio and clear the flag if both conditions hold.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(locationVarName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // processAndDelayed$V receives both frame thunks, and the audio branch runs only when its
         // combined result is not Boolean.FALSE. Example: with the flag TRUE and the result true,
         // Source is set, Start is called and the flag becomes FALSE. On the next update the outer
         // test fails and only the labels change.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "http://audio-tour.example/sound/b2.mp3", textType);
            runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
            // Cleared once audio has started, so later location updates do not start playback
            // again.
            result = runtime.addGlobalVarToCurrentFormEnvironment(locationVarName, Boolean.FALSE);
         } else {
            result = Values.empty;
         }
      } else {
         // Once playback has started nothing is returned; only the labels are updated.
         result = Values.empty;
      }
      // The caller, dispatchEvent, ignores this value and only records whether the handler
      // completed without throwing.
      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment. put replaces an earlier binding, so storing a second
    * value under the same symbol overwrites the first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding for name, or default$Mnvalue when the environment is null or name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      // Parity step. A null environment gives i = 1, then 2, and 2 & 1 = 0. A present environment
      // gives 0, then 1, and 1 & 1 = 1. isBound is therefore consulted only when the environment
      // exists, so a null environment cannot throw here.
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // True only when the form environment exists.
      boolean hasEnvironment = (i & 1) != 0;
      // When hasEnvironment is false, the inner conditional yields false itself and the default is
      // returned without touching the environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null check. It must not run before
    * run(CallContext) has created the form environment, and dispatchEvent calls it before anything
    * else.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global variable environment. It also overwrites
    * any earlier binding for the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front, so the newest entry comes first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The list order (container type name thunk) is the order that $define() decodes with car,
    * cadr, caddr and cadddr. Changing it here means changing every reader.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists (var thunk), read back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries only need to be forceable, because $define() passes each one to misc.force. run()
    * queues a single Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart fetches ex's getMessage member, and applyToArgs calls it with no
         // arguments, giving the message text or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The dialog title is the error type for a YailRuntimeError and Runtime Error otherwise.
         // End Application is the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called by the EventDispatcher for each delegated (component, event) pair. It returns true
    * only when the component matches and its handler finished without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name becomes a symbol so it can be checked against the form environment,
      // where $define() or the REPL path bound each component under its name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only when the environment maps the name to the
         // very object that fired it. A mismatch returns false without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler rebuilds the handler symbol, such as stop$Click, from the two names. A
            // handler that is not bound comes back as FALSE.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list applied as the handler's arguments: four for
               // LocationChanged and none for the click handlers. Applying FALSE, or a wrong
               // argument count, throws and lands in the catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding in the form environment has its delegation removed, so the
         // dispatcher stops routing that event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
    * up with the FALSE default. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Build pass. It declares everything through run(), then applies the queues in a fixed order:
    * events, global variables, form properties, component creation, component properties, then
    * Initialize. Each step relies on the earlier ones; for example, the property thunks need their
    * components to exist.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run() calls into Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         currentForm = this;
         // Binding the form under its own name lets components declared with the form symbol as
         // their container find this form.
         this.addToFormEnvironment(formName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // The list is walked as Pairs until LList.Empty, and a malformed tail raises WrongType.
         // Each pair's car is the component name and its cdr the event name; both are passed as
         // strings.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Consed onto the front of the newest-first list, so after the reverse below it is
            // evaluated last, after g$location.
            this.addToGlobalVars(nullValueName, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called now and its result stored. A variable that is not a
               // Symbol raises WrongType naming add-to-global-var-environment.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forced in declaration order. In the queued path the list holds only the
            // form-properties Promise, so this step applies AppName through TitleVisible.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below, so creation, property setting and
            // Initialize all follow declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: parents come before children in run(), and
               // the form was bound earlier. An unbound container yields FALSE, which is then
               // passed to the constructor as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the type string, passing
               // the container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes into the field whose name matches the component symbol, such
               // as Horizontal_Arrangement1. It is then bound in the form environment for later
               // containers and for dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Player1's descriptor carries FALSE, so Player1 is created but gets no property
               // settings here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // callInitialize receives the object read back from the field that was set during
               // creation.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Example: the symbols Label and
    * 1 give the symbol Label1. An element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // The strings are collected in reverse with Pair.make. reverseInPlace then restores argument
      // order before string-append runs.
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string-append's result must be a CharSequence before it is interned; otherwise a WrongType
      // naming string->symbol is raised.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with Kawa and creates the frame whose selectors route ModuleMethod calls
    * back to this form. These ModuleMethods must exist before $define() runs, because run() stores
    * and queues them.
    */
   public Sc2_b2() {
      ModuleInfo.register(this);
      Sc2_b2$frame frame = new Sc2_b2$frame();
      frame.$main = this;
      // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentName, 8194);
      // 8193 means a minimum of one and a maximum of two, matching lookupInFormEnvironment's
      // optional default value.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 17, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 19, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerName, 8194);
      // Thunk for *the-null-value*, tagged with a source-location property. It is stored in the
      // static field that $define() queues as the last global.
      ModuleMethod nullThunk = new ModuleMethod(frame, 21, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 22, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      this.แผนที่$Click = new ModuleMethod(frame, 39, แผนที่ClickName, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      this.stop$Click = new ModuleMethod(frame, 44, stopClickName, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      this.play$Click = new ModuleMethod(frame, 49, playClickName, 0);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      // Four-argument handler (16388), matching the latitude, longitude, altitude and speed
      // parameters.
      this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, locationChangedName, 16388);
   }

   static Boolean lambda3() {
      return Boolean.TRUE;
   }

   /**
    * One-argument lookup that uses FALSE as the default, so a missing entry comes back as FALSE
    * rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
    * written by the REPL branches are discarded. Any Throwable is captured and handed to
    * runCleanup together with the saved consumer instead of escaping directly.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T gets checked exceptions
    * past the compiler, and the RuntimeException return type lets callers write throw rethrow$(e).
    * It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
