/*
 * Holds a latitude and a longitude for one location-changed call and tests each against a pair of
 * bounds. Each pair of tests is joined by runtime.processAndDelayed$V. The single comparisons and
 * the two combined checks are exposed as zero-argument ModuleMethods with selectors 1 to 6, which
 * match0 and apply0 in this frame route to the matching method.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the latitude and longitude range tests used by the location-changed handler.
 */
public class Sc2_a1$frame0 extends ModuleBody {
    /**
     * The coordinates compared by the range tests. A value that is an instance of Package marks
     * the variable as unbound, and the comparison raises its error on that value instead of
     * comparing.
     */
    Object $latitude;
    Object $longitude;
    /**
     * Each ModuleMethod is bound to this frame, so calling it comes back through match0 and apply0
     * here. Selectors 1 and 2 are the latitude comparisons, 3 is latitudeCheck, 4 and 5 are the
     * longitude comparisons, and 6 is longitudeCheck.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);

    /**
     * The two latitude comparisons are passed as procedures, not as results, so they run only when
     * processAndDelayed$V calls them; computing them here first would remove the delay.
     */
    Object latitudeCheck() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn43;
        objArr[1] = this.lambda$Fn44;
        return runtime.processAndDelayed$V(objArr);
    }

    // Each comparison raises a runtime error when its variable is still unbound.
    Object latitudeGreater() throws Throwable {
        // The latitude is compared with numeric > against a fixed bound through callYailPrimitive.
        // The trailing arguments describe the call to the runtime, including the display name ">".
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a1.Lit110), " is not bound in the current context"), "Unbound Variable") : this.$latitude, Sc2_a1.Lit112), Sc2_a1.Lit113, ">");
    }

    Object latitudeLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a1.Lit110), " is not bound in the current context"), "Unbound Variable") : this.$latitude, Sc2_a1.Lit114), Sc2_a1.Lit115, "<");
    }

    /**
     * This works like latitudeCheck but combines the two longitude comparisons, selectors 4 and 5.
     */
    Object longitudeCheck() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn46;
        objArr[1] = this.lambda$Fn47;
        return runtime.processAndDelayed$V(objArr);
    }

    Object longitudeGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$longitude, Sc2_a1.Lit116), Sc2_a1.Lit117, ">");
    }

    Object longitudeLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_a1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$longitude, Sc2_a1.Lit118), Sc2_a1.Lit119, "<");
    }

    /**
     * All six selectors take no arguments, so a match only records the procedure and pc 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 5:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 6:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs its method on this frame, which uses the $latitude or $longitude
        // field stored here.
        switch (moduleMethod.selector) {
            case 1:
                return latitudeGreater();
            case 2:
                return latitudeLess();
            case 3:
                return latitudeCheck();
            case 4:
                return longitudeGreater();
            case 5:
                return longitudeLess();
            case 6:
                return longitudeCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
