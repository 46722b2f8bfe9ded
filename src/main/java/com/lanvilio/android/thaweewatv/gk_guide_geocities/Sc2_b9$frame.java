/*
 * Routes calls to the screen's procedures by ModuleMethod selector number, and the number of
 * arguments picks the method pair. Each matchN method checks argument types, then stores the
 * arguments, the proc and pc in the CallContext. The matching applyN method casts the same
 * arguments and forwards them to the screen field or to a static Sc2_b9 method. A selector not
 * listed in a switch goes to ModuleBody's own version of that method. Selector 9 appears in both
 * the one- and two-argument pairs, so lookup-in-form-environment can be called either way. A
 * failed cast becomes a WrongType naming the Scheme procedure and the argument position.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures by their selector number.
public class Sc2_b9$frame extends ModuleBody
{
  /**
   * Every instance call below goes through this screen, while most of apply0's cases call static
   * Sc2_b9 methods. The field is never assigned in this class, so it must be set before any case
   * that reads it runs, or that case throws NullPointerException.
   */
  Sc2_b9 screen;
  
  /**
   * Runs a one-argument procedure. The casts repeat match1's checks, so a direct apply1 call with
   * a non-Symbol for selector 9 or 11 still fails as a WrongType for argument 1 rather than as a
   * raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply1(method, value);
    // Procedures run only for their effect and return Values.empty to the Scheme caller, not the
    // Java result.
    case 7: 
      this.screen.androidLogForm(value);
      return Values.empty;
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.screen.lookupInFormEnvironment(symbol);
    }
    case 11: 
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
      // The Java boolean is turned into the shared Boolean constants so the Scheme side receives
      // an object.
      return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
      this.screen.addToFormDoAfterCreation(value);
      return Values.empty;
    case 17: 
      this.screen.sendError(value);
      return Values.empty;
    // match1 only accepts a Throwable here, but apply1 passes the value on without a cast.
    case 18: 
      this.screen.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Returns 0 and fills context only when the argument passes the selector's type test, with pc
   * set to 1 for one argument. Selectors 9 and 11 need a Symbol and 18 needs a Throwable, while 7,
   * 16 and 17 accept any object. A rejected call returns a nonzero code and leaves context.value1
   * unset.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match1(method, value1, context);
    case 7: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 8, 9 and 12 cast the first argument to Symbol and pass the second argument
   * unchanged. Selectors 13, 15 and 20 forward both values with no checks, and only 9 and 20
   * return the screen method's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply2(method, value1, value2);
    case 8: 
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
      this.screen.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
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
      // Two-argument form of the lookup, for calls that pass a second value along with the symbol.
      return this.screen.lookupInFormEnvironment(symbol, value2);
    }
    case 12: 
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
      this.screen.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 13: 
      this.screen.addToEvents(value1, value2);
      return Values.empty;
    case 15: 
      this.screen.addToGlobalVars(value1, value2);
      return Values.empty;
    case 20: 
      return this.screen.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Only the first argument is ever type-checked here, and value2 is stored whatever its type. pc
   * 2 records the argument count for the later apply2 call.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match2(method, value1, value2, context);
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 12: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 14 and the LocationChanged handler (66) get all four values uncast. dispatchEvent
   * (19) casts each one in order, so the first bad argument is the one named in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 14: 
      this.screen.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 19: 
    {
      // The screen is read into a local once, before the four casts, and is then used for the
      // call.
      Sc2_b9 localScreen = this.screen;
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
      // dispatchEvent's boolean is returned as a boxed Boolean constant.
      return localScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 66: 
      // The handler's result is returned unchanged to whatever raised the event.
      return this.screen.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
    }
  }
  
  /**
   * For selector 19 the arguments are checked in order, and each one is stored in context only
   * after it passes. A rejection at argument 3 therefore leaves value1 and value2 already written.
   * Each failed position returns its own code, from -786431 for argument 1 up to -786428 for
   * argument 4.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 66: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles selectors 21 through 65. The property setters, returnNull and returnTrue are static
   * and don't touch the screen field. $define (22) and the Click handlers at 39, 44 and 49 go
   * through it.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 21: 
      return Sc2_b9.returnNull();
    // $define returns Values.empty, so its own result is dropped.
    case 22: 
      this.screen.$define();
      return Values.empty;
    case 23: 
      return Sc2_b9.returnTrue();
    case 24: 
      return Sc2_b9.setScreenProperties();
    case 25: 
      return Sc2_b9.setHorizontalArrangement1ReplProperties();
    case 26: 
      return Sc2_b9.setHorizontalArrangement1Properties();
    case 27: 
      return Sc2_b9.setHorizontalArrangement2ReplProperties();
    case 28: 
      return Sc2_b9.setHorizontalArrangement2Properties();
    case 29: 
      return Sc2_b9.setHorizontalArrangement4ReplProperties();
    case 30: 
      return Sc2_b9.setHorizontalArrangement4Properties();
    case 31: 
      return Sc2_b9.setLabel1ReplProperties();
    case 32: 
      return Sc2_b9.setLabel1Properties();
    case 33: 
      return Sc2_b9.setHorizontalArrangement3ReplProperties();
    case 34: 
      return Sc2_b9.setHorizontalArrangement3Properties();
    case 35: 
      return Sc2_b9.setHorizontalArrangement7ReplProperties();
    case 36: 
      return Sc2_b9.setHorizontalArrangement7Properties();
    case 37: 
      return Sc2_b9.setMapButtonReplProperties();
    case 38: 
      return Sc2_b9.setMapButtonProperties();
    case 39: 
      // Click handler called through the screen instance. Its name is used as it stands.
      return this.screen.แผนท$0e35$0e48$Click();
    case 40: 
      return Sc2_b9.setHorizontalArrangement6ReplProperties();
    case 41: 
      return Sc2_b9.setHorizontalArrangement6Properties();
    case 42: 
      return Sc2_b9.setStopReplProperties();
    case 43: 
      return Sc2_b9.setStopProperties();
    case 44: 
      return this.screen.stop$Click();
    case 45: 
      return Sc2_b9.setHorizontalArrangement5ReplProperties();
    case 46: 
      return Sc2_b9.setHorizontalArrangement5Properties();
    case 47: 
      return Sc2_b9.setPlayReplProperties();
    case 48: 
      return Sc2_b9.setPlayProperties();
    case 49: 
      return this.screen.play$Click();
    case 50: 
      return Sc2_b9.setWebViewer1ReplProperties();
    case 51: 
      return Sc2_b9.setWebViewer1Properties();
    case 52: 
      return Sc2_b9.setHorizontalArrangement8ReplProperties();
    case 53: 
      return Sc2_b9.setHorizontalArrangement8Properties();
    case 54: 
      return Sc2_b9.setHorizontalArrangement9ReplProperties();
    case 55: 
      return Sc2_b9.setHorizontalArrangement9Properties();
    case 56: 
      return Sc2_b9.setLabel2ReplProperties();
    case 57: 
      return Sc2_b9.setLabel2Properties();
    case 58: 
      return Sc2_b9.setLatitudeLabelReplProperties();
    case 59: 
      return Sc2_b9.setLatitudeLabelProperties();
    case 60: 
      return Sc2_b9.setLabel4ReplProperties();
    case 61: 
      return Sc2_b9.setLabel4Properties();
    case 62: 
      return Sc2_b9.setLongitudeLabelReplProperties();
    case 63: 
      return Sc2_b9.setLongitudeLabelProperties();
    case 64: 
      return Sc2_b9.setLocationSensor1ReplProperties();
    case 65: 
      return Sc2_b9.setLocationSensor1Properties();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, 21 through 65 with no gaps, so a selector
   * added to apply0 must be added here too. With no arguments, only proc and pc 0 are recorded.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match0(method, context);
    case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
    case 61: case 62: case 63: case 64: case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
