/*
 * Draws a titled column of per-activity reward counts for the hotspot held in $rewardState. When a
 * hotspot is present, each rewardCounts entry becomes an expandable row. Its tint is picked by the
 * activity's position in sortedRewardShares, and the shared $expanded flag decides whether the
 * rows are open. If hasAllRewardShares is true, a chart built from the counts and a legend grid of
 * names and colors follow the rows. UiUtils.endColumn is called after the body on every pass that
 * draws.
 */
package app.chart;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.detail.Formats;
import app.hotspot.detail.InfoCell;
import app.purchase.HotspotInfo;
import app.purchase.UiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import h8.a_2;
import j0.Composer;
import j0.i2_2;
import j0.n2_2;
import j0.v0_2;
import j0.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import n1.v_2;

import nc.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import x.g1_2;

public final class ActivityCountsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Read through getValue at each point that needs it, so every section below works from the
     * state's current HotspotInfo.
     */
    public final i2_2<HotspotInfo> $rewardState;
    /**
     * A single flag used by every row drawn here; its current value is read per row and passed as
     * that row's expanded argument.
     */
    public final v0_2<Boolean> $expanded;

    public ActivityCountsContent(i2_2<HotspotInfo> rewardState, v0_2<Boolean> expanded) {
        // The 2 is the lambda's arity, matching the two parameters of Function2.
        super(2);
        this.$rewardState = rewardState;
        this.$expanded = expanded;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Drawing runs unless num masked with 11 equals exactly 2 and composer.r() also returns
        // true. For example, num 0 gives 0 and always draws; num 2 gives 2 and defers to
        // composer.r(); num 3 gives 3 and draws. The else branch only calls composer.y().
        if ((num.intValue() & 11) != 2 || !composer.r()) {
            i2_2<HotspotInfo> rewardState = this.$rewardState;
            v0_2<Boolean> expanded = this.$expanded;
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
            // If composer.t() is not a j0.d_2, ch.b_2.A() is called, and should it return, throw
            // null raises a NullPointerException, so the column is never built in that case.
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
            x.n_2 columnScope = x.n_2.a_5;
            WidgetsKt.SectionHeader("Activity Counts", false, composer, 6, 2);
            // Everything under the header depends on getHotspot returning non-null; otherwise the
            // column holds only the title.
            if (ActivitiesScreenContent.getHotspot(rewardState) != null) {
                composer.e(-1378431888);
                HotspotInfo value = rewardState.getValue();
                Intrinsics.c(value);
                for (Map.Entry<String, Integer> entry : value.rewardCounts()) {
                    String key = entry.getKey();
                    String strFormat;
                    // A null count gives an empty value text; a non-null count such as 42 is
                    // passed with the %d pattern.
                    if (entry.getValue() != null) {
                        Object[] args = new Object[1];
                        Object count = entry.getValue();
                        Intrinsics.c(count);
                        args[0] = count;
                        strFormat = Formats.formatArgs(args, 1, "%d", "format(this, *args)");
                    } else {
                        strFormat = "";
                    }
                    HotspotInfo shares = rewardState.getValue();
                    Intrinsics.c(shares);
                    // Color index is the activity's position in the reward shares
                    Iterator<Map.Entry<String, Double>> shareIterator = shares.sortedRewardShares().iterator();
                    int index = 0;
                    while (true) {
                        if (!shareIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.a(shareIterator.next().getKey(), entry.getKey())) {
                            break;
                        }
                        index++;
                    }
                    composer.e(-293489196);
                    long color = RewardActivitiesComposables.activityColors(composer)[index].a;
                    composer.M();
                    z0.q_2 tint = new z0.q_2(color);
                    // Each row shows the activity name as title, the formatted count as value and
                    // an empty description, with the number-circle drawable tinted by the color
                    // found above.
                    WidgetsKt.ExpandableInfoRow(new InfoCell(key, strFormat, "", null, com.daldelio.heliumgeek.R.drawable.ic_number_circle, null, tint,
                            false, null, 424), expanded.getValue().booleanValue(), false, composer, 384, 0);
                }
                composer.M();
                HotspotInfo current = rewardState.getValue();
                Intrinsics.c(current);
                // The chart and legend depend on hasAllRewardShares, while the rows above are
                // drawn either way.
                if (current.hasAllRewardShares()) {
                    HotspotInfo value4 = rewardState.getValue();
                    Intrinsics.c(value4);
                    z0.q_2[] colors = RewardActivitiesComposables.activityColors(composer);
                    Iterable iterableRewardCounts = value4.rewardCounts();
                    // One slice per rewardCounts entry. Here the color index is the entry's
                    // position in rewardCounts itself, found by the same first-match search. A
                    // null count becomes a 0.0 slice, and other counts go in as raw numbers, so
                    // counts 3 and 1 give slices of 3.0 and 1.0.
                    ArrayList<a_2.a_3> slices = new ArrayList<>(vi.o_2.p(iterableRewardCounts, 10));
                    for (Object item : iterableRewardCounts) {
                        Map.Entry entry = (Map.Entry) item;
                        Iterator<Map.Entry<String, Integer>> countIterator = value4.rewardCounts().iterator();
                        int index = 0;
                        while (true) {
                            if (!countIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.a(countIterator.next().getKey(), entry.getKey())) {
                                break;
                            }
                            index++;
                        }
                        Integer count = (Integer) entry.getValue();
                        slices.add(new a_2.a_3(count == null ? 0.0F : count.intValue(), colors[index].a, null));
                    }
                    RewardActivitiesComposables.progressChart(new a_2(slices), Composer.wrap(composer), 8);
                    composer.e(-1378430783);
                    HotspotInfo legendInfo = rewardState.getValue();
                    Intrinsics.c(legendInfo);
                    Iterable legendEntries = legendInfo.rewardCounts();
                    // The legend pairs each activity name with the color at its position in
                    // rewardCounts, the same index the chart slices use.
                    ArrayList legend = new ArrayList<>(vi.o_2.p(legendEntries, 10));
                    int i = 0;
                    for (Object obj : legendEntries) {
                        int i2 = i + 1;
                        // i can only be negative after the counter overflows past
                        // Integer.MAX_VALUE; then eb.v0_2.o() runs and throw null follows.
                        if (i < 0) {
                            eb.v0_2.o();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) obj;
                        legend.add(new ui.f_2(entry.getKey(), RewardActivitiesComposables.activityColors(composer)[i]));
                        i = i2;
                    }
                    composer.M();
                    RewardActivitiesComposables.activityGrid(columnScope, legend, composer, 70);
                    ia.a_2.f(g1_2.i(u0.i_2.a_2.C, 8), composer, 6);
                }
            }
            // Reached whether or not a hotspot was found.
            UiUtils.endColumn(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
