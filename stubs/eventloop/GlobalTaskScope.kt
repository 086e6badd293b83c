// Stands for kotlinx.coroutines.GlobalScope under an invented name.
package eventloop

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object GlobalTaskScope : TaskScope {
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
