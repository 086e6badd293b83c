// Compose ui-text's TextAlign under an obfuscated name: the code makes it from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package f2

import androidx.compose.ui.text.style.TextAlign

class c_2(@JvmField val value: Int) : j0.Composer.Real {
    override fun real(): Any = TextAlign.values().first { it.toString() == NAMES.getOrNull(value - 1) }

    private companion object {
        val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")
    }
}
