// Kotlin's CollectionsKt under an obfuscated name: j(element) = listOf(element), k(elements) = listOf(vararg), m(elements) = mutableListOf(vararg), o() = throwIndexOverflow().
package eb;

public final class v0_2 {
    private v0_2() {
    }

    public static <T> java.util.List<T> j(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> java.util.List<T> k(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static <T> java.util.List<T> m(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void o() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
