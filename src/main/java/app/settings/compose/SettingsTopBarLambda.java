/*
 * Shared instance whose h0, unless skipped, calls s2_2.a with NavigateBackAction.instance first
 * and SettingsComposables.backButtonLambda, the "Go Back" content, fifth. SettingsComposables
 * wraps it as topBarLambda.
 */
package app.settings.compose;

import app.util.s2_2;

public final class SettingsTopBarLambda extends gj.j_2 implements fj.p {
    public static final SettingsTopBarLambda instance = new SettingsTopBarLambda();

    public SettingsTopBarLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            s2_2.a(NavigateBackAction.instance, null, false, null, SettingsComposables.backButtonLambda, composer2, 24582, 14);
        }
        return ui.k_2.a;
    }
}
