package app.rewards.bucket

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** A title that is clear from the top and fully shown once the content has scrolled 48 dp up. */
@Composable
fun ScrollFadingTitle(title: String, scroll: ScrollState, density: Float) {
    Text(title, Modifier.alpha((scroll.value / (48 * density)).coerceIn(0f, 1f)))
}
