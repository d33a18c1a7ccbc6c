// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads an object's public field by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
