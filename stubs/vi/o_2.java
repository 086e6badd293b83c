// Stands for kotlin.collections CollectionsKt__IterablesKt: p = collectionSizeOrDefault.
package vi;

public final class o_2 {
    private o_2() {
    }

    public static <T> int p(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
