// Compose material's DividerKt under an obfuscated name: a = Divider(modifier, color, thickness, startIndent).
@file:JvmName("l1_2")

package app.util

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Any? = null,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(u0.Modifier.of(modifier), Color(color.toULong()), Dp(thickness), Dp(startIndent))
}
