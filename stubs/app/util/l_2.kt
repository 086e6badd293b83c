// Compose material's AppBarKt under an obfuscated name: b = TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation).
@file:JvmName("l_2")

package app.util

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import j0.Composer.invoke

@Composable
fun b(
    title: Any,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface().value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    val icon: (@Composable () -> Unit)? = navigationIcon?.let { { invoke(it, currentComposer, 0) } }
    TopAppBar(
        { invoke(title, currentComposer, 0) },
        u0.Modifier.of(modifier),
        icon,
        { if (actions != null) invoke(actions, this, currentComposer, 0) },
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        Dp(elevation),
    )
}

private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface
