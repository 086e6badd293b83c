// Compose ui-graphics' Color under an obfuscated name: the boxed Color (holds the real one), and the
// Companion's colors as packed Long values.
package z0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 implements j0.Composer.Real {
    public static final a_2 b = new a_2();
    /** Black */
    public static final long c = ColorKt.Color(0xFF000000L);
    /** DarkGray */
    public static final long d = ColorKt.Color(0xFF444444L);
    /** White */
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    /** Red */
    public static final long f = ColorKt.Color(0xFFFF0000L);
    /** Green */
    public static final long g = ColorKt.Color(0xFF00FF00L);
    /** Transparent */
    public static final long h = ColorKt.Color(0x00000000L);
    /** Unspecified */
    public static final long i = 16L;

    public final long v;
    /** The packed value (the code's name for it). */
    public final long a;

    /** Color.copy$default(color, alpha, red, green, blue, mask). */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorOps.copy(color, alpha, red, green, blue, mask);
    }

    public q_2(long v) {
        this.v = v;
        this.a = v;
    }

    /** Color.hashCode-impl of a packed value */
    public static int i(long value) {
        return Long.hashCode(value);
    }

    @Override
    public Object real() {
        return ia.a_2.box(v);
    }

    /** Color.Companion */
    public static final class a_2 {
    }

}
