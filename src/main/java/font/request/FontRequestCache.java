/*
 * Holds a cache of a0_2 results keyed by TypefaceRequest and constructed with 16, together with
 * the lock object that FontLoadCallback synchronizes on while changing it.
 */
package font.request;

import font.request.a0_2;

public final class FontRequestCache {
    public final z1.a_2<TypefaceRequest, a0_2> cache;
    public final bg.d_2 lock = new bg.d_2();

    public FontRequestCache() {
        this.cache = new z1.a_2<>(16);
    }
}
