package app.search.coroutines

import androidx.compose.runtime.DisposableEffectResult

/** What the search field's focus effect leaves behind: nothing to undo when it leaves the composition. */
class SearchDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
