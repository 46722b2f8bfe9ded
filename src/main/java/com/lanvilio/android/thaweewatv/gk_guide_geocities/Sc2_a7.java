/*
 * Builds one App Inventor screen and wires its events. The screen has a header bar with a title
 * label, a row of map, stop and play image buttons, a web view, a footer showing latitude and
 * longitude, an audio player and a location sensor. The body run(CallContext) either applies each
 * component, property set, global variable and event at once, when the runtime's REPL flag is not
 * false, or queues it on a list field. $define then replays those lists in a fixed order to create
 * and initialize the widgets. Events return through dispatchEvent, which finds the handler bound
 * in form$Mnenvironment under a component$Event name. The play button and a qualifying location
 * change both start Player1 on the same clip, and the global flag g$location is cleared after the
 * location path fires.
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
 * Extends Form and implements Runnable so the Kawa module machinery can execute the screen body
 * through run(). Per-screen state lives in instance fields, while screenInstance, the thunk
 * handles and the interned constants are static.
 */
public class Sc2_a7 extends Form
    implements Runnable
{

    /**
     * Module body, called by run() with a context whose consumer discards output. It loads and
     * runs the App Inventor runtime module, resets the environments and queues, and registers the
     * designer tree parent before child. In the REPL, Values.writeValues pushes each immediate
     * result to the context consumer. The method ends with runtime.initRuntime.
     */
    public final void run(CallContext $ctx)
        throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module object; if it is not a Runnable, the
        // ClassCastException is rethrown as a Kawa WrongType that names argument 1 and the
        // offending value.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try
        {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch(ClassCastException cce)
        {
            throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets every piece of per-screen state, so a repeated run starts from empty queues and
        // newly made environments rather than adding to earlier ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol, giving Sc2_a7 and
        // Sc2_a7-global-vars; the first holds components, the form itself and handlers, the second
        // holds global variable values.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // screenInstance stays null from here until $define assigns it after this method returns.
        screenInstance = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again before any registration, with the same
        // Runnable cast guard as above.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try
        {
            runtimeRunnable2 = (Runnable)runtimeModule2;
        }
        catch(ClassCastException cce)
        {
            throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every registration below has the same two branches: when runtime's REPL flag is anything
        // but Boolean.FALSE the action is applied to the live form now, otherwise it is queued on
        // a list field for $define to replay.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL, g$location is bound to true immediately; otherwise thunk2 is queued,
            // and $define stores the thunk's result, not the thunk, when it walks
            // global$Mnvars$Mnto$Mncreate.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.TRUE), $result);
        } else
        {
            addToGlobalVars(SYM_G_LOCATION, thunk2);
        }
        // Screen-level properties. In the queued case thunk3 is wrapped in a Promise, so $define
        // forces it exactly once, and before any component has been created.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Sc2_a7", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else
        {
            addToFormDoAfterCreation(new Promise(thunk3));
        }
        // Each component field is cleared before registration. In the queued case $define later
        // creates the object inside the container named by the first argument and writes it back
        // into this field by reflection.
        Horizontal_Arrangement1 = null;
        // Order matters: $define creates components in this registration order, so each container
        // is already bound when its children look it up. Horizontal_Arrangement1 goes in the form,
        // 3 goes in 1, and both 2 and Label1 go in 3.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HA_11, SYM_HORIZONTAL_ARRANGEMENT1, thunk4), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_HA_21, SYM_HORIZONTAL_ARRANGEMENT1, thunk5);
        Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA_22, SYM_HORIZONTAL_ARRANGEMENT3, thunk6), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA_26, SYM_HORIZONTAL_ARRANGEMENT3, thunk7);
        Horizontal_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HA_27, SYM_HORIZONTAL_ARRANGEMENT2, thunk8), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HA_30, SYM_HORIZONTAL_ARRANGEMENT2, thunk9);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_31, SYM_LABEL1, thunk10), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_37, SYM_LABEL1, thunk11);
        // Horizontal_Arrangement4 sits inside Horizontal_Arrangement1 and holds three fixed-size
        // boxes, 6, 7 and 5, each wrapping one image button.
        Horizontal_Arrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA_38, SYM_HORIZONTAL_ARRANGEMENT4, thunk12), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA_40, SYM_HORIZONTAL_ARRANGEMENT4, thunk13);
        Horizontal_Arrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_41, SYM_HORIZONTAL_ARRANGEMENT6, thunk14), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_44, SYM_HORIZONTAL_ARRANGEMENT6, thunk15);
        แผนที่ = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_45, SYM_MAP_THAI, thunk16), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_48, SYM_MAP_THAI, thunk17);
        // The handler is bound under the component$Event symbol. dispatchEvent rebuilds that same
        // name from the incoming event to find it, so renaming the component or the binding alone
        // breaks dispatch.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_MAP_CLICK_THAI, แผนที่$Click);
        else
            addToFormEnvironment(SYM_MAP_CLICK_THAI, แผนที่$Click);
        // In the REPL, delegation is registered on the runtime's current form at once. Otherwise a
        // (component . event) pair is queued, and $define registers it on this form after run
        // returns.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The component name string must have the same text as SYM_MAP_THAI, because
            // dispatchEvent turns it back into that symbol to find the button.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48", "Click");
        } else
        {
            addToEvents(SYM_MAP_THAI, SYM_CLICK);
        }
        Horizontal_Arrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_52, SYM_HORIZONTAL_ARRANGEMENT7, thunk18), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_54, SYM_HORIZONTAL_ARRANGEMENT7, thunk19);
        stop = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_55, SYM_STOP, thunk20), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_57, SYM_STOP, thunk21);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, stop$Click);
        else
            addToFormEnvironment(SYM_STOP_CLICK, stop$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Delegation is keyed by the plain component name stop, which is the text of SYM_STOP.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
        } else
        {
            addToEvents(SYM_STOP, SYM_CLICK);
        }
        Horizontal_Arrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_61, SYM_HORIZONTAL_ARRANGEMENT5, thunk22), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HA_63, SYM_HORIZONTAL_ARRANGEMENT5, thunk23);
        play = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_64, SYM_PLAY, thunk24), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON_66, SYM_PLAY, thunk25);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, play$Click);
        else
            addToFormEnvironment(SYM_PLAY_CLICK, play$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
        } else
        {
            addToEvents(SYM_PLAY, SYM_CLICK);
        }
        // WebViewer1 is added directly to the form, after the header bar and before the footer, so
        // it sits between them.
        WebViewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_WEBVIEWER_70, SYM_WEBVIEWER1, thunk26), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_WEBVIEWER_74, SYM_WEBVIEWER1, thunk27);
        // The footer, Horizontal_Arrangement8, holds a spacer (9), label l1, the latitude value
        // label, label long and the longitude value label; the location handler writes only the
        // two value labels.
        Horizontal_Arrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HA_75, SYM_HORIZONTAL_ARRANGEMENT8, thunk28), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_HA_78, SYM_HORIZONTAL_ARRANGEMENT8, thunk29);
        Horizontal_Arrangement9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_HA_79, SYM_HORIZONTAL_ARRANGEMENT9, thunk30), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_HA_81, SYM_HORIZONTAL_ARRANGEMENT9, thunk31);
        l1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_82, SYM_L1, thunk32), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_84, SYM_L1, thunk33);
        ละติจูด = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_85, SYM_LAT_LABEL_THAI, thunk34), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_87, SYM_LAT_LABEL_THAI, thunk35);
        long_ = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_88, SYM_LONG, thunk36), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_90, SYM_LONG, thunk37);
        ลองจิจูด = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_91, SYM_LONG_LABEL_THAI, thunk38), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL_93, SYM_LONG_LABEL_THAI, thunk39);
        // Player1 is queued with Boolean.FALSE instead of a thunk, so $define's property pass
        // skips it; its Source is set only by play$Click and the location handler.
        Player1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_PLAYER_94, SYM_PLAYER1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_PLAYER_95, SYM_PLAYER1, Boolean.FALSE);
        // Location_Sensor1 is registered last, after every label its handler writes to.
        Location_Sensor1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LOCATION_SENSOR_96, SYM_LOCATION_SENSOR1, thunk40), $result);
        else
            addToComponents(SYM_FORM_NAME, TYPE_LOCATION_SENSOR_101, SYM_LOCATION_SENSOR1, thunk41);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        } else
        {
            addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else
        {
            addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
        }
        // Called only after every environment binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Screen properties. Each setAndCoerceProperty$Ex call names a component by symbol, coerces
     * the value to the given type (text, number or boolean) and sets the property. The method
     * returns the last call's result. The body matches the REPL branch in run step for step, so
     * change both together.
     */
    static Object lambda4()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "test", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Sc2_a7", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Header bar settings: vertical alignment 2, height 45, FILL_PARENT width and t.png as its
     * image. lambda6 has an identical body; keep the two in step.
     */
    static Object lambda5()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT);
    }

    /**
     * Identical to lambda5; a header change made in only one of them leaves the other still
     * setting the old values.
     */
    static Object lambda6()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "t.png", SYM_TEXT);
    }

    /**
     * Inner header box, with AlignHorizontal 1, AlignVertical 2, height 45 (the same as its parent
     * Horizontal_Arrangement1) and fill-parent width.
     */
    static Object lambda7()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to lambda7; edit the two together.
     */
    static Object lambda8()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer box, 10 wide and 45 high, registered before Label1 inside Horizontal_Arrangement3.
     * lambda9 below has the same body despite its lower number.
     */
    static Object lambda10()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Same spacer settings as lambda10.
     */
    static Object lambda9()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Title label: font size 17, a typeface imported by asset file name, and fixed English text.
     * lambda12 repeats it exactly.
     */
    static Object lambda11()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SongKhla Guide", SYM_TEXT);
    }

    /**
     * Identical to lambda11; a changed font or title must be made in both.
     */
    static Object lambda12()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "XpressiveBold.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SongKhla Guide", SYM_TEXT);
    }

    /**
     * Button row box, with both alignments 2, height 45 like the header and fill-parent width.
     */
    static Object lambda13()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to lambda13.
     */
    static Object lambda14()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Fixed box, 58 wide and 45 high, holding the map button. Horizontal_Arrangement7 and 5 use
     * the same three values, so the three buttons get equal slots.
     */
    static Object lambda15()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Identical to lambda15.
     */
    static Object lambda16()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Map button, 25 by 25, showing the asset location_on.png; it fits inside its 58 by 45 box.
     */
    static Object lambda17()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_IMAGE, "location_on.png", SYM_TEXT);
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda18()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP_THAI, SYM_IMAGE, "location_on.png", SYM_TEXT);
    }

    /**
     * Makes this screen the runtime's current form, then calls the open-another-screen primitive
     * with one argument, maps_a7. PAIR_text_49 is the one-element type list that coerces that
     * argument to text, and the last string is the name used in error reports.
     */
    public Object แผนท$0e35$0e48$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps_a7"), PAIR_text_49, "open another screen");
    }

    /**
     * Stop-button box with the same 58 by 45 size and vertical alignment as the map and play
     * boxes.
     */
    static Object lambda19()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Identical to lambda19.
     */
    static Object lambda20()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Stop button, 25 by 25, showing stop.png.
     */
    static Object lambda21()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    /**
     * Identical to lambda21.
     */
    static Object lambda22()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    /**
     * After setThisForm, looks Player1 up by symbol and calls its Pause method with empty argument
     * and type lists. It leaves Source and g$location untouched.
     */
    public Object stop$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Play-button box, 58 by 45 like the other two button boxes.
     */
    static Object lambda23()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Identical to lambda23.
     */
    static Object lambda24()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_45, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_58, SYM_NUMBER);
    }

    /**
     * Play button, 25 by 25, showing play.png.
     */
    static Object lambda25()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT);
    }

    /**
     * Identical to lambda25.
     */
    static Object lambda26()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_25, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT);
    }

    /**
     * Sets Source before Start on every click, so the clip plays even when the location handler
     * never ran. It neither reads nor clears g$location, so a later qualifying location change can
     * still start the clip once.
     */
    public Object play$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://tour.example/sound/a7.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Sets WebViewer1's home URL as text and turns ZoomDisplay off; lambda28 repeats both
     * settings.
     */
    static Object lambda27()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://tour.example/page%20A/a7.html", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Identical to lambda27; a new page address must go into both.
     */
    static Object lambda28()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://tour.example/page%20A/a7.html", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Footer bar: vertical alignment 2, fill-parent width and t2.png as its image. It follows the
     * header's pattern with height 30 instead of 45.
     */
    static Object lambda29()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT);
    }

    /**
     * Identical to lambda29.
     */
    static Object lambda30()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IMAGE, "t2.png", SYM_TEXT);
    }

    /**
     * Spacer at the start of the footer, 10 wide and 30 high to match the footer height.
     */
    static Object lambda31()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Identical to lambda31.
     */
    static Object lambda32()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Static caption for label l1, given as Unicode escapes; lambda34 sets the same text.
     */
    static Object lambda33()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_PROPERTY, "\u0E25\u0E30\u0E15\u0E34\u0E08\u0E39\u0E14", SYM_TEXT);
    }

    /**
     * Identical to lambda33.
     */
    static Object lambda34()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_L1, SYM_TEXT_PROPERTY, "\u0E25\u0E30\u0E15\u0E34\u0E08\u0E39\u0E14", SYM_TEXT);
    }

    /**
     * The latitude value label fills the remaining width and shows the placeholder ... until the
     * first LocationChanged overwrites its Text.
     */
    static Object lambda35()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LAT_LABEL_THAI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAT_LABEL_THAI, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    /**
     * Identical to lambda35.
     */
    static Object lambda36()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LAT_LABEL_THAI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAT_LABEL_THAI, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    /**
     * Static caption for label long, given as Unicode escapes; lambda38 repeats it.
     */
    static Object lambda37()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LONG, SYM_TEXT_PROPERTY, "\u0E25\u0E2D\u0E07\u0E08\u0E34\u0E08\u0E39\u0E14", SYM_TEXT);
    }

    /**
     * Identical to lambda37.
     */
    static Object lambda38()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(SYM_LONG, SYM_TEXT_PROPERTY, "\u0E25\u0E2D\u0E07\u0E08\u0E34\u0E08\u0E39\u0E14", SYM_TEXT);
    }

    /**
     * The longitude value label fills the remaining width and shows ... until the location handler
     * writes the first longitude.
     */
    static Object lambda39()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LONG_LABEL_THAI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LONG_LABEL_THAI, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    /**
     * Identical to lambda39.
     */
    static Object lambda40()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LONG_LABEL_THAI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LONG_LABEL_THAI, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    }

    /**
     * Sensor settings: DistanceInterval 1 and TimeInterval 1000, in the LocationSensor units of
     * meters and milliseconds.
     */
    static Object lambda41()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, INT_1000, SYM_NUMBER);
    }

    /**
     * Identical to lambda41.
     */
    static Object lambda42()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, INT_1000, SYM_NUMBER);
    }

    /**
     * Handles a LocationChanged event: shows the sanitized latitude and longitude in the two
     * labels, then, while g$location is not false, runs processAndDelayed$V over the frame's two
     * closures and, if that returns anything but false, starts Player1 on the clip and sets
     * g$location to false, so the clip starts at most once per screen instance unless something
     * sets g$location back to true.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
        throws Throwable
    {
        // A new frame is made for each event; it carries this event's coordinates in its fields,
        // and the two closures given to processAndDelayed$V are fields of the same frame.
        Sc2_a7$frame0 eventFrame = new Sc2_a7$frame0();
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        // Altitude and speed go through the same sanitizing call, but their results are not
        // stored.
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        eventFrame.$longitude = longitude;
        eventFrame.$latitude = latitude;
        runtime.setThisForm();
        // A value that is an instance of java.lang.Package makes the runtime signal an Unbound
        // Variable error naming the variable. Any other value is coerced to text and shown in the
        // label.
        runtime.setAndCoerceProperty$Ex(SYM_LAT_LABEL_THAI, SYM_TEXT_PROPERTY,
            eventFrame.$latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
                : eventFrame.$latitude, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LONG_LABEL_THAI, SYM_TEXT_PROPERTY,
            eventFrame.$longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable")
                : eventFrame.$longitude, SYM_TEXT);
        Object result;
        // Reads g$location, falling back to the runtime's null value when it is unbound. Only an
        // exact Boolean.FALSE skips the block.
        if(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOCATION, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
        {
            // processAndDelayed$V is the runtime's form of the and block: it calls the closures
            // left to right and stops at the first false. Both closures must pass before the clip
            // starts.
            if(runtime.processAndDelayed$V(new Object[] {
                eventFrame.lambda$Fn42, eventFrame.lambda$Fn45
            }) != Boolean.FALSE)
            {
                // Same Source-then-Start steps as play$Click, so both paths start the same clip.
                runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://tour.example/sound/a7.mp3", SYM_TEXT);
                runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
                // Sets the flag to false once the sound has been started.
                result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOCATION, Boolean.FALSE);
            } else
            {
                // Values.empty is returned both when the closures fail and when the flag is
                // already false, so neither case gives the handler a value.
                result = Values.empty;
            }
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Zero-argument body that returns Java null whatever the state.
     */
    static Object lambda2()
    {
        return null;
    }

    /**
     * Returns Boolean.TRUE, the same value the REPL branch of run binds directly to g$location.
     */
    static Boolean lambda3()
    {
        return Boolean.TRUE;
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Names are consed onto a
     * list in reverse, reversed in place, then passed to string-append through Scheme.apply.
     * Example: symbols a, bc and d give the names d, bc, a; reversed this is a, bc, d, which
     * yields the symbol abcd.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object args[])
        throws Throwable
    {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while(remaining != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)remaining;
                remaining = pair;
            }
            catch(ClassCastException classCastException)
            {
                // An argument list whose tail is not LList.Empty reaches a non-Pair here and fails
                // as WrongType.
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)element;
            }
            catch(ClassCastException classCastException1)
            {
                // Any element that is not a Symbol stops the join with a WrongType naming
                // symbol->string.
                throw new WrongType(classCastException1, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try
        {
            charSequence = (CharSequence)result;
        }
        catch(ClassCastException classCastException2)
        {
            throw new WrongType(classCastException2, "string->symbol", 1, result);
        }
        // string-append must return a CharSequence for the result to become a symbol; anything
        // else is reported as WrongType for string->symbol.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * The body is empty, so the messages callers format and pass in have no effect.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name in the form environment; a later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfNotFound when the environment is null or the symbol is unbound. When
     * hasEnvironment is false, the middle operand reuses it as false, so no isBound call is made
     * on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound)
    {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the not-found value. A container symbol that was
     * never bound therefore reaches $define's constructor call as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this makes no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the queue is in reverse call order;
     * $define walks it without reversing.
     */
    public void addToEvents(Object component, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk). Because each entry goes on the
     * front, $define must reverse the queue to recover registration order.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list; $define reverses the queue, calls each thunk with no arguments
     * and binds the result.
     */
    public void addToGlobalVars(Object var, Object val_thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise at the front; $define reverses the queue and forces the entries in
     * call order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try
        {
            // Calls the getMessage method on ex through Kawa's named-part lookup and applies it
            // with no arguments; a null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other object; the dismiss text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable throwable)
        {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: for component play and event
     * Click, the symbol play is bound to the play Button and the identity matches. lookupHandler
     * then finds play$Click, which is applied to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if(isBoundInFormEnvironment(registeredObject))
        {
            // Identity comparison: if a different object is bound under the same name, the result
            // is false and the event stays registered.
            if(lookupInFormEnvironment(registeredObject) == component)
            {
                // If no handler is bound, lookupHandler returns Boolean.FALSE; applying it throws,
                // and the catch below reports that as an alert.
                Object eventClosure = lookupHandler(componentName, eventName);
                try
                {
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                }
                catch(Throwable ex)
                {
                    // A handler failure is logged, printed and shown as an alert; the method then
                    // returns false, and the exception does not reach the dispatcher.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else
        {
            // A component name with no binding at all is unregistered, so the dispatcher stops
            // delegating that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and looks it up, returning Boolean.FALSE when nothing is bound. A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() fills the queues, then the form is bound under its
     * own name and events are registered. Globals are created, after-creation steps forced, and
     * components created, given their properties and passed to callInitialize. Each step needs the
     * previous one: creation needs the form and parent containers bound, and the property pass
     * needs every component to exist.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from the body is shown through processException, and the build
                // continues with whatever was queued before the failure.
                run();
            }
            catch(Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both assignments come after run, because run resets screenInstance to null and
            // replaces form$Mnenvironment. Binding SYM_FORM_NAME to this lets the top-level
            // components find the form as their container.
            screenInstance = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            // The event queue is walked in stored order, which is the reverse of registration:
            // LocationChanged first, then play, stop and finally the map button's Click.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for(Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)remaining;
                    remaining = eventPair;
                }
                catch(ClassCastException classCastException)
                {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                }
                // Each entry is a (component . event) pair of symbols, and both parts are turned
                // into strings for the dispatcher.
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }

            try
            {
                // *the-null-value* is queued after run's entries. Example: the queue (g$location)
                // becomes (*the-null-value* g$location), and the reverse below makes g$location
                // first and the null value second.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair binding;
                for(Object remaining = varValPairs; remaining != LList.Empty; remaining = binding.getCdr())
                {
                    try
                    {
                        binding = (Pair)remaining;
                        remaining = binding;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object varVal = binding.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr is the value thunk; it is called with no arguments, and its result, not
                    // the thunk, is stored.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // After-creation entries are forced in registration order before any component
                // exists. A queued step here that named a component would find it unbound.
                for(Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)remaining;
                        remaining = thunkPair;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Reversing restores registration order. The same reversed list drives all three
                // passes, so each pass sees components parent first.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for(Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
                {
                    try
                    {
                        createPair = (Pair)remaining;
                        remaining = createPair;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout is (container type name thunk), read with car, cadr, caddr
                    // and cadddr; the cadddr value here is discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the parent symbol was never bound, which is why
                    // parents must be queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the instance field named by the component symbol,
                    // then bound in the form environment. dispatchEvent's identity check compares
                    // against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                for(Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)remaining;
                        remaining = initPair;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Player1 was queued with Boolean.FALSE, so it is the only descriptor from run
                    // that this pass skips.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair initializePair;
                for(Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)remaining;
                        remaining = initializePair;
                    }
                    catch(ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field rather than the environment and
                    // hands it to the form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            }
            catch(YailRuntimeError yre)
            {
                // A YailRuntimeError in any of these passes ends the build with an alert;
                // components not yet reached stay uncreated or unconfigured.
                processException(yre);
            }
        }
        catch(Throwable throwable)
        {
            // Any other throwable is rethrown unchecked out of $define.
            throw rethrow$(throwable);
        }
    }

    /**
     * Registers this module and builds the ModuleMethod handles, all sharing one frame whose $main
     * is this screen; applying a handle calls into the frame with its selector number. The last
     * argument packs the arity as min plus max shifted left 12 bits: 4097 is exactly one argument,
     * 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
     * 16388 four, and 0 none.
     */
    public Sc2_a7()
    {
        ModuleInfo.register(this);
        Sc2_a7$frame frame = new Sc2_a7$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 17, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 19, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, SYM_LOOKUP_HANDLER, 8194);
        // The thunk handles are static fields assigned in this instance constructor, so each new
        // Sc2_a7 repoints them at its own frame.
        thunk1 = new ModuleMethod(frame, 21, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime345978006621176614.scm:552");
        $define = new ModuleMethod(frame, 22, "$define", 0);
        thunk2 = new ModuleMethod(frame, 23, null, 0);
        thunk3 = new ModuleMethod(frame, 24, null, 0);
        thunk4 = new ModuleMethod(frame, 25, null, 0);
        thunk5 = new ModuleMethod(frame, 26, null, 0);
        thunk6 = new ModuleMethod(frame, 27, null, 0);
        thunk7 = new ModuleMethod(frame, 28, null, 0);
        thunk8 = new ModuleMethod(frame, 29, null, 0);
        thunk9 = new ModuleMethod(frame, 30, null, 0);
        thunk10 = new ModuleMethod(frame, 31, null, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        thunk15 = new ModuleMethod(frame, 36, null, 0);
        thunk16 = new ModuleMethod(frame, 37, null, 0);
        thunk17 = new ModuleMethod(frame, 38, null, 0);
        // Handler handles carry the same component$Event symbols under which run binds them in the
        // form environment.
        แผนที่$Click = new ModuleMethod(frame, 39, SYM_MAP_CLICK_THAI, 0);
        thunk18 = new ModuleMethod(frame, 40, null, 0);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        thunk21 = new ModuleMethod(frame, 43, null, 0);
        stop$Click = new ModuleMethod(frame, 44, SYM_STOP_CLICK, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        thunk24 = new ModuleMethod(frame, 47, null, 0);
        thunk25 = new ModuleMethod(frame, 48, null, 0);
        play$Click = new ModuleMethod(frame, 49, SYM_PLAY_CLICK, 0);
        thunk26 = new ModuleMethod(frame, 50, null, 0);
        thunk27 = new ModuleMethod(frame, 51, null, 0);
        thunk28 = new ModuleMethod(frame, 52, null, 0);
        thunk29 = new ModuleMethod(frame, 53, null, 0);
        thunk30 = new ModuleMethod(frame, 54, null, 0);
        thunk31 = new ModuleMethod(frame, 55, null, 0);
        thunk32 = new ModuleMethod(frame, 56, null, 0);
        thunk33 = new ModuleMethod(frame, 57, null, 0);
        thunk34 = new ModuleMethod(frame, 58, null, 0);
        thunk35 = new ModuleMethod(frame, 59, null, 0);
        thunk36 = new ModuleMethod(frame, 60, null, 0);
        thunk37 = new ModuleMethod(frame, 61, null, 0);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
        thunk41 = new ModuleMethod(frame, 65, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 66, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, VoidConsumer is
     * installed, and any throwable is captured and passed with the saved consumer to
     * ModuleBody.runCleanup instead of escaping directly.
     */
    @Override
    public void run()
    {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(ctx);
            failure = null;
        }
        catch(Throwable throwable)
        {
            failure = throwable;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The unchecked cast lets checked exceptions leave methods that don't declare them. The
        // RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees
        // the path end.
        throw (T)thrown;
    }

    /**
     * Scheme-callable handles made by the constructor, each wrapping one selector on the shared
     * frame.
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
     * Set by $define to the screen just built, and cleared again by run.
     */
    public static Sc2_a7 screenInstance;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the form symbol, component symbols and component$Event handler symbols to their
     * objects; both $define and dispatchEvent depend on it.
     */
    public Environment form$Mnenvironment;
    /**
     * Filled by $define from the evaluated global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the form's own symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four queues are LLists built by consing at the front, emptied by run and consumed by
     * $define.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null until $define's creation pass writes them by reflection from each
     * component symbol.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public WebViewer WebViewer1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Player Player1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label l1;
    public Label ละติจูด;
    public Label long_;
    public Label ลองจิจูด;
    public Button play;
    public Button stop;
    public Button แผนที่;
    public LocationSensor Location_Sensor1;
    /**
     * Zero-argument handles that run passes as property thunks or value thunks, applied either by
     * the REPL runtime or by $define.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_LOCATION_CHANGED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Position-tagged (number number) lists, paired with DFloNum constants whose members differ by
     * 0.002: 7.195577 and 7.197577, and 100.589708 and 100.591708.
     */
    static final PairWithPosition PAIR_number_number_930412;
    static final DFloNum Flo100_591708;
    static final PairWithPosition PAIR_number_number_930308;
    static final DFloNum Flo100_589708;
    static final PairWithPosition PAIR_number_number_930190;
    static final DFloNum Flo7_197577;
    static final PairWithPosition PAIR_number_number_930089;
    static final DFloNum Flo7_195577;
    static final SimpleSymbol SYM_LONGITUDE_VAR;
    static final SimpleSymbol SYM_LATITUDE_VAR;
    static final FString TYPE_LOCATION_SENSOR_101;
    static final IntNum INT_1000;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    static final FString TYPE_LOCATION_SENSOR_96;
    static final FString TYPE_PLAYER_95;
    static final FString TYPE_PLAYER_94;
    static final FString TYPE_LABEL_93;
    static final SimpleSymbol SYM_LONG_LABEL_THAI;
    static final FString TYPE_LABEL_91;
    static final FString TYPE_LABEL_90;
    static final SimpleSymbol SYM_LONG;
    static final FString TYPE_LABEL_88;
    static final FString TYPE_LABEL_87;
    static final SimpleSymbol SYM_LAT_LABEL_THAI;
    static final FString TYPE_LABEL_85;
    static final FString TYPE_LABEL_84;
    static final SimpleSymbol SYM_L1;
    static final FString TYPE_LABEL_82;
    static final FString TYPE_HA_81;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HA_79;
    static final FString TYPE_HA_78;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HA_75;
    static final FString TYPE_WEBVIEWER_74;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final FString TYPE_WEBVIEWER_70;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final FString TYPE_BUTTON_66;
    static final SimpleSymbol SYM_PLAY;
    static final FString TYPE_BUTTON_64;
    static final FString TYPE_HA_63;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HA_61;
    static final SimpleSymbol SYM_STOP_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString TYPE_BUTTON_57;
    static final SimpleSymbol SYM_STOP;
    static final FString TYPE_BUTTON_55;
    static final FString TYPE_HA_54;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HA_52;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MAP_CLICK_THAI;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition PAIR_text_49;
    static final FString TYPE_BUTTON_48;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_MAP_THAI;
    static final FString TYPE_BUTTON_45;
    static final FString TYPE_HA_44;
    static final IntNum INT_58;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HA_41;
    static final FString TYPE_HA_40;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HA_38;
    static final FString TYPE_LABEL_37;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL_31;
    static final FString TYPE_HA_30;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HA_27;
    static final FString TYPE_HA_26;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HA_22;
    static final FString TYPE_HA_21;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HA_11;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_G_LOCATION;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;

    /**
     * Interns every symbol through readResolve, so each field is the shared instance for its name
     * and symbol identity in the environments matches symbols made elsewhere. Any failure is
     * rethrown unchecked from class initialization.
     */
    static 
    {
        try
        {
            SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            SYM_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1$LocationChanged")).readResolve();
            SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            PAIR_number_number_930412 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930420),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930412);
            Flo100_591708 = DFloNum.make(100.591708);
            PAIR_number_number_930308 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930316),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930308);
            Flo100_589708 = DFloNum.make(100.589708);
            PAIR_number_number_930190 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930198),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930190);
            Flo7_197577 = DFloNum.make(7.197577);
            PAIR_number_number_930089 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930097),
                "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 930089);
            Flo7_195577 = DFloNum.make(7.195577);
            SYM_LONGITUDE_VAR = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
            SYM_LATITUDE_VAR = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
            // Component class names as FStrings; the REPL and queued paths each get their own copy
            // with the same text.
            TYPE_LOCATION_SENSOR_101 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            INT_1000 = IntNum.make(1000);
            SYM_TIME_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
            SYM_DISTANCE_INTERVAL = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1")).readResolve();
            TYPE_LOCATION_SENSOR_96 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TYPE_PLAYER_95 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER_94 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL_93 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LONG_LABEL_THAI = (SimpleSymbol)(new SimpleSymbol("\u0E25\u0E2D\u0E07\u0E08\u0E34\u0E08\u0E39\u0E14")).readResolve();
            TYPE_LABEL_91 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_90 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LONG = (SimpleSymbol)(new SimpleSymbol("long")).readResolve();
            TYPE_LABEL_88 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_87 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LAT_LABEL_THAI = (SimpleSymbol)(new SimpleSymbol("\u0E25\u0E30\u0E15\u0E34\u0E08\u0E39\u0E14")).readResolve();
            TYPE_LABEL_85 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_84 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_L1 = (SimpleSymbol)(new SimpleSymbol("l1")).readResolve();
            TYPE_LABEL_82 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA_81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
            TYPE_HA_79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA_78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
            TYPE_HA_75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_WEBVIEWER_74 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
            SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
            TYPE_WEBVIEWER_70 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_PLAY_CLICK = (SimpleSymbol)(new SimpleSymbol("play$Click")).readResolve();
            SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
            SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            TYPE_BUTTON_66 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
            TYPE_BUTTON_64 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA_63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
            TYPE_HA_61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_STOP_CLICK = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
            SYM_PAUSE = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
            SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
            TYPE_BUTTON_57 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
            TYPE_BUTTON_55 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA_54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
            TYPE_HA_52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            SYM_MAP_CLICK_THAI = (SimpleSymbol)(new SimpleSymbol("\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48$Click")).readResolve();
            SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            PAIR_text_49 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1501048836026_0.8862898460947093-0/youngandroidproject/../src/com/lanvilio/android/appuser/gk_guide_geocities/Sc2_a7.yail", 409678);
            TYPE_BUTTON_48 = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            SYM_MAP_THAI = (SimpleSymbol)(new SimpleSymbol("\u0E41\u0E1C\u0E19\u0E17\u0E35\u0E48")).readResolve();
            TYPE_BUTTON_45 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA_44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_58 = IntNum.make(58);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
            TYPE_HA_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA_40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            TYPE_HA_38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_37 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            TYPE_LABEL_31 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA_30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            TYPE_HA_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA_26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_1 = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            TYPE_HA_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            // -2 is App Inventor's fill-parent length, used here for Width.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            INT_45 = IntNum.make(45);
            SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            TYPE_HA_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            SYM_G_LOCATION = (SimpleSymbol)(new SimpleSymbol("g$location")).readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Sc2_a7")).readResolve();
        }
        catch(Throwable $ex)
        {
            throw rethrow$($ex);
        }
    }
}
