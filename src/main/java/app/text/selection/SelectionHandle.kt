/*
 * Draws a text field's selection handle and checks whether a handle point is on screen. The
 * composable keeps one handle state per side and manager, sends drag gestures to it, and places
 * the handle at the manager's handle position. The visibility check maps the field's bounds into
 * window space and back before comparing.
 */
package app.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection

import kotlinx.coroutines.coroutineScope

@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // The state is rebuilt only when the side or manager changes, so an ongoing drag survives
    // recomposition.
    val state = remember(isStartHandle, manager) { HandleState(manager, isStartHandle) }
    val handleReferencePoint = manager.handlePosition(isStartHandle)
    val modifier = Modifier.pointerInput(state) {
        coroutineScope {
            detectDragGesturesWithObserver(this@pointerInput, state)
        }
    }

    HandleLayout(handleReferencePoint, isStartHandle, direction, manager.value.selection.reversed, modifier, null)
}

/**
 * Checks whether the handle position lies inside the text field's bounds as they are visible in the window.
 */
internal fun TextFieldSelectionManager.isPositionVisible(
    isStartHandle: Boolean
): Boolean {
    // A field that has no layout coordinates yet is treated as not showing any handle.
    val layoutCoordinates = state?.layoutCoordinates ?: return false
    val root = layoutCoordinates.findRootCoordinates()
    val bounds = layoutCoordinates.boundsInRoot()
    val topLeft = root.localToWindow(Offset(bounds.left, bounds.top))
    val topRight = root.localToWindow(Offset(bounds.right, bounds.top))
    val bottomRight = root.localToWindow(Offset(bounds.right, bounds.bottom))
    val bottomLeft = root.localToWindow(Offset(bounds.left, bounds.bottom))
    // The min and max over all four corners give an axis-aligned box even when the window
    // transform rotates or flips the rectangle.
    val left = minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
    val top = minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
    val right = maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
    val bottom = maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
    val visibleTopLeft = layoutCoordinates.windowToLocal(Offset(left, top))
    val visibleBottomRight = layoutCoordinates.windowToLocal(Offset(right, bottom))
    val handlePosition = handlePosition(isStartHandle)
    // Edges are inclusive, so a handle exactly on the border counts as visible.
    return visibleTopLeft.x <= handlePosition.x && handlePosition.x <= visibleBottomRight.x &&
        visibleTopLeft.y <= handlePosition.y && handlePosition.y <= visibleBottomRight.y
}
