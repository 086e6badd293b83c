package app.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The colour of text and icons on a surface (dialogs, cards): the theme's on-surface colour. */
val Colors.textColor: Color get() = onSurface

/** The content colour of a top bar in its default colour (primary in the light theme, surface in the dark). */
fun barContentColor(colors: Colors): Long = (if (colors.isLight) colors.onPrimary else colors.onSurface).value.toLong()
