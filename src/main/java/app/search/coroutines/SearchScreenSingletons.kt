package app.search.coroutines

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

/** The fixed composable pieces of the search field: the placeholder text and the back and search icons. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
object SearchScreenSingletons {
    private fun piece(content: @Composable () -> Unit) = j0.Composer.Fn(content, 2) as fj.p<j0.g_2, Int, ui.k_2>

    @JvmField
    val placeholder = piece { Text("Hotspot name") }

    @JvmField
    val backIcon = piece { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }

    @JvmField
    val searchIcon = piece { Icon(Icons.Filled.Search, contentDescription = "Search") }
}
