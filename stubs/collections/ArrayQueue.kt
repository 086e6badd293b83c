// Stands for kotlinx.coroutines.internal.ArrayQueue: a ring buffer whose capacity is a power of two.
package collections

class ArrayQueue<T : Any?> {
    var elements = arrayOfNulls<Any>(16)
    var head = 0
    var tail = 0

    /** Doubles the buffer once the tail has caught up with the head, keeping the order. */
    fun ensureCapacity() {
        val currentSize = elements.size
        val newCapacity = currentSize shl 1
        val newElements = arrayOfNulls<Any>(newCapacity)
        elements.copyInto(newElements, 0, head, currentSize)
        elements.copyInto(newElements, currentSize - head, 0, head)
        elements = newElements
        head = 0
        tail = currentSize
    }
}
