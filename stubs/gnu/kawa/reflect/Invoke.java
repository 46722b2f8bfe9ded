// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object of the named
// class with the public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length != args.length - 1) {
                    continue;
                }
                boolean fits = true;
                // A primitive parameter never matches here, since isInstance is always false for a
                // primitive class, whereas Kawa converts such arguments.
                for (int i = 0; i < params.length; i++) {
                    fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return c.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
