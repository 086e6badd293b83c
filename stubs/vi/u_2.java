// Stands for kotlin.collections.EmptyMap: C = the empty map (emptyMap()).
package vi;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> C = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
