// Kotlin's CollectionsKt under an obfuscated name: o = throwIndexOverflow, j = listOf(element).
package app.hotspot.convert;

public final class v0_2 {
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> java.util.List<T> j(T element) {
        return java.util.Collections.singletonList(element);
    }
}
