// Compose material's ScaffoldKt under an obfuscated name: a = Scaffold(...), c = rememberScaffoldState(...).
@file:JvmName("k3_2")

package app.util

import androidx.compose.foundation.layout.PaddingValues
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
import j0.Composer.invoke
import j0.Composer.real

private fun color(value: Long) = Color(value.toULong())

@Composable
fun a(
    modifier: Any? = null,
    scaffoldState: Any? = t3_2(rememberScaffoldState()),
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = MaterialTheme.shapes.large,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(color(drawerBackgroundColor)).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(color(backgroundColor)).value.toLong(),
    content: Any,
) {
    val drawer: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? =
        drawerContent?.let { { invoke(it, this, currentComposer, 0) } }
    Scaffold(
        u0.Modifier.of(modifier),
        real(scaffoldState) as ScaffoldState? ?: rememberScaffoldState(),
        { if (topBar != null) invoke(topBar, currentComposer, 0) },
        { if (bottomBar != null) invoke(bottomBar, currentComposer, 0) },
        { host -> if (snackbarHost != null) invoke(snackbarHost, host, currentComposer, 0) else SnackbarHost(host) },
        { if (floatingActionButton != null) invoke(floatingActionButton, currentComposer, 0) },
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked,
        drawer,
        drawerGesturesEnabled,
        real(drawerShape) as Shape? ?: MaterialTheme.shapes.large,
        androidx.compose.ui.unit.Dp(drawerElevation),
        color(drawerBackgroundColor),
        color(drawerContentColor),
        color(drawerScrimColor),
        color(backgroundColor),
        color(contentColor),
    ) { padding: PaddingValues -> invoke(content, padding, currentComposer, 0) }
}

@Composable
fun c(drawerState: Any?, snackbarHostState: Any?): t3_2 {
    val drawer = real(drawerState) as DrawerState? ?: rememberDrawerState(DrawerValue.Closed)
    val host = real(snackbarHostState) as SnackbarHostState? ?: remember { SnackbarHostState() }
    return t3_2(rememberScaffoldState(drawer, host))
}
