// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module by its class name.
// Loading the class makes its instance, which registers itself with ModuleInfo.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
