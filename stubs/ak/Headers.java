// Stands for okhttp3.Headers (and its Builder): wraps the real headers; a/add, build/c build, newBuilder/l.
package ak;

/**
 * No lookups such as get(name), unlike okhttp3.Headers; headers are read only through raw.
 */
public final class Headers {
    public final okhttp3.Headers raw;

    public Headers(okhttp3.Headers raw) {
        this.raw = raw;
    }

    public Builder newBuilder() {
        return new Builder(raw.newBuilder());
    }

    public Builder l() {
        return newBuilder();
    }

    public static final class Builder {
        private final okhttp3.Headers.Builder raw;

        Builder(okhttp3.Headers.Builder raw) {
            this.raw = raw;
        }

        public Builder a(String name, String value) {
            raw.add(name, value);
            return this;
        }

        public Headers build() {
            return new Headers(raw.build());
        }

        public Headers c() {
            return build();
        }
    }
}
