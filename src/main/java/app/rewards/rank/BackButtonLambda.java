/*
 * Two-argument composable body for the top bar's back slot. When (flags & 11) equals 2 and
 * composer.r() is true, it only calls y(). Otherwise it passes the stored onBack callback and the
 * shared goBackLambda to s2_2.a.
 */
package app.rewards.rank;

import app.util.s2_2;

import fj.p;

public final class BackButtonLambda extends gj.j_2 implements p {
    public final fj.a_2<ui.k_2> onBack;
    public final int $dirty;

    public BackButtonLambda(fj.a_2<ui.k_2> onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.$dirty = dirty;
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
            fj.a_2<ui.k_2> onBackAction = this.onBack;
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // The mask moves onBackTapped's change bits into the first slot. For example, dirty
            // 256 gives (256 >> 6) & 14 = 4, and 4 | 24576 = 24580.
            s2_2.a(onBackAction, null, false, null, ComposableSingletons.goBackLambda, composer, ((this.$dirty >> 6) & 14) | 24576, 14);
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }
}
