/*
 * Holds a latitude value and a longitude value and tests each one against a pair of decimal
 * constants from Sc2_b2. Each Greater or Less method compares one value with one constant. Each
 * Bounds method passes its pair of comparisons, as procedures, to runtime.processAndDelayed$V. The
 * ModuleMethod fields link selectors 1 to 6 to the six methods through apply0 and match0.
 * $latitude and $longitude must hold a value before the comparisons run.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc2_b2$frame0 extends ModuleBody {
   Object $latitude;
   /**
    * Selectors 1, 2 and 3 wrap latitudeGreater, latitudeLess and latitudeBounds. apply0 switches
    * on these selectors, so each number must match its case there.
    */
   final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
   /**
    * Reads $latitude. A Package value is treated as unbound and raises an "Unbound Variable"
    * runtime error naming the variable. Any other value is compared with > against decimal7197735
    * through callYailPrimitive, which also receives the site object and the operator name.
    */
   Object latitudeGreater() throws Throwable {
      Object value = this.$latitude;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b2.latitudeVarName), " is not bound in the current context"), "Unbound Variable");
      } else {
         value = this.$latitude;
      }

      Object operand = value;
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(operand, Sc2_b2.decimal7197735), Sc2_b2.decimal7197735Site, ">");
   }

   Object latitudeLess() throws Throwable {
      Object value = this.$latitude;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b2.latitudeVarName), " is not bound in the current context"), "Unbound Variable");
      } else {
         value = this.$latitude;
      }

      Object operand = value;
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, Sc2_b2.decimal7199135), Sc2_b2.decimal7199135Site, "<");
   }

   Object latitudeBounds() throws Throwable {
      // Passes the two procedures themselves, not their results, so neither comparison runs here;
      // the runtime decides when each one is called.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn43, this.lambda$Fn44});
   }

   Object $longitude;
   /**
    * Selectors 4, 5 and 6 are the longitude counterparts of selectors 1 to 3, wired to
    * longitudeGreater, longitudeLess and longitudeBounds.
    */
   final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
   /**
    * Works like latitudeGreater, but reads $longitude and compares it against decimal100587866;
    * longitudeLess uses < and decimal100589266.
    */
   Object longitudeGreater() throws Throwable {
      Object value = this.$longitude;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b2.longitudeVarName), " is not bound in the current context"), "Unbound Variable");
      } else {
         value = this.$longitude;
      }

      Object operand = value;
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(operand, Sc2_b2.decimal100587866), Sc2_b2.decimal100587866Site, ">");
   }

   Object longitudeLess() throws Throwable {
      Object value = this.$longitude;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b2.longitudeVarName), " is not bound in the current context"), "Unbound Variable");
      } else {
         value = this.$longitude;
      }

      Object operand = value;
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, Sc2_b2.decimal100589266), Sc2_b2.decimal100589266Site, "<");
   }

   Object longitudeBounds() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn46, this.lambda$Fn47});
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 1:
            return this.latitudeGreater();
         case 2:
            return this.latitudeLess();
         case 3:
            return this.latitudeBounds();
         case 4:
            return this.longitudeGreater();
         case 5:
            return this.longitudeLess();
         case 6:
            return this.longitudeBounds();
         default:
            return super.apply0(method);
      }
   }

   /**
    * All six selectors take no arguments, so each is accepted with pc set to 0. Any other selector
    * goes to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
