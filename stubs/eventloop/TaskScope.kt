// Stands for kotlinx.coroutines.CoroutineScope under an invented name; of() wraps a real one.
package eventloop

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): TaskScope = scope as? TaskScope ?: object : TaskScope, CoroutineScope by scope {}
    }
}
