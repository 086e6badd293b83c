// A merged holder under an obfuscated name: d = Modifier.aspectRatio$default (bit 1 of mask leaves
// matchHeightConstraintsFirst to its default, false).
package e6

import androidx.compose.foundation.layout.aspectRatio

object q0_2 {
    @JvmStatic
    fun d(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int) =
        u0.i_2(u0.Modifier.of(modifier).aspectRatio(ratio, mask and 2 == 0 && matchHeightConstraintsFirst))
}
