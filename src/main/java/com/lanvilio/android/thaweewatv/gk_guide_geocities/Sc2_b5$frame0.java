/*
 * Holds a latitude and a longitude and six zero-argument procedures over them. apply0 maps each
 * procedure's selector, 1 to 6, to one comparison or range method. Each range method hands its two
 * comparison procedures, unevaluated, to runtime.processAndDelayed$V. Each comparison passes one
 * coordinate and a bound from Sc2_b5 to a YAIL numeric primitive.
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
 * Checks whether a latitude and longitude each lie between their bounds.
 */
public class Sc2_b5$frame0
  extends ModuleBody
{
  /**
   * Read each time a comparison runs, so a new value takes effect at the next evaluation. A null
   * is not a Package, so it goes on to the comparison unchanged.
   */
  Object $latitude;
  Object $longitude;
  /**
   * The selector ties each procedure to its case in apply0 and match0, and the 0 declares no
   * arguments. Each procedure is bound to this instance and reads its fields.
   */
  final ModuleMethod latitudeGreaterFn = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod latitudeLessFn = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod latitudeRangeFn = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod longitudeGreaterFn = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod longitudeLessFn = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod longitudeRangeFn = new ModuleMethod(this, 6, null, 0);
  
  Object latitudeRange()
    throws Throwable
  {
    // The procedures themselves are passed, not their results, so each comparison runs only when
    // the runtime calls it.
    return runtime.processAndDelayed$V(new Object[] { this.latitudeGreaterFn, this.latitudeLessFn });
  }
  
  /**
   * The conditional either signals an Unbound Variable error naming the latitude symbol or pairs
   * $latitude with LOW_LAT for numGrt. The final ">" is the operator name handed to the runtime.
   */
  Object latitudeGreater()
    throws Throwable
  {
    // An unbound variable holds a Package value
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(this.$latitude instanceof Package ? 
      runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b5.LATITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$latitude, Sc2_b5.LOW_LAT), 
      Sc2_b5.NUMBER_POS_1, ">");
  }
  
  /**
   * Same pattern as latitudeGreater, using numLss against HIGH_LAT.
   */
  Object latitudeLess()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, 
      LList.list2(this.$latitude instanceof Package ? 
      runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b5.LATITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$latitude, Sc2_b5.HIGH_LAT), 
      Sc2_b5.NUMBER_POS_2, "<");
  }
  
  Object longitudeRange()
    throws Throwable
  {
    // Mirrors latitudeRange for longitude, using selectors 4 and 5.
    return runtime.processAndDelayed$V(new Object[] { this.longitudeGreaterFn, this.longitudeLessFn });
  }
  
  Object longitudeGreater()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(this.$longitude instanceof Package ? 
      runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b5.LONGITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$longitude, Sc2_b5.LOW_LON), 
      Sc2_b5.NUMBER_POS_3, ">");
  }
  
  Object longitudeLess()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, 
      LList.list2(this.$longitude instanceof Package ? 
      runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b5.LONGITUDE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$longitude, Sc2_b5.HIGH_LON), 
      Sc2_b5.NUMBER_POS_4, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 1: 
      return latitudeGreater();
    case 2: 
      return latitudeLess();
    case 3: 
      return latitudeRange();
    case 4: 
      return longitudeGreater();
    case 5: 
      return longitudeLess();
    case 6: 
      return longitudeRange();
    }
  }
  
  /**
   * Accepts selectors 1 to 6 with no argument checks, since each procedure takes none.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 1: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 2: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 3: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 4: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 5: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 6: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
  }
}
