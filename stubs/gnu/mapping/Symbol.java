// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa this screen was compiled with is not served):
// a name; symbols are compared by identity.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
