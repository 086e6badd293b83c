// Compose ui-viewinterop's AndroidView as h2.f_2.a calls it, on the real composer: a(factory, modifier, update).
@file:JvmName("AndroidViewCall")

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
