// Stands for retrofit2.Retrofit: b(service) is create; b_2 is its Builder (b client, a baseUrl, d converter factories, b() build).
package rk;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class y_2 {
    private final Retrofit raw;

    private y_2(Retrofit raw) {
        this.raw = raw;
    }

    public <T> T b(Class<T> service) {
        return raw.create(service);
    }

    public static final class b_2 {
        public ak.y_2 b;
        public final List<Converter.Factory> d = new ArrayList<>();
        private String baseUrl;

        public void a(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public y_2 b() {
            // Call.FACTORY is always added; Retrofit.Builder itself adds only the call adapters it
            // is given plus its platform defaults.
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addCallAdapterFactory(Call.FACTORY);
            if (b != null) {
                builder.client(b.raw);
            }
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new y_2(builder.build());
        }
    }
}
