/*
 * Checks whether the current latitude and longitude lie strictly inside fixed bounds held as
 * constants on Sc2_a5. The constructor wraps six zero-argument methods as ModuleMethods on this
 * object, so applying any of them comes back through match0 and apply0 here. Each in-range method
 * hands two comparison thunks to processAndDelayed, and each comparison reads $latitude or
 * $longitude when it runs.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc2_a5$frame0 extends ModuleBody
{

    /**
     * Read only when a comparison runs; a Package value is treated as unbound and raises an
     * "Unbound Variable" runtime error instead of a comparison.
     */
    Object $latitude;
    /**
     * The ModuleMethods below carry selectors 3, 1, 2, 6, 4 and 5 in that order, so Fn43 and Fn44
     * reach the latitude comparisons and Fn46 and Fn47 the longitude ones.
     */
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    Object $longitude;

    /**
     * The two comparisons are passed unevaluated to processAndDelayed, which receives thunks
     * rather than results and so controls when each one is called.
     */
    Object latitudeInRange()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            lambda$Fn43, lambda$Fn44
        });
    }

    Object latitudeAboveLowerBound()
        throws Throwable
    {
        // The comparison is strict, so a latitude equal to LAT_BOUND_LOW yields false; the type
        // list and ">" are handed to callYailPrimitive along with the operands.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a5.SYM_DOLLAR_LATITUDE), " is not bound in the current context"), "Unbound Variable") : $latitude, Sc2_a5.LAT_BOUND_LOW), Sc2_a5.NUMBER_TYPE_LIST_1, ">");
    }

    Object latitudeBelowUpperBound()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a5.SYM_DOLLAR_LATITUDE), " is not bound in the current context"), "Unbound Variable") : $latitude, Sc2_a5.LAT_BOUND_HIGH), Sc2_a5.NUMBER_TYPE_LIST_2, "<");
    }

    /**
     * Same structure as latitudeInRange, using the longitude comparisons.
     */
    Object longitudeInRange()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            lambda$Fn46, lambda$Fn47
        });
    }

    Object longitudeAboveLowerBound()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a5.SYM_DOLLAR_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : $longitude, Sc2_a5.LON_BOUND_LOW), Sc2_a5.NUMBER_TYPE_LIST_3, ">");
    }

    Object longitudeBelowUpperBound()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a5.SYM_DOLLAR_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : $longitude, Sc2_a5.LON_BOUND_HIGH), Sc2_a5.NUMBER_TYPE_LIST_4, "<");
    }

    /**
     * Selectors 1 to 6 each call one method of this class, with no arguments to convert.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 3: // '\003'
            return latitudeInRange();

        case 1: // '\001'
            return latitudeAboveLowerBound();

        case 2: // '\002'
            return latitudeBelowUpperBound();

        case 6: // '\006'
            return longitudeInRange();

        case 4: // '\004'
            return longitudeAboveLowerBound();

        case 5: // '\005'
            return longitudeBelowUpperBound();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 3: // '\003'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 1: // '\001'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 2: // '\002'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 6: // '\006'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 4: // '\004'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 5: // '\005'
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Each ModuleMethod is bound to this instance with its selector and zero arguments, so it must
     * be built here for the in-range methods to have their thunks.
     */
    public Sc2_a5$frame0()
    {
        lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
        lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
        lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
        lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
        lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
        lambda$Fn47 = new ModuleMethod(this, 5, null, 0);
    }
}
