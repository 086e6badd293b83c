/*
 * Passes first, then second, to composer.e, then returns composer.f()'s result.
 */
package app.util2;

import j0.g_2;

public final class ArgPipeline {
    public static Object runWithArgs(g_2 composer, int first, int second) {
        composer.e(first);
        composer.e(second);
        return composer.f();
    }
}
