// Compose foundation-layout's RowKt under the invented name layout.Rows: measurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return x.a1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
