// Stands for kotlinx.coroutines' BuildersKt under an invented name: launch$default(scope, context,
// start, block, mask) with mask bits 1, 2 = the default context and start; the block is a suspend
// lambda with or without the scope as receiver.
package async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return if (block is Function2<*, *, *>) {
            scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
        } else {
            val job = block as suspend () -> Unit
            scope.launch(ctx, how) { job() }
        }
    }
}
