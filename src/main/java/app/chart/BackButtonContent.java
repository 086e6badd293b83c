/*
 * Draws the top bar's back button by passing onBackClick and
 * ComposableSingletons.goBackButtonLambda to s2_2.a, unless (flags & 0xb) == 2 and composer.r()
 * holds.
 */
package app.chart;

import app.util.s2_2;

public final class BackButtonContent extends gj.j_2 implements fj.p {
    public final fj.a_2<ui.k_2> onBackClick;
    public final int changed;

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            fj.a_2<ui.k_2> onClick = onBackClick;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // changed >> 6 & 0xe moves bits 7 to 9 down to bits 1 to 3, and 0x6000 is added:
            // changed 0x80 gives 0x6002, and 0x40 gives 0x6000.
            s2_2.a(onClick, null, false, null, ComposableSingletons.goBackButtonLambda, composer, changed >> 6 & 0xe | 0x6000, 14);
        }
        return ui.k_2.a;
    }

    public BackButtonContent(fj.a_2<ui.k_2> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }
}
