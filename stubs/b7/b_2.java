// The project's theme getters (app.theme.AppTheme) under an obfuscated name: k = the paywall cards' text and button colour, e = labelTextStyle(typography),
// b = the progress indicator colour, q = the screen background, l = the top bar background (both the theme's), n = secondary labels,
// v, s, t, u, r, p = the chart palette's green, orange, purple, pink, red and indigo.
package b7;

import app.theme.AppTheme;
import app.util.t0_2;

public final class b_2 {
    private b_2() {
    }

    /** The paywall's cards: their text and button colour, the theme's accent (the offer text's colour on the light image). */
    public static long k(t0_2 colors) {
        return AppTheme.accentColor(colors);
    }

    public static v1.w_2 e(app.util.z5_2 typography) {
        return AppTheme.labelTextStyle(typography);
    }

    /** The progress indicator colour. */
    public static long b(t0_2 colors) {
        return AppTheme.indicatorColor(colors);
    }

    /** The top bar background. */
    public static long l(t0_2 colors) {
        return colors.e();
    }

    /** Secondary labels, icons and borders. */
    public static long n(t0_2 colors) {
        return AppTheme.secondaryLabelColor(colors);
    }

    /** The screen background. */
    public static long q(t0_2 colors) {
        return colors.e();
    }

    /** The chart palette's green. */
    public static long v(t0_2 colors) {
        return AppTheme.greenColor(colors);
    }

    /** The chart palette's orange. */
    public static long s(t0_2 colors) {
        return AppTheme.orangeColor(colors);
    }

    /** The chart palette's purple. */
    public static long t(t0_2 colors) {
        return AppTheme.purpleColor(colors);
    }

    /** The chart palette's pink. */
    public static long u(t0_2 colors) {
        return AppTheme.pinkColor(colors);
    }

    /** The chart palette's red. */
    public static long r(t0_2 colors) {
        return AppTheme.redColor(colors);
    }

    /** The chart palette's indigo. */
    public static long p(t0_2 colors) {
        return AppTheme.blueColor(colors);
    }
}
