// Compose foundation-layout's ColumnScopeInstance under an obfuscated name: a_5 = the instance.
package x;

public final class n_2 implements j0.Composer.Real {
    public static final n_2 a_5 = new n_2();

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
