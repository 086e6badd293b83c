// Stands for okhttp3.Response: wraps the real response.
package ak;

public final class Response {
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
    }
}
