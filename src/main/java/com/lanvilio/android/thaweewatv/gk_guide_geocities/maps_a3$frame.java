/*
 * Routes calls to the form's procedures by selector number. Each ModuleMethod built in the maps_a3
 * constructor carries this frame and a selector. A matchN method checks an N-argument call and
 * loads it into the CallContext, and the matching applyN runs it, either against the form in
 * mainForm or through a static helper of maps_a3. Selectors run from 1 to 21, with no case for 4,
 * and unknown selectors fall through to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a3$frame extends ModuleBody {
   /**
    * The form that every instance selector acts on; the maps_a3 constructor sets it right after
    * creating the frame. Only selectors 15, 17, 18, 19 and 20 can run while it is still null,
    * because they call static methods.
    */
   maps_a3 mainForm;

   /**
    * Zero-argument calls: selectors 15, 16, 19, 20 and 21 always match, with pc 0 recording that
    * no argument was stored. Returning 0 marks a match, while the matchN methods return a negative
    * code on a type mismatch.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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

   /**
    * Runs a matched zero-argument call. Selector 16 runs the whole form setup in $define and, like
    * the other void procedures in this frame, answers Values.empty as its Scheme result. Selector
    * 19 hands back placeMarkerProc itself rather than calling it.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return maps_a3.nullValue();
      case 16:
         this.mainForm.$define();
         return Values.empty;
      case 19:
         return maps_a3.placeMarkerThunkProviderGet();
      case 20:
         return maps_a3.setFormProperties();
      case 21:
         return this.mainForm.GoogleMap1$MapIsReady();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Selector 3 appears here and again in match2 because
    * lookup-in-form-environment takes an optional default. Selectors 3 and 5 need a Symbol and
    * selector 12 needs a Throwable; a wrong type returns a negative code before anything is
    * stored. Selectors 1, 10 and 11 accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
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

   /**
    * The casts repeat the checks made in match1. A direct apply1 with a wrong argument therefore
    * still fails with a WrongType that names the Scheme procedure and argument 1, instead of a
    * bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.mainForm.androidLogForm(arg);
         return Values.empty;
      case 3: {
         maps_a3 form = this.mainForm;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
         maps_a3 form = this.mainForm;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code can test it.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
         this.mainForm.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.mainForm.sendError(arg);
         return Values.empty;
      case 12:
         this.mainForm.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument calls: selectors 2, 3 and 6 need a Symbol as the first argument. The event,
    * global-variable, handler-lookup and both place-marker selectors take any values, and pc 2
    * records that value1 and value2 hold the arguments.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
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
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         maps_a3 form = this.mainForm;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 3: {
         maps_a3 form = this.mainForm;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument form of the lookup: arg2 comes back when the symbol is unbound or the form
         // environment is null.
         return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
         maps_a3 form = this.mainForm;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7:
         this.mainForm.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.mainForm.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.mainForm.lookupHandler(arg1, arg2);
      case 17:
         // Selectors 17 and 18 are the two place-marker procedures; both take latitude then
         // longitude and never touch mainForm.
         return maps_a3.placeMarkerRepl(arg1, arg2);
      case 18:
         return maps_a3.placeMarker(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls. Selector 8 accepts anything. Selector 13 checks Component, String,
    * String and Object[] in order, storing each argument only after its own check passes, and
    * returns a different negative code for each position. A failure on the third argument thus
    * leaves value1 and value2 written but proc and pc unchanged.
    */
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
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a matched four-argument call: selector 8 queues a component description and selector 13
    * passes a component event to dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13: {
         maps_a3 form = this.mainForm;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // Reports whether a handler ran without throwing, boxed for Scheme.
         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
