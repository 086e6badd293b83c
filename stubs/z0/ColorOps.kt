// Compose ui-graphics' Color.copy for the obfuscated holder z0.q_2 (Java can't call the mangled name).
@file:JvmName("ColorOps")

package z0

import androidx.compose.ui.graphics.Color

/** Color.copy$default: bit 0..3 of mask leave alpha, red, green, blue as they are. */
fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = Color(color.toULong())
    return c.copy(
        if (mask and 1 != 0) c.alpha else alpha,
        if (mask and 2 != 0) c.red else red,
        if (mask and 4 != 0) c.green else green,
        if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}
