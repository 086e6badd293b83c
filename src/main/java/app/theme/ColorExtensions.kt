package app.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import app.util.t0_2

/** The theme's text colour as a Colors property (see AppTheme.textColor). */
val Colors.textColor: Color get() = Color(AppTheme.textColor(t0_2.of(this)).toULong())
