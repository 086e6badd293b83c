package immutable.map.iterator

/**
 * One level of a trie walk: the node's buffer, how many slots of it hold keys and values
 * (dataSize), and the position reached. Subclasses say what next() gives for the key at index.
 */
internal abstract class TrieIteratorFrame<K, V, T> : Iterator<T> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var dataSize = 0
    var index = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int = 0) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    fun hasNextKey(): Boolean = index < dataSize

    /** After the keys come the child nodes, up to the end of the buffer. */
    fun hasNextNode(): Boolean = index >= dataSize && index < buffer.size

    override fun hasNext(): Boolean = hasNextKey()
}
