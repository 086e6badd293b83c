package app.settings.compose;

import app.util.l_2;

public final class SettingsHeaderLambda extends gj.j_2 implements fj.p {
    public static final SettingsHeaderLambda instance = new SettingsHeaderLambda();

    public SettingsHeaderLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            // Combines titleLambda and topBarLambda into one bar. Both are read from the static
            // fields each time this draws.
            l_2.b(SettingsComposables.titleLambda, null, SettingsComposables.topBarLambda, null, 0L, 0L, 0.0F, composer2, 1573254, 58);
        }
        return ui.k_2.a;
    }
}
