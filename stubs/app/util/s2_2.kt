// Compose material's IconButtonKt under an obfuscated name: a = IconButton(onClick, modifier, enabled, interactionSource, content).
@file:JvmName("s2_2")

package app.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.Composer.invoke
import j0.Composer.real

@Composable
fun a(onClick: Any, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any) {
    IconButton(
        { invoke(onClick) },
        u0.Modifier.of(modifier),
        enabled,
        real(interactionSource) as MutableInteractionSource?,
    ) { invoke(content, currentComposer, 0) }
}
