// Stands for okhttp3.Request under its obfuscated name: b url, c method, d headers, e body, f_4 tags.
package ak;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class a0_2 {
    public final HttpUrl b;
    public final String c;
    public final Headers d;
    public final RequestBody e;
    public final Map<Class<?>, Object> f_4;
    public final okhttp3.Request raw;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        b = url;
        c = method;
        d = headers;
        e = body;
        f_4 = tags;
        raw = new okhttp3.Request(url, method, headers.raw, body, tags);
    }

    public a0_2(okhttp3.Request raw) {
        this(raw.url(), raw.method(), new Headers(raw.headers()), raw.body(), raw.getTags$okhttp());
    }
}
