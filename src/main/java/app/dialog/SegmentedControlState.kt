/*
 * Holds Compose state for a segmented control, plus a pointer-input modifier that turns taps and
 * drags into segment selections. The count, selection, callback and drag index live in
 * mutableStateOf holders, so reads through the getters are observed by Compose. A press on the
 * already selected segment starts a drag that reports each different segment the pointer reaches.
 * A press elsewhere is reported only after waitForUpOrCancellation returns non-null for that
 * segment's bounds.
 */
package app.dialog

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

internal class SegmentedControlState {
    /**
     * The number of segments in this [SegmentedControlState]
     */
    val segmentCount: Int
        get() = segmentCountState.value
    val segmentCountState = mutableStateOf(0)

    /**
     * The index of the selected segment
     */
    val selectedIndex: Int
        get() = selectedIndexState.value
    val selectedIndexState = mutableStateOf(0)

    /**
     * Called with the index of a segment picked by a tap or a drag
     */
    val onSelectedChanged: (Int) -> Unit
        get() = onSelectedChangedState.value
    val onSelectedChangedState = mutableStateOf<(Int) -> Unit>({})

    /**
     * Index of the segment under a pressed pointer, or -1 while no press is being tracked.
     */
    var dragIndex: Int
        get() = dragIndexState.value
        set(value) {
            dragIndexState.value = value
        }
    val dragIndexState = mutableStateOf(-1)

    val sizeFactorState = mutableStateOf(1f)

    val inputModifier =
        Modifier.pointerInput(segmentCount) {
            // Maps the horizontal pointer position to a segment index
            fun segmentIndexAt(change: PointerInputChange) =
                (change.position.x / size.width * segmentCount).toInt().coerceIn(0, segmentCount - 1)

            val segmentWidth = size.width / segmentCount
            forEachGesture {
                awaitPointerEventScope {
                    awaitFirstDown().let {
                        dragIndex = segmentIndexAt(it)
                        // Pressing the current selection turns the gesture into a drag-to-change
                        // instead of a tap.
                        if (dragIndex == selectedIndex) {
                            // This code forces the drag if the resulting selected index is the same
                            drag(it.id) {
                                dragIndex = segmentIndexAt(it)
                                if (dragIndex != selectedIndex) onSelectedChanged(dragIndex)
                            }
                            // Clears the drag highlight once the drag ends, before this gesture
                            // returns early.
                            dragIndex = -1
                            return@awaitPointerEventScope
                        }
                        // Hit area for the pressed segment over the full height, e.g. index 1 at
                        // width 100 spans x 100 to 200.
                        val rect = Rect(
                            dragIndex.toFloat() * segmentWidth,
                            0f,
                            (dragIndex + 1).toFloat() * segmentWidth,
                            size.height.toFloat(),
                        )
                        val up = waitForUpOrCancellation(rect)
                        if (up != null) {
                            onSelectedChanged(dragIndex)
                        }
                    }
                    dragIndex = -1
                }
            }
        }

}
