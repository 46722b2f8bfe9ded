/*
 * Builds one App Inventor screen with a header row, three image buttons, a web page viewer, a
 * latitude and longitude row, an audio player and a location sensor. Startup runs in two phases.
 * run(CallContext) applies each step at once when the REPL flag is set; otherwise it queues global
 * variables, property promises, component descriptors and event names in four cons lists on the
 * instance. $define then drains those lists, creates the components and sets their properties.
 * Events arrive through dispatchEvent, which finds handlers by full event name in the form
 * environment that both phases fill.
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

/**
 * Serves both as the Form for this screen and as a Runnable: run() fills the setup queues, and the
 * overridden $define turns those queues into live components, so $define depends on run() having
 * queued every step first.
 */
public class Sc2_b9 extends Form implements Runnable
{
  /**
   * Interned symbols that name helper procedures, events and handlers. The static block creates
   * them, and readResolve makes equal names share one object.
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
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds descriptors of the form (container type name init-thunk), newest first, because
   * addToComponents conses onto the front. $define reverses the list so each container is created
   * before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegations are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after the global variables exist, oldest first after
   * reversal.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds (name thunk) lists. $define adds *the-null-value*, then calls each thunk in declaration
   * order and binds its result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0, the screen's own symbol, which is also the container name of every top-level
   * component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols to component objects and handler symbols such as play$Click to
   * procedures. dispatchEvent, lookupHandler and the creation passes in $define all resolve names
   * through it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named after the screen with a -global-vars suffix. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run(CallContext) clears this, and $define sets it to this only after run() returns. It
   * therefore stays null while the queues are being built.
   */
  public static Sc2_b9 screenInstance;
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
   * Component fields start null and are reset to null in run(CallContext). The first creation pass
   * in $define fills them through SlotSet by symbol name, so each field name must match its
   * component symbol exactly, Thai names included.
   */
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label ละติจูด;
  public Label ลองจิจูด;
  public LocationSensor Location_Sensor1;
  public Player Player1;
  public Button play;
  public Button stop;
  public Button แผนที่;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public WebViewer WebViewer1;
  /**
   * Zero-argument initializer thunks. Because they are static, every constructor call overwrites
   * them with methods bound to the newest instance's frame. run(CallContext) reads them, so an
   * instance must be constructed before run is called. Each component has a Repl variant, passed
   * to addComponentWithinRepl, and a plain variant, queued through addToComponents. Player1 has
   * neither.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod locationThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod mapButtonReplInit = null;
  static ModuleMethod mapButtonInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod stopReplInit = null;
  static ModuleMethod stopInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod playReplInit = null;
  static ModuleMethod playInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod latitudeLabelReplInit = null;
  static ModuleMethod latitudeLabelInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod longitudeLabelReplInit = null;
  static ModuleMethod longitudeLabelInit = null;
  static ModuleMethod locationSensor1ReplInit = null;
  static ModuleMethod locationSensor1Init = null;
  /**
   * Procedures exposed to the YAIL runtime. The constructor binds each one to a frame selector so
   * that runtime calls reach this instance.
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
  
  /**
   * Joins symbol names into one symbol. For example, foo and bar first give the list ("foo"), then
   * ("bar" "foo"). Reversing that yields ("foo" "bar"), string-append produces "foobar", and
   * string->symbol interns it. An argument that is not a Symbol fails with ClassCastException at
   * the cast in the loop.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Collects the symbol names in reverse order, then appends them in the original order.
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and replaced
   * with VoidConsumer for the duration. Any throwable is caught and passed, together with the
   * saved consumer, to ModuleBody.runCleanup, which decides what happens next.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Sets up the screen's global variables, components and event handlers, either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // In REPL mode, results are written to this consumer, which run() has replaced with
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each call, so bindings from an earlier run are
    // dropped. The global one is named by appending -global-vars to the screen symbol's name,
    // giving Sc2_b9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    screenInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying all four queues keeps a repeated call from stacking new entries on top of the
    // previous call's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below checks the REPL flag on its own. Any value other than Boolean.FALSE applies
    // the step to the live form; Boolean.FALSE queues it for $define. In REPL mode, g$location is
    // bound to Boolean.TRUE immediately; otherwise locationThunk supplies its value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(Lit3, locationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same five properties, with the same values and types, are set by setScreenProperties,
      // so a change here must be mirrored there.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_b9", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    } else {
      // Wrapping the thunk in a Promise delays the screen property settings until $define forces
      // it, which happens after the global variables are bound.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Every component follows one pattern: clear its field, then either add it live or queue
    // (container, type, name, init). Order matters because $define looks up the container by name
    // when it creates a child, so a parent must be queued before anything inside it.
    // Horizontal_Arrangement1 sits directly on the screen, Lit0.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit12, horizontalArrangement1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Horizontal_Arrangement1 (Lit12), which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit22, Lit23, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit12, Lit26, Lit23, horizontalArrangement2Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 and Label1 both sit inside Horizontal_Arrangement2 (Lit23), so
      // both must follow it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(Lit23, Lit30, Lit28, horizontalArrangement4Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, label1ReplInit), $result);
    } else {
      addToComponents(Lit23, Lit37, Lit32, label1Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second child of Horizontal_Arrangement1. It holds three button rows,
      // Horizontal_Arrangement7, 6 and 5, which are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit38, Lit39, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(Lit12, Lit40, Lit39, horizontalArrangement3Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(Lit39, Lit44, Lit42, horizontalArrangement7Init);
    }
    แผนที่ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The map button sits in Horizontal_Arrangement7. Its handler binding and event registration
      // follow directly.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, mapButtonReplInit), $result);
    } else {
      addToComponents(Lit42, Lit48, Lit46, mapButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol แผนที่$Click, the same name lookupHandler builds from
      // the component name and Click. The two names must stay in step, or clicks reach no handler.
      runtime.addToCurrentFormEnvironment(Lit50, แผนที่$Click);
    } else {
      addToFormEnvironment(Lit50, แผนที่$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered against the runtime's current form. In the queued
      // path, $define registers the pair against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "แผนที่", "Click");
    } else {
      addToEvents(Lit46, Lit51);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(Lit39, Lit54, Lit53, horizontalArrangement6Init);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The stop button sits in Horizontal_Arrangement6. Its handler symbol stop$Click is bound
      // and its Click event registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, stopReplInit), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, stopInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, stop$Click);
    } else {
      addToFormEnvironment(Lit60, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit56, Lit51);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit61, Lit62, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit39, Lit63, Lit62, horizontalArrangement5Init);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The play button sits in Horizontal_Arrangement5. Like the other two buttons, it queues a
      // Click pair built from its own symbol and Lit51.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, playReplInit), $result);
    } else {
      addToComponents(Lit62, Lit66, Lit65, playInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, play$Click);
    } else {
      addToFormEnvironment(Lit69, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(Lit65, Lit51);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 and Horizontal_Arrangement8 are placed directly on the screen. Because they are
      // queued after the button rows, they come after Horizontal_Arrangement1 in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, webViewer1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit71, webViewer1Init);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, horizontalArrangement8Init);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 holds the coordinate row: Horizontal_Arrangement9, then a caption
      // and value label for latitude, then the same pair for longitude.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(Lit76, Lit81, Lit80, horizontalArrangement9Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, label2ReplInit), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit83, label2Init);
    }
    ละติจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, latitudeLabelReplInit), $result);
    } else {
      addToComponents(Lit76, Lit87, Lit86, latitudeLabelInit);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, label4ReplInit), $result);
    } else {
      addToComponents(Lit76, Lit90, Lit89, label4Init);
    }
    ลองจิจูด = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit91, Lit92, longitudeLabelReplInit), $result);
    } else {
      addToComponents(Lit76, Lit93, Lit92, longitudeLabelInit);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is queued with Boolean.FALSE in place of an init thunk, so the property pass in
      // $define skips it. Its Source is set only by play$Click and the location handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit58, Boolean.FALSE);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The location sensor sits directly on the screen. Its DistanceInterval and TimeInterval
      // come from its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, locationSensor1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit97, locationSensor1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit112, Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      // Queues the LocationChanged (Lit113) pair for Location_Sensor1. The handler bound above
      // takes exactly four arguments, the arity the constructor gives it.
      addToEvents(Lit97, Lit113);
    }
    runtime.initRuntime();
  }
  
  /**
   * Builds the full event name from the two names and returns the procedure bound to it. For
   * example, play and Click give the symbol play$Click. If nothing is bound, the result is
   * Boolean.FALSE. A null name is passed on as null instead of being converted.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs a handler only when the registered name is bound in the form environment to the very
   * object that raised the event. The check is by identity, so another object under the same name
   * is ignored and false is returned. When the name is not bound at all, the delegation is removed
   * so later events for it stop arriving. A throwable from the handler is logged, printed and
   * shown through processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied to the handler, so their
          // count must match the arity set in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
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
  
  /**
   * Gets the message by invoking getMessage on the exception through the named-part lookup. It
   * then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other exception, with End Application as the button text. A throwable raised while doing this
   * is rethrown unchecked via rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error sends null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Conses onto the front, so the list is newest first; $define reverses it before forcing the
   * promises.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Stores a two-element list (name thunk). The thunk is not called until $define reads it back
   * with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The descriptor layout is fixed as (container type name init). $define reads it back with car,
   * cadr, caddr and cadddr, so reordering the arguments here breaks component creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores a dotted pair rather than a list, so $define reads the event name with cdr, not cadr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Replaces any earlier value bound under the same name. The log call before it has no effect
   * because androidLogForm is empty.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Lets dispatchEvent tell an unknown component name apart from a name bound to a different
   * object.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // With no environment, i goes from 1 to 2, the low bit is 0, and default$Mnvalue is returned
    // without any lookup. With an environment, i goes from 0 to 1, the low bit is 1, and the name
    // is looked up; an unbound name still falls back to the default.
    int i = form$Mnenvironment == null ? 1 : 0;
    i++;
    // True only when the form environment exists.
    boolean hasEnvironment = (i & 0x1) != 0;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * One-argument form that supplies Boolean.FALSE as the default, so callers see false for any
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Binding a name twice keeps the later object. $define relies on this when it rebinds the screen
   * name and each component symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Discards the message. Every log call in this class goes through here, so logging does nothing
   * unless this body changes.
   */
  public void androidLogForm(Object message) {}
  
  // Creates the queued components, runs their initializers and registers the queued events and globals.
  @Override
  public void $define()
  {
    // Runs in this order: queue building, binding the screen, event delegation, global variables,
    // screen property promises, then three component passes. Each stage relies on what the earlier
    // ones bound.
    try
    {
      // Scheme is made the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues. An Exception here is alerted, and setup continues with whatever was
        // queued before the failure; a Throwable that is not an Exception goes to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under Lit0 before components are created, because top-level components
      // name Lit0 as their container and the creation pass looks it up.
      screenInstance = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      // Registers each queued pair in stored order, newest first, passing the component and event
      // symbols as strings.
      for (Object rest = events; rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued after run(), so reversal places it last. For example, (g$location) becomes
        // (*the-null-value* g$location), which reverses to (g$location *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          // Forces each queued promise in declaration order. Here that applies the screen
          // properties, after the globals exist and before any component is created.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The reversed list is shared by all three passes below, so every pass visits components
        // in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either this screen, or a component created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, with the container as the constructor
          // argument; for example, a Label inside Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the same-named field of this screen, then binds it in the
          // form environment, where dispatchEvent compares it with event sources.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an initializer, as Player1 is queued. Every
          // other thunk sets its properties here, and only after all components exist, so no
          // property setter meets a component that has not been created yet.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass calls callInitialize on each component field. It starts only after
          // every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any stage after event registration stops the remaining passes
        // and is shown through processException. Any other throwable is rethrown unchecked by the
        // outer catch.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Sets AppName, ScreenOrientation, Sizing and Title as text, and TitleVisible as boolean. The
   * values match the REPL branch in run(CallContext), so a change must be made in both places.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "test", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sc2_b9", Lit5);return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }
  
  /**
   * Each property method comes as a pair, Repl and plain, that sets identical values, so edits
   * must be mirrored across the pair. The last argument of each call is the type symbol, number or
   * text, that setAndCoerceProperty$Ex uses to coerce the value. This row gets AlignVertical 2,
   * Height 45, Width -2 and the image t.png.
   */
  static Object setHorizontalArrangement1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, "t.png", Lit5);
  }
  
  /**
   * Horizontal_Arrangement2 adds AlignHorizontal 1 to the same AlignVertical, Height and Width
   * values as the header row.
   */
  static Object setHorizontalArrangement2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  static Object setHorizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit19, Lit15);
  }
  
  /**
   * Horizontal_Arrangement4 gets Height 45 and Width 10, with no alignment settings.
   */
  static Object setHorizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  static Object setHorizontalArrangement4ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit15);
  }
  
  /**
   * Label1 gets font size 17, an imported font file and its title text.
   */
  static Object setLabel1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  static Object setLabel1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "XpressiveBold.ttf", Lit5);return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "SongKhla Guide", Lit5);
  }
  
  /**
   * Horizontal_Arrangement3 gets AlignHorizontal 2 with the same vertical alignment, height and
   * width as the header rows.
   */
  static Object setHorizontalArrangement3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  static Object setHorizontalArrangement3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit15);
  }
  
  /**
   * The button row gets Height 45 and Width 58. Horizontal_Arrangement6 and 5 below use the same
   * three values.
   */
  static Object setHorizontalArrangement7ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  static Object setHorizontalArrangement7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit15);
  }
  
  /**
   * A 25 by 25 button showing location_on.png. The stop and play buttons use the same size with
   * their own images.
   */
  static Object setMapButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  static Object setMapButtonProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "location_on.png", Lit5);
  }
  
  /**
   * Opens the screen named maps_b9. Lit49 is the argument type list, holding one text type for the
   * one screen name, and the final string is passed along as the primitive's name.
   */
  public Object แผนท$0e35$0e48$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any component is referenced by symbol.
    // Each handler does this first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_b9"), Lit49, "open another screen");
  }
  
  static Object setHorizontalArrangement6ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  static Object setHorizontalArrangement6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Lit43, Lit15);
  }
  
  static Object setStopReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  static Object setStopProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, "stop.png", Lit5);
  }
  
  /**
   * Calls Pause on Player1 with empty argument and type lists.
   */
  public Object stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
  }
  
  static Object setHorizontalArrangement5ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  static Object setHorizontalArrangement5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit17, Lit15);return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, Lit43, Lit15);
  }
  
  static Object setPlayReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  static Object setPlayProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit47, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit47, Lit15);return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, "play.png", Lit5);
  }
  
  /**
   * Sets Player1's Source, then calls Start. The location handler repeats these two steps, so a
   * change to the audio address must be made in both places.
   */
  public Object play$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide.example/sound/b9.mp3", Lit5);
    return runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the page address as HomeUrl and turns ZoomDisplay off, coerced as a boolean.
   */
  static Object setWebViewer1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://guide.example/page%20B/b9.html", Lit5);return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
  }
  
  static Object setWebViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "http://guide.example/page%20B/b9.html", Lit5);return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.FALSE, Lit10);
  }
  
  /**
   * The coordinate row gets Height 30, Width -2 and the background image t2.png.
   */
  static Object setHorizontalArrangement8ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
  }
  
  static Object setHorizontalArrangement8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit76, Lit20, "t2.png", Lit5);
  }
  
  /**
   * Horizontal_Arrangement9 gets Height 30 and Width 10, with no content of its own.
   */
  static Object setHorizontalArrangement9ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
  }
  
  static Object setHorizontalArrangement9Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit77, Lit15);return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit29, Lit15);
  }
  
  /**
   * A fixed caption in Thai. The value label beside it is the one the location handler updates.
   */
  static Object setLabel2ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "ละติจูด", Lit5);
  }
  
  static Object setLabel2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "ละติจูด", Lit5);
  }
  
  /**
   * Starts with an ellipsis placeholder. Location_Sensor1$LocationChanged replaces this text with
   * the latitude.
   */
  static Object setLatitudeLabelReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
  }
  
  static Object setLatitudeLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "...", Lit5);
  }
  
  /**
   * The fixed Thai caption for the longitude value label that follows it.
   */
  static Object setLabel4ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "ลองจิจูด", Lit5);
  }
  
  static Object setLabel4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "ลองจิจูด", Lit5);
  }
  
  /**
   * Starts with an ellipsis placeholder, which the location handler replaces with the longitude.
   */
  static Object setLongitudeLabelReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
  }
  
  static Object setLongitudeLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit19, Lit15);return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "...", Lit5);
  }
  
  /**
   * Sets DistanceInterval to 1 and TimeInterval to 1000, both coerced as numbers.
   */
  static Object setLocationSensor1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
  }
  
  static Object setLocationSensor1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit25, Lit15);return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit15);
  }
  
  // Shows the current position; while g$location is set, plays the audio once when both coordinate checks pass.
  public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
    throws Throwable
  {
    // The frame holds latitude and longitude for the two delayed checks it carries, which read
    // them only after this method stores them.
    Sc2_b9$frame0 frame = new Sc2_b9$frame0();
    Object latitude = runtime.sanitizeComponentData($latitude);
    Object longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    frame.$longitude = longitude;
    frame.$latitude = latitude;
    runtime.setThisForm();
    // A value that is a java.lang.Package counts as unbound and raises an Unbound Variable runtime
    // error naming $latitude. Any other value becomes the label text.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36,
      frame.$latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable")
        : frame.$latitude, Lit5);
    // Same rule for longitude; the error message names $longitude.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36,
      frame.$longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable")
        : frame.$longitude, Lit5);
    Object result;
    // Any value other than Boolean.FALSE passes this test, including the null-value default
    // returned when g$location is unbound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
    {
      // processAndDelayed$V treats the two frame procedures as a logical and. Both read the
      // coordinates stored in the frame above.
      if (runtime.processAndDelayed$V(new Object[] { frame.latitudeRangeProc, frame.longitudeRangeProc }) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "http://guide.example/sound/b9.mp3", Lit5);
        runtime.callComponentMethod(Lit58, Lit68, LList.Empty, LList.Empty);
        // Setting g$location to Boolean.FALSE makes later events skip the audio until the variable
        // is set again. The handler returns the result of this assignment.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
      else
      {
        // Values.empty is returned whenever no audio is started, whether g$location is false or a
        // check fails.
        result = Values.empty;
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Registers the module, builds one frame that points back at this screen, and binds every
   * procedure to it. The second argument is the selector the frame receives when the method is
   * applied. The last argument packs the arity as minimum plus maximum times 4096: 4097 = 1 +
   * 1·4096 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
   * means none.
   */
  public Sc2_b9()
  {
    ModuleInfo.register(this);
    Sc2_b9$frame frame = new Sc2_b9$frame();
    frame.screen = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit114, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit115, 8194);
    // 8193 = 1 + 2·4096 allows one or two arguments, matching the two Java overloads of the
    // lookup.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit116, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit117, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit118, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit119, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit120, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit121, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit122, 4097);
    send$Mnerror = new ModuleMethod(frame, 17, Lit123, 4097);
    process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 19, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit125, 8194);
    // The thunk that $define queues for *the-null-value* after the other globals. It carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 22, "$define", 0);
    // Unnamed zero-argument thunks. These static fields are overwritten each time an instance is
    // constructed.
    locationThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
    label1ReplInit = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 36, null, 0);
    mapButtonReplInit = new ModuleMethod(frame, 37, null, 0);
    mapButtonInit = new ModuleMethod(frame, 38, null, 0);
    // Handler procedures reuse the symbols under which run(CallContext) binds them, so the method
    // name and the environment key match.
    แผนที่$Click = new ModuleMethod(frame, 39, Lit50, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 41, null, 0);
    stopReplInit = new ModuleMethod(frame, 42, null, 0);
    stopInit = new ModuleMethod(frame, 43, null, 0);
    stop$Click = new ModuleMethod(frame, 44, Lit60, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 46, null, 0);
    playReplInit = new ModuleMethod(frame, 47, null, 0);
    playInit = new ModuleMethod(frame, 48, null, 0);
    play$Click = new ModuleMethod(frame, 49, Lit69, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 50, null, 0);
    webViewer1Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 55, null, 0);
    label2ReplInit = new ModuleMethod(frame, 56, null, 0);
    label2Init = new ModuleMethod(frame, 57, null, 0);
    latitudeLabelReplInit = new ModuleMethod(frame, 58, null, 0);
    latitudeLabelInit = new ModuleMethod(frame, 59, null, 0);
    label4ReplInit = new ModuleMethod(frame, 60, null, 0);
    label4Init = new ModuleMethod(frame, 61, null, 0);
    longitudeLabelReplInit = new ModuleMethod(frame, 62, null, 0);
    longitudeLabelInit = new ModuleMethod(frame, 63, null, 0);
    locationSensor1ReplInit = new ModuleMethod(frame, 64, null, 0);
    locationSensor1Init = new ModuleMethod(frame, 65, null, 0);
    // The only four-argument handler, matching the latitude, longitude, altitude and speed that
    // LocationChanged delivers.
    Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, Lit112, 16388);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  static Boolean returnTrue()
  {
    return Boolean.TRUE;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because of erasure, the cast to T checks nothing at run time. T is inferred as
    // RuntimeException at call sites, so checked throwables pass through without a throws clause.
    // Callers write throw rethrow$(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }
  
  static
  {
    // Builds every literal once, at class load. readResolve swaps each new SimpleSymbol for the
    // interned symbol of that name, so equal names are the same object in environment lookups.
    // Where one literal uses another, order matters: Lit15 and Lit5 are created before the
    // position-tagged lists that contain them.
    try
    {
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
      // Lit104 through Lit111 alternate decimal constants with two-element lists of the number
      // type symbol, each element tagged with a source position.
      Lit111 = PairWithPosition.make(Lit15,
        PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930416),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930408);
      Lit110 = DFloNum.make(100.5628D);
      Lit109 = PairWithPosition.make(Lit15,
        PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930314),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930306);
      Lit108 = DFloNum.make(100.5608D);
      Lit107 = PairWithPosition.make(Lit15,
        PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930198),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930190);
      Lit106 = DFloNum.make(7.150146D);
      Lit105 = PairWithPosition.make(Lit15,
        PairWithPosition.make(Lit15, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930097),
        "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 930089);
      Lit104 = DFloNum.make(7.148146D);
      // These two symbols are what the location handler's Unbound Variable messages display.
      Lit103 = ((SimpleSymbol)new SimpleSymbol("$longitude").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("$latitude").readResolve());
      // Component types are fully qualified class names as strings, which $define hands to
      // Invoke.make. The REPL and queued paths use separate strings with equal text.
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
      Lit53 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      // Must equal the full event name built from the map button's symbol (Lit46) and Click, or
      // lookupHandler will not find it.
      Lit50 = ((SimpleSymbol)new SimpleSymbol("แผนที่$Click").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit49 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appmaker/gk_guide_geocities/Sc2_b9.yail", 409678);
      
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = IntNum.make(25);
      Lit46 = ((SimpleSymbol)new SimpleSymbol("แผนที่").readResolve());
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(58);
      Lit42 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve());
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
      // The global variable that the location handler tests and then sets to false.
      Lit3 = ((SimpleSymbol)new SimpleSymbol("g$location").readResolve());
      // The name $define binds, through nullValueThunk, after the other queued globals.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // The screen's own symbol. It is the container of top-level components, the base name of
      // both environments, and the key under which $define binds this screen.
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Sc2_b9").readResolve());
    }
    catch (Throwable undeclared)
    {
      // Any failure while building literals is rethrown unchecked, which fails class
      // initialization.
      throw rethrow$(undeclared);
    }
  }
}
