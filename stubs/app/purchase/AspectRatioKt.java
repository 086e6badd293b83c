// Compose foundation's AspectRatioKt under the package app.purchase: hands on to the real aspectRatio.
package app.purchase;

public final class AspectRatioKt {
    /** Bit 2 of defaults: matchHeightConstraintsFirst takes its default, false. */
    public static u0.Modifier aspectRatio(Object modifier, float ratio, boolean matchHeightFirst, int defaults) {
        boolean heightFirst = (defaults & 2) == 0 && matchHeightFirst;
        return new u0.Modifier(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(u0.Modifier.of(modifier), ratio, heightFirst));
    }
}
