// Compose foundation-layout's BoxKt under the invented name layout.Boxes: rememberMeasurePolicy = rememberBoxMeasurePolicy, box = Box(modifier).
package layout;

public final class Boxes {
    public static void box(Object modifier, Object composer, int changed) {
        x.f_2.a(modifier, composer, changed);
    }

    public static measure.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return x.f_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
