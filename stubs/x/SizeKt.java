// Compose foundation-layout's SizeKt under its readable name in the obfuscated package x: f =
// fillMaxHeight, h = fillMaxWidth, i = height, n = width (the same as x.g1_2).
package x;

public final class SizeKt {
    public static u0.i_2 f(Object modifier, float fraction, int mask) {
        return g1_2.f(modifier, fraction, mask);
    }

    public static u0.i_2 i(Object modifier, float height) {
        return g1_2.i(modifier, height);
    }

    public static u0.i_2 n(Object modifier, float width) {
        return g1_2.n(modifier, width);
    }

    public static u0.i_2 h(Object modifier, float fraction, int mask) {
        return g1_2.h(modifier, fraction, mask);
    }

    public static u0.i_2 fillMaxHeight(Object modifier, float fraction, int mask) {
        return f(modifier, fraction, mask);
    }

    public static u0.i_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return h(modifier, fraction, mask);
    }
}
