// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module by
// its selector. Its arity is packed as min | max << 12; a negative max means any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? properties.getOrDefault("source-location", selector) : name) + ">";
    }
}
