// Stands for kotlin.collections.EmptyList: C = the empty list (emptyList()).
package vi;

import java.util.List;

public final class t_2 {
    public static final List<Object> C = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
