// Compose material's ScaffoldKt under an obfuscated name: a = Scaffold with all its arguments in order
// (the scaffold state, FAB position and drawer arguments as the code passes them).
@file:JvmName("k3_2")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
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
    floatingActionButtonPosition: Int = 0,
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
        modifier = u0.Modifier.of(modifier),
        scaffoldState = state,
        topBar = { if (topBar != null) j0.Composer.invoke(topBar, currentComposer, 0) },
        bottomBar = { if (bottomBar != null) j0.Composer.invoke(bottomBar, currentComposer, 0) },
        floatingActionButton = { if (floatingActionButton != null) j0.Composer.invoke(floatingActionButton, currentComposer, 0) },
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = if (drawerContent == null) null else { { j0.Composer.invoke(drawerContent, this, currentComposer, 0) } },
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = j0.Composer.real(drawerShape) as Shape? ?: MaterialTheme.shapes.large,
        drawerElevation = Dp(drawerElevation),
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    ) { padding: PaddingValues -> j0.Composer.invoke(content, padding, currentComposer, 0) }
}
