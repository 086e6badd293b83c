// Compose material's ScaffoldKt under an obfuscated name: a = Scaffold(modifier, scaffoldState, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
// backgroundColor, contentColor, content); c = rememberScaffoldState(drawerState, snackbarHostState, mask).
@file:JvmName("k3_2")

package app.util

import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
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
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Any,
) {
    val state = j0.Composer.real(scaffoldState) as ScaffoldState? ?: rememberScaffoldState()
    Scaffold(
        u0.Modifier.of(modifier),
        state,
        { if (topBar != null) j0.Composer.invoke(topBar, currentComposer, 0) },
        { if (bottomBar != null) j0.Composer.invoke(bottomBar, currentComposer, 0) },
        { host -> if (snackbarHost != null) j0.Composer.invoke(snackbarHost, host, currentComposer, 0) else SnackbarHost(host) },
        { if (floatingActionButton != null) j0.Composer.invoke(floatingActionButton, currentComposer, 0) },
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked,
        drawerContent?.let { { j0.Composer.invoke(it, this, currentComposer, 0) } },
        drawerGesturesEnabled,
        j0.Composer.real(drawerShape) as Shape? ?: MaterialTheme.shapes.large,
        Dp(drawerElevation),
        Color(drawerBackgroundColor.toULong()),
        Color(drawerContentColor.toULong()),
        Color(drawerScrimColor.toULong()),
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
    ) { padding -> j0.Composer.invoke(content, padding, currentComposer, 0) }
}

@Composable
fun c(drawerState: Any?, snackbarHostState: Any?): t3_2 {
    val drawer = drawerState as DrawerState? ?: rememberDrawerState(DrawerValue.Closed)
    val snackbar = snackbarHostState as SnackbarHostState? ?: remember { SnackbarHostState() }
    return t3_2(rememberScaffoldState(drawer, snackbar))
}
