// accompanist-placeholder's Modifier.placeholder factory under an obfuscated name: (placeholderFade, contentFade,
// highlight, visible, color, shape) -> the composed modifier: while visible, the shape filled with the colour and a
// highlight band sweeping across it.
package l8

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.math.max

/**
 * Both fade specs are ignored, and the content stays drawn on top of the colour, unlike
 * accompanist, which fades to the placeholder and hides the content beneath it.
 */
class f_2(
    @Suppress("UNUSED_PARAMETER") placeholderFade: c_2,
    @Suppress("UNUSED_PARAMETER") contentFade: d_2,
    highlight: g_2?,
    visible: Boolean,
    color: Long,
    shape: Any?,
) : j0.Composer.Fn(placeholder(highlight, visible, color, j0.Composer.real(shape) as Shape), 3)

private fun placeholder(highlight: g_2?, visible: Boolean, color: Long, shape: Shape): Any {
    val factory: @Composable Modifier.() -> Modifier = {
        if (!visible) this else {
            val progress = if (highlight == null) null else {
                rememberInfiniteTransition().animateFloat(0f, 1f, highlight.animationSpec.v)
            }
            background(Color(color.toULong()), shape).drawWithContent {
                drawContent()
                val p = progress?.value ?: return@drawWithContent
                val band = max(size.width, size.height)
                val x = p * (size.width + band) - band
                drawRect(Brush.horizontalGradient(listOf(Color.Transparent, highlight!!.color, Color.Transparent), x, x + band))
            }
        }
    }
    return factory
}
