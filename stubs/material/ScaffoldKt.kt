// Compose material's ScaffoldKt under the invented package material: Scaffold with its arguments in order; the
// top bar and the content are the code's composable lambdas, called with the real composer and padding.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Scaffold(
    modifier: Any? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = 16f,
    drawerBackgroundColor: Long = 0L,
    drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L,
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Any,
) {
    // scaffoldState, snackbarHost, floatingActionButtonPosition and every drawer argument are
    // ignored here, so no drawer, snackbar host or FAB position reaches the real Scaffold, unlike
    // material's Scaffold, which uses them.
    Scaffold(
        modifier = u0.Modifier.of(modifier),
        topBar = { (topBar as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0) },
        bottomBar = { (bottomBar as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0) },
        floatingActionButton = { (floatingActionButton as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0) },
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { padding: PaddingValues -> (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, currentComposer, 0) }
}
