// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() { super("set-field!"); }

    /** The field name may be a Symbol or a string. */
    @Override
    public Object apply3(Object obj, Object fieldName, Object value) throws Throwable {
        obj.getClass().getField(fieldName.toString()).set(obj, value);
        return Values.empty;
    }
}
