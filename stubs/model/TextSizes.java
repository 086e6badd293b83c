// Compose ui-unit's TextUnitKt under an invented name: sp(n) = n.sp as the packed Long the code passes.
package model;

public final class TextSizes {
    public static long sp(int value) {
        return g2.k_2.sp(value);
    }
}
