/*
 * Singleton that emits "Go Back" through app.util.t2_2.b, with h0.a_2.A(nf.b_2.E) as the first
 * argument. When (changed & 11) ^ 2 is zero and composer.r() is true, composer.y() runs instead.
 */
package app.hotspot.detail;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoBackButtonLambda extends Lambda implements Function2 {
    public static final GoBackButtonLambda INSTANCE = new GoBackButtonLambda();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            app.util.t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public GoBackButtonLambda() {
        super(2);
    }
}
