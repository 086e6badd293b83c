// The app's own theme colour getters (Colors extensions) under an obfuscated name; each hands on to app.theme.AppTheme.
package b7;

import app.theme.AppTheme;
import app.util.t0_2;

public final class b_2 {
    /** The progress indicator colour. */
    public static long b(t0_2 colors) {
        return AppTheme.primaryColor(colors);
    }

    /** The top bar background. */
    public static long l(t0_2 colors) {
        return AppTheme.backgroundColor(colors);
    }

    /** Secondary labels, icons and borders. */
    public static long n(t0_2 colors) {
        return AppTheme.secondaryLabelColor(colors);
    }

    /** The screen background. */
    public static long q(t0_2 colors) {
        return AppTheme.backgroundColor(colors);
    }
}
