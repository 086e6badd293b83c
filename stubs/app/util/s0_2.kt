// Compose material's ButtonKt under an obfuscated name: b = Button, a = OutlinedButton, each (onClick, modifier,
// enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
@file:JvmName("s0_2")

package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape

@Composable
fun b(
    onClick: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any,
) {
    Button(
        { j0.Composer.invoke(onClick) },
        u0.Modifier.of(modifier),
        enabled,
        interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() },
        j0.Composer.real(elevation) as ButtonElevation? ?: ButtonDefaults.elevation(),
        j0.Composer.real(shape) as Shape? ?: MaterialTheme.shapes.small,
        j0.Composer.real(border) as BorderStroke?,
        j0.Composer.real(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(),
        j0.Composer.real(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
    ) { j0.Composer.invoke(content, this, currentComposer, 0) }
}

@Composable
fun a(
    onClick: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any,
) {
    OutlinedButton(
        { j0.Composer.invoke(onClick) },
        u0.Modifier.of(modifier),
        enabled,
        interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() },
        j0.Composer.real(elevation) as ButtonElevation?,
        j0.Composer.real(shape) as Shape? ?: MaterialTheme.shapes.small,
        j0.Composer.real(border) as BorderStroke? ?: ButtonDefaults.outlinedBorder,
        j0.Composer.real(colors) as ButtonColors? ?: ButtonDefaults.outlinedButtonColors(),
        j0.Composer.real(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding,
    ) { j0.Composer.invoke(content, this, currentComposer, 0) }
}
