package gnu.expr;

import static org.junit.Assert.*;

import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa stand-in rules the compiled screens rest on. */
public class ModuleMethodTest {
    /** Selector 1 takes one String; selector 2 takes (anything, Integer). */
    static class Body extends ModuleBody {
        @Override public int match1(ModuleMethod m, Object a, CallContext c) {
            if (m.selector != 1) return super.match1(m, a, c);
            if (!(a instanceof String)) return -786431;
            c.value1 = a; c.proc = m; c.pc = 1;
            return 0;
        }
        @Override public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return m.selector == 1 ? "one:" + a : super.apply1(m, a);
        }
        @Override public int match2(ModuleMethod m, Object a, Object b, CallContext c) {
            if (m.selector != 2) return super.match2(m, a, b, c);
            if (!(b instanceof Integer)) return -786430;
            c.value1 = a; c.value2 = b; c.proc = m; c.pc = 2;
            return 0;
        }
        @Override public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            return m.selector == 2 ? a + "+" + b : super.apply2(m, a, b);
        }
    }

    final Body body = new Body();
    final ModuleMethod one = new ModuleMethod(body, 1, new SimpleSymbol("one"), 4097);
    final ModuleMethod two = new ModuleMethod(body, 2, "two", 8194);

    @Test public void dispatchesThroughMatchThenApply() throws Throwable {
        assertEquals("one:x", one.apply1("x"));
        assertSame(one, CallContext.getInstance().proc);
        assertEquals("a+2", two.applyN(new Object[] {"a", 2}));
        assertEquals("one:y", Scheme.apply.apply2(one, LList.list1("y")));
    }

    @Test public void negativeMatchCodeNamesTheArgument() throws Throwable {
        try { one.apply1(5); fail(); } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("one", e.procname);
            assertEquals(5, e.argValue);
        }
        try { two.apply2("a", "b"); fail(); } catch (WrongType e) {
            assertEquals(2, e.number);
            assertEquals("b", e.argValue);
        }
    }

    @Test public void defaultMatchIsWrongArgumentCount() throws Throwable {
        try { one.apply2("a", "b"); fail(); } catch (IllegalArgumentException e) {
            assertFalse(e instanceof WrongType);
            assertTrue(e.getMessage().contains("wrong number of arguments"));
        }
    }

    @Test public void numArgsPacksMaxAndMin() {
        assertEquals(1, one.minArgs());
        assertEquals(1, one.maxArgs());
        ModuleMethod oneOrTwo = new ModuleMethod(body, 3, "f", 8193);
        assertEquals(1, oneOrTwo.minArgs());
        assertEquals(2, oneOrTwo.maxArgs());
        ModuleMethod four = new ModuleMethod(body, 4, "g", 16388);
        assertEquals(4, four.minArgs());
        assertEquals(4, four.maxArgs());
    }

    @Test public void readResolveInternsSymbols() {
        SimpleSymbol a = new SimpleSymbol("interned-test"), b = new SimpleSymbol("interned-test");
        assertNotSame(a, b);
        assertSame(a.readResolve(), b.readResolve());
        assertSame(a.readResolve(), misc.string$To$Symbol("interned-test"));
        Environment env = Environment.make("t");
        env.put((SimpleSymbol) a.readResolve(), 7);
        assertTrue(env.isBound(misc.string$To$Symbol("interned-test")));
        assertEquals(7, env.get(misc.string$To$Symbol("interned-test")));
        assertFalse(env.isBound(b));
        assertEquals("d", env.get(misc.string$To$Symbol("unbound-test"), "d"));
    }

    @Test public void intNumFromUnsignedWords() {
        IntNum white = IntNum.make(new int[] {-1, 0});
        assertEquals(4294967295L, white.longValue());
        assertEquals("4294967295", white.toString());
        assertEquals(-1, white.intValue());
        assertEquals(IntNum.make(4294967295L), white);
        assertEquals(-1L, IntNum.make(new int[] {-1}).longValue());
    }

    @Test public void promiseIsForcedOnce() {
        int[] runs = {0};
        Promise p = new Promise(new ProcedureN("thunk") {
            @Override public Object applyN(Object[] args) { return "v" + ++runs[0]; }
        });
        assertEquals("v1", misc.force(p));
        assertEquals("v1", misc.force(p));
        assertEquals(1, runs[0]);
        assertEquals("plain", misc.force("plain"));
    }
}
