// Compose material's AppBarKt under an obfuscated name: b = TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation).
@file:JvmName("l_2")

package f0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun b(
    title: Any,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    TopAppBar(
        { j0.Composer.invoke(title, currentComposer, 0) },
        u0.Modifier.of(modifier),
        navigationIcon?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        { if (actions != null) j0.Composer.invoke(actions, this as RowScope, currentComposer, 0) },
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        Dp(elevation),
    )
}
