// Compose material's AppBarKt under a second obfuscated name (the same as app.util.l_2).
@file:JvmName("l_2")

package f0

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun b(
    title: Any,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) = app.util.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
