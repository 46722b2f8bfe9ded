/*
 * Forwards calls from the Scheme side to the form object in `$main`. Each call is routed by its
 * `ModuleMethod` selector number, which `maps_c1`'s constructor assigns. For each argument count
 * there is a pair of methods. The `matchN` method checks that the arguments suit the selected
 * procedure and stores them in the `CallContext`. The `applyN` method casts the arguments to the
 * types the target needs and calls the matching `maps_c1` method. Void targets yield
 * `Values.empty`, and boolean results are boxed. Selectors not listed here fall through to
 * `ModuleBody`.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MapsFrame extends ModuleBody {
   /**
    * Form instance that every instance-level selector forwards to. `maps_c1`'s constructor sets it
    * right after creating this frame, and any apply before that would throw a
    * `NullPointerException`.
    */
   maps_c1 $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 3 also appears in `apply2`. In this one-argument form,
         // `lookupInFormEnvironment` uses its default of `Boolean.FALSE` for names that are not
         // bound.
         case 3:
            {
               maps_c1 form = this.$main;
               Symbol symbol;
               try {
                  // A failed cast becomes a `WrongType` that names the Scheme procedure and
                  // argument position 1, so the error is reported in terms the caller used.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = form.lookupInFormEnvironment(symbol);
               break;
            }
         case 5:
            {
               maps_c1 form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The boolean result is boxed into the shared `Boolean` constants because `apply1`
               // must return an `Object`.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            // No cast here. `match1` only admits a `Throwable` for selector 12, and
            // `processException` accepts any object.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors not handled here, including numbers from other arities, are delegated to
            // `ModuleBody`.
            result = super.apply1(method, arg);
            break;
      }
      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Starts as the rejection status, and only branches that accept overwrite it with 0. So
      // selectors 3 and 5 with a non-`Symbol`, or 12 with a non-`Throwable`, stay rejected.
      int status = -786431;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         default:
            status = super.match1(proc, value1, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2:
            {
               maps_c1 form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }
               form.addToFormEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
         case 3:
            {
               maps_c1 form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }
               // Here the caller supplies the default, which is returned when the environment is
               // null or the name is unbound.
               result = form.lookupInFormEnvironment(symbol, second);
               break;
            }
         case 6:
            {
               maps_c1 form = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol)first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }
               form.addToGlobalVarEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
         case 7:
            this.$main.addToEvents(first, second);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(first, second);
            result = Values.empty;
            break;
         case 14:
            // Returns the handler bound for the component/event pair, or `Boolean.FALSE` when
            // there is none.
            result = this.$main.lookupHandler(first, second);
            break;
         case 17:
            // Selectors 17 and 18 call static methods, so they do not use `$main`. Both build the
            // same marker string and differ only in which argument-type lists they pass to the
            // runtime.
            result = maps_c1.addMarkersFromLocations3(first, second);
            break;
         case 18:
            result = maps_c1.addMarkersFromLocations5(first, second);
            break;
         default:
            result = super.apply2(method, first, second);
            break;
      }
      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Unlike `match1`, this starts at 0 (accepted). Only the `Symbol` checks on the first
      // argument of selectors 2, 3 and 6 can reject a call; `pc = 2` records two arguments.
      int status = 0;
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            status = super.match2(proc, value1, value2, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(first, second, third, fourth);
            result = Values.empty;
            break;
         case 13:
            {
               maps_c1 form = this.$main;
               Component component;
               try {
                  component = (Component)first;
               } catch (ClassCastException e) {
                  // Each of the four casts reports its own argument position, from 1 to 4, so a
                  // type error points at the exact bad argument.
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }
               String componentName;
               try {
                  componentName = (String)second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }
               String eventName;
               try {
                  eventName = (String)third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }
               Object[] args;
               try {
                  args = (Object[])fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
         default:
            result = super.apply4(method, first, second, third, fourth);
            break;
      }
      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            if (!(value1 instanceof Component)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               status = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               status = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               status = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         default:
            status = super.match4(proc, value1, value2, value3, value4, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = maps_c1.nullValue();
            break;
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = maps_c1.placeMarkerProcedure();
            break;
         case 20:
            result = maps_c1.setFormProperties();
            break;
         case 21:
            result = this.$main.GoogleMap1$MapIsReady();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            status = super.match0(proc, context);
            break;
      }
      return status;
   }
}
