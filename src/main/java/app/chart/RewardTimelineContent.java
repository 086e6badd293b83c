/*
 * Draws a titled column with the hotspot's reward activity timeline chart, followed by a note. The
 * chart receives the HotspotInfo returned by getHotspot. The note shows rewardBasisText read from
 * $rewardState, or an empty string when that is null.
 */
package app.chart;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.purchase.HotspotInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j0.i2_2;
import j0.n2_2;
import j0.w1_2;

import java.util.Objects;

import n1.v_2;

import nc.Intrinsics;

import kotlin.Unit;

public final class RewardTimelineContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Holds the HotspotInfo state read both by getHotspot and directly through getValue for the
     * note.
     */
    public final i2_2<HotspotInfo> $rewardState;

    public RewardTimelineContent(i2_2<HotspotInfo> rewardState) {
        // The 2 is the lambda's arity, matching Function2's two parameters.
        super(2);
        this.$rewardState = rewardState;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Drawing runs unless num masked with 11 equals exactly 2 and composer.r() returns true;
        // for example, num 0 always draws and num 2 defers to composer.r().
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            i2_2<HotspotInfo> rewardState = this.$rewardState;
            // Column layout expanded inline
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Objects.requireNonNull(p1.a_2.n);
            Function0<p1.a_2> factory = p1.a_2.a_3.b_4;
            Function3<w1_2<p1.a_2>, Composer, Integer, Unit> content = n1.n_2.b(modifier);
            // A composer.t() that is not a j0.d_2 leads to ch.b_2.A() and then throw null, so the
            // layout code below never runs in that case.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(factory);
            } else {
                composer.F();
            }
            composer.s();
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((q0.b_2) (Object) content).B(updater, composer, changedFlags);
            composer.e(2058660585);
            composer.e(-1163856341);
            WidgetsKt.SectionHeader("Reward Activity Timeline", false, composer, 6, 2);
            // The chart and the note read the state separately: the chart through getHotspot, the
            // note through rewardState.getValue().
            HotspotInfo info = ActivitiesScreenContent.getHotspot(rewardState);
            Intrinsics.c(info);
            RewardTimelineChart.drawChart(info, Composer.unwrap(composer), 8);
            HotspotInfo value = rewardState.getValue();
            Intrinsics.c(value);
            String strRewardBasisText = value.rewardBasisText();
            // A null rewardBasisText becomes an empty note.
            WidgetsKt.NoteText(strRewardBasisText == null ? "" : strRewardBasisText, d0_2.u(modifier, 0.0F, 8, 1), composer, 48, 0);
            // Four composer.M calls follow, equal in number to the four composer.e calls made
            // while opening the column, with one composer.N among them.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
