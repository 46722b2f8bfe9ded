/*
 * Routes Kawa procedure calls for the Sc2_b3 form by argument count. A matchN method checks the
 * types that the later casts depend on and stores the arguments in the CallContext. It then sets
 * proc and pc and returns 0, or it returns a negative code without setting proc when a check
 * fails. The applyN method of the same arity switches on the same selector, casts where needed and
 * forwards to the form held in $main. Selector 9 is listed at both one and two arguments, so one
 * procedure serves both call shapes. $main is the only state here.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Sc2_b3 form: each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the matching form method. A selector must appear in both
 * the matchN and applyN of the same arity, or calls to it fall through to ModuleBody.
 */
public class Sc2_b3$frame extends ModuleBody {
   /**
    * The form that every case of apply1, apply2 and apply4, and selectors 22, 39, 44 and 49 of
    * apply0, call into. Nothing in this class assigns it, so it has to be set before any of those
    * cases runs, or the call fails with a NullPointerException.
    */
   Sc2_b3 $main;

   /**
    * Handles the one-argument selectors 7, 9, 11, 16, 17 and 18. Cases whose form method returns
    * nothing answer with Values.empty, so the caller still gets an object back and not null.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 7:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 9:
            Sc2_b3 main = this.$main;

            Symbol symbol;
            try {
               // When apply1 is reached without match1, this cast is the only type check. A
               // non-Symbol lands in the catch and is rethrown as a WrongType carrying the Scheme
               // procedure name and argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return main.lookupInFormEnvironment(symbol);
         case 11:
            // Reuses the main and symbol locals declared under case 9, because all cases of one
            // switch share a scope and redeclaring them would not compile.
            main = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean from the form is boxed to one of the two shared Boolean
            // constants so it can be returned as an Object.
            return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 17:
            this.$main.sendError(arg);
            return Values.empty;
         case 18:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors with no one-argument case here, such as 8 or 14, are passed on to
         // ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selectors 9 and 11 accept only a Symbol and 18 only a Throwable; 7, 16 and 17 accept any
    * value. On success the argument, the procedure and pc = 1 go into the context and 0 is
    * returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 7:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 9:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // The type check on argument 1 failed. No context field has been written, so proc, pc
            // and value1 keep whatever they held before this call.
            return -786431;
         case 11:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // This check accepts only a Throwable as argument 1, while apply1 passes the argument
         // straight to processException without a cast.
         case 18:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         default:
            // Selectors this frame does not take at one argument are left to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument calls. Selectors 8, 9 and 12 cast their first argument to Symbol, while 13, 15
    * and 20 pass both arguments on uncast. The second argument is never cast in any case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 8:
            Sc2_b3 main = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // The same selector 9 as the one-argument case in apply1. Here arg2 is passed as the
         // second parameter of the two-parameter lookupInFormEnvironment overload.
         case 9:
            main = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return main.lookupInFormEnvironment(symbol, arg2);
         case 12:
            main = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 13:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 15:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Like selector 9, this returns the form method's result directly; 8, 12, 13 and 15
         // return Values.empty instead.
         case 20:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2: the Symbol test on value1 for selectors 8, 9 and 12 matches the casts apply2
    * makes there. value2 is stored without any test.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is set to 2, the number of argument slots just filled; match1 uses 1 and match4
            // uses 4 the same way.
            context.pc = 2;
            return 0;
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 13, 15 and 20 take any two values, so they always match.
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument calls. Selectors 14 and 66 forward all four values uncast, while 19 casts each
    * argument before calling dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 14:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 19:
            Sc2_b3 main = this.$main;

            Component component;
            try {
               // Each of the four casts has its own catch, so the WrongType for dispatchEvent
               // names the exact position, 1 to 4, of the argument that failed.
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

            // dispatchEvent's boolean is boxed so the dispatcher can return it as an Object.
            return main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 66:
            // No casts here; the four values reach the location-changed method exactly as the
            // caller passed them, and its result is returned as is.
            return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For selector 19 the checks run in argument order and return -786431 through -786428 for
    * positions 1 to 4. The types tested here are the types apply4 casts to (Component, String,
    * String, Object[]).
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // addToComponents takes four untyped parameters, so nothing is tested before storing
         // them.
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 19:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is stored before value2 is tested. A failure on argument 2, 3 or 4
               // therefore leaves the earlier value slots filled while proc and pc stay unset.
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
         // Selector 66, the only one above the 21 to 65 block, is handled at four arguments with
         // no type tests.
         case 66:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument entry point for $define, the static thunk bodies and the button click
    * handlers. Most selectors go to static methods that do not touch $main; 22, 39, 44 and 49 need
    * it.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 21:
            return Sc2_b3.returnNull();
         case 22:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 23:
            return Sc2_b3.returnTrue();
         case 24:
            return Sc2_b3.returnTrueBodyFormSetup();
         case 25:
            return Sc2_b3.initHorizontalArrangement1Repl();
         case 26:
            return Sc2_b3.initHorizontalArrangement1();
         case 27:
            return Sc2_b3.initHorizontalArrangement2Repl();
         case 28:
            return Sc2_b3.initHorizontalArrangement2();
         case 29:
            return Sc2_b3.initHorizontalArrangement4Repl();
         case 30:
            return Sc2_b3.initHorizontalArrangement4();
         case 31:
            return Sc2_b3.initLabel1Repl();
         case 32:
            return Sc2_b3.initLabel1();
         case 33:
            return Sc2_b3.initHorizontalArrangement3Repl();
         case 34:
            return Sc2_b3.initHorizontalArrangement3();
         case 35:
            return Sc2_b3.initHorizontalArrangement7Repl();
         case 36:
            return Sc2_b3.initHorizontalArrangement7();
         case 37:
            return Sc2_b3.initMapButtonRepl();
         case 38:
            return Sc2_b3.initMapButton();
         case 39:
            // Click handlers are instance methods on $main and return their own result to the
            // caller unchanged.
            return this.$main.แผนท$0e35$0e48$Click();
         case 40:
            return Sc2_b3.initHorizontalArrangement6Repl();
         case 41:
            return Sc2_b3.initHorizontalArrangement6();
         case 42:
            return Sc2_b3.initButton2Repl();
         case 43:
            return Sc2_b3.initButton2();
         case 44:
            return this.$main.Button2$Click();
         case 45:
            return Sc2_b3.initHorizontalArrangement5Repl();
         case 46:
            return Sc2_b3.initHorizontalArrangement5();
         case 47:
            return Sc2_b3.initPlayButtonRepl();
         case 48:
            return Sc2_b3.initPlayButton();
         case 49:
            return this.$main.play$Click();
         case 50:
            return Sc2_b3.initWebViewer1Repl();
         case 51:
            return Sc2_b3.initWebViewer1();
         case 52:
            return Sc2_b3.initHorizontalArrangement8Repl();
         case 53:
            return Sc2_b3.initHorizontalArrangement8();
         case 54:
            return Sc2_b3.initHorizontalArrangement9Repl();
         case 55:
            return Sc2_b3.initHorizontalArrangement9();
         case 56:
            return Sc2_b3.initLabel2Repl();
         case 57:
            return Sc2_b3.initLabel2();
         case 58:
            return Sc2_b3.initLatitudeLabelRepl();
         case 59:
            return Sc2_b3.initLatitudeLabel();
         case 60:
            return Sc2_b3.initLabel4Repl();
         case 61:
            return Sc2_b3.initLabel4();
         case 62:
            return Sc2_b3.initLongitudeLabelRepl();
         case 63:
            return Sc2_b3.initLongitudeLabel();
         case 64:
            return Sc2_b3.initLocationSensor1Repl();
         case 65:
            return Sc2_b3.initLocationSensor1();
         // Any selector outside 21 to 65 goes to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each selector from 21 to 65 without a check, since there are no arguments to test,
    * and stores only proc and pc = 0. This range matches apply0 case for case, so a selector added
    * to one switch must be added to the other.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 21 to 65 are left to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }
}
