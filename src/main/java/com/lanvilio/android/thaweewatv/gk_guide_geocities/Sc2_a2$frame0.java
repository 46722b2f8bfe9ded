/*
 * Tests whether a position held in two fields lies strictly inside each of four rectangular zones,
 * and combines some zone results with or. Each test is a zero-argument method paired with a
 * ModuleMethod field whose selector number routes runtime calls back through apply0, and match0
 * accepts those selectors as zero-argument calls. Zone methods pass their latitude and longitude
 * sub-tests to the runtime's delayed and. Those sub-tests pass their two bound comparisons the
 * same way, and the combined methods pass whole zones to its delayed or. The coordinates are read
 * only when a leaf comparison runs, not when the procedures are built.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Zone checks on the current location; each check is wrapped in a ModuleMethod so the and/or helpers can evaluate it lazily.
public class Sc2_a2$frame0 extends ModuleBody {
   /**
    * Latitude read by each latitude comparison at the moment it runs; holding an instance of
    * Package makes that comparison signal an "Unbound Variable" runtime error instead of
    * comparing.
    */
   Object $latitude;
   /**
    * Longitude read the same way by the longitude comparisons, with the same Package check and
    * error.
    */
   Object $longitude;
   /**
    * Each ModuleMethod is built with this frame, a selector number, no name and an argument code
    * of 0; the selector must equal the case for the same method in both apply0 and match0, or a
    * call runs the wrong test or is not matched.
    */
   final ModuleMethod zoneOneLatitudeAbove = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod zoneOneLatitudeBelow = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod zoneOneLatitude = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod zoneOneLongitudeAbove = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod zoneOneLongitudeBelow = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod zoneOneLongitude = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod zoneOne = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod zoneTwoLatitudeAbove = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod zoneTwoLatitudeBelow = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod zoneTwoLatitude = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod zoneTwoLongitudeAbove = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod zoneTwoLongitudeBelow = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod zoneTwoLongitude = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod zoneTwo = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod zoneThreeLatitudeAbove = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod zoneThreeLatitudeBelow = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod zoneThreeLatitude = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod zoneThreeLongitudeAbove = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod zoneThreeLongitudeBelow = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod zoneThreeLongitude = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod zoneThree = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod zoneFourLatitudeAbove = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod zoneFourLatitudeBelow = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod zoneFourLatitude = new ModuleMethod(this, 24, null, 0);
   final ModuleMethod zoneFourLongitudeAbove = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod zoneFourLongitudeBelow = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod zoneFourLongitude = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod zoneFour = new ModuleMethod(this, 28, null, 0);
   /**
    * The two combined tests take the next selectors, 29 and 30, after the 28 per-zone procedures,
    * so their cases sit at the end of both switches.
    */
   final ModuleMethod zoneThreeOrFour = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod zoneTwoThreeOrFour = new ModuleMethod(this, 30, null, 0);

   /**
    * Zone one holds only when both its latitude and longitude tests hold; the two are passed as
    * procedures, not values, so the runtime decides when each runs.
    */
   Object zoneOne() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneOneLatitude, this.zoneOneLongitude});
   }

   /**
    * Latitude test for zone one: the above and below comparisons together require the latitude to
    * lie strictly between two literal bounds.
    */
   Object zoneOneLatitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneOneLatitudeAbove, this.zoneOneLatitudeBelow});
   }

   /**
    * Compares latitude with > against one literal bound; the value list, a second literal and the
    * ">" name are handed to callYailPrimitive, which performs the comparison. With a hypothetical
    * bound of 10, a latitude of 10 gives false, so the edge itself is outside the zone.
    */
   Object zoneOneLatitudeAbove() throws Throwable {
      // The ternary runs the Package check first, so an unbound latitude raises the error before
      // any comparison; the message names the variable through the display form of a shared
      // literal.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit108), Sc2_a2.Lit109, ">");
   }

   /**
    * Same pattern as the above check but with <, against a different literal bound; with a
    * hypothetical bound of 20, latitude 19.9 passes and 20 fails.
    */
   Object zoneOneLatitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit110), Sc2_a2.Lit111, "<");
   }

   /**
    * Longitude test for zone one, built exactly like the latitude test from its above and below
    * comparisons.
    */
   Object zoneOneLongitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneOneLongitudeAbove, this.zoneOneLongitudeBelow});
   }

   /**
    * Uses the longitude field and its own literals, otherwise identical to the latitude > check,
    * including the Package check before the comparison.
    */
   Object zoneOneLongitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit112), Sc2_a2.Lit113, ">");
   }

   /**
    * Strict < against zone one's upper longitude literal; together with the check above, a
    * longitude equal to either bound leaves the point outside zone one.
    */
   Object zoneOneLongitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit114), Sc2_a2.Lit115, "<");
   }

   /**
    * Zone two repeats zone one's structure with its own eight literals: two latitude bounds and
    * two longitude bounds, each with a companion literal passed to the runtime.
    */
   Object zoneTwo() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneTwoLatitude, this.zoneTwoLongitude});
   }

   Object zoneTwoLatitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneTwoLatitudeAbove, this.zoneTwoLatitudeBelow});
   }

   /**
    * Lower latitude bound for zone two; changing a bound here means editing the matching literal
    * pair, not the shared structure.
    */
   Object zoneTwoLatitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit116), Sc2_a2.Lit117, ">");
   }

   Object zoneTwoLatitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit118), Sc2_a2.Lit119, "<");
   }

   /**
    * Longitude half of zone two; both halves must hold for zoneTwo to hold.
    */
   Object zoneTwoLongitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneTwoLongitudeAbove, this.zoneTwoLongitudeBelow});
   }

   Object zoneTwoLongitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit120), Sc2_a2.Lit121, ">");
   }

   Object zoneTwoLongitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit122), Sc2_a2.Lit123, "<");
   }

   /**
    * Zone three: same strict-rectangle test as the other zones, over its own literals.
    */
   Object zoneThree() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneThreeLatitude, this.zoneThreeLongitude});
   }

   Object zoneThreeLatitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneThreeLatitudeAbove, this.zoneThreeLatitudeBelow});
   }

   /**
    * Lower latitude bound for zone three, checked with strict >.
    */
   Object zoneThreeLatitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit124), Sc2_a2.Lit125, ">");
   }

   Object zoneThreeLatitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit126), Sc2_a2.Lit127, "<");
   }

   /**
    * Longitude half of zone three, combined with its latitude half by zoneThree.
    */
   Object zoneThreeLongitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneThreeLongitudeAbove, this.zoneThreeLongitudeBelow});
   }

   Object zoneThreeLongitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit128), Sc2_a2.Lit129, ">");
   }

   Object zoneThreeLongitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit130), Sc2_a2.Lit131, "<");
   }

   /**
    * Zone four: last of the four rectangle tests; its result also feeds zoneThreeOrFour.
    */
   Object zoneFour() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneFourLatitude, this.zoneFourLongitude});
   }

   Object zoneFourLatitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneFourLatitudeAbove, this.zoneFourLatitudeBelow});
   }

   /**
    * Lower latitude bound for zone four, checked with strict >.
    */
   Object zoneFourLatitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit132), Sc2_a2.Lit133, ">");
   }

   Object zoneFourLatitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit106), " is not bound in the current context"}), "Unbound Variable") : this.$latitude, Sc2_a2.Lit134), Sc2_a2.Lit135, "<");
   }

   /**
    * Longitude half of zone four, same shape as the other zones.
    */
   Object zoneFourLongitude() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.zoneFourLongitudeAbove, this.zoneFourLongitudeBelow});
   }

   Object zoneFourLongitudeAbove() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit136), Sc2_a2.Lit137, ">");
   }

   Object zoneFourLongitudeBelow() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sc2_a2.Lit107), " is not bound in the current context"}), "Unbound Variable") : this.$longitude, Sc2_a2.Lit138), Sc2_a2.Lit139, "<");
   }

   /**
    * Holds when the position is in zone three or zone four; the zones are passed as procedures so
    * the runtime's delayed or decides whether the second one is called.
    */
   Object zoneThreeOrFour() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.zoneThree, this.zoneFour});
   }

   /**
    * Nests zoneThreeOrFour inside a second delayed or, giving zone two, three or four; zone one
    * takes part in neither combination.
    */
   Object zoneTwoThreeOrFour() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.zoneTwo, this.zoneThreeOrFour});
   }

   /**
    * Runs the test picked by the selector of the given ModuleMethod; this is how the delayed
    * and/or helpers reach the methods above when they call a procedure field.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.zoneOneLatitudeAbove();
      case 2:
         return this.zoneOneLatitudeBelow();
      case 3:
         return this.zoneOneLatitude();
      case 4:
         return this.zoneOneLongitudeAbove();
      case 5:
         return this.zoneOneLongitudeBelow();
      case 6:
         return this.zoneOneLongitude();
      case 7:
         return this.zoneOne();
      case 8:
         return this.zoneTwoLatitudeAbove();
      case 9:
         return this.zoneTwoLatitudeBelow();
      case 10:
         return this.zoneTwoLatitude();
      case 11:
         return this.zoneTwoLongitudeAbove();
      case 12:
         return this.zoneTwoLongitudeBelow();
      case 13:
         return this.zoneTwoLongitude();
      case 14:
         return this.zoneTwo();
      case 15:
         return this.zoneThreeLatitudeAbove();
      case 16:
         return this.zoneThreeLatitudeBelow();
      case 17:
         return this.zoneThreeLatitude();
      case 18:
         return this.zoneThreeLongitudeAbove();
      case 19:
         return this.zoneThreeLongitudeBelow();
      case 20:
         return this.zoneThreeLongitude();
      case 21:
         return this.zoneThree();
      case 22:
         return this.zoneFourLatitudeAbove();
      case 23:
         return this.zoneFourLatitudeBelow();
      case 24:
         return this.zoneFourLatitude();
      case 25:
         return this.zoneFourLongitudeAbove();
      case 26:
         return this.zoneFourLongitudeBelow();
      case 27:
         return this.zoneFourLongitude();
      case 28:
         return this.zoneFour();
      case 29:
         return this.zoneThreeOrFour();
      case 30:
         return this.zoneTwoThreeOrFour();
      default:
         // Selectors outside 1 to 30 are left to ModuleBody's default handling.
         return super.apply0(method);
      }
   }

   /**
    * Reports whether a zero-argument call to the given procedure is accepted; each selector from 1
    * to 30 is accepted, since every test here takes no arguments.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Recording the procedure and resetting pc prepares the context for the zero-argument
         // apply that follows.
         context.proc = proc;
         context.pc = 0;
         // A result of 0 means the call matched; any other selector falls through to the
         // superclass's answer.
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
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 9:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 12:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 13:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors that apply0 does not handle are matched by the superclass too, so the two
         // switches must list the same selectors.
         return super.match0(proc, context);
      }
   }
}
