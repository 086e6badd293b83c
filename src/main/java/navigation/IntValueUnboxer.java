/*
 * Singleton with the same behavior as IntArgUnboxer: it converts a Number to a boxed Integer, so
 * 300L becomes 300, and a non-number throws ClassCastException.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueUnboxer extends Lambda implements Function1 {
    public static final IntValueUnboxer INSTANCE = new IntValueUnboxer();

    @Override
    public Object invoke(Object o) {
        return Integer.valueOf(((Number)o).intValue());
    }

    public IntValueUnboxer() {
        super(1);
    }
}
