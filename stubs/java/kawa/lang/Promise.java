// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk once and then kept.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    /** The first call runs the thunk (again later if it threw); every later call answers the kept value. */
    public synchronized Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>sneakyThrow(th);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T { throw (T) th; }
}
