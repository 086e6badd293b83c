// accompanist-placeholder's Shimmer highlight under an obfuscated name: (highlightColor, animationSpec, progressForMaxAlpha).
package l8

import androidx.compose.ui.graphics.Color

class g_2(highlightColor: Long, @JvmField val animationSpec: t.c0_2, @JvmField val progressForMaxAlpha: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    val color = Color(highlightColor.toULong())
}
