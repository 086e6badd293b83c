/*
 * A composable body with two arguments that hands onBackTapped and the shared arrow icon to
 * s2_2.a.
 */
package app.rewards.bucket;

import app.util.s2_2;

/**
 * The top bar's back button: the shared back arrow, calling onBackTapped.
 */
public final class BackNavigationIcon extends gj.j_2 implements fj.p {
    public final fj.a_2<ui.k_2> onBackTapped;
    public final int changed;

    public BackNavigationIcon(fj.a_2<ui.k_2> onBackTapped, int changed) {
        super(2);
        this.onBackTapped = onBackTapped;
        this.changed = changed;
    }

    @Override
    public Object h0(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Java applies & before ^, so this tests (changed & 0xb) == 2. For changed 3 the value is
        // 1 and the button is drawn. For changed 2 the branch depends on composer.r().
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            s2_2.a(onBackTapped, null, false, null, BucketedRewardsSingletons.backArrowIcon, composer, 0x6000, 14);
        }
        return ui.k_2.a;
    }
}
