/*
 * A shared instance whose h0 takes a composer and an int flag and, unless skipped, calls t2_2.b
 * with h0.a_2.A(nf.b_2.E) and the text "Go Back"; SettingsComposables wraps it as
 * backButtonLambda.
 */
package app.settings.compose;

import app.util.t2_2;

public final class BackButtonLambda extends gj.j_2 implements fj.p {
    public static final BackButtonLambda instance = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object num) {
        j0.g_2 composer2 = (j0.g_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) == 0 && composer2.r()) {
            composer2.y();
        } else {
            t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer2, 48, 12);
        }
        return ui.k_2.a;
    }
}
