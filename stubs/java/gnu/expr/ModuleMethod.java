// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure applied through its module's matchK/applyK pair.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    /** Match codes 0xFFF4nnnn (-786432 + n) mean argument n has the wrong type: -786431 is argument 1. */
    static final int WRONG_TYPE = 0xFFF40000;

    public ModuleBody module;
    public int selector;
    /** numArgs packs the argument count as (max << 12) | min; the module's matchK checks the count. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    // Each applyK asks the module's matchK; a 0 lets the module's applyK run with the same arguments.
    @Override public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    /** Up to four arguments go through the fixed-arity pair of that count; more through matchN/applyN. */
    @Override public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: break;
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    private void check(int code, Object... args) {
        if (code >= 0) return;
        if ((code & 0xFFFF0000) == WRONG_TYPE) {
            int argNo = code & 0xFFFF;
            throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
        throw wrongArgs(args.length);
    }
}
