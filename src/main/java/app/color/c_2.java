/*
 * Closed set of variants sharing one abstract base: a_2 carries a float, while e_2, c_3 and b_2
 * each expose a single shared instance through their static field a.
 */
package app.color;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class c_2 {

    public static final class a_2 extends c_2 {
        /**
         * Value passed in as alpha; it is fixed at construction.
         */
        public final float a;

        public a_2(float alpha, DefaultConstructorMarker marker) {
            super(null);
            this.a = alpha;
        }
    }

    // The marker parameter only keeps this constructor apart from the no-argument one.
    public c_2(DefaultConstructorMarker marker) {}

    public static final class e_2 extends c_2 {
        public static final e_2 a = new e_2();
        public e_2() {
            super(null);
        }
    }

    /**
     * d_2 declares no constructor, so its implicit one calls this no-argument form.
     */
    public c_2() {}

    public static final class c_3 extends c_2 {
        public static final c_3 a = new c_3();
        public c_3() {
            super(null);
        }
    }

    public static final class b_2 extends c_2 {
        public static final b_2 a = new b_2();
        public b_2() {
            super(null);
        }
    }

    public static final class d_2 extends c_2 {}
}
