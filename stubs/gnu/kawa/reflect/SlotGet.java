// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return fieldNamed(target, name).get(target);
        }
    };

    /**
     * The public field with the symbol's own name; a name that is a Java keyword, such as long, is
     * held in a field of that name and an underscore (long_).
     */
    static Field fieldNamed(Object target, Object name) throws NoSuchFieldException {
        try {
            return target.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            return target.getClass().getField(name + "_");
        }
    }
}
