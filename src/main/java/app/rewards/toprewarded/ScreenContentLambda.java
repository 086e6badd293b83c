/*
 * Fills the bar's back slot: h0 hands onBackTapped as the click action and
 * TopRewardedPreviews.goBackContent as content to s2_2.a.
 */
package app.rewards.toprewarded;

import app.util.s2_2;

import fj.p;

import gj.j_2;

import ui.k_2;

public final class ScreenContentLambda extends j_2 implements p {
    public final fj.a_2<k_2> onBackTapped;
    /**
     * The screen's dirty flags; h0 forwards just bits 4-6, which describe onBackTapped.
     */
    public final int changed;

    public ScreenContentLambda(fj.a_2<k_2> onBackTapped, int changed) {
        super(2);
        this.onBackTapped = onBackTapped;
        this.changed = changed;
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            fj.a_2<k_2> onClick = this.onBackTapped;
            TopRewardedPreviews previews = TopRewardedPreviews.instance;
            // Shifting right by 3 moves bits 4-6 down to bits 1-3: changed 0x30 gives 6 after the
            // mask, then 0x6006 with 0x6000.
            s2_2.a(onClick,
                    null,
                    false,
                    null, TopRewardedPreviews.goBackContent, composer, this.changed >> 3 & 0xe | 0x6000, 14);
        }
        return k_2.a;
    }
}
