// Stands for okhttp3.Interceptor under its obfuscated name: a(chain) is intercept, a_2 is Interceptor.Chain.
package ak;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface v_2 extends okhttp3.Interceptor {
    e0_2 a(a_2 chain);

    interface a_2 {
    }

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return a(new fk.f_2(chain)).raw;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
