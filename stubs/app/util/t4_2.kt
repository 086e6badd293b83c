// Compose material's SurfaceKt under an obfuscated name: a = Surface(modifier, shape, color, contentColor, border, elevation, content).
@file:JvmName("t4_2")

package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Any? = null,
    shape: Any? = null,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any,
) {
    Surface(
        u0.Modifier.of(modifier),
        j0.Composer.real(shape) as Shape? ?: RectangleShape,
        Color(color.toULong()),
        Color(contentColor.toULong()),
        j0.Composer.real(border) as BorderStroke?,
        Dp(elevation),
    ) { j0.Composer.invoke(content, currentComposer, 0) }
}
