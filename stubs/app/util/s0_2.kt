// Compose material's ButtonKt under an obfuscated name: a = Button(...), b = TextButton(...), both
// (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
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
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import j0.Composer.invoke
import j0.Composer.real

@Composable
fun a(
    onClick: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = ButtonDefaults.elevation(),
    shape: Any? = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: Any? = ButtonDefaults.buttonColors(),
    contentPadding: Any? = ButtonDefaults.ContentPadding,
    content: Any,
) {
    Button(
        { invoke(onClick) }, u0.Modifier.of(modifier), enabled, real(interactionSource) as MutableInteractionSource?,
        real(elevation) as ButtonElevation?, real(shape) as Shape, real(border) as BorderStroke?, real(colors) as ButtonColors,
        real(contentPadding) as PaddingValues,
    ) { invoke(content, this, currentComposer, 0) }
}

@Composable
fun b(
    onClick: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: Any? = ButtonDefaults.textButtonColors(),
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    content: Any,
) {
    TextButton(
        { invoke(onClick) }, u0.Modifier.of(modifier), enabled, real(interactionSource) as MutableInteractionSource?,
        real(elevation) as ButtonElevation?, real(shape) as Shape, real(border) as BorderStroke?, real(colors) as ButtonColors,
        real(contentPadding) as PaddingValues,
    ) { invoke(content, this, currentComposer, 0) }
}
