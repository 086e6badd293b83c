// Compose foundation-layout's SizeKt under the invented package foundation: fillMaxSize$default (bit 0 of
// mask leaves the fraction to its default, 1).
package foundation;

public final class SizeKt {
    public static uicore.Modifier fillMaxSize(Object modifier, float fraction, int mask) {
        return new uicore.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(u0.Modifier.of(modifier), (mask & 1) != 0 ? 1f : fraction));
    }
}
