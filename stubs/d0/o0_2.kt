// Compose foundation's KeyboardActions under an obfuscated name: (onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
// each action gets the scope as d0.n0_2; g = KeyboardActions.Default.
package d0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class o0_2(
    onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : j0.Composer.Real {
    val v = KeyboardActions(act(onDone), act(onGo), act(onNext), act(onPrevious), act(onSearch), act(onSend))

    override fun real(): Any = v

    companion object {
        @JvmField
        val g = o0_2(null, null, null, null, null, null, 63)

        private fun act(f: Any?): (KeyboardActionScope.() -> Unit)? =
            f?.let { { j0.Composer.invoke(it, n0_2(this)) } }
    }
}
