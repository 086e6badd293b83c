// Compose foundation-layout's BoxKt under the invented package foundation: rememberBoxMeasurePolicy.
package foundation;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.v,
                propagateMinConstraints, composer, changed);
    }
}
