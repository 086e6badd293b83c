package app.theme;

/** Colours of the screens, by their role, from the theme's palette (AppTheme). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The background behind a screen's cards. */
    public static long screenBackground(app.util.t0_2 colors) {
        return AppTheme.backgroundColor(colors);
    }
}
