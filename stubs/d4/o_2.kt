// Glance's ImageKt under an obfuscated name: a = Image(provider, contentDescription, modifier, contentScale).
package d4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.Image
import androidx.glance.layout.ContentScale

object o_2 {
    @JvmStatic
    @Composable
    fun a(provider: a_2, contentDescription: String?, modifier: Any? = null, contentScale: Int = 1) {
        // Emitted on the real composer: Glance checks for its own applier.
        val node: @Composable () -> Unit = {
            Image(provider.v, contentDescription, l_2.of(modifier), when (contentScale) { 0 -> ContentScale.Crop; 2 -> ContentScale.FillBounds; else -> ContentScale.Fit })
        }
        @Suppress("UNCHECKED_CAST")
        (node as Any as Function2<Any?, Any?, Any?>).invoke(j0.Composer.unwrap(currentComposer), 0)
    }
}
