/*
 * Supplies the screen title: h0 renders the fixed text "Top Rewarded" through v5_2.b, leaving the
 * other arguments null or zero. TopRewardedPreviews wraps the shared instance as titleContent,
 * which ContentLambda passes first to l_2.b.
 */
package app.rewards.toprewarded;

import app.util.v5_2;

import fj.p;

import gj.j_2;

import ui.k_2;

public final class TopRewardedTitleLambda extends j_2 implements p {
    public static final TopRewardedTitleLambda instance = new TopRewardedTitleLambda();

    public TopRewardedTitleLambda() {
        super(2);
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // Takes the short path when (flags & 0xb) == 2, for example flags 2 or 6, and composer.r()
        // returns true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            v5_2.b("Top Rewarded",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null, null, composer, 6, 0, 65534);
        }
        return k_2.a;
    }
}
