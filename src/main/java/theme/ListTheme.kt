/*
 * Extension properties for the hotspot list's colours and text styles; as getters without a stored
 * value, each reads the app theme again on every access.
 */
package theme

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.AppTheme
import app.theme.ThemeColors
import app.util.t0_2
import app.util.z5_2

/** The hotspot list's colours and text styles, read off the app theme. */
private fun color(value: Long) = Color(value.toULong())

/**
 * Theme colours come as Long bits and become a Color through their unsigned value.
 */
val Colors.progressIndicator: Color get() = color(ThemeColors.progressIndicator(this))
val Colors.secondaryText: Color get() = color(AppTheme.secondaryLabelColor(t0_2.of(this)))
val Colors.sheetBackground: Color get() = color(AppTheme.onSurfaceColor(t0_2.of(this)))

val Typography.listTitle: TextStyle get() = AppTheme.titleTextStyle(z5_2(this)).v
val Typography.listDetail: TextStyle get() = AppTheme.labelTextStyle(z5_2(this)).v
