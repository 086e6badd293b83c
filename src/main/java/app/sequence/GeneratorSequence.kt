package app.sequence

import java.util.NoSuchElementException

/**
 * Each iterator calls start again, so the sequence can be iterated more than once; a null from
 * start or step ends it.
 */
internal class GeneratorSequence<T: Any>(private val start: () -> T?, private val step: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

        fun calcNext() {
            // step needs the last yielded item, which is why next() keeps nextItem.
            nextItem = if (nextState == -2) start() else step(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        return object : Iterator<T> {
            override fun next(): T {
                if (nextState < 0) calcNext()
                if (nextState == 0) throw NoSuchElementException()
                val result = nextItem as T
                // Do not clean nextItem (to avoid keeping reference on yielded instance) -- need to keep state for getting next value
                // advance to the next step
                nextState = -1
                return result
            }

            override fun hasNext(): Boolean {
                if (nextState < 0) calcNext()
                return nextState == 1
            }
        }
    }
}
