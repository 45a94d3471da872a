// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers (exact integers stay IntNum).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    /** + : the sum of any number of numbers. */
    public static final AddOp $Pl = new AddOp("+", 1);
    /** - : the first number less the rest, or the negation of a single number. */
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 0) throw wrongArgs(0);
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) throw new WrongType(new ClassCastException(), getName(), i + 1, args[i]);
            Number n = (Number) args[i];
            int s = (i == 0 && args.length > 1) ? 1 : sign;
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
            if (exact) exactSum = s > 0 ? Math.addExact(exactSum, n.longValue()) : Math.subtractExact(exactSum, n.longValue());
            sum += s * n.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : (Object) sum;
    }
}
