// Kotlin's listOf(element) (CollectionsKt__CollectionsJVMKt) under an invented name.
package util;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
