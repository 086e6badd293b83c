// An R8-moved helper of the app under an obfuscated name: a(chipState, colors) = the colour of a one-based chip
// state (1 red, 2 orange, 3 green, 4 grey, 5..9 the transmit-scale ranks from green to red), from the app theme;
// any other state in the on-surface colour.
package androidx.fragment.app;

import app.theme.AppTheme;
import app.util.t0_2;

public final class u0_2 {
    public static long a(int chipState, f0.t0_2 colors) {
        return a(chipState, (t0_2) colors);
    }

    public static long a(int chipState, t0_2 colors) {
        switch (chipState) {
            case 1: case 9: return AppTheme.redColor(colors);
            case 2: case 7: case 8: return AppTheme.orangeColor(colors);
            case 3: case 5: case 6: return AppTheme.greenColor(colors);
            case 4: return AppTheme.secondaryColor(colors);
            default: return colors.g();
        }
    }
}
