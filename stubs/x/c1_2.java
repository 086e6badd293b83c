// Compose foundation-layout's RowScopeInstance under an obfuscated name: a_5 = the instance.
package x;

public final class c1_2 implements j0.Composer.Real {
    public static final c1_2 a_5 = new c1_2();

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
