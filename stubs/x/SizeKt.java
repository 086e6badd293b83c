// Compose foundation-layout's SizeKt under its readable name in the obfuscated package x: f =
// fillMaxHeight, h = fillMaxWidth (the same as x.g1_2).
package x;

public final class SizeKt {
    public static u0.i_2 f(Object modifier, float fraction, int mask) {
        return g1_2.f(modifier, fraction, mask);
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
