/*
 * Composes a column whose children are a section header titled Monthly Rewards Trends and a reward
 * chart fed with the monthlyRewards of the HotspotInfo held in $state$delegate. invoke opens
 * replaceable groups and a layout node, and sets the node's measure policy, density, layout
 * direction and view configuration. It then materializes the modifier, emits both children and
 * closes each group in reverse order, so every start call must keep its matching end call.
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialog.WidgetsKt;
import app.purchase.HotspotInfo;

import j0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MonthlyRewardsTitle extends Lambda implements Function2 {
    /**
     * Read on each run of the body; its value may be null, which the chart call handles by passing
     * null.
     */
    public final i2_2<HotspotInfo> $state$delegate;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // Flags 2 give (2 & 11) ^ 2 = 0, so a skipping composer skips; flags 3 give 1 and force
        // the body to run.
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
            // If the applier is not an Applier, ch.b_2.A() is called, and should it return, throw
            // null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the constructor only while inserting; on later compositions
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and the three values read from composition locals above are
            // applied to the node's setters in this order.
            j0.n2_2.a(composer, makeMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j0.n2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            j0.n2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = shared.NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            modifierMaterializerOf.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            WidgetsKt.SectionHeader("Monthly Rewards Trends", false, j0.Composer.wrap(composer), 6, 2);
            HotspotInfo hotspotInfo = mutableState.getValue();
            // monthlyRewards is passed as it is, including an empty list; a null HotspotInfo gives
            // the chart null.
            RewardActivityChart.renderRewardChart(hotspotInfo != null ? hotspotInfo.monthlyRewards : null, j0.Composer.wrap(composer), 8);
            // Closes the two content groups, then the node, then the two outer groups, mirroring
            // the five opening calls.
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

    public MonthlyRewardsTitle(i2_2<HotspotInfo> mutableState) {
        super(2);
        this.$state$delegate = mutableState;
    }
}
