// Compose foundation's LazyDslKt under an obfuscated name: a = LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); b = LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content).
@file:JvmName("c_2")

package y

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * In b and a below, a null state, contentPadding, arrangement, alignment or flingBehavior falls
 * back to the library's own default for that parameter, whereas the library's LazyRow and
 * LazyColumn take no null there.
 */
@Composable
fun b(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    LazyRow(
        u0.Modifier.of(modifier),
        j0.Composer.real(state) as LazyListState? ?: rememberLazyListState(),
        j0.Composer.real(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout,
        j0.Composer.real(horizontalArrangement) as Arrangement.Horizontal?
            ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        j0.Composer.real(verticalAlignment) as Alignment.Vertical? ?: Alignment.Top,
        j0.Composer.real(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { j0.Composer.invoke(content, this) }
}

@Composable
fun a(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    LazyColumn(
        u0.Modifier.of(modifier),
        j0.Composer.real(state) as LazyListState? ?: rememberLazyListState(),
        j0.Composer.real(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout,
        j0.Composer.real(verticalArrangement) as Arrangement.Vertical?
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        j0.Composer.real(horizontalAlignment) as Alignment.Horizontal? ?: Alignment.Start,
        j0.Composer.real(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { j0.Composer.invoke(content, this) }
}
