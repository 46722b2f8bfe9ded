// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings. Keys match by the
// symbol's name, so a literal symbol and one made by string->symbol find the same binding.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("unbound variable " + symbol);
        }
        return bindings.get(symbol.getName());
    }

    /** The bindings in the order they were first made. */
    public Map<String, Object> bindings() {
        return bindings;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
