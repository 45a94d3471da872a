// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Selector 1, from 0 arguments with no upper limit: (-1 << 12) | 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the display forms of the arguments. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        // Any argument is joined by its toString here; Kawa's string-append accepts only strings
        // and rejects others as wrong type.
        for (Object a : args) sb.append(a);
        return new FString(sb);
    }

    private static int accept(ModuleMethod proc) { return proc.selector == 1 ? 0 : -1; }

    @Override public int match0(ModuleMethod p, CallContext c) { return accept(p); }
    @Override public int match1(ModuleMethod p, Object a, CallContext c) { return accept(p); }
    @Override public int match2(ModuleMethod p, Object a, Object b, CallContext c) { return accept(p); }
    @Override public int match3(ModuleMethod p, Object a, Object b, Object d, CallContext c) { return accept(p); }
    @Override public int match4(ModuleMethod p, Object a, Object b, Object d, Object e, CallContext c) { return accept(p); }
    @Override public int matchN(ModuleMethod p, Object[] args, CallContext c) { return accept(p); }

    @Override public Object apply0(ModuleMethod p) { return stringAppend(); }
    @Override public Object apply1(ModuleMethod p, Object a) { return stringAppend(a); }
    @Override public Object apply2(ModuleMethod p, Object a, Object b) { return stringAppend(a, b); }
    @Override public Object apply3(ModuleMethod p, Object a, Object b, Object d) { return stringAppend(a, b, d); }
    @Override public Object apply4(ModuleMethod p, Object a, Object b, Object d, Object e) { return stringAppend(a, b, d, e); }
    @Override public Object applyN(ModuleMethod p, Object[] args) { return stringAppend(args); }
}
