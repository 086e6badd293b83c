/*
 * Holds two composable lambdas that are built once, in static fields, and shared by every caller.
 * Each is wrapped by ch.b_2.j with its own fixed key. Each body calls only y() when (flags & 11)
 * equals 2 and r() is true. rewardRankLambda renders the "Reward Rank" text through v5_2.b.
 * goBackLambda renders h0.a_2.A(nf.b_2.E) with the "Go Back" string through t2_2.b. RanksScreen
 * passes the first to f0.l_2.b, and BackButtonLambda passes the second to s2_2.a.
 */
package app.rewards.rank;

import app.util.t2_2;
import app.util.v5_2;

import fj.p;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static p<j0.g_2, Integer, ui.k_2> rewardRankLambda = (p<j0.g_2, Integer, ui.k_2>) (p) ch.b_2.j(-985533213, false, RewardRankLambda.INSTANCE);
    public static p<j0.g_2, Integer, ui.k_2> goBackLambda = (p<j0.g_2, Integer, ui.k_2>) (p) ch.b_2.j(-985532567, false, GoBackLambda.INSTANCE);

    public static final class RewardRankLambda extends gj.j_2 implements p {
        public static final RewardRankLambda INSTANCE = new RewardRankLambda();

        public RewardRankLambda() {
            super(2);
        }

        @Override
        public Object h0(Object o, Object o1) {
            j0.g_2 composer = (j0.g_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
                v5_2.b("Reward Rank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.y();
            }
            return ui.k_2.a;
        }
    }

    public static final class GoBackLambda extends gj.j_2 implements p {
        public static final GoBackLambda INSTANCE = new GoBackLambda();

        public GoBackLambda() {
            super(2);
        }

        @Override
        public Object h0(Object o, Object o1) {
            j0.g_2 composer = (j0.g_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
                t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
            } else {
                composer.y();
            }
            return ui.k_2.a;
        }
    }
}
