// Compose material's ProgressIndicatorKt under an obfuscated name: a = CircularProgressIndicator(modifier, color, strokeWidth).
@file:JvmName("i3_2")

package app.util

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Any? = null,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    CircularProgressIndicator(u0.Modifier.of(modifier), Color(color.toULong()), Dp(strokeWidth))
}
