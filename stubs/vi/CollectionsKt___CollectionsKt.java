// Kotlin's collection extensions (_Collections.kt) under the obfuscated package vi: hands on to kotlin.collections.CollectionsKt.
package vi;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return kotlin.collections.CollectionsKt.toFloatArray(items);
    }
}
