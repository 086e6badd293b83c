// Stands for kotlin.collections.EmptySet: C = the empty set (emptySet()).
package vi;

import java.util.Set;

public final class u_2 {
    public static final Set<Object> C = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
