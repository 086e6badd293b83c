package app.text.selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** Animation specs of the text magnifier. */
object MagnifierSpecs {
    /** A spring that settles once the magnifier is within 0.01 px of its target. */
    val positionAnimationSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
