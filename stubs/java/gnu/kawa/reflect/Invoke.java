// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs the class named by its first argument.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    private Invoke() { super("make"); }

    /** args[0] is a Class or a class name (String or FString); the rest go to the public constructor they fit. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) throw wrongArgs(0);
        Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> k : cls.getConstructors()) {
            if (!fits(k.getParameterTypes(), rest)) continue;
            try {
                return k.newInstance(rest);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public constructor of " + cls.getName() + " fits " + Arrays.toString(rest));
    }

    /** Whether the arguments fit the parameter types, boxed, with null only for a reference. */
    public static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) return false;
        for (int i = 0; i < params.length; i++) {
            Class<?> boxed = MethodType.methodType(params[i]).wrap().returnType();
            if (args[i] == null ? params[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
        }
        return true;
    }
}
