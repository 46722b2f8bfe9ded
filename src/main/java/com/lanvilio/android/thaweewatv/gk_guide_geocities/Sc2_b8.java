/*
 * Builds one guide screen and handles its events. The screen holds a header bar with a title and
 * three icon buttons, a web page, a footer that shows latitude and longitude, an audio player and
 * a location sensor. In normal runs, run() only records the components, event names, globals and
 * screen properties into lists, and $define later replays those lists to create and set up
 * everything in declaration order. When the REPL flag is set, run() adds each item to the
 * runtime's current form straight away instead. Events come back through dispatchEvent, which
 * finds each handler in the form environment under its full event name. The location handler
 * writes the coordinates into the footer and, while the global g$location flag is true, can start
 * the sound once and then clear the flag.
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
 * Extends Form so it runs as an Android screen. Implements Runnable because $define calls run() to
 * fill the description lists before any component exists.
 */
public class Sc2_b8 extends Form implements Runnable {
   /**
    * Set to null in run(), then set to this instance in $define once run() has finished, so it is
    * non-null only after the screen has been defined.
    */
   public static Sc2_b8 Sc2_b8_2;
   /**
    * Set to FALSE in run(). Nothing in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field stays null until $define creates the component and stores it by
    * reflection through SlotSet, using the component's symbol. Each field name must therefore
    * equal its symbol's string: this field must match mapButtonName, and the Thai-named labels
    * must match latitudeLabelName and longitudeLabelName.
    */
   public Button แผนที่;
   public Button Button2;
   public Button play;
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
   public Label ละติจูด;
   public Label ลองจิจูด;
   public LocationSensor Location_Sensor1;
   public Player Player1;
   public WebViewer WebViewer1;
   /**
    * Maps symbols to objects for this screen: the screen itself under screenName, each created
    * component under its name, and each handler ModuleMethod under names such as play$Click. run()
    * creates it, and lookupInFormEnvironment returns its default while it is still null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables that $define evaluates, such as g$location and *the-null-value*.
    * run() names it screenName plus "-global-vars", which gives "Sc2_b8-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A list of (component-name . event-name) pairs. addToEvents prepends each pair, so the newest
    * is first, and $define registers them without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list: container symbol, component class name, component symbol
    * and init thunk (or FALSE). Entries are prepended, so $define reverses the list to get
    * declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of (symbol value-thunk). They are prepended, and $define reverses the list
    * before evaluating each thunk once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds the delayed promises queued through addToFormDoAfterCreation. $define forces them in
    * declaration order before it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Scheme-callable wrappers for this form's own methods. The constructor builds them, each with
    * its own selector on the shared frame object.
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
    * The three Click handlers and the LocationChanged handler are bound in the form environment
    * under their full event names. That binding is how lookupHandler finds them when an event
    * arrives.
    */
   public final ModuleMethod แผนที่$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod Location_Sensor1$LocationChanged;
   /**
    * A zero-argument thunk that $define pairs with *the-null-value* when it builds the global
    * variables.
    */
   static ModuleMethod nullValueThunk;

   /**
    * In non-REPL runs, run() queues this thunk as the value of g$location, so the flag starts out
    * TRUE.
    */
   static ModuleMethod trueValueThunk;

   /**
    * Wrapped in a Promise by run() and forced in $define, which applies the screen-level
    * properties once.
    */
   static ModuleMethod screenPropertiesThunk;

   /**
    * Each component has two thunks. The plain one goes to addComponentWithinRepl in REPL mode, and
    * the Alt one is queued for $define in normal runs. The matching static methods below set the
    * same properties.
    */
   static ModuleMethod horizontalArrangement1InitThunk;

   static ModuleMethod horizontalArrangement1InitAltThunk;

   static ModuleMethod horizontalArrangement2InitThunk;

   static ModuleMethod horizontalArrangement2InitAltThunk;

   static ModuleMethod horizontalArrangement4InitThunk;

   static ModuleMethod horizontalArrangement4InitAltThunk;

   static ModuleMethod label1InitThunk;

   static ModuleMethod label1InitAltThunk;

   static ModuleMethod horizontalArrangement3InitThunk;

   static ModuleMethod horizontalArrangement3InitAltThunk;

   static ModuleMethod horizontalArrangement7InitThunk;

   static ModuleMethod horizontalArrangement7InitAltThunk;

   static ModuleMethod mapButtonInitThunk;

   static ModuleMethod mapButtonInitAltThunk;

   static ModuleMethod horizontalArrangement6InitThunk;

   static ModuleMethod horizontalArrangement6InitAltThunk;

   static ModuleMethod button2InitThunk;

   static ModuleMethod button2InitAltThunk;

   static ModuleMethod horizontalArrangement5InitThunk;

   static ModuleMethod horizontalArrangement5InitAltThunk;

   static ModuleMethod playInitThunk;

   static ModuleMethod playInitAltThunk;

   static ModuleMethod webViewer1InitThunk;

   static ModuleMethod webViewer1InitAltThunk;

   static ModuleMethod horizontalArrangement8InitThunk;

   static ModuleMethod horizontalArrangement8InitAltThunk;

   static ModuleMethod horizontalArrangement9InitThunk;

   static ModuleMethod horizontalArrangement9InitAltThunk;

   static ModuleMethod label2InitThunk;

   static ModuleMethod label2InitAltThunk;

   static ModuleMethod latitudeLabelInitThunk;

   static ModuleMethod latitudeLabelInitAltThunk;

   static ModuleMethod label4InitThunk;

   static ModuleMethod label4InitAltThunk;

   static ModuleMethod longitudeLabelInitThunk;

   static ModuleMethod longitudeLabelInitAltThunk;

   static ModuleMethod locationSensor1InitThunk;

   static ModuleMethod locationSensor1InitAltThunk;

   /**
    * Interned symbols used as environment keys, property names and handler names. Lookups compare
    * them by identity with symbols interned elsewhere, so each one must be the interned instance.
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

   static final SimpleSymbol locationSensor1LocationChangedName;

   /**
    * The coercion type passed with every numeric property value. textType and booleanType play the
    * same role for strings and booleans.
    */
   static final SimpleSymbol numberType;

   /**
    * A two-element argument-type list of numbers. PairWithPosition records a source file and
    * position with each cell, used when reporting errors.
    */
   static final PairWithPosition maxLongitudeArgTypes;

   /**
    * The longitude bounds, 100.591232 and 100.593232, differ by 0.002. So do the latitude bounds,
    * 7.193746 and 7.195746.
    */
   static final DFloNum maxLongitude;

   static final PairWithPosition minLongitudeArgTypes;

   static final DFloNum minLongitude;

   static final PairWithPosition maxLatitudeArgTypes;

   static final DFloNum maxLatitude;

   static final PairWithPosition minLatitudeArgTypes;

   static final DFloNum minLatitude;

   /**
    * Used only to build the "is not bound in the current context" message in the LocationChanged
    * handler. The latitude symbol below is used the same way.
    */
   static final SimpleSymbol longitudeVariable;

   static final SimpleSymbol latitudeVariable;

   /**
    * Fully qualified class names. $define instantiates the non-Repl string through Invoke.make,
    * and the Repl variant goes to addComponentWithinRepl.
    */
   static final FString locationSensor1Type;

   /**
    * The value for the sensor's TimeInterval property, which the LocationSensor component reads in
    * milliseconds, so 1000 means one second between updates.
    */
   static final IntNum locationTimeInterval;

   static final SimpleSymbol timeIntervalProperty;

   static final SimpleSymbol distanceIntervalProperty;

   static final SimpleSymbol locationSensor1Name;

   static final FString locationSensor1ReplType;

   static final FString player1Type;

   static final FString player1ReplType;

   static final FString longitudeLabelType;

   static final SimpleSymbol longitudeLabelName;

   static final FString longitudeLabelReplType;

   static final FString label4Type;

   static final SimpleSymbol label4Name;

   static final FString label4ReplType;

   static final FString latitudeLabelType;

   static final SimpleSymbol latitudeLabelName;

   static final FString latitudeLabelReplType;

   static final FString label2Type;

   static final SimpleSymbol label2Name;

   static final FString label2ReplType;

   static final FString horizontalArrangement9Type;

   static final SimpleSymbol horizontalArrangement9Name;

   static final FString horizontalArrangement9ReplType;

   static final FString horizontalArrangement8Type;

   /**
    * Height of the footer row and of its spacer, Horizontal_Arrangement8 and
    * Horizontal_Arrangement9.
    */
   static final IntNum footerHeight;

   static final SimpleSymbol horizontalArrangement8Name;

   static final FString horizontalArrangement8ReplType;

   static final FString webViewer1Type;

   static final SimpleSymbol zoomDisplayProperty;

   static final SimpleSymbol homeUrlProperty;

   static final SimpleSymbol webViewer1Name;

   static final FString webViewer1ReplType;

   static final SimpleSymbol playClickName;

   static final SimpleSymbol startMethod;

   static final SimpleSymbol sourceProperty;

   static final FString playType;

   static final SimpleSymbol playName;

   static final FString playReplType;

   static final FString horizontalArrangement5Type;

   static final SimpleSymbol horizontalArrangement5Name;

   static final FString horizontalArrangement5ReplType;

   static final SimpleSymbol button2ClickName;

   static final SimpleSymbol pauseMethod;

   static final SimpleSymbol player1Name;

   static final FString button2Type;

   static final SimpleSymbol button2Name;

   static final FString button2ReplType;

   static final FString horizontalArrangement6Type;

   static final SimpleSymbol horizontalArrangement6Name;

   static final FString horizontalArrangement6ReplType;

   static final SimpleSymbol clickEvent;

   static final SimpleSymbol mapButtonClickName;

   static final SimpleSymbol textType;

   static final PairWithPosition openScreenArgTypes;

   static final FString mapButtonType;

   /**
    * Used for both the height and the width of the map, stop and play buttons, giving 25 by 25
    * icons.
    */
   static final IntNum iconSize;

   static final SimpleSymbol mapButtonName;

   static final FString mapButtonReplType;

   static final FString horizontalArrangement7Type;

   /**
    * Width of each of the three cells, Horizontal_Arrangement5, 6 and 7, that hold one icon button
    * each.
    */
   static final IntNum buttonCellWidth;

   static final SimpleSymbol horizontalArrangement7Name;

   static final FString horizontalArrangement7ReplType;

   static final FString horizontalArrangement3Type;

   static final SimpleSymbol horizontalArrangement3Name;

   static final FString horizontalArrangement3ReplType;

   static final FString label1Type;

   static final SimpleSymbol textProperty;

   static final SimpleSymbol fontTypefaceImportProperty;

   static final IntNum titleFontSize;

   static final SimpleSymbol fontSizeProperty;

   static final SimpleSymbol label1Name;

   static final FString label1ReplType;

   static final FString horizontalArrangement4Type;

   /**
    * Width of the two spacers: Horizontal_Arrangement4 in the header and Horizontal_Arrangement9
    * in the footer.
    */
   static final IntNum spacerWidth;

   static final SimpleSymbol horizontalArrangement4Name;

   static final FString horizontalArrangement4ReplType;

   static final FString horizontalArrangement2Type;

   static final IntNum numberOne;

   static final SimpleSymbol alignHorizontalProperty;

   static final SimpleSymbol horizontalArrangement2Name;

   static final FString horizontalArrangement2ReplType;

   static final FString horizontalArrangement1Type;

   static final SimpleSymbol imageProperty;

   /**
    * The width value -2, passed as the Width of the header rows, the footer and the two coordinate
    * labels so they stretch across their container.
    */
   static final IntNum fillParent;

   static final SimpleSymbol widthProperty;

   /**
    * The height shared by every header arrangement, Horizontal_Arrangement1 through 7.
    */
   static final IntNum barHeight;

   static final SimpleSymbol heightProperty;

   static final IntNum numberTwo;

   static final SimpleSymbol alignVerticalProperty;

   static final SimpleSymbol horizontalArrangement1Name;

   static final FString horizontalArrangement1ReplType;

   static final SimpleSymbol booleanType;

   static final SimpleSymbol titleVisibleProperty;

   static final SimpleSymbol titleProperty;

   static final SimpleSymbol sizingProperty;

   static final SimpleSymbol screenOrientationProperty;

   static final SimpleSymbol appNameProperty;

   /**
    * The flag that lets a location update start the sound. It starts TRUE, and the LocationChanged
    * handler sets it FALSE after the first start.
    */
   static final SimpleSymbol globalLocationSymbol;

   static final SimpleSymbol theNullValueSymbol;

   static final SimpleSymbol getMessageSymbol;

   static final SimpleSymbol screenName;

   static {
      // Every symbol is made with readResolve, which returns the interned instance, so identity
      // comparisons in the environments match. Any throwable here is rethrown unchecked.
      try {
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         locationChangedEvent = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         locationSensor1LocationChangedName = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1$LocationChanged")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The file path and position only label the cells for error reports. The list itself is
         // just (number number).
         maxLongitudeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930420), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930412);
         maxLongitude = DFloNum.make(100.593232);
         minLongitudeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930316), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930308);
         minLongitude = DFloNum.make(100.591232);
         maxLatitudeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930198), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930190);
         maxLatitude = DFloNum.make(7.195746);
         minLatitudeArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930097), "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 930089);
         minLatitude = DFloNum.make(7.193746);
         longitudeVariable = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         latitudeVariable = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         locationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
         locationTimeInterval = IntNum.make(1000);
         timeIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
         distanceIntervalProperty = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         locationSensor1Name = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1")).readResolve();
         locationSensor1ReplType = new FString("com.google.appinventor.components.runtime.LocationSensor");
         player1Type = new FString("com.google.appinventor.components.runtime.Player");
         player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
         longitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         longitudeLabelName = (SimpleSymbol)(new SimpleSymbol("ลองจิจูด")).readResolve();
         longitudeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         latitudeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         latitudeLabelName = (SimpleSymbol)(new SimpleSymbol("ละติจูด")).readResolve();
         latitudeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         footerHeight = IntNum.make(30);
         horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplayProperty = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         homeUrlProperty = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         playClickName = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
         startMethod = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         sourceProperty = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         playType = new FString("com.google.appinventor.components.runtime.Button");
         playName = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         playReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         pauseMethod = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         player1Name = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         mapButtonClickName = (SimpleSymbol)(new SimpleSymbol("แผนที่$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The argument-type list for the one text argument of open-another-screen, used by the
         // map button's click handler.
         openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/gk_guide_geocities/Sc2_b8.yail", 409678);
         mapButtonType = new FString("com.google.appinventor.components.runtime.Button");
         iconSize = IntNum.make(25);
         mapButtonName = (SimpleSymbol)(new SimpleSymbol("แผนที่")).readResolve();
         mapButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonCellWidth = IntNum.make(58);
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceImportProperty = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         titleFontSize = IntNum.make(17);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacerWidth = IntNum.make(10);
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numberOne = IntNum.make(1);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         fillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         barHeight = IntNum.make(45);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         numberTwo = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         globalLocationSymbol = (SimpleSymbol)(new SimpleSymbol("g$location")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenName = (SimpleSymbol)(new SimpleSymbol("Sc2_b8")).readResolve();
      } catch (Throwable undeclared) {
         // Rethrows without wrapping, so a failure while building the symbols fails class
         // initialisation with the original throwable.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns Java null, the value the null-value global takes once its thunk runs.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Returns Boolean.TRUE, the starting value of the g$location flag.
    */
   static Boolean trueValue() {
      return Boolean.TRUE;
   }

   /**
    * Sets, in order, AppName, ScreenOrientation, Sizing, Title and TitleVisible on the screen
    * symbol, and returns the result of the last set. The REPL branch in run() applies the same
    * five values directly.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "test", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Sc2_b8", textType);
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Header bar: AlignVertical numberTwo, height 45, width -2 (fill), and a background image
    * asset. It is the outer row that contains Horizontal_Arrangement2 and Horizontal_Arrangement3.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, barHeight, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "t.png", textType);
   }

   /**
    * Applies the same four properties as horizontalArrangement1Init. This variant is the one
    * queued for $define in non-REPL runs.
    */
   static Object horizontalArrangement1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, barHeight, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "t.png", textType);
   }

   /**
    * Title row inside the header. It adds AlignHorizontal numberOne to the vertical alignment,
    * height 45 and fill width.
    */
   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangement2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, numberOne, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   /**
    * A 10-by-45 spacer that comes before Label1 in the title row.
    */
   static Object horizontalArrangement4InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, spacerWidth, numberType);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, spacerWidth, numberType);
   }

   /**
    * Sets the title's font size to 17, then an imported typeface asset, then its text.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "XpressiveBold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SongKhla Guide", textType);
   }

   static Object label1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "XpressiveBold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SongKhla Guide", textType);
   }

   /**
    * The row of icon cells inside the header. It uses numberTwo for both alignments, height 45 and
    * fill width.
    */
   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangement3InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
   }

   /**
    * A cell 58 wide and 45 high that holds the map button.
    */
   static Object horizontalArrangement7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, buttonCellWidth, numberType);
   }

   static Object horizontalArrangement7InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, buttonCellWidth, numberType);
   }

   /**
    * The map button: 25 by 25 with an image asset. The same pattern is repeated for the stop and
    * play buttons.
    */
   static Object mapButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mapButtonName, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(mapButtonName, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mapButtonName, imageProperty, "location_on.png", textType);
   }

   static Object mapButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mapButtonName, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(mapButtonName, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mapButtonName, imageProperty, "location_on.png", textType);
   }

   /**
    * setThisForm makes this screen the runtime's current form before the call. callYailPrimitive
    * then runs open-another-screen with the single argument "maps_b8", checked against
    * openScreenArgTypes.
    */
   public Object แผนท$0e35$0e48$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b8"), openScreenArgTypes, "open another screen");
   }

   /**
    * The cell for Button2, with the same 58-by-45 size and numberTwo vertical alignment as the
    * other icon cells.
    */
   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, buttonCellWidth, numberType);
   }

   static Object horizontalArrangement6InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, buttonCellWidth, numberType);
   }

   /**
    * Button2 shows the stop.png image at 25 by 25.
    */
   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "stop.png", textType);
   }

   static Object button2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "stop.png", textType);
   }

   /**
    * Calls Pause on Player1 with an empty argument list and an empty type list. The Source already
    * set stays in place.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
   }

   /**
    * The cell for the play button, with the same sizes as the other two icon cells.
    */
   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, buttonCellWidth, numberType);
   }

   static Object horizontalArrangement5InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, barHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, buttonCellWidth, numberType);
   }

   /**
    * Sets only the play button's appearance. Its behaviour comes from play$Click.
    */
   static Object playInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playName, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(playName, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(playName, imageProperty, "play.png", textType);
   }

   static Object playInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playName, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(playName, widthProperty, iconSize, numberType);
      return runtime.setAndCoerceProperty$Ex(playName, imageProperty, "play.png", textType);
   }

   /**
    * Sets Player1's Source first and then calls Start. The order matters because Start plays
    * whatever Source holds at that moment. The same pair of steps appears in the LocationChanged
    * handler.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://guide.example/sound/b8.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Gives the web viewer a fixed HomeUrl and turns ZoomDisplay off. The viewer sits directly on
    * the screen, below the header.
    */
   static Object webViewer1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://guide.example/page%20B/b8.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
   }

   static Object webViewer1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "http://guide.example/page%20B/b8.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Footer bar: numberTwo vertical alignment, height 30, fill width and a background image. It
    * holds the spacer and the four coordinate labels.
    */
   static Object horizontalArrangement8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, footerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProperty, "t2.png", textType);
   }

   static Object horizontalArrangement8InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, footerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProperty, "t2.png", textType);
   }

   /**
    * A 10-by-30 spacer at the start of the footer.
    */
   static Object horizontalArrangement9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, footerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, spacerWidth, numberType);
   }

   static Object horizontalArrangement9InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, footerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, spacerWidth, numberType);
   }

   /**
    * A fixed caption placed before the latitude value label. label4Init plays the same role for
    * the longitude value.
    */
   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ละติจูด", textType);
   }

   static Object label2InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "ละติจูด", textType);
   }

   /**
    * Fill width with the placeholder text "...", which stays until the first LocationChanged event
    * overwrites it.
    */
   static Object latitudeLabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(latitudeLabelName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(latitudeLabelName, textProperty, "...", textType);
   }

   static Object latitudeLabelInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(latitudeLabelName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(latitudeLabelName, textProperty, "...", textType);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "ลองจิจูด", textType);
   }

   static Object label4InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "ลองจิจูด", textType);
   }

   /**
    * Same as the latitude label. The LocationChanged handler replaces its "..." with the
    * longitude.
    */
   static Object longitudeLabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(longitudeLabelName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(longitudeLabelName, textProperty, "...", textType);
   }

   static Object longitudeLabelInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(longitudeLabelName, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(longitudeLabelName, textProperty, "...", textType);
   }

   /**
    * DistanceInterval numberOne and TimeInterval 1000 set how often the sensor reports a new
    * position to LocationChanged.
    */
   static Object locationSensor1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProperty, locationTimeInterval, numberType);
   }

   static Object locationSensor1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Name, distanceIntervalProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Name, timeIntervalProperty, locationTimeInterval, numberType);
   }

   /**
    * Receives the four LocationChanged values from dispatchEvent. Only latitude and longitude are
    * kept and shown. Altitude and speed are sanitised and then dropped.
    */
   public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      // Holds latitude and longitude in a frame object so the two delayed condition procedures
      // used below can read them.
      Sc2_b8$frame0 frame = new Sc2_b8$frame0();
      // Converts the raw event values into the runtime's data form before they are stored or
      // shown.
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      // Both values go into the frame before anything reads them. The labels and the condition
      // procedures read the frame fields, not the locals.
      frame.$longitude = longitude;
      frame.$latitude = latitude;
      // Makes this screen the runtime's current form, so the property sets and the global lookup
      // below act on it.
      runtime.setThisForm();
      // Writes the latitude into the latitude label's Text, coerced to text. The next line does
      // the same for the longitude, so every update refreshes the footer whether or not the sound
      // starts.
      runtime.setAndCoerceProperty$Ex(latitudeLabelName, textProperty, frame.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable") : frame.$latitude, textType);
      runtime.setAndCoerceProperty$Ex(longitudeLabelName, textProperty, frame.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable") : frame.$longitude, textType);
      Object result;
      // Location updates are checked until one inside the area starts the sound; the flag is then cleared.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalLocationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // processAndDelayed evaluates the frame's two procedures in order and stops at the first
         // one that returns FALSE. The sound starts only when both return something other than
         // FALSE.
         if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn45}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "http://guide.example/sound/b8.mp3", textType);
            runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
            // No later update on this screen starts the sound on its own; only the play button does.
            result = runtime.addGlobalVarToCurrentFormEnvironment(globalLocationSymbol, Boolean.FALSE);
         } else {
            // Values.empty means the handler returns no value. The flag stays TRUE, so the next
            // update is tested again.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Takes a message and does nothing with it. Every logging call in this class goes through here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding, so adding the same symbol twice keeps only the
    * second value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet, for example before run(),
    * or when the name is not bound. Otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      boolean bound;
      if (hasEnvironment) {
         bound = this.form$Mnenvironment.isBound(name);
      } else {
         bound = false;
      }

      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check for a null environment, so it needs run()
    * to have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable's value, replacing any earlier binding with the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and each copy is registered
    * separately in $define.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor. Because $define reverses the list, components are
    * created in the order run() declares them, so each parent exists before its children.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends the (symbol thunk) pair. $define evaluates the thunks in declaration order after
    * reversing the list.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise to run once, after the globals are set and before any component
    * is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the text of the error through RetValManager. A null error is passed on as null rather
    * than the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's getMessage through Kawa named-part access and shows an alert with an
    * "End Application" action. The title is the YailRuntimeError's own error type, or "Runtime
    * Error" for any other exception.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart returns the bound getMessage method, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Stays false unless a handler runs to completion without throwing.
      boolean handled = false;
      // Turns the component name into a symbol, so "play" becomes the symbol used as the play
      // button's environment key.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name that is not bound in the form environment gets its event unregistered, so later
      // events for it are no longer sent to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity test. The handler runs only if the object bound under the name is the same
         // component that raised the event. An unbound name yields FALSE, which never matches.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // Builds the full event name from the component and event names. For example, "play"
            // and "Click" become the key play$Click that run() bound to the play$Click
            // ModuleMethod.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Turns the argument array into a Scheme list starting at index 0 and applies the
               // handler to it. For LocationChanged that list has four elements.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Any throwable from the handler is logged, printed and reported through
               // processException, and handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes the delegation for this component and event pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Null names are passed on as null, not as text, before the full event name is built and looked
    * up. The lookup returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, so the Kawa procedures applied below run with Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is reported but does not stop $define, which goes on with
            // whatever the lists hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set after run(), because run() clears this static field.
         Sc2_b8_2 = this;
         // Binds the screen under screenName. Components whose container is screenName find this
         // form through that binding when they are created.
         this.addToFormEnvironment(screenName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the pairs from first to last. A tail that is not a pair is reported as a
         // WrongType error rather than a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each pair, with names passed as strings or as null when absent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Because of the prepend here and the reverse below, *the-null-value* ends up last.
            // With g$location queued by run(), the list becomes (the-null-value g$location) and
            // then reverses to (g$location the-null-value).
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // The second element of each pair is the value thunk. It is called once, and its
               // result is stored.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  // Each global name must be a Symbol. Anything else is reported as a WrongType
                  // for add-to-global-var-environment.
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued promise in declaration order. Here that is the single
            // screenProperties promise, so screen properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three loops below, so creation, property setup and
            // Initialize all follow the same declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and the form environment.
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // The descriptor layout is (container type name init-thunk): caddr gives the name,
               // cadr the class name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For example, Horizontal_Arrangement2 looks
               // up Horizontal_Arrangement1, which an earlier pass of this same loop created and
               // bound.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container as the
               // constructor argument, which places the new component inside that container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name equals the component symbol,
               // such as the play field for playName.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its symbol so that child components and dispatchEvent
               // can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Apply the designer properties of each component.
            Pair initPair;
            // Runs only after every component exists, so an init thunk can safely refer to any
            // other component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Player1 was queued with Boolean.FALSE instead of a thunk, so this check skips it
               // and it keeps its default properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Runs last, after every component has its designer properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field set in the first loop and hands it to
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported through an alert here. Any other throwable reaches
            // the outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Converts each symbol to its string, joins the strings and interns the result. For example,
    * playName followed by clickEvent gives the symbol playClick.
    */
   public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList asList = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // The strings are prepended here, so the list is built in reverse. reverseInPlace below
         // puts it back in argument order before string-append runs.
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // An element that is not a Symbol fails with a WrongType naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }
         asList = Pair.make(misc.symbol$To$String(symbol), asList);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(asList));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * The one-argument form defaults to Boolean.FALSE. dispatchEvent relies on that default never
    * being identical to a component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable exception;
      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable caught) {
         exception = caught;
      }

      // Given the caught exception, or null, and the saved consumer. It restores the context's
      // consumer and handles any exception that was caught.
      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Describes the whole screen. In REPL mode each step acts on the runtime's current form at
    * once, and otherwise each step is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Finds the runtime module and runs it so its definitions are in place before the first use
      // below. The same steps are repeated after the fields are reset.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Makes the two environments, named "Sc2_b8" and "Sc2_b8-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Sc2_b8_2 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four lists start empty here, so each call to run() builds its description from
      // scratch.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // *this-is-the-repl* is tested before every step. Any value other than Boolean.FALSE takes
      // the immediate path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLocationSymbol, Boolean.TRUE), $result);
      } else {
         // In normal runs the flag is created later by $define, using trueValueThunk.
         this.addToGlobalVars(globalLocationSymbol, trueValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "test", textType);
         runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Sc2_b8", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // A Promise delays the five screen properties until $define forces it.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // The field is cleared first and filled later by the component-creation loop in $define.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container symbol. Here it is screenName, so the header bar
         // sits directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitThunk), $result);
      } else {
         this.addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitAltThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2InitThunk), $result);
      } else {
         // Horizontal_Arrangement2 is nested inside the header bar, Horizontal_Arrangement1.
         this.addToComponents(horizontalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitAltThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4InitThunk), $result);
      } else {
         // The spacer is declared before Label1 in the same container, so it is created first.
         this.addToComponents(horizontalArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4InitAltThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1InitAltThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3InitThunk), $result);
      } else {
         // Horizontal_Arrangement3 goes into the header bar after Horizontal_Arrangement2, forming
         // the second part of the header.
         this.addToComponents(horizontalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3InitAltThunk);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7InitThunk), $result);
      } else {
         // The map button's cell is the first of the three cells inside Horizontal_Arrangement3.
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7InitAltThunk);
      }

      this.แผนที่ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, mapButtonReplType, mapButtonName, mapButtonInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement7Name, mapButtonType, mapButtonName, mapButtonInitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under mapButtonClickName, the key that lookupHandler builds for
         // the map button's Click event.
         runtime.addToCurrentFormEnvironment(mapButtonClickName, this.แผนที่$Click);
      } else {
         this.addToFormEnvironment(mapButtonClickName, this.แผนที่$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered for the runtime's current form, cast to
         // HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "แผนที่", "Click");
      } else {
         // In normal runs the Click event is queued and registered in $define after run() returns.
         this.addToEvents(mapButtonName, clickEvent);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6InitThunk), $result);
      } else {
         // The stop button's cell comes second in Horizontal_Arrangement3.
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitAltThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button2ReplType, button2Name, button2InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement6Name, button2Type, button2Name, button2InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The play button's cell comes third in Horizontal_Arrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5InitAltThunk);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, playReplType, playName, playInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement5Name, playType, playName, playInitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
         // The web viewer is placed directly on the screen, after the header bar.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewer1ReplType, webViewer1Name, webViewer1InitThunk), $result);
      } else {
         this.addToComponents(screenName, webViewer1Type, webViewer1Name, webViewer1InitAltThunk);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The footer bar, Horizontal_Arrangement8, sits directly on the screen after the web
         // viewer.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8InitThunk), $result);
      } else {
         this.addToComponents(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8InitAltThunk);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The footer's children follow in order: spacer, latitude caption, latitude value,
         // longitude caption, longitude value.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9InitAltThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label2ReplType, label2Name, label2InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label2Type, label2Name, label2InitAltThunk);
      }

      this.ละติจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, latitudeLabelReplType, latitudeLabelName, latitudeLabelInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, latitudeLabelType, latitudeLabelName, latitudeLabelInitAltThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label4ReplType, label4Name, label4InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, label4Type, label4Name, label4InitAltThunk);
      }

      this.ลองจิจูด = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, longitudeLabelReplType, longitudeLabelName, longitudeLabelInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement8Name, longitudeLabelType, longitudeLabelName, longitudeLabelInitAltThunk);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is added with Boolean.FALSE instead of an init thunk, so it gets no designer
         // properties. Its Source is set by play$Click or by the location handler.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player1ReplType, player1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, player1Type, player1Name, Boolean.FALSE);
      }

      this.Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The sensor is a screen-level component. Its handler and event binding come right after
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, locationSensor1ReplType, locationSensor1Name, locationSensor1InitThunk), $result);
      } else {
         this.addToComponents(screenName, locationSensor1Type, locationSensor1Name, locationSensor1InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedName, this.Location_Sensor1$LocationChanged);
      } else {
         // Binds the LocationChanged handler under locationSensor1LocationChangedName so
         // dispatchEvent can find it.
         this.addToFormEnvironment(locationSensor1LocationChangedName, this.Location_Sensor1$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
      } else {
         this.addToEvents(locationSensor1Name, locationChangedEvent);
      }

      // Called last, once the whole description has been built or queued.
      runtime.initRuntime();
   }

   /**
    * Registers this module with Kawa and creates the shared frame. The frame's $main field points
    * back at this form, and every ModuleMethod made below calls through the frame using its own
    * selector.
    */
   public Sc2_b8() {
      ModuleInfo.register(this);
      Sc2_b8$frame frame = new Sc2_b8$frame();
      frame.$main = this;
      // The last argument packs the minimum argument count in the low 12 bits and the maximum
      // above them. So 4097 is 1 + (1 << 12), meaning exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentName, 8194);
      // 8193 is 1 + (2 << 12), allowing one or two arguments, which matches the two
      // lookupInFormEnvironment overloads. 8194 means exactly two.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsName, 8194);
      // 16388 is 4 + (4 << 12), meaning exactly four arguments, which matches addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 17, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 19, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 20, lookupHandlerName, 8194);
      // The null-value thunk is anonymous and takes no arguments. The source-location property is
      // attached only for error reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 21, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 22, "$define", 0);
      trueValueThunk = new ModuleMethod(frame, 23, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement4InitAltThunk = new ModuleMethod(frame, 30, null, 0);
      label1InitThunk = new ModuleMethod(frame, 31, null, 0);
      label1InitAltThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement7InitAltThunk = new ModuleMethod(frame, 36, null, 0);
      mapButtonInitThunk = new ModuleMethod(frame, 37, null, 0);
      mapButtonInitAltThunk = new ModuleMethod(frame, 38, null, 0);
      // The click handler is registered with no arguments and with the same name symbol that run()
      // binds it under.
      this.แผนที่$Click = new ModuleMethod(frame, 39, mapButtonClickName, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement6InitAltThunk = new ModuleMethod(frame, 41, null, 0);
      button2InitThunk = new ModuleMethod(frame, 42, null, 0);
      button2InitAltThunk = new ModuleMethod(frame, 43, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 44, button2ClickName, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement5InitAltThunk = new ModuleMethod(frame, 46, null, 0);
      playInitThunk = new ModuleMethod(frame, 47, null, 0);
      playInitAltThunk = new ModuleMethod(frame, 48, null, 0);
      this.play$Click = new ModuleMethod(frame, 49, playClickName, 0);
      webViewer1InitThunk = new ModuleMethod(frame, 50, null, 0);
      webViewer1InitAltThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement8InitAltThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement9InitAltThunk = new ModuleMethod(frame, 55, null, 0);
      label2InitThunk = new ModuleMethod(frame, 56, null, 0);
      label2InitAltThunk = new ModuleMethod(frame, 57, null, 0);
      latitudeLabelInitThunk = new ModuleMethod(frame, 58, null, 0);
      latitudeLabelInitAltThunk = new ModuleMethod(frame, 59, null, 0);
      label4InitThunk = new ModuleMethod(frame, 60, null, 0);
      label4InitAltThunk = new ModuleMethod(frame, 61, null, 0);
      longitudeLabelInitThunk = new ModuleMethod(frame, 62, null, 0);
      longitudeLabelInitAltThunk = new ModuleMethod(frame, 63, null, 0);
      locationSensor1InitThunk = new ModuleMethod(frame, 64, null, 0);
      locationSensor1InitAltThunk = new ModuleMethod(frame, 65, null, 0);
      // Registered with exactly four arguments (16388), matching the latitude, longitude, altitude
      // and speed parameters.
      this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, locationSensor1LocationChangedName, 16388);
   }

   /**
    * An unchecked generic cast. At each call site T is inferred as RuntimeException, so checked
    * throwables pass through without being declared. The return type lets callers write throw
    * rethrowUnchecked(...), so the compiler treats the call as ending the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T)t;
   }
}
