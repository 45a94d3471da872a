// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** The 1-based argument position (0 when not known). */
    public final int number;
    public final String procname;

    public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
        super(message(procname, argNo, arg), cause);
        this.number = argNo;
        this.procname = procname;
    }

    /** Used when a procedure's match code rejects argument argNo. */
    public WrongType(Procedure proc, int argNo, Object arg) {
        this(null, proc == null ? null : proc.getName(), argNo, arg);
    }

    private static String message(String procname, int argNo, Object arg) {
        String type = arg == null ? "null" : arg.getClass().getName();
        return (argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + arg + ") to '" + procname + "' has wrong type (" + type + ")";
    }
}
