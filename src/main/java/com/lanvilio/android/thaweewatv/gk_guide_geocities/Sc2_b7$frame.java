/*
 * Routes calls on the screen's procedure objects to Sc2_b7. Each ModuleMethod carries a numeric
 * selector, and the applyN method for its argument count switches on that number to pick the
 * target. The matchN methods come first in Kawa's calling protocol: they check argument types,
 * store the arguments and the procedure in the CallContext, and return 0 on success or a
 * wrong-type code. Zero-argument selectors 21 to 65 mostly reach property setters and click
 * handlers, while the lower selectors reach form-environment, event and error helpers. Calls that
 * produce no value return Values.empty, and selectors not handled here fall through to ModuleBody.
 */
package com.lanvilio.android.thaweewatv.gk_guide_geocities;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures and event handlers by their selector.
public class Sc2_b7$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method case forwards to. Those cases dereference it,
     * so it has to be assigned before any of them is applied; the static setter cases never touch
     * it.
     */
    Sc2_b7 $main;

    /**
     * Runs the zero-argument procedure chosen by its selector. Selectors 21 and 23 return
     * Sc2_b7.nullValue() and trueValue(), and 39, 44 and 49 run click handlers on $main. The rest
     * of 24 to 65 call static setters. After 24 (setFormProperties, which has no partner) they
     * come in pairs on adjacent numbers, a ...Properties method followed by its ...PropertiesCopy
     * variant, for example 25 and 26 for HorizontalArrangement1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 21:
                obj = Sc2_b7.nullValue();
                break;
            case 22:
                // The procedure's result is Values.empty, not anything produced by $define.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 23:
                obj = Sc2_b7.trueValue();
                break;
            case 24:
                obj = Sc2_b7.setFormProperties();
                break;
            case 25:
                obj = Sc2_b7.setHorizontalArrangement1Properties();
                break;
            case 26:
                obj = Sc2_b7.setHorizontalArrangement1PropertiesCopy();
                break;
            case 27:
                obj = Sc2_b7.setHorizontalArrangement2Properties();
                break;
            case 28:
                obj = Sc2_b7.setHorizontalArrangement2PropertiesCopy();
                break;
            case 29:
                obj = Sc2_b7.setHorizontalArrangement4Properties();
                break;
            case 30:
                obj = Sc2_b7.setHorizontalArrangement4PropertiesCopy();
                break;
            case 31:
                obj = Sc2_b7.setLabel4Properties();
                break;
            case 32:
                obj = Sc2_b7.setLabel4PropertiesCopy();
                break;
            case 33:
                obj = Sc2_b7.setHorizontalArrangement3Properties();
                break;
            case 34:
                obj = Sc2_b7.setHorizontalArrangement3PropertiesCopy();
                break;
            case 35:
                obj = Sc2_b7.setHorizontalArrangement6Properties();
                break;
            case 36:
                obj = Sc2_b7.setHorizontalArrangement6PropertiesCopy();
                break;
            case 37:
                obj = Sc2_b7.setMapButtonProperties();
                break;
            case 38:
                obj = Sc2_b7.setMapButtonPropertiesCopy();
                break;
            case 39:
                // This is an instance call like 44 and 49, so it needs $main to be set.
                obj = this.$main.แผนที่$Click();
                break;
            case 40:
                obj = Sc2_b7.setHorizontalArrangement7Properties();
                break;
            case 41:
                obj = Sc2_b7.setHorizontalArrangement7PropertiesCopy();
                break;
            case 42:
                obj = Sc2_b7.setButton2Properties();
                break;
            case 43:
                obj = Sc2_b7.setButton2PropertiesCopy();
                break;
            case 44:
                obj = this.$main.Button2$Click();
                break;
            case 45:
                obj = Sc2_b7.setHorizontalArrangement5Properties();
                break;
            case 46:
                obj = Sc2_b7.setHorizontalArrangement5PropertiesCopy();
                break;
            case 47:
                obj = Sc2_b7.setPlayProperties();
                break;
            case 48:
                obj = Sc2_b7.setPlayPropertiesCopy();
                break;
            case 49:
                obj = this.$main.play$Click();
                break;
            case 50:
                obj = Sc2_b7.setWebViewer1Properties();
                break;
            case 51:
                obj = Sc2_b7.setWebViewer1PropertiesCopy();
                break;
            case 52:
                obj = Sc2_b7.setHorizontalArrangement8Properties();
                break;
            case 53:
                obj = Sc2_b7.setHorizontalArrangement8PropertiesCopy();
                break;
            case 54:
                obj = Sc2_b7.setHorizontalArrangement9Properties();
                break;
            case 55:
                obj = Sc2_b7.setHorizontalArrangement9PropertiesCopy();
                break;
            case 56:
                obj = Sc2_b7.setLabel1Properties();
                break;
            case 57:
                obj = Sc2_b7.setLabel1PropertiesCopy();
                break;
            case 58:
                obj = Sc2_b7.setLatitudeLabelProperties();
                break;
            case 59:
                obj = Sc2_b7.setLatitudeLabelPropertiesCopy();
                break;
            case 60:
                obj = Sc2_b7.setLabel3Properties();
                break;
            case 61:
                obj = Sc2_b7.setLabel3PropertiesCopy();
                break;
            case 62:
                obj = Sc2_b7.setLongitudeLabelProperties();
                break;
            case 63:
                obj = Sc2_b7.setLongitudeLabelPropertiesCopy();
                break;
            case 64:
                obj = Sc2_b7.setLocationSensor1Properties();
                break;
            case 65:
                obj = Sc2_b7.setLocationSensor1PropertiesCopy();
                break;
            // Unknown selectors defer to ModuleBody's own handling.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Runs one-argument procedures. Selectors 9 and 11 cast the argument to Symbol and rethrow a
     * failed cast as WrongType, naming the procedure and argument position 1; the others pass the
     * argument on as is. Selector 11 boxes its boolean as Boolean.TRUE or Boolean.FALSE because
     * the procedure result must be an Object. Selectors 7, 16, 17 and 18 return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        switch (moduleMethod.selector) {
            case 7:
                this.$main.androidLogForm(obj);
                obj2 = Values.empty;
                break;
            // Selector 9 also appears in apply2. lookup-in-form-environment takes one argument
            // here and two there, where the second goes to the two-argument overload.
            case 9: {
                Sc2_b7 sc2_b7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                obj2 = sc2_b7.lookupInFormEnvironment(symbol);
                break;
            }
            case 11: {
                Sc2_b7 sc2_b72 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                obj2 = sc2_b72.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                obj2 = Values.empty;
                break;
            case 17:
                this.$main.sendError(obj);
                obj2 = Values.empty;
                break;
            case 18:
                this.$main.processException(obj);
                obj2 = Values.empty;
                break;
            default:
                obj2 = super.apply1(moduleMethod, obj);
                break;
        }
        return obj2;
    }

    /**
     * Accepts a single argument for selectors 7, 9, 11, 16, 17 and 18, recording it in value1 with
     * pc 1 and returning 0. Only 9 and 11 test the argument, and they require a Symbol. When that
     * test fails, match1 keeps its starting value, the first-argument wrong-type code, so no
     * CallContext field is written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1 = -786431;
        int i = moduleMethod.selector;
        if (i == 7) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
        } else if (i != 9) {
            if (i == 11) {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                }
            } else if (i == 16) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
            } else if (i == 17) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
            } else if (i != 18) {
                // Any selector other than 7, 9, 11, 16, 17 and 18 goes to ModuleBody.
                match1 = super.match1(moduleMethod, obj, callContext);
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
        }
        return match1;
    }

    /**
     * Runs two-argument procedures. Selectors 8, 9 and 12 need a Symbol as the first argument and
     * throw WrongType at position 1 otherwise; 13, 15 and 20 forward both arguments untouched.
     * Only 9 and 20 return a value from the screen, while the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3;
        switch (moduleMethod.selector) {
            case 8: {
                Sc2_b7 sc2_b7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                sc2_b7.addToFormEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
            }
            case 9: {
                Sc2_b7 sc2_b72 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                obj3 = sc2_b72.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 12: {
                Sc2_b7 sc2_b73 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                sc2_b73.addToGlobalVarEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
            }
            case 13:
                this.$main.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            case 20:
                obj3 = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    /**
     * Mirrors apply2's checks. For selectors 8, 9 and 12, a non-Symbol first argument returns the
     * first-argument wrong-type code before any CallContext field is written. Otherwise both
     * values are stored with pc 2, and the shared return at the end yields 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 9) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 12) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 13) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i == 15) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        } else if (i != 20) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
        }
        return 0;
    }

    /**
     * Runs four-argument procedures. Selector 19 casts each argument in turn to Component, String,
     * String and Object[], reporting the first failure as WrongType with its 1-based position, and
     * boxes its boolean result. Selectors 14 and 66 pass the four values on unchecked, and 66
     * returns whatever the location-changed handler returns.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object obj5;
        switch (moduleMethod.selector) {
            case 14:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            case 19: {
                Sc2_b7 sc2_b7 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                obj5 = sc2_b7.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 66:
                obj5 = this.$main.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
                break;
            default:
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }

    /**
     * Accepts selectors 14 and 66 with any arguments, storing all four values with pc 4. Selector
     * 19 stores each value as it passes its check, so a later failure can leave the earlier slots
     * written while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 14) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        } else if (i == 66) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        } else if (i != 19) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // The type checks here run on one argument after another, and each failure returns the
            // wrong-type code for that position: -786431 for the first, up to -786428 for the
            // fourth. The classes checked are Component, String, String and Object[], matching
            // the casts in apply4.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
        }
        return 0;
    }
}
