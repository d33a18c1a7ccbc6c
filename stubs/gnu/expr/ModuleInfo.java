// Stand-in for Kawa's gnu.expr.ModuleInfo: the instances of the loaded modules, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class of that name. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
