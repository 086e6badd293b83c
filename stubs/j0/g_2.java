// Compose runtime's Composer under the obfuscated name j0.g_2 (the same wrapper as j0.Composer).
package j0;

public class g_2 extends runtime.Composer {
    g_2(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /** Composer.Companion: b = Empty, the value a slot holds before anything is remembered. */
    public static final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
