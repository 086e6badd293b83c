/*
 * Two-argument lambda that takes a g_2 composer and an Integer of change bits, calls t2_2.b with
 * a_2.A(b_2.E) and the text "Go Back", and returns k_2.a.
 */
package app.chart;

import app.util.t2_2;
import fj.p;
import gj.j_2;
import h0.a_2;
import j0.g_2;
import nf.b_2;
import ui.k_2;

public final class GoBackLambda extends j_2 implements p {
    public static final GoBackLambda INSTANCE = new GoBackLambda();

    public GoBackLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // The body runs unless the change bits masked with 0xb equal 2 and composer.r() is true;
        // for example, changed 0 gives 2 after the XOR, so it runs.
        if (((((Number) changed).intValue() & 0xb) ^ 2) != 0 || !composer.r()) {
            t2_2.b(a_2.A(b_2.E), "Go Back", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return k_2.a;
    }
}
