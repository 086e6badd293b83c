// Compose foundation-layout's ColumnKt under its readable name in the obfuscated package x: a =
// columnMeasurePolicy (the same as x.l_2.a).
package x;

public final class ColumnKt {
    public static n1.v_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return l_2.a(arrangement, horizontalAlignment, composer, changed);
    }

    public static n1.v_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(arrangement, horizontalAlignment, composer, changed);
    }
}
