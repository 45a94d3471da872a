// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply, apply-to-args and > on numbers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    /** (apply proc list): applies proc to the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        // Only the two-argument form is defined here; Kawa's apply also takes separate arguments
        // before the final list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] args = new Object[LList.length(list)];
            Object p = list;
            for (int i = 0; i < args.length; i++, p = ((Pair) p).getCdr()) args[i] = ((Pair) p).getCar();
            if (p != LList.Empty) throw new WrongType(new ClassCastException(), "apply", 2, list);
            return procedure(proc, "apply").applyN(args);
        }
    };

    /** (proc arg ...): args[0] is the procedure, the rest its arguments. */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) throw wrongArgs(0);
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Compare(">", 1);

    private static Procedure procedure(Object proc, String caller) {
        if (proc instanceof Procedure) return (Procedure) proc;
        throw new WrongType(new ClassCastException(), caller, 1, proc);
    }

    /** True when each number stands in the wanted order (1 greater, -1 less, 0 equal) to the next. */
    private static final class Compare extends ProcedureN {
        private final int wanted;

        Compare(String name, int wanted) {
            super(name);
            this.wanted = wanted;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (compare((Number) args[i], (Number) args[i + 1]) != wanted) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        private static int compare(Number x, Number y) {
            // Integers are compared through longValue, which keeps only the low 64 bits of a large
            // IntNum, whereas Kawa compares integers of any size exactly.
            if (integral(x) && integral(y)) return Long.compare(x.longValue(), y.longValue());
            double a = x.doubleValue(), b = y.doubleValue();
            return a < b ? -1 : a > b ? 1 : a == b ? 0 : 2;
        }

        private static boolean integral(Number n) {
            return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
        }
    }
}
