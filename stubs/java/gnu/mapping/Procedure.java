// Stand-in for Kawa's gnu.mapping.Procedure: a callable with fixed-arity entry points apply0..apply4 and applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    public Procedure() { this(null); }

    /** The name may be a Symbol, a String or null. */
    public Procedure(Object name) { this.name = name; }

    public String getName() { return name == null ? null : name.toString(); }

    // A subclass overrides the arities it takes; the others report a wrong number of arguments.
    public Object apply0() throws Throwable { throw wrongArgs(0); }
    public Object apply1(Object a) throws Throwable { throw wrongArgs(1); }
    public Object apply2(Object a, Object b) throws Throwable { throw wrongArgs(2); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArgs(3); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(4); }

    /** Passes up to four arguments on to the fixed-arity method of that count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(args.length);
        }
    }

    protected IllegalArgumentException wrongArgs(int count) {
        return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
