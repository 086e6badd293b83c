// Stand-in for a reorderable-list library's state (no served package has the API the code calls):
// drag to reorder in a LazyColumn. a = the list's LazyListState, d = the key of the dragged item,
// e = the dragged item's offset from its place in the list (null while nothing is dragged).
package pk

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.channels.Channel

class l_2(@JvmField val a: LazyListState) {
    @JvmField val d: MutableState<Any?> = mutableStateOf(null)

    /** Where the dragged item's top should be, in the list's coordinates. */
    private val top = mutableStateOf(0f)

    @JvmField val e: State<Float?> = derivedStateOf {
        val key = d.value
        if (key == null) null else top.value - (item(key)?.offset ?: top.value.toInt())
    }

    /** The pointers whose long press on an item starts a drag (sent by a_2, taken by k_2). */
    internal val starts = Channel<PointerId>(Channel.CONFLATED)
    private var startIndex = -1
    private var lastMove: Pair<Int, Int>? = null

    private fun item(key: Any?) = a.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }

    /** Starts dragging the item under y; false if there is none. */
    internal fun start(y: Float): Boolean {
        val item = a.layoutInfo.visibleItemsInfo.firstOrNull { y.toInt() in it.offset until it.offset + it.size } ?: return false
        startIndex = item.index
        top.value = item.offset.toFloat()
        d.value = item.key
        return true
    }

    /** Moves the dragged item by dy; once its middle is over another item, asks onMove(from, to). */
    internal fun drag(dy: Float, onMove: (e_2, e_2) -> Unit, canDragOver: ((e_2) -> Boolean)?) {
        val dragged = item(d.value) ?: return
        top.value += dy
        val middle = (top.value + dragged.size / 2).toInt()
        val target = a.layoutInfo.visibleItemsInfo.firstOrNull { it.key != dragged.key && middle in it.offset until it.offset + it.size } ?: return
        val to = e_2(target.index, target.key)
        if (canDragOver != null && !canDragOver(to)) return
        // The list may take a while to show the new order: the same move is asked for once.
        if (lastMove == dragged.index to target.index) return
        lastMove = dragged.index to target.index
        onMove(e_2(dragged.index, dragged.key), to)
    }

    /** Ends the drag; onDragEnd(startIndex, endIndex) if given. */
    internal fun end(onDragEnd: ((Int, Int) -> Unit)?) {
        val endIndex = item(d.value)?.index ?: startIndex
        d.value = null
        lastMove = null
        if (startIndex >= 0) onDragEnd?.invoke(startIndex, endIndex)
        startIndex = -1
    }
}
