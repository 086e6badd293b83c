// Stands for okhttp3.OkHttpClient: a_2 is its Builder (c interceptors, r/s/t connect/read/write timeouts in ms).
package ak;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Only interceptors and the three timeouts are carried; other OkHttpClient.Builder settings keep
 * their defaults.
 */
public final class y_2 {
    public final OkHttpClient raw;

    public y_2(a_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) {
            b.addInterceptor(interceptor);
        }
        b.connectTimeout(builder.r, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.s, TimeUnit.MILLISECONDS);
        b.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        raw = b.build();
    }

    public static final class a_2 {
        public final List<okhttp3.Interceptor> c = new ArrayList<>();
        public int r = 10_000;
        public int s = 10_000;
        public int t = 10_000;
    }
}
