// Stands for okhttp3.internal.http.RealInterceptorChain under its obfuscated name: f is the request, c(request) proceeds.
package fk;

import java.io.IOException;
import java.io.UncheckedIOException;

import ak.a0_2;
import ak.e0_2;
import ak.v_2;

public final class f_2 implements v_2.a_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final a0_2 f;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new a0_2(chain.request());
    }

    public e0_2 c(a0_2 request) {
        try {
            return new e0_2(chain.proceed(request.raw));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
