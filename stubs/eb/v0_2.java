// Kotlin's CollectionsKt under an obfuscated name: k = listOf(vararg).
package eb;

public final class v0_2 {
    public static <T> java.util.List<T> k(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
