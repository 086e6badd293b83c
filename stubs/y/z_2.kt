// Compose foundation's LazyListScope under an obfuscated name: holds the real one; b = items(count, key,
// contentType, itemContent), a_2.a = item$default(scope, key, contentType, content, mask). The contents are
// the code's composable lambdas, called with the item scope as y.d_2.
package y

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class z_2(@JvmField val v: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        v.items(
            count,
            (key as? Function1<Int, Any>),
            (contentType as? Function1<Int, Any?>) ?: { null },
        ) { index -> content.invoke(d_2(this), index, currentComposer, 0) }
    }

    object a_2 {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: z_2, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) {
            val block = content as Function3<Any?, Any?, Any?, Any?>
            scope.v.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType) {
                block.invoke(d_2(this), currentComposer, 0)
            }
        }
    }
}
