// A merged holder under an obfuscated name: C = accompanist's rememberInsetsPaddingValues, on Compose
// foundation's WindowInsets.
@file:JvmName("i1_2")

package eb

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import j8.WindowInsetsTypes

@Composable
fun C(
    insets: Any,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Float = 0f,
    additionalTop: Float = 0f,
    additionalEnd: Float = 0f,
    additionalBottom: Float = 0f,
): x.v0_2 {
    // Any insets other than the status-bar type become navigation bars here, whereas accompanist
    // reads whichever Insets it is given, such as IME.
    val bars = if (insets is WindowInsetsTypes.StatusBars) WindowInsets.statusBars else WindowInsets.navigationBars
    val padding = bars.asPaddingValues()
    val direction = LocalLayoutDirection.current
    return x.v0_2(
        PaddingValues(
            start = (if (applyStart) padding.calculateStartPadding(direction) else 0.dp) + additionalStart.dp,
            top = (if (applyTop) padding.calculateTopPadding() else 0.dp) + additionalTop.dp,
            end = (if (applyEnd) padding.calculateEndPadding(direction) else 0.dp) + additionalEnd.dp,
            bottom = (if (applyBottom) padding.calculateBottomPadding() else 0.dp) + additionalBottom.dp,
        ),
    )
}
