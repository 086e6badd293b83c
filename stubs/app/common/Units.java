// Compose ui-unit's TextUnitKt under an invented name: sp(n) = n.sp, as its packed Long.
package app.common;

public final class Units {
    public static long sp(int value) {
        return g2.k_2.sp(value);
    }
}
