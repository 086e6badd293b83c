// Stands for okhttp3.Request with readable fields: wraps the real request built from them.
package ak;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * No newBuilder() or header(name), unlike okhttp3.Request; read the fields or raw.
 */
public class Request {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map<Class<?>, Object> tags;
    public final okhttp3.Request raw;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
        this.raw = new okhttp3.Request(url, method, headers.raw, body, tags);
    }

    public Request(okhttp3.Request raw) {
        this(raw.url(), raw.method(), new Headers(raw.headers()), raw.body(), raw.getTags$okhttp());
    }
}
