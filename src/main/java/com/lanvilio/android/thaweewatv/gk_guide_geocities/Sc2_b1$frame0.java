/*
 * Keeps a latitude value and a longitude value, and builds for each a pair of zero-argument range
 * comparisons that the YAIL runtime receives through processAndDelayed$V. The six ModuleMethod
 * fields carry selectors 1 to 6 on this frame. apply0 maps each selector to its method, and match0
 * accepts each one with no arguments. The checks read $latitude and $longitude only when called,
 * so both fields must be set before lambda$Fn42 or lambda$Fn45 is applied.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Delayed range checks on the latitude and longitude of a location change.
public class Sc2_b1$frame0 extends ModuleBody {
    /**
     * Read by both latitude checks each time they run, not copied when the thunks are created.
     */
    Object $latitude;
    /**
     * The final 0 declares no parameters, so selector 1 has to be handled in match0 and apply0
     * below.
     */
    final ModuleMethod latitudeGreaterCheckFn = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod latitudeLessCheckFn = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 makes this thunk run processLatitudeChecks, which hands selectors 1 and 2 to the
     * runtime.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
    Object $longitude;
    final ModuleMethod longitudeGreaterCheckFn = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod longitudeLessCheckFn = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);

    /**
     * Hands over the greater-than check and then the less-than check as procedures, not results,
     * so no comparison happens in this method.
     */
    Object processLatitudeChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.latitudeGreaterCheckFn, this.latitudeLessCheckFn});
    }

    // A Package value marks a variable that is not bound.
    Object latitudeGreaterCheck() throws Throwable {
        // A single read keeps the unbound test and the comparison on the same object.
        Object latitude = this.$latitude;
        // Tests latitude > LATITUDE_LOW through callYailPrimitive, which also gets the
        // LATITUDE_LOW_ARG_TYPES pair and the name ">"; an unbound marker becomes a signalled
        // runtime error before any comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b1.LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : latitude, Sc2_b1.LATITUDE_LOW), Sc2_b1.LATITUDE_LOW_ARG_TYPES, ">");
    }

    Object latitudeLessCheck() throws Throwable {
        Object latitude = this.$latitude;
        // Tests latitude < LATITUDE_HIGH under the name "<", with its own argument-type pair.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b1.LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : latitude, Sc2_b1.LATITUDE_HIGH), Sc2_b1.LATITUDE_HIGH_ARG_TYPES, "<");
    }

    /**
     * Same order as the latitude version: selector 4 first, then selector 5.
     */
    Object processLongitudeChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.longitudeGreaterCheckFn, this.longitudeLessCheckFn});
    }

    Object longitudeGreaterCheck() throws Throwable {
        Object longitude = this.$longitude;
        // Tests longitude > LONGITUDE_LOW and names LONGITUDE_VAR if the value is unbound.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b1.LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : longitude, Sc2_b1.LONGITUDE_LOW), Sc2_b1.LONGITUDE_LOW_ARG_TYPES, ">");
    }

    Object longitudeLessCheck() throws Throwable {
        Object longitude = this.$longitude;
        // Uses the LONGITUDE_VAR name in the unbound error, so the message names the longitude
        // variable, not the latitude one.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b1.LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : longitude, Sc2_b1.LONGITUDE_HIGH), Sc2_b1.LONGITUDE_HIGH_ARG_TYPES, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, a call on latitudeLessCheckFn carries selector 2 and returns
        // latitudeLessCheck's result; other selectors fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return latitudeGreaterCheck();
            case 2:
                return latitudeLessCheck();
            case 3:
                return processLatitudeChecks();
            case 4:
                return longitudeGreaterCheck();
            case 5:
                return longitudeLessCheck();
            case 6:
                return processLongitudeChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 6 match by storing the method in proc, setting pc to 0 and returning 0,
        // after which apply0 makes the call.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
