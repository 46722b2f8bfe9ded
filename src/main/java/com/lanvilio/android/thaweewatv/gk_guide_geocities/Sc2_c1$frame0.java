/*
 * Holds a latitude and a longitude and checks each against a lower and an upper bound kept as
 * Sc2_c1 constants. The constructor binds six zero-argument ModuleMethods to this frame; match0
 * accepts selectors 1 to 6, and apply0 maps them to the four comparisons and the two range
 * methods. Each range method hands its pair of comparison procedures to processAndDelayed$V, and
 * each comparison reads its field only when it is invoked.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** Closure holding the latitude and longitude for the range checks. */
public class Sc2_c1$frame0
  extends ModuleBody
{
  /**
   * A Package value here means the variable is unbound; the comparison methods then signal an
   * Unbound Variable runtime error instead of comparing.
   */
  Object $latitude;
  Object $longitude;
  final ModuleMethod lambda$Fn42;
  final ModuleMethod latitudeGreaterFn;
  final ModuleMethod latitudeLessFn;
  final ModuleMethod lambda$Fn45;
  
  public Sc2_c1$frame0()
  {
    // Selector numbers do not follow field order: lambda$Fn42 has selector 3 and so runs
    // latitudeRange, and lambda$Fn45 has 6 and runs longitudeRange.
    this.lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
    this.latitudeGreaterFn = new ModuleMethod(this, 1, null, 0);
    this.latitudeLessFn = new ModuleMethod(this, 2, null, 0);
    this.lambda$Fn45 = new ModuleMethod(this, 6, null, 0);
    this.longitudeGreaterFn = new ModuleMethod(this, 4, null, 0);
    this.longitudeLessFn = new ModuleMethod(this, 5, null, 0); }
  
  /**
   * Passes the two comparison procedures themselves, not their results, so processAndDelayed$V
   * decides whether and when each comparison runs.
   */
  Object latitudeRange() throws Throwable { return runtime.processAndDelayed$V(new Object[] { this.latitudeGreaterFn, this.latitudeLessFn }); }
  
  Object latitudeGreater() throws Throwable {
    // The Sc2_c1 constants hold the bound and the operator's display name. ">" is the symbol shown in
    // error messages if the compare fails.
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(
      (this.$latitude instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_c1.SYM_LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : 
      
      this.$latitude, Sc2_c1.LATITUDE_MIN), Sc2_c1.LATITUDE_MIN_ARG_TYPES, ">");
  }
  
  Object latitudeLess() throws Throwable {
    // Tests $latitude < LATITUDE_MAX, the upper half of the range whose lower half latitudeGreater
    // checks, after the same unbound check.
    return runtime.callYailPrimitive(Scheme.numLss, 
      LList.list2(
      (this.$latitude instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_c1.SYM_LATITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : 
      
      this.$latitude, Sc2_c1.LATITUDE_MAX), Sc2_c1.LATITUDE_MAX_ARG_TYPES, "<");
  }
  
  Object longitudeRange() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { this.longitudeGreaterFn, this.longitudeLessFn });
  }
  
  Object longitudeGreater() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(
      (this.$longitude instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_c1.SYM_LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : 
      
      this.$longitude, Sc2_c1.LONGITUDE_MIN), Sc2_c1.LONGITUDE_MIN_ARG_TYPES, ">");
  }
  
  Object longitudeLess() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, 
      LList.list2(
      (this.$longitude instanceof Package) ? 
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_c1.SYM_LONGITUDE_VAR), " is not bound in the current context"), "Unbound Variable") : 
      
      this.$longitude, Sc2_c1.LONGITUDE_MAX), Sc2_c1.LONGITUDE_MAX_ARG_TYPES, "<");
  }
  
  /**
   * Declared after the methods but assigned in the constructor with selectors 4 and 5, like the
   * other final procedure fields.
   */
  final ModuleMethod longitudeGreaterFn;
  final ModuleMethod longitudeLessFn;
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
    return super.match0(proc, ctx);
  }
  
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector) {
    case 1: 
      return latitudeGreater();
    case 2:  return latitudeLess();
    case 3:  return latitudeRange();
    case 4:  return longitudeGreater();
    case 5:  return longitudeLess();
    case 6:  return longitudeRange();
    }
    // Selectors outside 1 to 6 fall through to ModuleBody.
    return super.apply0(proc);
  }
}
