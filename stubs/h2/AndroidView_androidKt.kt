// Compose ui's AndroidView_androidKt under the obfuscated package h2: hosts the view factory(context) makes
// and runs update(view) on each update.
package h2

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView as RealAndroidView

object AndroidView_androidKt {
    @JvmStatic
    @Composable
    fun AndroidView(factory: Any, modifier: Any? = null, update: Any? = null) {
        RealAndroidView(
            factory = { context: android.content.Context -> j0.Composer.invoke(factory, context) as View },
            modifier = u0.Modifier.of(modifier),
            update = { view: View -> if (update != null) j0.Composer.invoke(update, view) },
        )
    }
}
