// Compose foundation-layout's ColumnScopeInstance under an obfuscated name (a_5 = the instance).
package x;

public final class n_2 extends m_2 {
    public static final n_2 a_5 = new n_2();

    private n_2() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
