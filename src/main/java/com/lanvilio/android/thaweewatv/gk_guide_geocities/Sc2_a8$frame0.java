/*
 * Holds a latitude and a longitude and tests each against a lower and an upper bound. Each test is
 * a zero-argument ModuleMethod whose selector apply0 maps back to a method. checkLatitude and
 * checkLongitude hand their two bound tests to runtime.processAndDelayed$V as procedures rather
 * than as results, so the runtime decides when to run them. The $latitude and $longitude fields
 * are read only when a test runs, so they must be assigned before a check is invoked.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame for the latitude and longitude range checks.
public class Sc2_a8$frame0 extends ModuleBody
{
  Object $latitude;
  /**
   * The selector numbers are 3 for checkLatitude, 1 and 2 for the latitude greater-than and
   * less-than tests, 6 for checkLongitude, and 4 and 5 for the longitude tests. apply0 and match0
   * must use these same numbers.
   */
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
  Object $longitude;
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 5, null, 0);

  Object checkLatitude()
    throws Throwable
  {
    // Passes the greater-than test ahead of the less-than test, and checkLongitude keeps the same
    // order.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn43, this.lambda$Fn44 });
  }

  Object checkLongitude()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn46, this.lambda$Fn47 });
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return checkLatitude();
    case 1:
      return latitudeGreaterThan();
    case 2:
      return latitudeLessThan();
    case 6:
      return checkLongitude();
    case 4:
      return longitudeGreaterThan();
    // Case 5 falls out of the switch to longitudeLessThan below.
    case 5:
    }
    return longitudeLessThan();
  }

  Object latitudeGreaterThan()
    throws Throwable
  {
    // If $latitude holds a java.lang.Package, it counts as unbound and raises an "Unbound
    // Variable" runtime error naming Lit102 instead of comparing. Otherwise Scheme's numeric >
    // compares it with Lit104 through callYailPrimitive.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sc2_a8.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, Sc2_a8.Lit104), Sc2_a8.Lit105, ">");
  }

  Object latitudeLessThan()
    throws Throwable
  {
    // Uses the same unbound check as latitudeGreaterThan, then tests $latitude < Lit106.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sc2_a8.Lit102), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, Sc2_a8.Lit106), Sc2_a8.Lit107, "<");
  }

  Object longitudeGreaterThan()
    throws Throwable
  {
    // This is the longitude form of the latitude test, naming Lit103 when unbound and comparing
    // $longitude > Lit108.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sc2_a8.Lit103), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Sc2_a8.Lit108), Sc2_a8.Lit109, ">");
  }

  Object longitudeLessThan()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Sc2_a8.Lit103), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Sc2_a8.Lit110), Sc2_a8.Lit111, "<");
  }

  /**
   * Accepts selectors 1 to 6 with no argument checks and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
