/*
 * Builds a form with two buttons whose Click handlers open the screens named "Screen2" and
 * "Location". The constructor makes a Screen1$frame and binds every Scheme-callable method to it
 * by selector. $define then calls run(), which resets the form's queues and, outside the REPL,
 * fills them with component descriptors, event names, handler bindings and property thunks.
 * $define drains those queues in a fixed order: register events, bind global variables, force the
 * after-creation thunks, then create, configure and initialize components. At run time,
 * dispatchEvent maps a component and event name to the handler bound in the form environment,
 * applies it, and sends failures to processException.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen: one button opens the menu of the twenty places (Screen2), the other the
 * finder that opens the place the phone stands in (Location).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current form. Any Screen1 that runs $define replaces it.
     */
    public static Screen1 Screen1;
    /**
     * Static thunk slots that each constructor call fills with methods bound to its own frame, so
     * a second Screen1 replaces those of the first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    /**
     * Symbols for names the Scheme side uses. The static block below fills them before any
     * instance exists.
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
    static final SimpleSymbol BUTTON_2_CLICK_HANDLER;
    static final PairWithPosition BUTTON_2_CLICK_LOCATION;
    static final FString BUTTON_2_CLASS;
    static final SimpleSymbol BUTTON_2_NAME;
    static final FString BUTTON_2_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON_1_CLICK_HANDLER;
    static final PairWithPosition BUTTON_1_CLICK_LOCATION;
    static final FString BUTTON_1_CLASS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BUTTON_1_NAME;
    static final FString BUTTON_1_CLASS_REPL;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, which run() always sets to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    /**
     * Queues built by run() and read by $define. Each add method pushes to the front, so these
     * lists hold entries newest first, and $define reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run() names it after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables in an environment named after the form plus "-global-vars", for
     * example Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures that Scheme code can call. Each wraps one selector on the frame and is set in the
     * constructor.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        try {
            // readResolve returns the shared symbol for the name, so identity checks against these
            // constants match symbols made elsewhere from the same text.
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
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON_2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Source location for Button2's open-screen call, handed to callYailPrimitive in
            // Button2$Click. Button1's location differs only in its position value.
            BUTTON_2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1.yail", 1 << 12);
            BUTTON_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON_1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen1.yail", 2 << 12);
            BUTTON_1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable here, checked or not, leaves the static block unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body, so the runtime's globals exist before
        // this form reads them. A module object that is not Runnable becomes a WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, so bindings from an earlier run are not kept.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend's result is converted to a plain String, and the null check passes null
        // through.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Clearing the four queues here keeps a repeated run from queuing each component and event
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Any value other than Boolean.FALSE means REPL mode. In that mode the property is set at
        // once and the result is written to $result. Otherwise the call is wrapped in a Promise
        // and forced later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_1_CLASS_REPL, BUTTON_1_NAME, button1ReplInit), $result);
        } else {
            // The descriptor holds Screen1, the class name, Button1 and the init thunk: the
            // container, type, name and thunk that $define takes apart with car, cadr, caddr and
            // cadddr.
            addToComponents(FORM_NAME, BUTTON_1_CLASS, BUTTON_1_NAME, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
        } else {
            // Binds the handler under the symbol Button1$Click. That must equal the name
            // lookupHandler builds from "Button1" and "Click" through
            // EventDispatcher.makeFullEventName, or clicks find no handler.
            addToFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Outside the REPL the pair is only queued, and $define registers it with
            // EventDispatcher after run() returns.
            addToEvents(BUTTON_1_NAME, CLICK_EVENT);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_2_CLASS_REPL, BUTTON_2_NAME, button2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_2_CLASS, BUTTON_2_NAME, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON_2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON_2_NAME, CLICK_EVENT);
        }
        runtime.initRuntime();
    }

    /**
     * Thunk body for selector 17. It sets the form's AppName to the text "test", the same call the
     * REPL branch of run() makes directly.
     */
    static Object formPropertiesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "test", TEXT_TYPE);
    }

    /**
     * The REPL thunk and the normal init thunk set the same Text, so changing the button label
     * means changing both.
     */
    static Object button1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, TEXT, "Screen2", TEXT_TYPE);
    }

    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, TEXT, "Screen2", TEXT_TYPE);
    }

    /**
     * Selects this form as the current one before the call. The location constant ties any error
     * from open another screen to this handler.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_1_CLICK_LOCATION,
                "open another screen");
    }

    static Object button2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, TEXT, "Location", TEXT_TYPE);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, TEXT, "Location", TEXT_TYPE);
    }

    /**
     * Same as Button1$Click, but it opens the screen named "Location" and reports errors with
     * Button2's location.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Location"), BUTTON_2_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Takes a message but does nothing with it, so every log call in this class produces no
     * output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the put, even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when name is unbound.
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
        // Trace: a null environment gives i = 1, then 2, so x is false and the default is returned
        // without touching the environment. A non-null environment gives i = 1, and the isBound
        // test decides.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this needs form$Mnenvironment to be set, which run() does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes to the front. Queuing Button1 then Button2 yields ((Button2 . Click) (Button1 .
        // Click)), and $define registers them in that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-element descriptor goes to the front, and $define reverses the queue so
        // components are built in the order they were added.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk). $define reverses the list and binds each name to its thunk's
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup. A null message
            // is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The error type comes from a YailRuntimeError; any other exception gets "Runtime
            // Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity: the event is handled only if the name is bound to this very
            // component object. Another object under the name leaves handled false and the
            // registration in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler
                    // call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not in the form environment is unregistered, so later events for it no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The result is Boolean.FALSE when no handler is bound
        // under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() executes the form's setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is logged and shown, and $define still goes on
                // to publish the form and build what was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is published only after run() has completed or failed. Code that
            // reads Screen1 during run() sees null, because run() clears it.
            Screen1 = this;
            // The form binds itself under its own name, which lets dispatchEvent and component
            // lookups resolve "Screen1" like any other component.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the queue newest first, without reversing it. Each entry is a (component .
            // event) pair whose parts are turned into strings.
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
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is bound after any
                // variables run() queued. Its thunk, selector 15, yields null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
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
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and its result, not the thunk itself, is stored
                    // under the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Each queued Promise is forced in queue order after the reverse. Outside the
                    // REPL this includes the AppName thunk.
                    misc.force(pair2.getCar());
                }
                // Components are created in declaration order. This is required because each
                // container must already be in the form environment when its children look it up:
                // VerticalArrangement1 is queued before all two buttons.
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
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // For both buttons the container symbol is Screen1, which resolves to this
                    // form through the binding made above. An unbound container would come back as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its argument, for example a Button inside the form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named after it, so Button1 and Button2
                    // must exist as fields with those names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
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
                    // A descriptor may carry Boolean.FALSE instead of a thunk, meaning there are
                    // no designer properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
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
                    // callInitialize is given the object read back from the field set in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. The catch below sees only YailRuntimeError from the global-variable
                // and component phases; other Throwables reach the outer catch and are rethrown
                // unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and $Click give
     * Button1$Click. A non-symbol element raises WrongType for symbol->string.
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
            // Names are consed in reverse, and reverseInPlace restores the input order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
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
     * Body of selector 15. Its null becomes the value of *the-null-value*.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * The integer passed to each ModuleMethod is the selector that Screen1$frame switches on to
     * call the matching body.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before the methods are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max << 12 | min. 4097 means
        // exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or two, which is why
        // selector 3 is matched by both match1 and match2.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // Named by a plain string rather than by one of the symbol constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk is the only method here given a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "Screen1.yail");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        button1ReplInit = new ModuleMethod(frame, 18, null, 0);
        button1Init = new ModuleMethod(frame, 19, null, 0);
        Button1$Click = new ModuleMethod(frame, 20, BUTTON_1_CLICK_HANDLER, 0);
        button2ReplInit = new ModuleMethod(frame, 21, null, 0);
        button2Init = new ModuleMethod(frame, 22, null, 0);
        Button2$Click = new ModuleMethod(frame, 23, BUTTON_2_CLICK_HANDLER, 0);
    }

    /**
     * Boolean.FALSE is the default, so callers compare against it to detect an unbound name, as
     * $define's container lookup would.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from run(CallContext) goes to VoidConsumer, so any REPL results it writes are
        // dropped. The saved consumer and any Throwable are then passed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to the type variable is erased, so
     * nothing is checked and the original exception escapes. Callers write throw rethrow$(...)
     * only so the compiler sees the code path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
