/*
 * Holds latitude and longitude values and six zero-argument procedures, selectors 1 to 6, that
 * compare them with bounds taken from Sc2_a6. Selector 3 (lambda43) hands the lower and upper
 * latitude tests, selectors 1 and 2, to runtime.processAndDelayed$V as procedures rather than
 * results. Selector 6 (lambda46) does the same with the longitude tests, selectors 4 and 5. match0
 * accepts each of these selectors without checks and apply0 maps each to its lambda.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc2_a6$frame0 extends ModuleBody
{

    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            return lambda43();

        case 1: // '\001'
            return lambda44();

        case 5: // '\005'
            return lambda48();

        case 2: // '\002'
            return lambda45();

        case 6: // '\006'
            return lambda46();

        case 4: // '\004'
            return lambda47();
        }
        return super.apply0(modulemethod);
    }

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            break;

        case 3: // '\003'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 1: // '\001'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 5: // '\005'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 2: // '\002'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 6: // '\006'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 4: // '\004'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Passes the two procedures themselves, so neither comparison runs here; when they run is left
     * to runtime.processAndDelayed$V.
     */
    Object lambda43()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            lambda$Fn43, lambda$Fn44
        });
    }

    /**
     * If $latitude is an instance of Package, an Unbound Variable runtime error naming
     * LATITUDE_VAR is signalled instead of comparing. Otherwise callYailPrimitive applies Scheme's
     * > to $latitude and LATITUDE_LOWER, with the expected argument types and ">" as the name used
     * in errors.
     */
    Object lambda44()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($latitude instanceof Package ? ((Object) (runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] {
            runtime.getDisplayRepresentation(Sc2_a6.LATITUDE_VAR), " is not bound in the current context"
        }), "Unbound Variable"))) : $latitude, Sc2_a6.LATITUDE_LOWER), Sc2_a6.LATITUDE_LOWER_ARG_TYPES, ">");
    }

    /**
     * Same unbound check as lambda44, then tests $latitude < LATITUDE_UPPER using Scheme's numeric
     * less-than.
     */
    Object lambda45()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($latitude instanceof Package ? ((Object) (runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] {
            runtime.getDisplayRepresentation(Sc2_a6.LATITUDE_VAR), " is not bound in the current context"
        }), "Unbound Variable"))) : $latitude, Sc2_a6.LATITUDE_UPPER), Sc2_a6.LATITUDE_UPPER_ARG_TYPES, "<");
    }

    Object lambda46()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            lambda$Fn46, lambda$Fn47
        });
    }

    /**
     * Longitude counterpart of lambda44: unbound check on $longitude, then $longitude >
     * LONGITUDE_LOWER.
     */
    Object lambda47()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($longitude instanceof Package ? ((Object) (runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] {
            runtime.getDisplayRepresentation(Sc2_a6.LONGITUDE_VAR), " is not bound in the current context"
        }), "Unbound Variable"))) : $longitude, Sc2_a6.LONGITUDE_LOWER), Sc2_a6.LONGITUDE_LOWER_ARG_TYPES, ">");
    }

    /**
     * Unbound check on $longitude, then $longitude < LONGITUDE_UPPER.
     */
    Object lambda48()
        throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($longitude instanceof Package ? ((Object) (runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[] {
            runtime.getDisplayRepresentation(Sc2_a6.LONGITUDE_VAR), " is not bound in the current context"
        }), "Unbound Variable"))) : $longitude, Sc2_a6.LONGITUDE_UPPER), Sc2_a6.LONGITUDE_UPPER_ARG_TYPES, "<");
    }

    final ModuleMethod lambda$Fn42;
    /**
     * Not assigned in this class; each comparison reads the field when it runs, so it sees the
     * value current at that moment.
     */
    Object $latitude;
    Object $longitude;
    /**
     * Each ModuleMethod ties this frame to a selector, here 1, and declares 0 arguments; the
     * selector is what apply0 and match0 switch on.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 5, null, 0);

    public Sc2_a6$frame0()
    {
        // Fn45 and Fn42 are the two combining procedures, selectors 6 and 3; Java runs this
        // constructor body after the field initializers, so all six final fields are set once
        // construction ends.
        lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
        lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
    }
}
