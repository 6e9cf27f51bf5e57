// Adapter: kotlinx.coroutines' internal Symbol (internal to the served library) under its R8 name: a
// named marker object.
package da;

public final class a_2 {
    public final String symbol;

    public a_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
