// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class from its
// arguments, and method calls an object's method by name. The public constructor or method that
// takes as many arguments is used; numbers become the int or float that it takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(Class.forName(args[0].toString()).getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Object method(Object target, String name, Object[] args) throws Throwable {
        return call(target.getClass().getMethods(), name, target, args);
    }

    private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        // The first public constructor or method with the right number of parameters is taken,
        // whatever their types; Kawa's Invoke instead chooses among overloads by their argument
        // types.
        for (Executable candidate : candidates) {
            Class<?>[] types = candidate.getParameterTypes();
            if (types.length == args.length && (name == null || name.equals(candidate.getName()))) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toType(args[i], types[i]);
                }
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, values) : ((Constructor<?>) candidate).newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((name == null ? "constructor" : name) + " taking " + args.length + " arguments");
    }

    private static Object toType(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
