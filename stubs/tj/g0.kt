// Stands for kotlinx.coroutines.flow.MutableSharedFlow: hands every call on to a real one.
package tj

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class g0<T>(private val shared: MutableSharedFlow<T>) : e_2<T>(shared), MutableSharedFlow<T> by shared {
  override suspend fun collect(collector: FlowCollector<T>): Nothing = shared.collect(collector)
}
