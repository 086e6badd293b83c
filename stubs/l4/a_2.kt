// Glance's Alignment under an obfuscated name: holds the real one; f_4 = Center.
package l4

import androidx.glance.layout.Alignment

class a_2(@JvmField val v: Alignment) {
    companion object {
        @JvmField
        val f_4 = a_2(Alignment.Center)
    }
}
