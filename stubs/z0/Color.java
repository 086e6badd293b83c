// Compose ui-graphics' Color (its static value-class members) under the name z0.Color: c = equals-impl0,
// i = hashCode-impl, j = toString-impl, each on the packed Long; the field c = Black.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    private Color() {
    }

    /** Black (the Companion's field c) */
    public static final long c = q_2.c;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long value) {
        return Long.hashCode(value);
    }

    public static String j(long value) {
        return ia.a_2.box(value).toString();
    }
}
