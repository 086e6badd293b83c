/*
 * Singleton function that turns any Number into a boxed Integer by truncation, so 2.7 becomes 2.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntArgUnboxer extends Lambda implements Function1 {
    public static final IntArgUnboxer INSTANCE = new IntArgUnboxer();

    @Override
    public Object invoke(Object o) {
        return Integer.valueOf(((Number)o).intValue());
    }

    public IntArgUnboxer() {
        super(1);
    }
}
