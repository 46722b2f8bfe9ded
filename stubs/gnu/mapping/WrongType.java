// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (unchecked, as in Kawa).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procedure
                + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
