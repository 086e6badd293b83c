// Stands for kotlinx.coroutines.flow.MutableSharedFlow under an invented name; of() wraps a real one.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventFlow<T> : ReadableFlow<T>, MutableSharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): EventFlow<T> = object : EventFlow<T>, MutableSharedFlow<T> by flow {}
    }
}
