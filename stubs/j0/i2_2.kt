// Stands for androidx.compose.runtime.State under an obfuscated name; of() wraps a real one.
package j0

import androidx.compose.runtime.State

interface i2_2<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): i2_2<T> = state as? i2_2<T> ?: object : i2_2<T>, State<T> by state {}
    }
}
