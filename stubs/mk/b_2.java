// Stands for okhttp3.logging.HttpLoggingInterceptor: b is the level (1 none .. 4 body); lines go to Timber.
package mk;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;
import timber.log.Timber;

public final class b_2 implements okhttp3.Interceptor {
    public int b = 1;
    private final HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> Timber.tag("OkHttp").d(message));

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        logger.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return logger.intercept(chain);
    }
}
