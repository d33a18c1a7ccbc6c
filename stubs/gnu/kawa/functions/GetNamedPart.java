// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name. Applied to an object and the name
// of one of its methods, it gives the procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.method(object, name.toString(), args);
                }
            };
        }
    };
}
