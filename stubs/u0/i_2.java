// Compose ui's Modifier under an obfuscated name: holds the real modifier; n0 = then, a_2.C = Modifier.Companion,
// r = the Companion's field marker (read and dropped by the code).
package u0;

public class i_2 extends Modifier {
    /** The marker int the compiled code reads before using Modifier.Companion. */
    public static final int r = 0;

    public i_2(androidx.compose.ui.Modifier v) {
        super(v);
    }


    public final i_2 n0(Object other) {
        return new i_2(v.then(of(other)));
    }

    public static final class a_2 extends i_2 {
        public static final a_2 C = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
