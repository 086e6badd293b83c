// Compose ui-unit's TextUnitKt under a readable name: sp(n) = n.sp, as its packed Long.
package app.purchase;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return g2.k_2.sp(value);
    }
}
