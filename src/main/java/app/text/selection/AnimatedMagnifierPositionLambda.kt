/*
 * Keeps a magnifier position animatable following a position state. Each new value animates when
 * both ends are specified and the vertical coordinate changes, and otherwise snaps at once.
 */
package app.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun animatedMagnifierPositionLambda(positionState: State<Offset>, positionAnimatable: Animatable<Offset, AnimationVector2D>) = object : Lambda2 {
    override suspend fun CoroutineScope.invoke() {
        snapshotFlow { positionState.value }.collect { toPosition ->
            val fromPosition = positionAnimatable.value
            if (fromPosition.isSpecified && toPosition.isSpecified && fromPosition.y != toPosition.y) {
                // Animating in a child coroutine keeps collection running, so a newer target
                // starts another animateTo, which cancels the animation still in progress.
                launch {
                    positionAnimatable.animateTo(toPosition, MagnifierSpecs.positionAnimationSpec)
                }
            } else {
                // Equal y values or an unspecified point jump directly. For example, a move from
                // (10, 50) to (40, 50) snaps with no delay.
                positionAnimatable.snapTo(toPosition)
            }
        }
    }
}
