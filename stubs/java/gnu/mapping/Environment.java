// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    /** A later put for the same symbol replaces the earlier binding. */
    public synchronized void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

    public synchronized boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        return bindings.get(symbol);
    }

    public synchronized Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
