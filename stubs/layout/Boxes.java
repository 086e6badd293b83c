// Compose foundation-layout's BoxKt under the invented name layout.Boxes: rememberMeasurePolicy = rememberBoxMeasurePolicy.
package layout;

public final class Boxes {
    public static measure.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return x.f_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
