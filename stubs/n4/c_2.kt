// Glance's TextAlign under an obfuscated name, made from its value (1 Left, 2 Right, 3 Center, 4 Start, 5 End).
package n4

import androidx.glance.text.TextAlign

class c_2(value: Int) {
    val v: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Start
        else -> TextAlign.End
    }
}
