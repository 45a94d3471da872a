// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which this stand-in does not need to record.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() { }

    /** Accepts a module instance; nothing looks modules up through this stand-in, so it is not kept. */
    public static void register(Object module) { }
}
