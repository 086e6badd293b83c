// Compose material's BottomSheetScaffoldKt under an obfuscated name: a = BottomSheetScaffold (its
// drawer arguments have no place in the current API and are left unused), c = rememberBottomSheetScaffoldState.
@file:JvmName("c0_2")

package app.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import j0.Composer.fn
import j0.Composer.real

/**
 * drawerState is ignored, since the library's current rememberBottomSheetScaffoldState takes only
 * a sheet state and a snackbar host state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun c(drawerState: Any? = null, bottomSheetState: Any? = null, snackbarHostState: Any? = null): f0.h0_2 {
    // The library keeps and uses the BottomSheetState it is given; here a new one is remembered
    // from the given state's initial value, animation spec and confirm callback, then stored in
    // the given state's v.
    val given = bottomSheetState as l0_2?
    val sheetState = rememberBottomSheetState(
        (given?.initialValue ?: m0_2.Collapsed).v,
        (real(given?.animationSpec) as AnimationSpec<Float>?) ?: v4_2.b.v,
        { value -> given?.confirmStateChange?.let { j0.Composer.invoke(it, m0_2.of(value)) as Boolean } ?: true },
    )
    given?.v = sheetState
    val state = rememberBottomSheetScaffoldState(sheetState, real(snackbarHostState) as SnackbarHostState? ?: remember { SnackbarHostState() })
    return remember(state, given) { f0.h0_2(state, given ?: l0_2.of(sheetState)) }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    sheetContent: Any,
    modifier: Any? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Float = BottomSheetScaffoldDefaults.SheetElevation.value,
    sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    sheetContentColor: Long = contentColorFor(Color(sheetBackgroundColor.toULong())).value.toLong(),
    sheetPeekHeight: Float = BottomSheetScaffoldDefaults.SheetPeekHeight.value,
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
    BottomSheetScaffold(
        sheetContent = { j0.Composer.invoke(sheetContent, this, currentComposer, 0) },
        modifier = u0.Modifier.of(modifier),
        scaffoldState = (real(scaffoldState) as BottomSheetScaffoldState?) ?: rememberBottomSheetScaffoldState(),
        topBar = topBar?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        snackbarHost = snackbarHost?.let { { host -> j0.Composer.invoke(it, host, currentComposer, 0) } } ?: { androidx.compose.material.SnackbarHost(it) },
        floatingActionButton = floatingActionButton?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = real(sheetShape) as Shape? ?: MaterialTheme.shapes.large,
        sheetElevation = Dp(sheetElevation),
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetContentColor = Color(sheetContentColor.toULong()),
        sheetPeekHeight = Dp(sheetPeekHeight),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = { padding -> j0.Composer.invoke(content, padding, currentComposer, 0) },
    )
}
