// Compose foundation-layout's RowScopeInstance under an obfuscated name (a_5 = the instance).
package x;

public final class c1_2 extends b1_2 {
    public static final c1_2 a_5 = new c1_2();

    private c1_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
