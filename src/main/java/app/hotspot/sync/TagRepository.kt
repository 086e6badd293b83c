/*
 * Keeps an in-memory copy of all tags fed by the database's observeAll stream, which starts on
 * construction. Lookups read that copy, while updates write to the database and emit the new tag
 * on changes.
 */
package app.hotspot.sync

import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TagRepository(val db: HeliumGeekDatabase) {
    /**
     * With no replay or buffer, emit waits for current collectors and drops the tag if none exist.
     */
    private val tagChannel = MutableSharedFlow<Tag>()
    val changes: Flow<Tag> = tagChannel
    @JvmField val database: HeliumGeekDatabase = db
    var tags: List<Tag> = listOf()

    init {
        // read tags in a background thread
        GlobalScope.launch {
            db.tagDao().observeAll().collect(TagListCollector())
        }
    }

    /**
     * Returns null until the first list arrives, because tags starts empty.
     */
    fun findTagById(tagId: Int?): Tag? {
        if (tagId == null) return null
        return tags.firstOrNull { it.id == tagId }
    }

    suspend fun update(tag: Tag, orderKey: Long = tag.orderKey, name: String = tag.name) {
        // Keeps id and category, and defaults reuse the tag's own order key and name.
        val newTag = Tag(tag.id, name, tag.category, orderKey)
        db.tagDao().update(newTag)

        tagChannel.emit(newTag)
    }

    inner class TagListCollector : FlowCollector<List<Tag>> {
        override suspend fun emit(value: List<Tag>) {
            // Each database emission replaces the whole list.
            tags = value
        }
    }
}
