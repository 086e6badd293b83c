// Stands for kotlin.collections.CollectionsKt (listOf) under an invented name.
package convert;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
