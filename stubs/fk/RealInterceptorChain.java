// Stands for okhttp3.internal.http.RealInterceptorChain: wraps the real chain; request and proceed hand on to it.
package fk;

import java.io.IOException;
import java.io.UncheckedIOException;

import ak.Interceptor;
import ak.Request;
import ak.Response;

public final class RealInterceptorChain implements Interceptor.Chain {
    private final okhttp3.Interceptor.Chain chain;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    public Response proceed(Request request) {
        try {
            return new Response(chain.proceed(request.raw));
        } catch (IOException e) {
            // Unlike OkHttp, whose proceed throws IOException, this stub rethrows it unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
