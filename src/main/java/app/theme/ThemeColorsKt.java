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
}
