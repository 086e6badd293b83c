// Compose ui-unit's TextUnitKt under an invented name: fontSize(n) = n.sp, as its packed Long.
package app.purchase;

public final class PurchaseTextSizes {
    public static long fontSize(int value) {
        return g2.k_2.sp(value);
    }
}
