// Compose ui-unit's TextUnitKt under a second obfuscated name: m(n) = n.sp, as its packed Long;
// d = Modifier.aspectRatio$default (bit 1 of mask leaves matchHeightConstraintsFirst to its default, false).
package e6;

public final class q0_2 {
    public static long m(int value) {
        return g2.k_2.sp(value);
    }

    public static u0.i_2 d(Object modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return new u0.i_2(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(u0.Modifier.of(modifier), ratio,
                (mask & 2) == 0 && matchHeightConstraintsFirst));
    }
}
