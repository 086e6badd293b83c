// Stands for kotlinx.coroutines.flow.StateFlow under an invented name; of() wraps a real one.
package flows

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): ValueFlow<T> = object : ValueFlow<T>, StateFlow<T> by flow {}
    }
}
