// Stands for androidx.compose.runtime.MutableState under an invented name; of() wraps a real one.
package runtime

import androidx.compose.runtime.MutableState

interface MutableValue<T> : ReadableValue<T>, MutableState<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): MutableValue<T> = object : MutableValue<T>, MutableState<T> by state {}
    }
}
