// Compose foundation-layout's OffsetKt under an obfuscated name: u = Modifier.offset$default(x, y, mask).
@file:JvmName("c_2")

package h

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Dp

fun u(modifier: Any?, x: Float, y: Float, mask: Int): u0.i_2 =
    u0.i_2(u0.Modifier.of(modifier).offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)))
