// Compose foundation-layout's SizeKt under an obfuscated name: f = fillMaxHeight, h = fillMaxWidth,
// i = height, j = heightIn, g = fillMaxSize, n = width, k = size, l = size(w, h), e = fillMaxHeight(fraction) (a trailing mask: bit 0 leaves the fraction to its default, 1).
package x

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp

object g1_2 {
    @JvmStatic
    fun f(modifier: Any?, fraction: Float, mask: Int) =
        u0.i_2(u0.Modifier.of(modifier).fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun h(modifier: Any?, fraction: Float, mask: Int) =
        u0.i_2(u0.Modifier.of(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun g(modifier: Any?, fraction: Float, mask: Int) =
        u0.i_2(u0.Modifier.of(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun e(modifier: Any?, fraction: Float) = u0.i_2(u0.Modifier.of(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun n(modifier: Any?, width: Float) = u0.i_2(u0.Modifier.of(modifier).width(Dp(width)))

    @JvmStatic
    fun j(modifier: Any?, min: Float, max: Float) = u0.i_2(u0.Modifier.of(modifier).heightIn(Dp(min), Dp(max)))

    @JvmStatic
    fun i(modifier: Any?, height: Float) = u0.i_2(u0.Modifier.of(modifier).height(Dp(height)))

    @JvmStatic
    fun k(modifier: Any?, size: Float) = u0.i_2(u0.Modifier.of(modifier).size(Dp(size)))

    @JvmStatic
    fun l(modifier: Any?, width: Float, height: Float) = u0.i_2(u0.Modifier.of(modifier).size(Dp(width), Dp(height)))
}
