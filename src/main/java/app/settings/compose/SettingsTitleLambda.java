/*
 * Shared instance whose h0, unless skipped, passes the text "Settings" to v5_2.b, with the
 * remaining value arguments left null, zero or false. SettingsComposables wraps it as titleLambda,
 * which SettingsHeaderLambda hands to l_2.b.
 */
package app.settings.compose;

import app.util.v5_2;

public final class SettingsTitleLambda extends gj.j_2 implements fj.p {
    public static final SettingsTitleLambda instance = new SettingsTitleLambda();

    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            v5_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        }
        return ui.k_2.a;
    }
}
