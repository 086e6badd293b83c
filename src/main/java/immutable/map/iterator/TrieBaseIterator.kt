/*
 * Walks a trie of nodes depth first, reading elements through a stack of frames with one frame per
 * depth. Frame 0 starts on the root. advance moves frameIndex to the next frame that still has a
 * key, going down into child nodes or back up to parents. hasPending turns false once no frame has
 * anything left.
 */
package immutable.map.iterator

import java.util.NoSuchElementException

internal abstract class TrieBaseIterator<K, V, T> constructor(
    node: TrieNode<K, V>,
    val frames: Array<TrieIteratorFrame<K, V, T>>
) : Iterator<T> {

    var frameIndex: Int

    var hasPending = true

    init {
        // The frame limit is twice the entry count, so only that leading part of the buffer is
        // read as keys.
        frames[0].reset(node.buffer, node.entryCount() * 2)
        frameIndex = 0
        advance()
    }

    @Suppress("UNCHECKED_CAST")
    fun currentKey(): K {
        if (!hasPending) throw NoSuchElementException()
        val frame = frames[frameIndex]
        return frame.buffer[frame.index] as K
    }

    fun advance() {
        if (frames[frameIndex].hasNextKey()) return

        // Find a suitable new frame to switch to
        var i = frameIndex
        while (i >= 0) {
            var indexToTry = i
            var tryNextFrameIndex = seekLeaf(indexToTry)
            if (tryNextFrameIndex == -1 && frames[indexToTry].hasNextNode()) {
                frames[indexToTry].hasNextNode()
                frames[indexToTry].index++
                tryNextFrameIndex = seekLeaf(indexToTry)
            }

            if (tryNextFrameIndex != -1) {
                frameIndex = tryNextFrameIndex
                return
            }

            // When a frame is used up, the parent steps past this child and this frame is cleared
            // before the loop tries one level up.
            if (indexToTry > 0) {
                frames[indexToTry - 1].hasNextNode()
                frames[indexToTry - 1].index++
            }

            frames[indexToTry].reset(TrieNode.EMPTY.buffer, 0)
            i--
        }

        hasPending = false
    }

    @Suppress("UNCHECKED_CAST")
    fun seekLeaf(index: Int): Int {
        frames[index].let {
            if (it.hasNextKey()) {
                return index
            }

            if (it.hasNextNode()) {
                it.hasNextNode()
                val nextNode = it.buffer[it.index] as TrieNode<K, V>

                // At the last level the whole buffer of the node is walked
                if (index == 6) {
                    val frame = frames[index + 1]
                    frame.reset(nextNode.buffer, nextNode.buffer.size)
                } else {
                    frames[index + 1].reset(nextNode.buffer, nextNode.entryCount() * 2)
                }

                return seekLeaf(index + 1)
            }

            return -1
        }
    }

    override fun next(): T {
        if (!hasPending) throw NoSuchElementException()

        val result = frames[frameIndex].next()
        // Advancing right after taking the value keeps hasPending correct for hasNext.
        advance()
        return result
    }

    override fun hasNext() = hasPending
}
