@file:JvmName("TagsScreenKt")

package app.tags

import androidx.compose.runtime.State
import app.hotspot.sync.Tag

/** The tags a screen state holds (its current value). */
fun tagsOf(tags: State<List<Tag>>): List<Tag> = tags.value
