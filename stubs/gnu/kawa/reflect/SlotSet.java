// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            SlotGet.fieldNamed(target, name).set(target, value);
            return null;
        }
    };
}
