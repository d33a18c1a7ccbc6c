// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so each name is one
// object once read back through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
