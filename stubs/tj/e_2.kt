// Stands for kotlinx.coroutines.flow.Flow. A class that hands collection on to a real flow, so real flows
// cross in (of) where the code names this type.
package tj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class e_2<T>(private val flow: Flow<T>) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

  companion object {
    @JvmStatic
    fun <T> of(flow: Flow<T>): e_2<T> = flow as? e_2<T> ?: e_2(flow)
  }
}
