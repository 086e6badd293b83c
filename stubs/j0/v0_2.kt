// Stands for androidx.compose.runtime.MutableState under an obfuscated name; of() wraps a real one; g = value, a = component2.
package j0

import androidx.compose.runtime.MutableState

interface v0_2<T> : i2_2<T>, MutableState<T> {
    /** value */
    fun g(): T = value

    /** component2: the setter */
    fun a(): fj.l_2<T, kotlin.Unit> = j0.Composer.Fn({ v: T -> value = v }, 1) as fj.l_2<T, kotlin.Unit>

    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): v0_2<T> = object : v0_2<T>, MutableState<T> by state {}
    }
}
