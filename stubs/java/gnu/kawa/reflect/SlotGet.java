// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() { super("field"); }

    /** The field name may be a Symbol or a string. */
    @Override
    public Object apply2(Object obj, Object fieldName) throws Throwable {
        return obj.getClass().getField(fieldName.toString()).get(obj);
    }
}
