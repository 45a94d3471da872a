// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    private lists() { }

    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    /** A new list with the elements in reverse order; the argument is left as it is. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object p = list;
        for (; p instanceof Pair; p = ((Pair) p).getCdr()) result = new Pair(((Pair) p).getCar(), result);
        if (p != LList.Empty) throw new WrongType(new ClassCastException(), "reverse", 1, list);
        return result;
    }

    /** Takes the cdr `cdrs` times, then the car if takeCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object p = list;
            for (int i = 0; i < cdrs; i++) p = pair(p, list).getCdr();
            return takeCar ? pair(p, list).getCar() : p;
        }

        private Pair pair(Object p, Object list) {
            if (p instanceof Pair) return (Pair) p;
            throw new WrongType(new ClassCastException(), getName(), 1, list);
        }
    }
}
