/*
 * Two-argument lambda that takes a g_2 composer and change bits, calls v5_2.b with the text
 * "Reward Activities" and null or zero for the other arguments, and returns k_2.a.
 */
package app.chart;

import app.util.v5_2;
import fj.p;
import gj.j_2;
import j0.g_2;
import ui.k_2;

public final class RewardActivitiesLambda extends j_2 implements p {
    public static final RewardActivitiesLambda INSTANCE = new RewardActivitiesLambda();

    public RewardActivitiesLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Same gate as GoBackLambda: with changed 2, the mask gives 2 and the XOR gives 0, so if
        // composer.r() is true only composer.y() runs.
        if (((((Number) changed).intValue() & 0xb) ^ 2) != 0 || !composer.r()) {
            v5_2.b("Reward Activities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.y();
        }
        return k_2.a;
    }
}
