// Compose ui's Modifier under the obfuscated package u0: holds the real modifier (u0.i_2 is the same).
package u0;

public class Modifier extends uimodel.UiModifier {
    public Modifier(androidx.compose.ui.Modifier v) {
        super(v);
    }

    /** The real modifier of one the code holds; null stands for the empty Modifier. */
    public static androidx.compose.ui.Modifier of(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) j0.Composer.real(modifier);
    }

    /** Modifier.Companion, the empty modifier (C = the instance). */
    public static final class Companion extends i_2 {
        public static final Companion C = new Companion();
        public static final Companion $$INSTANCE = C;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
