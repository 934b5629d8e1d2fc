// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol with a name, which is also how it is shown.
package gnu.mapping;

public class SimpleSymbol {
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
