/*
 * Holds backArrowIcon, built once at class load by ch.b_2.j with key -985532586 around
 * GoBackButtonLambda.INSTANCE, which passes h0.a_2.A(nf.b_2.E) and the text "Go Back" to t2_2.b
 * unless the flags masked with 0xb equal 2 and composer.r() is true.
 */
package app.rewards.bucket;

import app.util.t2_2;

import fj.p;

public final class BucketedRewardsSingletons {
    public static final BucketedRewardsSingletons INSTANCE = null;

    public static p<j0.g_2, Integer, ui.k_2> backArrowIcon =
            (p<j0.g_2, Integer, ui.k_2>) (p) ch.b_2.j(-985532586, false, GoBackButtonLambda.INSTANCE);

    public static final class GoBackButtonLambda extends gj.j_2 implements p {
        public static final GoBackButtonLambda INSTANCE = new GoBackButtonLambda();

        public GoBackButtonLambda() {
            super(2);
        }

        @Override
        public Object h0(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.y();
            } else {
                t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
            }
            return ui.k_2.a;
        }
    }
}
