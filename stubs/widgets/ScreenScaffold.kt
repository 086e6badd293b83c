// The app's screen scaffold (ScreenScaffold.HgScreen): a material Scaffold with a titled top bar,
// the actions block in the bar and the content block as the body.
@file:JvmName("ScreenScaffold")

package widgets

import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.Composer.invoke

@Composable
fun HgScreen(title: String, actions: Any? = null, content: Any) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, actions = { if (actions != null) invoke(actions, this, currentComposer, 0) })
    }) { padding -> invoke(content, padding, currentComposer, 0) }
}
