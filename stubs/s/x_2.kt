// Compose animation's EnterExitTransitionKt under an obfuscated name: g = slideInHorizontally(spec, initialOffsetX).
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.ui.unit.IntOffset

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(animationSpec: Any, initialOffsetX: Any): EnterTransition =
        slideInHorizontally(j0.Composer.real(animationSpec) as FiniteAnimationSpec<IntOffset>) { width ->
            (j0.Composer.invoke(initialOffsetX, width) as Number).toInt()
        }
}
