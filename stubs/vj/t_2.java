// Stands for kotlinx.coroutines.internal.Symbol: a named marker object.
package vj;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
