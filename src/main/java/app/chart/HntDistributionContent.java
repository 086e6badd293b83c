/*
 * Draws a titled column showing how the hotspot's HNT rewards split across activities, taken from
 * sortedRewardShares in $rewardState. Each share becomes an expandable row with a two-decimal
 * percentage and, for four known activity names, a fixed explanatory text. The row tint, chart
 * slice and legend color all come from the entry's position in sortedRewardShares. When
 * hasAllRewardShares is true, a chart, a legend grid and a note follow the rows, and the $expanded
 * flag is shared by every row.
 */
package app.chart;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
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
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import n1.v_2;

import nc.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

public final class HntDistributionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Read through getValue wherever needed, so the rows, chart, legend and note each see the
     * state's current HotspotInfo.
     */
    public final i2_2<HotspotInfo> $rewardState;
    /**
     * A single flag passed as the expanded argument of every row drawn here.
     */
    public final v0_2<Boolean> $expanded;

    public HntDistributionContent(i2_2<HotspotInfo> rewardState, v0_2<Boolean> expanded) {
        // The 2 is the lambda's arity, matching Function2's two parameters.
        super(2);
        this.$rewardState = rewardState;
        this.$expanded = expanded;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Drawing runs unless num masked with 11 equals exactly 2 and composer.r() returns true.
        // For example, num 0 or 3 always draws, while num 2 leaves the choice to composer.r(); the
        // else branch only calls composer.y().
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
            // If composer.t() is not a j0.d_2, ch.b_2.A() is called, and throw null guarantees
            // that execution never continues into the layout code.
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
            WidgetsKt.SectionHeader("HNT Distribution", false, composer, 6, 2);
            // With no hotspot from getHotspot, only the header is drawn.
            if (ActivitiesScreenContent.getHotspot(rewardState) != null) {
                composer.e(-1378433957);
                HotspotInfo value = rewardState.getValue();
                Intrinsics.c(value);
                Iterator<Map.Entry<String, Double>> iterator = value.sortedRewardShares().iterator();
                String description;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // description is reset to the empty string at the top of every pass, before
                    // the hasNext test. An activity missing from the switch therefore keeps an
                    // empty description, and once the loop exits, description is always the empty
                    // string again.
                    description = "";
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry<String, Double> entry = iterator.next();
                    String key = entry.getKey();
                    String strFormat;
                    if (entry.getValue() != null) {
                        // The share is a fraction scaled by 100 and handed over with the pattern
                        // %.2f%% and Locale.US; for example, a share of 0.2008 is passed as 20.08.
                        // A null share gives an empty value text.
                        Locale locale = Locale.US;
                        Object[] args = new Object[1];
                        Object share = entry.getValue();
                        Intrinsics.c(share);
                        args[0] = ((Number) share).doubleValue() * 100;
                        strFormat = UiUtils.formatLocalized(args, 1, locale, "%.2f%%", "format(locale, this, *args)");
                    } else {
                        strFormat = "";
                    }
                    Intrinsics.c((HotspotInfo) rewardState.getValue());
                    String activity = entry.getKey();
                    Intrinsics.e(activity, "key");
                    // Only these four exact, case-sensitive names get a description; a switch on a
                    // String compares with equals, and any other name falls to the empty default.
                    switch (activity) {
                        case "PoC Challenging":
                            description = "The Hotspot that constructs and issues the PoC Challenge is called as Challenger. Hotspots issue challenges approximately once per every 425 blocks. Challengers are rewarded 0.90% of the HNT being generated.\n\nAs this event can happen certain number of times in a day, reward ratio for being Challenger is expected to be relatively low compared to witnessing rewards. This ratio can be high only if your reward in total is low. ";
                            break;
                        case "PoC Witnessing":
                            description = "Hotspots that are geographically proximate to the Transmitter and report the existence of the challenge packet after it has been transmitted are called as Witnesses. Witnesses are rewarded 20.08% of the HNT being generated.\n\nAs the act of being challengee and challenger is limited, Witnessing is the activity by which you can increase your rewards. Those having high reward rate are those who have high ratio of Witnessing activity rewards. Improve your setup to witness more challenges.\n\nFor the Witness, each additional witness, after a total of four, reduces what is earned for each witness. The Witness earns less if the number of Hotspots in the area of the Transmitter exceeds the 'target density'. Target density varies by hex resolution, as detailed in the HIP and defined in several chain variables.";
                            break;
                        case "Data Transmission":
                            description = "This is the reward for actual data transmission.\n\nAs the Helium network is in the phase of setting up the network, actual data transmission is quite rare for most of the areas. That's why it is normal to have this ratio quite low.";
                            break;
                        case "PoC Transmitting":
                            description = "Hotspots which are the target of the PoC challenge are responsible for transmitting challenge packets, that can potentially be witnessed by geographically proximate Hotspots are called as Challengees or Transmitters. Challengees are rewarded 5.02% of the HNT being generated. ";
                            break;
                        default:
                            break;
                    }
                    HotspotInfo shares = rewardState.getValue();
                    Intrinsics.c(shares);
                    // Color index is the entry's position in the reward shares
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
                    // The row carries the activity name, the percentage and the description chosen
                    // above, with the bitcoin-sign drawable tinted by the position-based color.
                    WidgetsKt.ExpandableInfoRow(new InfoCell(key, strFormat, description, null, com.daldelio.heliumgeek.R.drawable.ic_bitcoinsign_circle, null,
                            tint, false, null, 424), expanded.getValue().booleanValue(), false, composer, 384, 0);
                }
                composer.M();
                HotspotInfo current = rewardState.getValue();
                Intrinsics.c(current);
                // The chart, legend and note depend on hasAllRewardShares; the rows above are
                // drawn either way.
                if (current.hasAllRewardShares()) {
                    HotspotInfo value3 = rewardState.getValue();
                    Intrinsics.c(value3);
                    z0.q_2[] colors = RewardActivitiesComposables.activityColors(composer);
                    Iterable iterableSortedRewardShares = value3.sortedRewardShares();
                    ArrayList<a_2.a_3> slices = new ArrayList<>(vi.o_2.p(iterableSortedRewardShares, 10));
                    Iterator entryIterator = iterableSortedRewardShares.iterator();
                    while (true) {
                        boolean hasNext = entryIterator.hasNext();
                        // sliceValue is reset on every pass, so a null share yields a 0.0 slice
                        // instead of the previous entry's value. Shares go in unscaled, so 0.2008
                        // becomes a slice of about 0.2008, unlike the row text, which shows 20.08.
                        float sliceValue = 0.0F;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        Iterator<Map.Entry<String, Double>> shareIterator = value3.sortedRewardShares().iterator();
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
                        // The color index comes from the same first-match search over a fresh
                        // iterator, repeated for every slice.
                        Double share = (Double) entry.getValue();
                        if (share != null) {
                            sliceValue = (float) share.doubleValue();
                        }
                        slices.add(new a_2.a_3(sliceValue, colors[index].a, null));
                    }
                    RewardActivitiesComposables.progressChart(new a_2(slices), Composer.wrap(composer), 8);
                    composer.e(-1378432655);
                    HotspotInfo legendInfo = rewardState.getValue();
                    Intrinsics.c(legendInfo);
                    Iterable legendEntries = legendInfo.sortedRewardShares();
                    // The legend pairs each name with the color at its position i in
                    // sortedRewardShares, so it lines up with the slice and row colors.
                    ArrayList legend = new ArrayList<>(vi.o_2.p(legendEntries, 10));
                    int i = 0;
                    for (Object obj : legendEntries) {
                        int i2 = i + 1;
                        // i only turns negative if the counter overflows past Integer.MAX_VALUE;
                        // eb.v0_2.o() then runs and throw null follows.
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
                    HotspotInfo value4 = rewardState.getValue();
                    Intrinsics.c(value4);
                    // The note shows rewardBasisText when it is non-null. Otherwise it falls back
                    // to description, which is the empty string here because the row loop resets
                    // it just before exiting.
                    String strRewardBasisText = value4.rewardBasisText();
                    WidgetsKt.NoteText(strRewardBasisText != null ? strRewardBasisText : description, d0_2.u(u0.i_2.a_2.C, 0.0F, 8, 1), composer, 48, 0);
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
