/*
 * Runs queued tasks one at a time in FIFO order from a lazily created ring buffer. One counter
 * holds confined users in its low bits and unconfined users above bit 32. Once a confined user has
 * registered, a drop of the count to zero calls shutdown.
 */
package eventloop

import collections.ArrayQueue

abstract class EventLoop : DispatcherBase() {

    companion object {
        const val INITIAL_COUNT = 0
    }

    var useCount = INITIAL_COUNT.toLong()

    var canShutdown = false

    var queue: ArrayQueue<EventLoopTask<*>?>? = null

    fun enqueue(task: EventLoopTask<*>?) {
        val queue = this.queue ?: ArrayQueue<EventLoopTask<*>?>().also { this.queue = it }
        // Ring buffer append; grows once the tail catches up with the head
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // Masking with size minus one wraps the index correctly only when the buffer size is a
        // power of two.
        queue.tail = (tail + 1) and (elements.size - 1)
        if (queue.tail == queue.head) queue.ensureCapacity()
    }

    open fun nextTime(): Long {
        // Runs at most one task per call: 0 asks to be called again, and Long.MAX_VALUE means the
        // queue was empty.
        if (!processNextTask()) return Long.MAX_VALUE
        return 0
    }

    fun processNextTask(): Boolean {
        val queue = this.queue ?: return false
        val head = queue.head
        if (head == queue.tail) return false
        val elements = queue.elements
        val element = elements[head]
        // Clearing the slot lets the finished task be garbage collected.
        elements[head] = null
        queue.head = (head + 1) and (elements.size - 1)
        val task = element as EventLoopTask<*>
        task.run()
        return true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= useCountDelta(unconfined)
        if (useCount > INITIAL_COUNT) return
        if (canShutdown) shutdown()
    }

    open fun shutdown() {}

    // Unconfined users are counted in the upper 32 bits
    fun useCountDelta(unconfined: Boolean): Long {
        // For example, two confined users and one unconfined user give 4294967298.
        return if (unconfined) 1L shl 32 else 1L
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += useCountDelta(unconfined)
        if (unconfined) return
        canShutdown = true
    }

    fun isUnconfinedLoopActive(): Boolean {
        return useCount >= useCountDelta(unconfined = true)
    }
}
