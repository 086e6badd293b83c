// Glance's ColumnKt under an obfuscated name: a = Column(modifier, verticalAlignment (0 Top,
// 1 Center, 2 Bottom), horizontalAlignment (0 Start, 1 Center, 2 End), content); the content is the
// code's composable lambda, called with the scope (as l4.d_2) and the composer.
package l4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column

object c_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Any? = null, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: Function3<Any?, Any?, Any?, Any?>) {
        // Emitted on the real composer: Glance checks for its own applier.
        val node: @Composable () -> Unit = {
            Column(
                d4.l_2.of(modifier),
                when (verticalAlignment) { 1 -> Alignment.CenterVertically; 2 -> Alignment.Bottom; else -> Alignment.Top },
                when (horizontalAlignment) { 1 -> Alignment.CenterHorizontally; 2 -> Alignment.End; else -> Alignment.Start },
            ) {
                content.invoke(d_2(this), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (node as Any as Function2<Any?, Any?, Any?>).invoke(j0.Composer.unwrap(currentComposer), 0)
    }
}
