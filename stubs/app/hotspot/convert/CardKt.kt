// Compose material's Card, for i1_2.b: a null colour takes the library's default.
@file:JvmName("CardKt")

package app.hotspot.convert

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import j0.Composer.invoke
import j0.Composer.real

@Composable
fun card(modifier: Any?, shape: Any?, backgroundColor: Long?, contentColor: Long?, border: Any?, elevation: Float, content: Any) {
    val background = backgroundColor?.let { Color(it.toULong()) } ?: MaterialTheme.colors.surface
    Card(
        u0.Modifier.of(modifier), real(shape) as Shape? ?: MaterialTheme.shapes.medium, background,
        contentColor?.let { Color(it.toULong()) } ?: contentColorFor(background), real(border) as BorderStroke?, Dp(elevation),
    ) { invoke(content, currentComposer, 0) }
}
