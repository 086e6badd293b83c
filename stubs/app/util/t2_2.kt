// Compose material's IconKt under an obfuscated name: a = Icon(Painter, ...), b = Icon(ImageVector, ...).
@file:JvmName("t2_2")

package app.util

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(
    painter: Any,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(j0.Composer.real(painter) as Painter, contentDescription, u0.Modifier.of(modifier), Color(tint.toULong()))
}

@Composable
fun b(
    imageVector: Any,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(j0.Composer.real(imageVector) as ImageVector, contentDescription, u0.Modifier.of(modifier), Color(tint.toULong()))
}
