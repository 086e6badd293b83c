// Purchases SDK stand-in (RevenueCat-like; the store and its service can't run here): PurchasesState; a = copy with a defaults mask (bit n set: keep field n). f = app in background.
package sg;

import java.util.Collections;
import java.util.Map;

public final class f1_2 {
    public final Object a;
    public final Object b;
    public final Map<String, Object> c;
    public final Object d;
    public final Object e;
    public final boolean f;
    public final boolean g;

    public f1_2(Object a, Object b, Map<String, Object> c, Object d, Object e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public f1_2() {
        this(null, null, Collections.emptyMap(), null, null, false, true);
    }

    public static f1_2 a(f1_2 s, Object a, Object b, Map<String, Object> c, Object d, Object e, boolean f, boolean g, int mask) {
        return new f1_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g);
    }
}
