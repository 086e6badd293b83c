// Compose ui-text's TextAlign under an invented name: built from its Int value (1 Left ... 6 End), holds the real one.
package text

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(value: Int) : j0.Composer.Real {
    private val v: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun real(): Any = v
}
