// Stands for kotlin.collections CollectionsKt__MutableCollectionsKt: u = removeAll(list, predicate).
package vi;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean u(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
