// Compose foundation's ScrollKt under its readable name in the obfuscated package u: b =
// rememberScrollState$default, d = verticalScroll$default (the same as u.e2_2); also under their own names.
package u;

public final class ScrollKt {
    public static l2_2 b(int initial, Object composer, int mask) {
        return e2_2.b(initial, composer, mask);
    }

    public static u0.i_2 d(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return e2_2.d(modifier, state, enabled, flingBehavior, reverse, mask);
    }

    public static l2_2 rememberScrollState(int initial, Object composer, int mask) {
        return b(initial, composer, mask);
    }

    public static u0.i_2 verticalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return d(modifier, state, enabled, flingBehavior, reverse, mask);
    }
}
