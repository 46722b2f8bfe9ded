/*
 * Holds a latitude and a longitude value and exposes range checks on them as zero-argument Kawa
 * procedures. Each axis has a greater-than and a less-than test that compares the stored value
 * with a fixed literal through callYailPrimitive. Each also has an in-range procedure that hands
 * both tests, as procedure objects, to runtime.processAndDelayed$V. apply0 and match0 route calls
 * by the selectors 1 to 6 given to the ModuleMethods in the constructor. The tests read $latitude
 * and $longitude when they run, so they see whatever the fields hold at that moment.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc2_a9$frame0 extends ModuleBody {
   Object $latitude;
   final ModuleMethod latitudeGreaterProc;
   final ModuleMethod latitudeInRangeProc;
   final ModuleMethod latitudeLessProc;
   final ModuleMethod longitudeGreaterProc;
   final ModuleMethod longitudeInRangeProc;
   final ModuleMethod longitudeLessProc;
   Object $longitude;

   /**
    * The procs may be built in any order, because the in-range methods read the greater and less
    * procs only when they run, after construction. Each selector here must equal its case label in
    * apply0.
    */
   public Sc2_a9$frame0() {
      this.latitudeInRangeProc = new ModuleMethod(this, 3, null, 0);
      this.latitudeGreaterProc = new ModuleMethod(this, 1, null, 0);
      this.latitudeLessProc = new ModuleMethod(this, 2, null, 0);
      this.longitudeGreaterProc = new ModuleMethod(this, 4, null, 0);
      this.longitudeLessProc = new ModuleMethod(this, 5, null, 0);
      this.longitudeInRangeProc = new ModuleMethod(this, 6, null, 0);
   }

   Object latitudeInRange() throws Throwable {
      // The two tests are passed uncalled, as procedure objects, so processAndDelayed$V decides
      // whether and when each one runs.
      return runtime.processAndDelayed$V(new Object[]{this.latitudeGreaterProc, this.latitudeLessProc});
   }

   Object latitudeGreater() throws Throwable {
      // A Package held in $latitude raises an Unbound Variable runtime error naming Lit102. Any
      // other value, null included, is compared with Lit104 by numGrt, with Lit105 and the name
      // ">" passed to callYailPrimitive.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a9.Lit102), " is not bound in the current context"}), "Unbound Variable"):this.$latitude, Sc2_a9.Lit104), Sc2_a9.Lit105, ">");
   }

   Object latitudeLess() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a9.Lit102), " is not bound in the current context"}), "Unbound Variable"):this.$latitude, Sc2_a9.Lit106), Sc2_a9.Lit107, "<");
   }

   Object longitudeInRange() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.longitudeGreaterProc, this.longitudeLessProc});
   }

   Object longitudeGreater() throws Throwable {
      // Same scheme as latitudeGreater, with $longitude, Lit103 for the error message and Lit108
      // as the bound.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a9.Lit103), " is not bound in the current context"}), "Unbound Variable"):this.$longitude, Sc2_a9.Lit108), Sc2_a9.Lit109, ">");
   }

   Object longitudeLess() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a9.Lit103), " is not bound in the current context"}), "Unbound Variable"):this.$longitude, Sc2_a9.Lit110), Sc2_a9.Lit111, "<");
   }

   /**
    * Dispatches selectors 1 to 6 to the six methods, and anything else goes to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         result = this.latitudeGreater();
         break;
      case 2:
         result = this.latitudeLess();
         break;
      case 3:
         result = this.latitudeInRange();
         break;
      case 4:
         result = this.longitudeGreater();
         break;
      case 5:
         result = this.longitudeLess();
         break;
      case 6:
         result = this.longitudeInRange();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * All six selectors take no arguments, so each is accepted with pc = 0; this set must match
    * apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 2:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 3:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 4:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 5:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 6:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      default:
         status = super.match0(proc, context);
      }

      return status;
   }
}
