// Glance's FontWeight under an obfuscated name, made from its weight (400, 500, 700).
package n4

import androidx.glance.text.FontWeight

class b_2(weight: Int) {
    val v: FontWeight = when {
        weight >= 700 -> FontWeight.Bold
        weight >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    }
}
