// Compose foundation-layout's BoxKt under its readable name in the obfuscated package x: d =
// rememberBoxMeasurePolicy (the same as x.f_2.d).
package x;

public final class BoxKt {
    public static n1.v_2 d(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return f_2.d(alignment, propagateMinConstraints, composer, changed);
    }

    public static n1.v_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return d(alignment, propagateMinConstraints, composer, changed);
    }
}
