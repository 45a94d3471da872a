// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a public method of an object to call later.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() { super("get-named-part"); }

    /** Returns a procedure that calls obj's public method of that name with the arguments it is given. */
    @Override
    public Object apply2(Object obj, Object name) {
        String methodName = name.toString();
        return new ProcedureN(obj + ":" + methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : obj.getClass().getMethods()) {
                    if (!m.getName().equals(methodName) || !Invoke.fits(m.getParameterTypes(), args)) continue;
                    m.trySetAccessible();
                    try {
                        Object result = m.invoke(obj, args);
                        return m.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length + " arguments in " + obj.getClass().getName());
            }
        };
    }
}
