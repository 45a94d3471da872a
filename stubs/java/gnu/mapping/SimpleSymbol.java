// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve() answers the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The first symbol resolved under a name becomes the interned one; later ones resolve to it. */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
