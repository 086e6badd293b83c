// Compose runtime's Composer under the obfuscated name j0.g_2 (the same wrapper as j0.Composer).
package j0;

public class g_2 extends runtime.Composer {
    /** The Composer.Companion instance as the code reads it (only its type matters). */
    public static final int a_5 = 0;

    g_2(androidx.compose.runtime.Composer c) {
        super(c);
    }

}
