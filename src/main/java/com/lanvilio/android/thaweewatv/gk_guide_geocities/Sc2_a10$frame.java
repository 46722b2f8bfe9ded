/*
 * Routes calls on the form's Scheme-visible procedures to Java methods of the Sc2_a10 screen held
 * in $main. Each ModuleMethod built in the Sc2_a10 constructor carries a selector number. For a
 * call, the Kawa runtime first calls the matchN method for the argument count, which checks
 * argument types and stores the arguments in the CallContext. It then calls applyN, which switches
 * on the same selector, casts the arguments and invokes the form method. A selector must therefore
 * agree across the constructor, matchN and applyN for the same arity, and any selector missing
 * from a switch falls through to the ModuleBody default.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sc2_a10$frame extends ModuleBody {
   /**
    * Form instance that every case delegates to. The Sc2_a10 constructor sets it right after
    * creating this frame and before it builds any ModuleMethod over the frame, so the cases assume
    * it is non-null.
    */
   Sc2_a10 $main;

   /**
    * One-argument calls. Selectors 7, 16, 17 and 18 wrap void form methods and give back
    * Values.empty. Selectors 9 and 11 return their own value from inside their block, so they skip
    * the shared return at the end.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // android-log-form. The form's androidLogForm has an empty body, so this case only yields
      // Values.empty.
      case 7:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // Selector 9 is also handled in apply2. The one-argument form goes through the
      // single-argument overload, which uses Boolean.FALSE as the default for a missing name.
      case 9: {
         Sc2_a10 form = this.$main;
         Symbol name;

         try {
            name = (Symbol)arg;
         } catch (ClassCastException e) {
            // A non-symbol argument is reported as a WrongType error that names the Scheme
            // procedure and argument position 1, in place of a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         result = form.lookupInFormEnvironment(name);
         return result;
      }
      case 11: {
         Sc2_a10 form = this.$main;
         Symbol name;

         try {
            name = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
         // because code in this form tests results by comparing them with Boolean.FALSE.
         result = form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      }
      // Queues a thunk for $define to force later. In the shown declarations it is the Promise
      // holding the form's own properties.
      case 16:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 17:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 18:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Decides whether a one-argument call is accepted before apply1 runs. On acceptance it stores
    * the argument in value1, the procedure in proc and the count 1 in pc, and returns 0. Any
    * non-zero result rejects the call.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      int status;
      switch(proc.selector) {
      case 7:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      // Selectors 9 and 11 accept only a Symbol, the same type apply1 casts to, so the casts there
      // cannot fail for a call that passed this check.
      case 9:
         if(arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
         } else {
            // A non-zero status marks a type mismatch. This value is used throughout the class for
            // a bad first argument.
            status = -786431;
         }
         break;
      case 11:
         if(arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
         } else {
            status = -786431;
         }
         break;
      case 16:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 17:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         status = 0;
         break;
      case 18:
         // This checks for a Throwable, and apply1 passes arg to processException with no cast.
         // Any change to either side must keep the two in step.
         if(arg instanceof Throwable) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
         } else {
            status = -786431;
         }
         break;
      default:
         status = super.match1(proc, arg, context);
      }

      return status;
   }

   /**
    * Two-argument calls. Selectors 8, 9 and 12 need a Symbol name first and pass the second
    * argument through as the value or the default. Selectors 13 and 15 queue registrations without
    * casts, and 20 returns whatever lookupHandler finds.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8: {
         Sc2_a10 form = this.$main;
         Symbol name;

         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         form.addToFormEnvironment(name, arg2);
         result = Values.empty;
         return result;
      }
      // Two-argument lookup returns the second argument when the form environment is missing or
      // the name is unbound. For example, looking up an unbound x with default 0 gives 0.
      case 9: {
         Sc2_a10 form = this.$main;
         Symbol name;

         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         result = form.lookupInFormEnvironment(name, arg2);
         return result;
      }
      case 12: {
         Sc2_a10 form = this.$main;
         Symbol name;

         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         form.addToGlobalVarEnvironment(name, arg2);
         result = Values.empty;
         return result;
      }
      // add-to-events and add-to-global-vars accept any objects. Their arguments are consed onto
      // the form's pending lists without type checks.
      case 13:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 15:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Returns the handler bound in the form environment under the full event name, or
      // Boolean.FALSE when nothing is bound there.
      case 20:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Follows the same protocol as match1, but fills two value slots and sets pc to 2. Only
    * selectors 8, 9 and 12 type-check, and they check only the first argument, against Symbol.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int status;
      switch(proc.selector) {
      case 8:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
         } else {
            status = -786431;
         }
         break;
      case 9:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
         } else {
            status = -786431;
         }
         break;
      case 12:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
         } else {
            status = -786431;
         }
         break;
      case 13:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 15:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      case 20:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         status = 0;
         break;
      default:
         status = super.match2(proc, arg1, arg2, context);
      }

      return status;
   }

   /**
    * Four-argument calls. Selector 14 queues a component descriptor and 19 runs event dispatch
    * with each argument cast in order. Selector 66 runs the location handler with the four values
    * unchanged.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      // Queues a (container, type, name, init-thunk) descriptor for $define. None of the four
      // arguments is checked here.
      case 14:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Each cast failure reports its own position, 1 to 4, so the WrongType error tells which
      // argument of dispatchEvent had the wrong type.
      case 19: {
         Sc2_a10 form = this.$main;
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

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean says whether a handler ran without throwing. It is boxed for the Scheme
         // caller.
         boolean handled = form.dispatchEvent(component, componentName, eventName, eventArgs);
         result = handled?Boolean.TRUE:Boolean.FALSE;
         return result;
      }
      case 66:
         result = this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Stores all four arguments and sets pc to 4 on success. For selector 19 the arguments are
    * checked first to fourth, and the first failure decides the status.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int status;
      switch(proc.selector) {
      case 14:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         status = 0;
         break;
      case 19:
         // This checks arg1 against Component and arg4 against Object[], matching the casts in
         // apply4. Edit the two together.
         if(arg1 instanceof Component) {
            context.value1 = arg1;
            if(arg2 instanceof String) {
               context.value2 = arg2;
               if(arg3 instanceof String) {
                  context.value3 = arg3;
                  if(arg4 instanceof Object[]) {
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     status = 0;
                  } else {
                     // The rejection status rises by one per argument position: -786431 for the
                     // first, -786430 for the second, -786429 for the third and -786428 for this
                     // fourth one. Each failing position therefore gets its own code.
                     status = -786428;
                  }
               } else {
                  status = -786429;
               }
            } else {
               status = -786430;
            }
         } else {
            status = -786431;
         }
         break;
      case 66:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         status = 0;
         break;
      default:
         status = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return status;
   }

   /**
    * Zero-argument calls. Selectors 21 and 23 to 65 call the static lambda bodies of Sc2_a10 in
    * rising order, lambda2 through lambda42, skipping 22, 39, 44 and 49. Those four run $define
    * and the three Click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector 21 is the procedure stored as lambda$Fn1. It yields null and is the initializer
      // $define registers for *the-null-value*.
      case 21:
         result = Sc2_a10.lambda2();
         break;
      // $define is a void Java method, so the Scheme call gets Values.empty.
      case 22:
         this.$main.$define();
         result = Values.empty;
         break;
      case 23:
         result = Sc2_a10.lambda3();
         break;
      case 24:
         result = Sc2_a10.lambda4();
         break;
      case 25:
         result = Sc2_a10.lambda5();
         break;
      case 26:
         result = Sc2_a10.lambda6();
         break;
      case 27:
         result = Sc2_a10.lambda7();
         break;
      case 28:
         result = Sc2_a10.lambda8();
         break;
      case 29:
         result = Sc2_a10.lambda9();
         break;
      case 30:
         result = Sc2_a10.lambda10();
         break;
      case 31:
         result = Sc2_a10.lambda11();
         break;
      case 32:
         result = Sc2_a10.lambda12();
         break;
      case 33:
         result = Sc2_a10.lambda13();
         break;
      case 34:
         result = Sc2_a10.lambda14();
         break;
      case 35:
         result = Sc2_a10.lambda15();
         break;
      case 36:
         result = Sc2_a10.lambda16();
         break;
      case 37:
         result = Sc2_a10.lambda17();
         break;
      case 38:
         result = Sc2_a10.lambda18();
         break;
      // Selector 39 runs the Click handler of the แผนที่ button, which opens another screen.
      case 39:
         result = this.$main.แผนท$0e35$0e48$Click();
         break;
      case 40:
         result = Sc2_a10.lambda19();
         break;
      case 41:
         result = Sc2_a10.lambda20();
         break;
      case 42:
         result = Sc2_a10.lambda21();
         break;
      case 43:
         result = Sc2_a10.lambda22();
         break;
      case 44:
         result = this.$main.stop$Click();
         break;
      case 45:
         result = Sc2_a10.lambda23();
         break;
      case 46:
         result = Sc2_a10.lambda24();
         break;
      case 47:
         result = Sc2_a10.lambda25();
         break;
      case 48:
         result = Sc2_a10.lambda26();
         break;
      case 49:
         result = this.$main.play$Click();
         break;
      case 50:
         result = Sc2_a10.lambda27();
         break;
      case 51:
         result = Sc2_a10.lambda28();
         break;
      case 52:
         result = Sc2_a10.lambda29();
         break;
      case 53:
         result = Sc2_a10.lambda30();
         break;
      case 54:
         result = Sc2_a10.lambda31();
         break;
      case 55:
         result = Sc2_a10.lambda32();
         break;
      case 56:
         result = Sc2_a10.lambda33();
         break;
      case 57:
         result = Sc2_a10.lambda34();
         break;
      case 58:
         result = Sc2_a10.lambda35();
         break;
      case 59:
         result = Sc2_a10.lambda36();
         break;
      case 60:
         result = Sc2_a10.lambda37();
         break;
      case 61:
         result = Sc2_a10.lambda38();
         break;
      case 62:
         result = Sc2_a10.lambda39();
         break;
      case 63:
         result = Sc2_a10.lambda40();
         break;
      case 64:
         result = Sc2_a10.lambda41();
         break;
      case 65:
         result = Sc2_a10.lambda42();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Zero-argument calls store only the procedure, with pc 0. Every selector listed here is
    * accepted unconditionally. A selector added to apply0 must also be added here, or the call
    * goes to ModuleBody.match0 instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch(proc.selector) {
      case 21:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         status = 0;
         break;
      default:
         status = super.match0(proc, context);
      }

      return status;
   }
}
