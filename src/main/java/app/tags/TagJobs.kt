package app.tags

import app.hotspot.sync.Tag
import app.hotspot.sync.TagCategory
import com.daldelio.heliumgeek.tags.TagsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The tag edits the tags screen launches on its view model's scope. A new tag goes last: its order
 * key is the time of creation, the key the reorder handler gives a tag moved to the end.
 */

/** Adds a user tag with the name. */
class CreateTagJob(private val viewModel: TagsViewModel, private val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.tagRepository.database.tagDao().insert(Tag(0, name, TagCategory.user, System.currentTimeMillis()))
}

/** Renames the tag. */
class UpdateTagJob(private val viewModel: TagsViewModel, private val tag: Tag, private val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tagRepository.update(tag, name = name)
}

/** Gives the tag a new order key (its place in the list). */
class ReorderJob(private val viewModel: TagsViewModel, private val tag: Tag, private val order: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tagRepository.update(tag, orderKey = order)
}

/** Deletes the tag; the hotspots that had it are left without a tag. */
class TagClickJob(private val viewModel: TagsViewModel, private val tag: Tag, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.tagRepository.database
        db.hotspotDao().clearTagId(tag.id)
        db.tagDao().delete(tag)
    }
}
