// Stands for okhttp3.Response under its obfuscated name: wraps the real response.
package ak;

public final class e0_2 {
    public final okhttp3.Response raw;

    public e0_2(okhttp3.Response raw) {
        this.raw = raw;
    }
}
