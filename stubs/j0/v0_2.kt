// Stands for androidx.compose.runtime.MutableState under an obfuscated name; of() wraps a real one.
package j0

import androidx.compose.runtime.MutableState

interface v0_2<T> : i2_2<T>, MutableState<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): v0_2<T> = object : v0_2<T>, MutableState<T> by state {}
    }
}
