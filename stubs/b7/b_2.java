// The project's theme getters (app.theme.AppTheme) under an obfuscated name: k = textColor(colors), e = labelTextStyle(typography),
// q = onSurfaceColor(colors) (the grouped background behind cards), l = backgroundColor(colors),
// b = primaryColor(colors) (the progress indicator's).
package b7;

import app.theme.AppTheme;

public final class b_2 {
    private b_2() {
    }

    public static long k(app.util.t0_2 colors) {
        return AppTheme.textColor(colors);
    }

    public static v1.w_2 e(app.util.z5_2 typography) {
        return AppTheme.labelTextStyle(typography);
    }

    public static long q(app.util.t0_2 colors) {
        return AppTheme.onSurfaceColor(colors);
    }

    public static long l(app.util.t0_2 colors) {
        return AppTheme.backgroundColor(colors);
    }

    public static long b(app.util.t0_2 colors) {
        return AppTheme.primaryColor(colors);
    }
}
