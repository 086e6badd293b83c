// The app's section card under an obfuscated name: g(content) = the content in a padded card.
@file:JvmName("j_2")

package g6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun g(content: Any) {
    Card(Modifier.fillMaxWidth(), elevation = 2.dp) {
        Column(Modifier.padding(8.dp)) { j0.Composer.invoke(content, currentComposer, 0) }
    }
}
