// Compose ui-viewinterop's AndroidView under an obfuscated name: a(factory, modifier, update).
@file:JvmName("f_2")

package h2

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun a(factory: Any, modifier: Any? = null, update: Any? = null) {
    AndroidView(
        factory = { context -> j0.Composer.invoke(factory, context) as View },
        modifier = u0.Modifier.of(modifier),
        update = { view -> if (update != null) j0.Composer.invoke(update, view) },
    )
}
