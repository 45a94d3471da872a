// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatch table of matchK/applyK pairs keyed by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by the default matchK: the module has no procedure of that selector and arity. */
    static final int WRONG_ARG_COUNT = -1;

    // A subclass accepts its selectors by returning 0 (after storing the arguments in the context);
    // anything left to these defaults is a wrong number of arguments.
    public int match0(ModuleMethod proc, CallContext ctx) { return WRONG_ARG_COUNT; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return WRONG_ARG_COUNT; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return WRONG_ARG_COUNT; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return WRONG_ARG_COUNT; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return WRONG_ARG_COUNT; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return WRONG_ARG_COUNT; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw wrongArgs(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrongArgs(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrongArgs(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw wrongArgs(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(proc, 4); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw wrongArgs(proc, args.length); }

    private static IllegalArgumentException wrongArgs(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' has wrong number of arguments (" + count + ")");
    }

    /** Puts the caller's consumer back into ctx, then rethrows th if the module body failed. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
