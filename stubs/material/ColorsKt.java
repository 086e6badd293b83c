// Compose material's ColorsKt under the invented package material: LocalColors as a field.
package material;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> LocalColors =
            androidx.compose.material.ColorsKt.getLocalColors();
}
