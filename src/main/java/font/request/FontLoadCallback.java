/*
 * One-argument callback built for a single TypefaceRequest that records the load outcome in
 * FontRequestCache. G updates the cache while holding the cache's lock object. When the result's
 * b() is true, the result is stored under the request through b; otherwise the request's entry is
 * dropped through c. It then returns ui.k_2.a.
 */
package font.request;

import font.request.a0_2;
import nc.g0;

public final class FontLoadCallback extends gj.j_2 implements fj.l_2 {
    public final FontRequestCache this$0;
    public final TypefaceRequest typefaceRequest;

    public FontLoadCallback(FontRequestCache fontRequestCache, TypefaceRequest typefaceRequest) {
        super(1);
        this.this$0 = fontRequestCache;
        this.typefaceRequest = typefaceRequest;
    }

    @Override
    public Object G(Object result) {
        a0_2 finalResult = (a0_2) result;
        g0.e(finalResult, "finalResult");
        FontRequestCache fontRequestCache = this.this$0;
        bg.d_2 lock = fontRequestCache.lock;
        TypefaceRequest typefaceRequest2 = this.typefaceRequest;
        synchronized (lock) {
            if (finalResult.b()) {
                fontRequestCache.cache.b(typefaceRequest2, finalResult);
            } else {
                fontRequestCache.cache.c(typefaceRequest2);
            }
        }
        return ui.k_2.a;
    }
}
