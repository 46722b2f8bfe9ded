/*
 * Routes calls on the screen's Scheme-callable procedures to maps_a7 by selector number. Each
 * ModuleMethod made in the maps_a7 constructor carries a selector, and the applyN and matchN
 * methods switch on it for calls with zero, one, two or four arguments. A matchN method checks
 * argument types, stores the arguments, the procedure and the argument count in the CallContext,
 * and returns 0, or returns a negative code on a wrong type. The matching applyN casts the
 * arguments and forwards them to mainForm or to a static maps_a7 method. Selectors not listed fall
 * through to ModuleBody, so both switches must list the same numbers as the constructor.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a7$frame extends ModuleBody {
   /**
    * Screen that receives every instance-method call; the maps_a7 constructor sets it right after
    * building this frame, and it must be set before any apply call forwards to it.
    */
   maps_a7 mainForm;

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Selectors here must match the numbers given to the ModuleMethods in the maps_a7
      // constructor; for example 12 is process-exception and 3 is the one-argument form of
      // lookup-in-form-environment.
      switch(method.selector) {
      case 1:
         this.mainForm.androidLogForm(value);
         return Values.empty;
      case 3: {
         Symbol symbol;
         try {
            // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
            // position 1, so the error is reported in the caller's terms rather than as a bare
            // ClassCastException.
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }
         return this.mainForm.lookupInFormEnvironment(symbol);
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }
         // The Java boolean is boxed to the shared Boolean constants, because the runtime compares
         // results by identity, as in != Boolean.FALSE.
         return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Void calls return Values.empty, the empty result, rather than null.
      case 10:
         this.mainForm.addToFormDoAfterCreation(value);
         return Values.empty;
      case 11:
         this.mainForm.sendError(value);
         return Values.empty;
      case 12:
         this.mainForm.processException(value);
         return Values.empty;
      default:
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 1, 10 and 11 accept any value, while 3 and 5 require a Symbol, the type apply1
      // casts to, so a mismatch is rejected before apply1 runs; pc = 1 records one stored
      // argument.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // The match check for selector 12 accepts only a Throwable as the value. apply1 itself
         // passes it on to processException.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      // Selector 3 also appears in apply1: with two arguments the second is returned when the name
      // is unbound, while the one-argument path defaults to Boolean.FALSE.
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }
         this.mainForm.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }
         return this.mainForm.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }
         this.mainForm.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      case 7:
         this.mainForm.addToEvents(value1, value2);
         return Values.empty;
      case 9:
         this.mainForm.addToGlobalVars(value1, value2);
         return Values.empty;
      case 14:
         return this.mainForm.lookupHandler(value1, value2);
      // Selectors 17 and 18 reach static methods on maps_a7 instead of mainForm; both build the
      // same marker text from a latitude and a longitude.
      case 17:
         return maps_a7.placeMarker(value1, value2);
      case 18:
         return maps_a7.addMarkers(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only selectors 2, 3 and 6 check a type, requiring a Symbol first argument; the others
      // store both values unchecked and leave any type error to the callee.
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // Selector 8 stores the four values as a component descriptor without checks; selector 13
      // casts each argument in turn and reports the failing position, 1 to 4, in its WrongType.
      switch(method.selector) {
      case 8:
         this.mainForm.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 13: {
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }
         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }
         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }
         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }
         return this.mainForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // In match4, the checks for selector 13 follow the argument order that apply4 expects.
         // They require value1 to be a Component and value4 to be an Object[], as apply4 casts them.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // When a later check fails, the context fields for the earlier arguments are already set;
         // each position returns its own negative code.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 and 19 are thunks whose results $define stores as global values, 16 runs
      // $define, 20 applies the form properties when the Promise queued by run is forced, and 21
      // is the MapIsReady handler.
      switch(method.selector) {
      case 15:
         return maps_a7.returnNull();
      case 16:
         this.mainForm.$define();
         return Values.empty;
      case 19:
         return maps_a7.placeMarkerValue();
      case 20:
         return maps_a7.initializeFormProperties();
      case 21:
         return this.mainForm.GoogleMap1$MapIsReady();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // No argument checks are needed here; pc = 0 marks an empty argument list.
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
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
      default:
         return super.match0(proc, context);
      }
   }
}
