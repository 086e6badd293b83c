// Compose foundation-layout's ColumnKt under the invented package foundation: columnMeasurePolicy.
package foundation;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical,
            uicore.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical.v,
                (androidx.compose.ui.Alignment.Horizontal) horizontal.v, composer, changed);
    }
}
