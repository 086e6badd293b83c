// Compose ui's AndroidView_androidKt under the obfuscated package h2: the same AndroidView as h2.f_2.a.
package h2

import androidx.compose.runtime.Composable

object AndroidView_androidKt {
    @JvmStatic
    @Composable
    fun AndroidView(factory: Any, modifier: Any? = null, update: Any? = null) = a(factory, modifier, update)
}
