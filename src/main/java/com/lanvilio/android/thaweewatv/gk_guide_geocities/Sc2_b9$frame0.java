/*
 * Keeps a latitude and a longitude value and builds range checks over them from zero-argument
 * procedures. latitudeRange and longitudeRange each hand their greater-than and less-than
 * ModuleMethods to runtime.processAndDelayed$V without calling them, so the comparisons run only
 * if that runtime calls them back through apply0. Each comparison reads its field when it runs and
 * compares it with a bound kept on Sc2_b9 using callYailPrimitive. If the field holds a Package,
 * the runtime error result is used instead.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sc2_b9$frame0 extends ModuleBody
{
  /**
   * Package-private and never assigned in this class, so it must be set from outside before the
   * comparison procedures are invoked.
   */
  Object $latitude;
  Object $longitude;
  /**
   * The selector numbers 1 to 6 tie each procedure to its case in apply0 and match0. For example,
   * selector 3 runs latitudeRange, so a number changed here must change there too.
   */
  final ModuleMethod latitudeGreaterProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod latitudeLessProc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod latitudeRangeProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod longitudeGreaterProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod longitudeLessProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod longitudeRangeProc = new ModuleMethod(this, 6, null, 0);
  
  Object latitudeRange()
    throws Throwable
  {
    // The procedure objects themselves are passed, not their results, with the greater-than test
    // listed first.
    return runtime.processAndDelayed$V(new Object[] { this.latitudeGreaterProc, this.latitudeLessProc });
  }
  
  Object latitudeGreater()
    throws Throwable
  {
    // An unbound variable is reported as a runtime error.
    Object value;
    if (this.$latitude instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b9.Lit102), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$latitude;
    }
    // The latitude is placed first in the list, so the check reads latitude > Lit104. The Lit105
    // value and the ">" name are passed along with the argument list.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Sc2_b9.Lit104), Sc2_b9.Lit105, ">");
  }
  
  Object latitudeLess()
    throws Throwable
  {
    Object value;
    if (this.$latitude instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b9.Lit102), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$latitude;
    }
    // The same pattern as latitudeGreater, but with numLss and the other bound, so together the
    // two tests bound the latitude on both sides.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Sc2_b9.Lit106), Sc2_b9.Lit107, "<");
  }
  
  Object longitudeRange()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.longitudeGreaterProc, this.longitudeLessProc });
  }
  
  Object longitudeGreater()
    throws Throwable
  {
    Object value;
    if (this.$longitude instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b9.Lit103), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$longitude;
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Sc2_b9.Lit108), Sc2_b9.Lit109, ">");
  }
  
  Object longitudeLess()
    throws Throwable
  {
    Object value;
    if (this.$longitude instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sc2_b9.Lit103), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.$longitude;
    }
    // The longitude's upper check uses bound Lit110, which is separate from the latitude bounds.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Sc2_b9.Lit110), Sc2_b9.Lit111, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The cases are not in numeric order, but each selector calls the method whose ModuleMethod
    // field carries that number. Any other selector goes to ModuleBody.
    switch (method.selector) {
    case 3: 
      return latitudeRange();
    case 1: 
      return latitudeGreater();
    case 4: 
      return longitudeGreater();
    case 2: 
      return latitudeLess();
    case 5: 
      return longitudeLess();
    case 6: 
      return longitudeRange();
    }
    return super.apply0(method);
  }
  
  /**
   * All six procedures take no arguments, so selectors 1 to 6 always match and record only the
   * proc with pc 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
