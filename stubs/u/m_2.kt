// Compose foundation's ClickableKt under an obfuscated name: d = clickable$default(modifier, enabled, onClickLabel,
// role, onClick, mask), bits 0..2 of mask leaving enabled, onClickLabel and role to their defaults.
package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

object m_2 {
    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, mask: Int): u0.i_2 =
        u0.i_2(
            u0.Modifier.of(modifier).clickable(
                if (mask and 1 != 0) true else enabled,
                if (mask and 2 != 0) null else onClickLabel,
                if (mask and 4 != 0) null else j0.Composer.real(role) as Role?,
            ) { j0.Composer.invoke(onClick) },
        )
}
