/*
 * Holds converter entries, each pairing a source class and a target class with a c_2, and answers
 * which target classes a source class can reach.
 */
package app.image.transcode;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<a_2<?, ?>> a = new ArrayList();

    public static final class a_2<Z, R> {
        public final Class<Z> a;
        public final Class<R> b;
        public final c_2<Z, R> c;

        public a_2(Class<Z> from, Class<R> to, c_2<Z, R> converter) {
            this.a = from;
            this.b = to;
            this.c = converter;
        }

        public boolean a(Class<?> from, Class<?> to) {
            return this.a.isAssignableFrom(from) && to.isAssignableFrom(this.b);
        }
    }

    /**
     * Returns just to when from already is a to. Otherwise it adds to once per matching entry, so
     * several matches give duplicates and no match gives an empty list.
     */
    public synchronized <Z, R> List<Class<R>> a(Class<Z> from, Class<R> to) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (to.isAssignableFrom(from)) {
            arrayList.add(to);
        } else {
            for (a_2<?, ?> entry : this.a) {
                if (entry.a(from, to)) {
                    arrayList.add(to);
                }
            }
        }
        return arrayList;
    }
}
