// An R8 outline under an obfuscated name: b(n) = String.valueOf(n).
package v6;

public final class e_2 {
    public static String b(int value) {
        return String.valueOf(value);
    }
}
