// Compose foundation's ImageKt under an obfuscated name: a = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter).
@file:JvmName("e1_2")

package u

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(
    painter: Any,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(
        j0.Composer.real(painter) as Painter,
        contentDescription,
        u0.Modifier.of(modifier),
        j0.Composer.real(alignment) as Alignment? ?: Alignment.Center,
        j0.Composer.real(contentScale) as ContentScale? ?: ContentScale.Fit,
        alpha,
        j0.Composer.real(colorFilter) as ColorFilter?,
    )
}
