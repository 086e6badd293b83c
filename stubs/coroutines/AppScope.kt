// The application-wide coroutine scope (kotlinx.coroutines, GlobalScope-like): work that outlives any
// screen or service callback runs here, off the main thread; one failure does not cancel the others.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object AppScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.IO
}
