package immutable.map.iterator

/**
 * A node of a hash trie map. buffer holds entryCount() key/value pairs first (two slots each),
 * then the child nodes; dataMap has one bit set per entry.
 */
internal class TrieNode<K, V>(val dataMap: Int, val nodeMap: Int, val buffer: Array<Any?>) {

    fun entryCount(): Int = Integer.bitCount(dataMap)

    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray())
    }
}
