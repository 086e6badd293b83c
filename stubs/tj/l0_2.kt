// Stands for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes): b = emit.
package tj

import kotlinx.coroutines.flow.MutableSharedFlow

class l0_2<T>(shared: MutableSharedFlow<T>) : g0<T>(shared) {
  suspend fun b(value: T) = emit(value)
}
