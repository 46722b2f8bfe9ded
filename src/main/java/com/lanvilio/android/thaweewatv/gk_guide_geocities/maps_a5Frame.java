/*
 * Routes calls on this screen's ModuleMethods back to the owning maps_a5 instance, choosing the
 * target by each method's selector number. For each arity, a matchN method checks argument types,
 * stores the arguments, procedure and arity in the CallContext and returns 0, or returns a nonzero
 * code when a check fails. applyN then casts the arguments and invokes the matching method.
 * Selectors are those assigned in the maps_a5 constructor, and owner must be set before any call
 * reaches an instance method.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class maps_a5Frame extends ModuleBody {
   /**
    * Set by the maps_a5 constructor right after creating this frame; every case that calls an
    * instance method goes through it.
    */
   maps_a5 owner;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument selectors 15, 16, 19, 20 and 21 have nothing to check, so each only records
      // the procedure with pc 0.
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

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases wrapping void methods return Values.empty, Kawa's no-result value.
      switch(method.selector) {
      case 15:
         return maps_a5.nullValue();
      case 16:
         this.owner.$define();
         return Values.empty;
      case 19:
         // Returns the procedure object, which $define then stores as p$placeMarker.
         return maps_a5.getAddMarkersProcedure();
      case 20:
         return maps_a5.setFormProperties();
      case 21:
         return this.owner.GoogleMap1$MapIsReady();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 3 and 5 need a Symbol and 12 a Throwable; a failed check breaks out to the
      // shared mismatch code instead of reaching apply1.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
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
         // Stricter than processException itself, which accepts any Object.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      default:
         return super.match1(proc, value1, context);
      }

      return -786431;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.owner.androidLogForm(arg);
         return Values.empty;
      // The one-argument lookup uses FALSE as the default for an unbound name.
      case 3:
         maps_a5 form = this.owner;

         Symbol name;
         try {
            name = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return form.lookupInFormEnvironment(name);
      case 5:
         maps_a5 boundForm = this.owner;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed so Scheme callers get a Boolean.
         return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.owner.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.owner.sendError(arg);
         return Values.empty;
      case 12:
         this.owner.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only the name argument of selectors 2, 3 and 6 is type-checked; values, handler names and
      // marker coordinates pass through unchecked.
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
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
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
      // Coordinates for the two marker builders are accepted as any objects here.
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
      case 2:
         maps_a5 form = this.owner;

         Symbol name;
         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(name, arg2);
         return Values.empty;
      case 3:
         maps_a5 lookupForm = this.owner;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup: arg2 is returned when the name is unbound or the environment is
         // null.
         return lookupForm.lookupInFormEnvironment(lookupName, arg2);
      case 6:
         maps_a5 globalForm = this.owner;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 7:
         this.owner.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.owner.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.owner.lookupHandler(arg1, arg2);
      case 17:
         // Selector 17 is the procedure bound in the REPL and 18 the one stored by the queued
         // thunk; both build the same marker string.
         return maps_a5.addMarkerJsonFirst(arg1, arg2);
      case 18:
         return maps_a5.addMarkerJsonSecond(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 8 stores descriptors unchecked; 13 checks each argument in turn, storing each
      // before testing the next, and returns a different code for each position that fails.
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
         }

         context.value1 = value1;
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
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.owner.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         maps_a5 form = this.owner;

         Component component;
         try {
            // These casts repeat the match4 checks, so an apply4 call made without matching still
            // reports WrongType with the argument position.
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

         // The boolean is boxed so the Scheme caller sees TRUE when the handler ran and FALSE
         // otherwise.
         return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
