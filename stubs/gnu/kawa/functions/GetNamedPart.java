// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the named method of an
// object, bound to it, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method with this name and argument count, without
                    // checking argument types or converting them as Kawa does.
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
