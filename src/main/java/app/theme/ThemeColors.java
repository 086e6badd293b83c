/*
 * Static colour lookups. Each has an overload taking Colors that wraps them with t0_2.of and calls
 * the t0_2 version. backgroundColor gives the same value as screenBackground. progressIndicator
 * gives the same value as progressColor, which comes from AppTheme.indicatorColor.
 */
package app.theme;

import androidx.compose.material.Colors;
import app.util.t0_2;

/** Screen colours picked from the theme's Colors (light or dark). */
public final class ThemeColors {
    /** The theme's background. */
    public static long screenBackground(t0_2 colors) {
        return colors.e();
    }

    public static long screenBackground(Colors colors) {
        return screenBackground(t0_2.of(colors));
    }

    public static long backgroundColor(t0_2 colors) {
        return screenBackground(colors);
    }

    public static long backgroundColor(Colors colors) {
        return backgroundColor(t0_2.of(colors));
    }

    public static long progressColor(t0_2 colors) {
        return AppTheme.indicatorColor(colors);
    }

    public static long progressColor(Colors colors) {
        return progressColor(t0_2.of(colors));
    }

    public static long progressIndicator(t0_2 colors) {
        return progressColor(colors);
    }

    public static long progressIndicator(Colors colors) {
        // Goes through the Colors overload of progressColor, which does the wrapping.
        return progressColor(colors);
    }
}
