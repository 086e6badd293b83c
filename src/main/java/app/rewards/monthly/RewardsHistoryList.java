/*
 * Composes a column that lists the monthly rewards of the HotspotInfo held in $state$delegate,
 * grouped under year headers and followed by a fixed note about HNT values and UTC months. For
 * each HotspotPeriodReward the loop may emit a SectionHeader, and it always emits an
 * ExpandableInfoRow built from the period start and the amount. With no HotspotInfo, or a null
 * list, only the note appears below the empty column content.
 */
package app.rewards.monthly;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialog.WidgetsKt;
import app.purchase.HotspotInfo;
import model.FormatKt;
import app.hotspot.detail.InfoCell;
import app.hotspot.sync.HotspotPeriodReward;

import j0.i2_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nc.g0;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.LocalDateTime;

public final class RewardsHistoryList extends Lambda implements Function2 {
    public final i2_2<HotspotInfo> $state$delegate;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the other composable lambdas here: the body is skipped only
        // when (flags & 11) equals 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            i2_2<HotspotInfo> mutableState = this.$state$delegate;
            // Column with default arrangement and alignment
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy makeMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            // Layout node
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j0.n2_2.a(composer, makeMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j0.n2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            j0.n2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = shared.NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer num = 0;
            modifierMaterializerOf.invoke(updater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            List<HotspotPeriodReward> list = null;
            // str holds the yearText of the most recent header and changes only when a header is
            // emitted.
            String str = "";
            HotspotInfo hotspotInfo = mutableState.getValue();
            if (hotspotInfo != null) {
                list = hotspotInfo.monthlyRewards;
            }
            // One group wraps the whole loop, so the number of rows can change between
            // compositions without disturbing the groups after it, such as the note.
            composer.startReplaceableGroup(1718680277);
            if (list != null) {
                for (HotspotPeriodReward hotspotPeriodReward : list) {
                    String yearText = hotspotPeriodReward.yearText();
                    // Each entry's conditional header sits in its own group, so whether a header
                    // appears can differ per entry from one composition to the next.
                    composer.startReplaceableGroup(1718680415);
                    // A year header is shown before the first entry of each year
                    if (!g0.a(yearText, str)) {
                        WidgetsKt.SectionHeader(hotspotPeriodReward.yearText(), false, j0.Composer.wrap(composer), 0, 2);
                        // Because str is updated only here, each later entry is compared against
                        // the yearText of the last header shown, not against the previous entry.
                        str = yearText;
                    }
                    composer.endReplaceableGroup();
                    // start is in epoch milliseconds and is converted at DateTimeZone.UTC. A
                    // period starting at 00:00 UTC on the 1st therefore stays in that month
                    // whatever the device time zone is.
                    String print = hotspotPeriodReward.formatter.print(new LocalDateTime(Instant.ofEpochMilli(hotspotPeriodReward.start), DateTimeZone.UTC));
                    g0.d(print, "formatter.print(LocalDat\u2026(time, DateTimeZone.UTC))");
                    // The row title is the printed start. Its value is the amount passed to
                    // FormatKt.format with the %.2f pattern under Locale.US. Its icon comes from
                    // getMonthCircleIcon, which is given getMonthOfYear (1 through 12) of the same
                    // UTC LocalDateTime.
                    WidgetsKt.ExpandableInfoRow(new InfoCell(print, FormatKt.format(new Object[]{hotspotPeriodReward.amount}, 1, Locale.US, "%.2f", "format(locale, this, *args)"), "", null, MonthlyRewardsScreen.getMonthCircleIcon(new LocalDateTime(Instant.ofEpochMilli(hotspotPeriodReward.start), DateTimeZone.UTC).getMonthOfYear()), null, null, false, null, 488), true, false, j0.Composer.wrap(composer), 48, 4);
                }
            }
            composer.endReplaceableGroup();
            // The note sits after the loop's group, so it is emitted on every composition, even
            // when there are no rewards.
            WidgetsKt.NoteText("Values are in HNT. Months are tracked with UTC timezone (00:00:00 UTC time at the 1st of the month). \n\nRewards for the past months are reported here. Report does not include the rewards for the actual month.",
                    d0_2.w(u0.Modifier.Companion.$$INSTANCE, 0.0F, 0, 0.0F, 8, 5), j0.Composer.wrap(composer), 6, 0);
            // Closes the content groups, the node and the outer groups in the reverse of their
            // opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the Kotlin lambda's arity to two, matching invoke's composer and flags
     * arguments.
     */
    public RewardsHistoryList(i2_2<HotspotInfo> mutableState) {
        super(2);
        this.$state$delegate = mutableState;
    }
}
