@file:JvmName("SegmentedControlKt")

package app.dialog

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Waits for the pointer to go up inside [inside]: the up change, or null when the press leaves the
 * rectangle or another handler consumes it.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(inside: Rect): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || !inside.contains(it.position) }) return null
        val finalPass = awaitPointerEvent(PointerEventPass.Final)
        if (finalPass.changes.any { it.isConsumed }) return null
    }
}
