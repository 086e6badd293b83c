// Kotlin's Iterables.kt under the obfuscated package vi: hands on to kotlin.collections.CollectionsKt.
package vi;

public final class CollectionsKt__IterablesKt {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
