// Compose material's IconButtonKt under an obfuscated name: a = IconButton(onClick, modifier, enabled, interactionSource, content).
@file:JvmName("s2_2")

package app.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun a(onClick: Any, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any) {
    IconButton(
        { j0.Composer.invoke(onClick) },
        u0.Modifier.of(modifier),
        enabled,
        j0.Composer.real(interactionSource) as MutableInteractionSource? ?: remember { MutableInteractionSource() },
    ) { j0.Composer.invoke(content, currentComposer, 0) }
}
