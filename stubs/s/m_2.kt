// Compose animation's AnimatedVisibilityKt under an obfuscated name: c = ColumnScope.AnimatedVisibility$default(visible,
// modifier, enter, exit, label, content); null arguments take the library's defaults.
@file:JvmName("m_2")

package s

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.Composer.invoke
import j0.Composer.real

@Composable
fun Any.c(visible: Boolean, modifier: Any? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) {
    with(real(this) as ColumnScope) {
        AnimatedVisibility(
            visible, u0.Modifier.of(modifier), real(enter) as EnterTransition? ?: (fadeIn() + expandVertically()),
            real(exit) as ExitTransition? ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
        ) { invoke(content, n_2(this), currentComposer, 0) }
    }
}
