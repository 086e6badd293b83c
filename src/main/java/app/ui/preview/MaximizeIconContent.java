/*
 * Composable content that passes five values to t2_2.a: the result of d0_2.x for the
 * ic_arrow_up_left_and_arrow_down_right drawable, the label "Maximize", a modifier built from
 * u0.i_2.a_2.C through g1_2.g and d0_2.s with 12, and z0.q_2.g. It renders unless num & 11 equals
 * 2 while the composer is skipping.
 */
package app.ui.preview;

import androidx.compose.ui.platform.d0_2;

import com.daldelio.heliumgeek.R;

import app.util.t2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

import x.g1_2;

public final class MaximizeIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final MaximizeIconContent INSTANCE = new MaximizeIconContent();

    public MaximizeIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            t2_2.a(d0_2.x(R.drawable.ic_arrow_up_left_and_arrow_down_right, composer2, 0), "Maximize", d0_2.s(g1_2.g(u0.i_2.a_2.C, 0.0f, 1), 12), z0.q_2.g, composer2, 3512, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
