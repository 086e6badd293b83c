// Compose ui's Modifier under the invented package uicore: holds the real modifier (as u0.i_2 does);
// Companion.INSTANCE = the empty modifier.
package uicore;

public class Modifier extends u0.i_2 {
    public Modifier(androidx.compose.ui.Modifier v) {
        super(v);
    }

    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
