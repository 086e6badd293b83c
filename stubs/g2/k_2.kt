// Compose ui-unit's TextUnit under an obfuscated name: the code passes it as its packed Long (or boxed,
// new k_2(packed)); of() makes the real one.
package g2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class k_2(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun of(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic
        fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
