// Glance's TextStyle under an obfuscated name: (color, fontSize, fontWeight, textAlign, default mask);
// a null argument keeps the library default.
package n4

import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

class e_2(color: o4.a_2?, fontSize: g2.k_2?, fontWeight: b_2?, textAlign: c_2?, mask: Int) {
    @JvmField
    val v = TextStyle(
        color = color?.v ?: TextDefaults.defaultTextColor,
        fontSize = fontSize?.let { g2.k_2.of(it.packed) },
        fontWeight = fontWeight?.v,
        textAlign = textAlign?.v,
    )
}
