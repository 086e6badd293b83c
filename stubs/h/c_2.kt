// An R8-merged holder under an obfuscated name: u = OffsetKt's Modifier.offset$default(x, y, mask); o = appcompat's AppCompatResources.getDrawable.
@file:JvmName("c_2")

package h

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Dp

/** appcompat's AppCompatResources.getDrawable (appcompat is not in the build: androidx.core's ContextCompat.getDrawable) */
fun o(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? =
    androidx.core.content.ContextCompat.getDrawable(context, id)

fun u(modifier: Any?, x: Float, y: Float, mask: Int): u0.i_2 =
    u0.i_2(u0.Modifier.of(modifier).offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)))
