/*
 * Composable column body that turns a hotspot's reward history into a flat list of day headers and
 * per-reward rows, then draws them. Building comes first: rewards are walked in their stored
 * order, each new calendar day adds its label string, and each reward adds a
 * RewardActivityDetailWithTime. That row holds the type, amount text, time of day, icon and
 * colour. Rendering then branches on element type, and a unit note follows any non-empty list.
 * When the hotspot or its rewards are null, nothing inside the column is drawn.
 */
package app.chart;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;

import app.dialog.WidgetsKt;
import app.hotspot.detail.InfoCell;
import app.purchase.HotspotInfo;
import app.purchase.PurchaseUtils;

import ch.ComposableLambdas;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.common.Reward;
import com.daldelio.heliumgeek.common.RewardActivityDetailWithTime;

import d0.SkippableUpdaterFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g2.Density;
import g2.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import ia.SpacerComposables;

import j0.Applier;
import j0.Composer;
import androidx.compose.runtime.State;
import j0.SkippableUpdater;
import j0.Updater;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import q0.ComposableLambda;

import u0.Alignment;
import u0.Modifier;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnKt;
import x.LayoutModifiers;

import z0.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Captures the hotspot state; invoke reads it on every call, so the rows follow its current value.
 */
public final class RewardListContent extends Lambda implements Function2 {
    public final /* synthetic */ State<HotspotInfo> $state;

    public RewardListContent(State<HotspotInfo> state) {
        super(2);
        this.$state = state;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Masking with 11 and xor-ing with 2 gives zero only when the masked bits are exactly 2.
        // For example $changed 1 gives 3, so the body runs; $changed 2 runs it only when
        // $composer.r() is false, and otherwise y() is called instead.
        if ((($changed & 11) ^ 2) != 0 || !$composer.r()) {
            State<HotspotInfo> state = this.$state;

            // Column layout node
            $composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.C;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, $composer, 0);
            $composer.e(-1323940314);
            Density density = $composer.A(q0_2.e_4);
            LayoutDirection layoutDirection = $composer.A(q0_2.k_3);
            ViewConfiguration viewConfiguration = $composer.A(q0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.n);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
            if (!($composer.t() instanceof Applier)) {
                ComposableLambdas.A();
                throw null;
            }
            $composer.q();
            if ($composer.l()) {
                $composer.G(nodeFactory);
            } else {
                $composer.F();
            }
            $composer.s();
            Updater.a($composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a($composer, density, ComposeUiNode.Companion.d_4);
            Updater.a($composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater skippableUpdater = SkippableUpdaterFactory.a($composer, viewConfiguration, ComposeUiNode.Companion.g, $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).B(skippableUpdater, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-1163856341);

            // Stays null when there is no hotspot or no reward list, which skips the whole drawing
            // block below.
            List<Object> list = null;
            final HotspotInfo stateValue = ActivitiesScreenContent.getHotspot(state);
            $composer.e(-1378430162);
            if (stateValue != null) {
                // The colour table is indexed by a reward kind's position in rewardCounts, which
                // is found for each reward below.
                z0.q_2[] activityColors = RewardActivitiesComposables.activityColors($composer);

                // Mixed list in display order: String entries are section headers and
                // RewardActivityDetailWithTime entries are rows.
                ArrayList<Object> groups = new ArrayList<Object>();
                if (stateValue.rewards != null) {
                    // The empty start value means the first reward always opens a section.
                    String lastSectionKey = "";

                    // Both formatters are built once per invocation and reused for every reward;
                    // Locale.US keeps month names in English.
                    DateTimeFormatter sectionFormatter = DateTimeFormat.forPattern("MMMM dd").withLocale(Locale.US);
                    DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("HH:mm:ss").withLocale(Locale.US);

                    for (Object element$iv : (Iterable<?>) stateValue.rewards) {
                        Reward reward = (Reward) element$iv;
                        DateTimeZone defaultTimeZone = DateTimeZone.getDefault();
                        LocalDateTime sectionDate = new LocalDateTime(Instant.ofEpochSecond(reward.getTimeInSeconds()), defaultTimeZone);
                        String sectionKey = sectionFormatter.print(sectionDate);
                        // a new day starts a new section header
                        if (lastSectionKey.length() == 0 || !Intrinsics.areEqual(lastSectionKey, sectionKey)) {
                            lastSectionKey = sectionKey;
                            groups.add(sectionKey);
                        }

                        String rewardType = reward.getType();
                        // Amounts come in units of 1E-8, so 150000000 becomes 1.5 before the +%.8f
                        // pattern adds eight decimals.
                        String format = PurchaseUtils.format(new Object[]{Double.valueOf(((double) reward.getAmount()) / 1E8d)}, 1, Locale.US, "+%.8f", "format(locale, format, *args)");
                        // Uses the same kind of default-zone conversion as the header key, so a
                        // reward's header day and row time agree.
                        LocalDateTime entryDate = new LocalDateTime(Instant.ofEpochSecond(reward.getTimeInSeconds()), DateTimeZone.getDefault());
                        String stringify = timeFormatter.print(entryDate);
                        Intrinsics.checkNotNullExpressionValue(stringify, "timeFormatter.print(LocalDateTime(time, zone))");
                        // Types outside the four listed keep 0 as the icon id.
                        int i = 0;
                        switch (reward.getType()) {
                            case "dc_rewards":
                                i = R.drawable.ic_d_circle;
                                break;
                            case "poc_challengee":
                                i = R.drawable.ic_t_circle;
                                break;
                            case "poc_challenger":
                                i = R.drawable.ic_c_circle;
                                break;
                            case "poc_witness":
                                i = R.drawable.ic_w_circle;
                                break;
                        }
                        // Finds the position of the rewardCounts entry whose key equals the
                        // rewardKeys value for this reward's type. If that key comes third in
                        // iteration order, colorIndex is 2.
                        Iterator<Map.Entry<String, Integer>> it = stateValue.rewardCounts().iterator();
                        int colorIndex = -1;
                        int $index$0 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual((String) ((Map.Entry) it.next()).getKey(), stateValue.rewardKeys.get(reward.getType()))) {
                                colorIndex = $index$0;
                                break;
                            } else {
                                $index$0++;
                            }
                        }


                        // The colour is taken from the activityColors slot found above, so a
                        // reward kind's colour follows its rewardCounts position.
                        groups.add(new RewardActivityDetailWithTime(rewardType, format, stringify, i, activityColors[colorIndex].a, null));
                    }

                    list = groups;
                }
            }
            $composer.M();
            if (list != null) {
                $composer.e(-1378430034);
                // Headers go to WidgetsKt.i, and rows go to WidgetsKt.l as an InfoCell built from
                // the row's time, amount, icon and colour. Any other element type draws nothing.
                for (Object element : list) {
                    if (element instanceof String) {
                        $composer.e(-618485881);
                        WidgetsKt.i((String) element, false, $composer, 0, 2);
                        $composer.M();
                    } else if (element instanceof RewardActivityDetailWithTime) {
                        $composer.e(-618485747);
                        WidgetsKt.l(new InfoCell(((RewardActivityDetailWithTime) element).getTime(), ((RewardActivityDetailWithTime) element).getAmount(), "", null, ((RewardActivityDetailWithTime) element).getDrawableId(), null, new z0.q_2(((RewardActivityDetailWithTime) element).getColor_0d7_KjU()), false, null, 424), false, false, $composer, 384, 2);
                        $composer.M();
                    } else {
                        $composer.e(-618485201);
                        $composer.M();
                    }
                }
                $composer.M();
                // An empty reward list yields an empty groups list, so the unit note and spacer
                // appear only after at least one header was added.
                if (!list.isEmpty()) {
                    WidgetsKt.e("Values are in HNT.", null, $composer, 6, 2);
                    SpacerComposables.f(LayoutModifiers.i(Modifier.Companion.C, 8), $composer, 6);
                }
            }
            PurchaseUtils.endColumnGroups($composer);
        } else {
            $composer.y();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridges the generic Function2 call by unboxing the change flags and returning Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
