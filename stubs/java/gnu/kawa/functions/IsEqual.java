// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by content, numbers by value, lists by elements).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    private IsEqual() { }

    public static boolean apply(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a, y = (Number) b;
            // IntNum 1 and Double 1.0 compare equal here; Scheme's equal? treats exact and inexact
            // numbers as unequal.
            return integral(x) && integral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a, q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }

    private static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
