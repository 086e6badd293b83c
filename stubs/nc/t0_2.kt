// A merged holder under an obfuscated name; each member says which.
package nc

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object t0_2 {
    /** Compose animation-core's tween$default(durationMillis, delayMillis, easing, mask) */
    @JvmStatic
    fun <T> f0(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else j0.Composer.real(easing) as Easing,
    )

    /** Compose foundation's Modifier.background$default(color, shape, mask): bit 1 leaves the shape to RectangleShape. */
    @JvmStatic
    fun w(modifier: Any?, color: Long, shape: Any?, mask: Int): u0.i_2 = u0.i_2(
        u0.Modifier.of(modifier).background(
            Color(color.toULong()),
            if (mask and 2 != 0 || shape == null) RectangleShape else j0.Composer.real(shape) as Shape,
        ),
    )

    /** Compose foundation's Modifier.background(color, shape) */
    @JvmStatic
    fun v(modifier: Any?, color: Long, shape: Any?): u0.i_2 = w(modifier, color, shape, 0)

    /** Kotlin's ResultKt.throwOnFailure: a failed result (kotlin.Result.Failure) throws its exception. */
    @JvmStatic
    fun c0(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getDeclaredField("exception").also { it.isAccessible = true }.get(result) as Throwable
        }
    }

    /** DataStore's stringPreferencesKey(name). */
    @JvmStatic
    fun b0(name: String): androidx.datastore.preferences.core.Preferences.Key<String> =
        androidx.datastore.preferences.core.stringPreferencesKey(name)

    /** rememberFlowWithLifecycle(flow, lifecycle, minActiveState): the flow, collected only while the
     *  lifecycle (null: the current owner's) is at least the state (null: STARTED). */
    @JvmStatic
    @Composable
    fun <T> V(flow: Flow<T>, lifecycle: Lifecycle?, minActiveState: Lifecycle.State?): tj.e_2<T> {
        val owner = lifecycle ?: LocalLifecycleOwner.current.lifecycle
        return remember(flow, owner) { tj.e_2.of(flow.flowWithLifecycle(owner, minActiveState ?: Lifecycle.State.STARTED)) }
    }
}
