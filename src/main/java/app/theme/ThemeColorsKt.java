package app.theme;

import app.util.t0_2;

/** The theme colours the search screen reads. */
public final class ThemeColorsKt {
    public static long accentColor(t0_2 colors) {
        return AppTheme.accentColor(colors);
    }

    public static long progressColor(t0_2 colors) {
        return ThemeColors.progressColor(colors);
    }

    /** Icons of the top bar take the bar's content colour. */
    public static long getIconTint(t0_2 colors) {
        return ColorExtensionsKt.barContentColor(colors.v);
    }

    public static long getScreenBackground(t0_2 colors) {
        return ThemeColors.screenBackground(colors);
    }
}
