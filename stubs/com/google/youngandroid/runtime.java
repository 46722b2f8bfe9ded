// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, not served
// anywhere): what the compiled blocks call to set and read component properties, call component
// methods and primitives, keep global variables, and raise errors. Written from this app's calls,
// not from App Inventor's source.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** The module's instance, as require.find gives it to the screens. */
    public static final runtime instance = new runtime();

    /** A packaged app is never the live-testing REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Opens the screen of that name: the activity of that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            // App Inventor's open-another-screen goes through Form.switchForm; this stub starts
            // the screen's activity directly.
            Form form = Form.getActiveForm();
            form.startActivity(new Intent().setClassName(form,
                    form.getClass().getPackage().getName() + "." + screenName));
            return null;
        }
    };

    /** Loading the module has nothing left to set up: its state is in the static fields above. */
    @Override
    public void run() {}

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The current form's own environment (components, handlers) or its global variables. */
    private static Environment environment(boolean globals) {
        return environment(Form.getActiveForm(), globals);
    }

    /** A form's own environment (components, handlers) or its global variables, by their names. */
    public static Environment environment(Form form, boolean globals) {
        try {
            for (Class<?> c = form.getClass(); c != Form.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getType() == Environment.class && !Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        Environment env = (Environment) f.get(form);
                        if (env != null && env.getName().endsWith("-global-vars") == globals) {
                            return env;
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("the form " + form + " has no environment");
    }

    private static Object lookupComponent(Object name) {
        Environment env = environment(false);
        if (!env.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return env.get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment(false).put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment(true).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment(true);
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Live-testing only: makes a component at once instead of queueing it for $define. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyArgs(coerceAll(args, types, name));
    }

    /** (and-delayed ...): false at the first thunk that gives false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** (or-delayed ...): true at the first thunk that gives anything but false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Event data as the blocks see it: Java floats become doubles, the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        // Only Float is converted here; App Inventor's sanitize-component-data also turns Java
        // lists and arrays into YAIL lists.
        return data instanceof Float ? Double.valueOf((Float) data) : data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Number ? numberText((Number) value) : value.toString();
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            try {
                values[i] = coerce(values[i], typeNames[i]);
            } catch (YailRuntimeError e) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + java.util.Arrays.toString(((LList) args).toArray()), "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** Converts a block value to the type a property or argument declares: number, text or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text))
                            : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof Number) {
                    return numberText((Number) value);
                }
                if (value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + type + " but got " + value, "Runtime Error");
    }

    /** Whole numbers without a decimal point, others in plain decimal notation. */
    private static String numberText(Number n) {
        double d = n.doubleValue();
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long || d == Math.rint(d)) {
            return Long.toString(n.longValue());
        }
        return BigDecimal.valueOf(d).toPlainString();
    }

    /** Calls the component's public method of that name that takes this many arguments. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], params[i]);
                }
                try {
                    return sanitizeComponentData(m.invoke(target, actual));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) n.longValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == String.class) {
                return numberText(n);
            }
        }
        return value;
    }
}
