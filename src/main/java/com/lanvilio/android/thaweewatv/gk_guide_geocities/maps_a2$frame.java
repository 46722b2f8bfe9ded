/*
 * Routes every call on this screen's Scheme procedures to Java code by selector number. Each
 * ModuleMethod built in the maps_a2 constructor carries a selector. A matchN method checks the
 * argument count and types and, on success, stores the procedure, arguments and arity in the
 * CallContext. The matching applyN switches on the same selector and calls an instance method on
 * form or a static helper of maps_a2. Unknown selectors are passed to ModuleBody, so selectors
 * here must match those used in the constructor exactly.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a2$frame
  extends ModuleBody
{
  /**
   * Target of every instance-method case. The maps_a2 constructor sets it right after creating
   * this frame; a frame whose form was never set would throw NullPointerException on those cases.
   */
  maps_a2 form;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors: 15 returns null (the value bound to *the-null-value*), 16 runs the
    // full screen setup, 19 returns the procedure later bound to p$placeMarker, 20 applies the
    // fixed screen properties, and 21 is the MapIsReady handler.
    switch (method.selector)
    {
    case 15: 
      return maps_a2.nullValue();
    case 16: 
      this.form.$define();
      return Values.empty;
    case 19: 
      return maps_a2.getPlaceMarkerProcB();
    case 20: 
      return maps_a2.setFormProperties();
    case 21: 
      return this.form.GoogleMap1$MapIsReady();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
      // Recording the procedure and pc 0 marks this as a zero-argument call. Returning 0 reports a
      // match, so the call can then be run through apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 3 is handled both here and in apply2. Lookup therefore works with one argument,
    // which falls back to false, or with two, where the caller gives the fallback value.
    switch (method.selector)
    {
    case 1: 
      this.form.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is reported as WrongType naming the Scheme procedure and argument position
        // 1, rather than as a raw ClassCastException.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into the shared Boolean constants because Scheme callers receive
      // objects.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.form.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.form.sendError(value);
      return Values.empty;
    case 12: 
      this.form.processException(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts as a non-zero code, which means no match. Only a selector whose type check passes
    // resets it to 0. Selectors 3 and 5 require a Symbol and 12 requires a Throwable; 1, 10 and 11
    // accept any value.
    int result = -786431;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Selectors 17 and 18 are the two-argument marker procedures; each takes latitude and
    // longitude and goes to a static method.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.form.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      this.form.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.form.lookupHandler(value1, value2);
    case 17: 
      return maps_a2.placeMarkerA(value1, value2);
    case 18: 
      return maps_a2.placeMarkerB(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Starts at 0, meaning a match. It is changed only for selectors 2, 3 and 6 when the first
    // argument is not a Symbol, or by the superclass for unknown selectors.
    int result = 0;
    switch (proc.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records a two-argument call so that apply2 can later be used with value1 and value2.
      context.pc = 2;
      break;
    case 7: 
    case 9: 
    case 14: 
    case 17: 
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents takes its four values unchecked. The container, type, name and init thunk
      // are only examined later, when the screen setup walks the queue.
      this.form.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxes the boolean from dispatchEvent. TRUE means a handler ran without throwing.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13: 
      // Checks run in argument order and stop at the first failure. Each position returns its own
      // code, from -786431 for the first argument to -786428 for the fourth. Context fields for
      // earlier arguments may already be filled when a later one fails.
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
