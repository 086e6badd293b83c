// Compose foundation-layout's RowKt under its readable name in the obfuscated package x: a = rowMeasurePolicy (the same as x.a1_2.a).
package x;

public final class RowKt {
    public static n1.v_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return a1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
