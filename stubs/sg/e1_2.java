// An R8 outline under an obfuscated name (data-class hashCode step): b(value, hash, m) = (hash + value's hash) * m.
package sg;

public final class e1_2 {
    private e1_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
