// Compose material's Colors under an obfuscated name: holds the real Colors; m() = isLight.
package app.util

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

class t0_2 private constructor(@JvmField val v: Colors) : j0.Composer.Real, f0.t0_2 {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        isLight: Boolean, marker: Any?,
    ) : this(
        Colors(
            c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface),
            c(error), c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight,
        ),
    )

    override fun m(): Boolean = v.isLight

    /** background */
    fun e(): Long = v.background.value.toLong()
    fun a(): Long = v.background.value.toLong()

    /** onSurface */
    fun g(): Long = v.onSurface.value.toLong()

    override fun real(): Any = v

    companion object {
        private fun c(value: Long) = Color(value.toULong())

        @JvmStatic
        fun of(colors: Colors) = t0_2(colors)

        /** lightColors(primary, ..., onError) with bit n of mask standing for the default of argument n. */
        @JvmStatic
        fun light(args: LongArray, mask: Int): t0_2 {
            val d = lightColors()
            val g = listOf(d.primary, d.primaryVariant, d.secondary, d.secondaryVariant, d.background, d.surface,
                d.error, d.onPrimary, d.onSecondary, d.onBackground, d.onSurface, d.onError)
                .mapIndexed { i, default -> if (mask and (1 shl i) != 0) default else c(args[i]) }
            return t0_2(Colors(g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10], g[11], true))
        }
    }
}
