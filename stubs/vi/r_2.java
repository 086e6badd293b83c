// Stands for kotlin.collections CollectionsKt___CollectionsKt: B = first, I = joinToString$default,
// K = lastOrNull, Q = reversed, S = sortedWith, Z = toList.
package vi;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: mask bits 2, 4, 8, 16, 32 select the defaults of prefix, postfix, limit, truncated, transform. */
    public static <T> String I(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> Q(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> S(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> Z(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
