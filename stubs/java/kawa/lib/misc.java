// Stand-in for Kawa's kawa.lib.misc: force and the symbol/string conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    private misc() { }

    /** Forces a Promise; any other value is returned as it is. */
    public static Object force(Object arg) { return arg instanceof Promise ? ((Promise) arg).force() : arg; }

    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    /** The interned symbol of that name, so equal names give the identical symbol. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }
}
