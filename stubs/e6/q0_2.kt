// Compose foundation-layout's AspectRatioKt under an obfuscated name: d = Modifier.aspectRatio$default
// (bit 2 of mask leaves matchHeightConstraintsFirst to false).
package e6

import androidx.compose.foundation.layout.aspectRatio

object q0_2 {
    @JvmStatic
    fun d(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int): u0.i_2 =
        u0.i_2(u0.Modifier.of(modifier).aspectRatio(ratio, if (mask and 2 != 0) false else matchHeightConstraintsFirst))
}
