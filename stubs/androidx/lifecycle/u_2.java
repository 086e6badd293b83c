// kotlin.jvm.internal.SpreadBuilder under an obfuscated name: D = the elements, c(array) = addSpread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;

public final class u_2 {
    public final ArrayList<Object> D;

    public u_2(int size, int unused) {
        this.D = new ArrayList<>(size);
    }

    public final void c(Object[] spread) {
        if (spread != null && spread.length > 0) {
            D.ensureCapacity(D.size() + spread.length);
            D.addAll(Arrays.asList(spread));
        }
    }
}
