// Compose material's ScaffoldKt under an obfuscated name: a = Scaffold(...), with the arguments as the code passes them.
@file:JvmName("k3_2")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
    fun block(f: Any?): @Composable () -> Unit = { if (f != null) j0.Composer.invoke(f, currentComposer, 0) }
    Scaffold(
        u0.Modifier.of(modifier),
        j0.Composer.real(scaffoldState) as ScaffoldState? ?: rememberScaffoldState(),
        block(topBar),
        block(bottomBar),
        if (snackbarHost == null) ({ SnackbarHost(it) }) else ({ h: SnackbarHostState -> j0.Composer.invoke(snackbarHost, h, currentComposer, 0) }),
        block(floatingActionButton),
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        isFloatingActionButtonDocked,
        if (drawerContent == null) null else ({ j0.Composer.invoke(drawerContent, this, currentComposer, 0) }),
        drawerGesturesEnabled,
        j0.Composer.real(drawerShape) as Shape? ?: MaterialTheme.shapes.large,
        Dp(drawerElevation),
        Color(drawerBackgroundColor.toULong()),
        Color(drawerContentColor.toULong()),
        Color(drawerScrimColor.toULong()),
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
    ) { padding: PaddingValues -> j0.Composer.invoke(content, padding, currentComposer, 0) }
}
