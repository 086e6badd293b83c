/*
 * Draws the back button's content: the "Go Back" label and the icon from h0.a_2.A(nf.b_2.E),
 * passed to t2_2.b; TopRewardedPreviews wraps the shared instance as goBackContent.
 */
package app.rewards.toprewarded;

import app.util.t2_2;

import fj.p;

import gj.j_2;

import ui.k_2;

public final class GoBackButtonLambda extends j_2 implements p {
    public static final GoBackButtonLambda instance = new GoBackButtonLambda();

    public GoBackButtonLambda() {
        super(2);
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        // The short path needs (flags & 0xb) == 2, for example flags 6, and composer.r() returning
        // true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            t2_2.b(h0.a_2.A(nf.b_2.E),
                    "Go Back",
                    null,
                    0L,
                    composer, 48, 12);
        }
        return k_2.a;
    }
}
