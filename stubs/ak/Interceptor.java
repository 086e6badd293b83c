// Stands for okhttp3.Interceptor with a wrapped chain: the real interceptor call hands on to intercept(Chain).
package ak;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    interface Chain {
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new fk.RealInterceptorChain(chain)).raw;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
