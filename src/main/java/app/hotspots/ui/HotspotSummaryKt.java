/*
 * Draws the summary header of the hotspot sheet. It shows an optional drag handle, then a
 * full-width row with activity labels followed by a caption of the fiat code and "24 Hours" that
 * takes the remaining width. The function resolves its two defaultable flags and skips when
 * neither changed. Otherwise it builds two sibling boxes, the second holding the row, opening and
 * closing composer groups and nodes in strict nesting order. Finally it registers a restart lambda
 * that reruns it.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.dialog.TitleSection;
import app.purchase.PreferencesManager;
import app.purchase.PurchaseTextSizes;
import app.theme.AppTheme;
import app.util.AppLocals;
import app.util.AppTextKt;
import app.util.LayoutNodes;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.common.ConfigManager;

import composable.ComposableLambda;

import kotlin.Unit;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupCalls;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.Boxes;
import layout.Rows;
import layout.Sizing;
import layout.WeightModifier;

import measure.LayoutPolicy;
import measure.Layouts;

import node.UiNode;

import runtime.Composer;
import runtime.LocalValue;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.NodeUpdater;
import runtime.RestartScope;

import shapes.RoundedShapes;

import java.util.Objects;

import support.Backgrounds;
import kotlin.jvm.internal.Intrinsics;

import text.TextAlignment;

import uimodel.ContentAlignment;
import uimodel.UiModifier;

import units.Direction;
import units.ScreenDensity;

import updates.NodeUpdates;

public final class HotspotSummaryKt {
    /**
     * defaults is a bit mask: bit 0 means showHandle takes its default and bit 1 means
     * forceActivityGap does, and both defaults are true. changed carries the caller-known change
     * bits, masked by 14 for the first argument and by 112 for the second.
     */
    public static final void HotspotSummary(boolean showHandle, boolean forceActivityGap, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(575381860);
        int showHandleDefault = defaults & 1;
        // A defaulted argument is flagged with fixed bits instead of being compared, since its
        // value does not come from the caller.
        if (showHandleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(showHandle) ? 4 : 2) | changed;
        }
        int forceActivityGapDefault = defaults & 2;
        if (forceActivityGapDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(forceActivityGap) ? 32 : 16;
        }
        // Nothing changed and recomposition may be skipped.
        if ((dirty & 91 ^ 18) == 0 && current.getSkipping()) {
            // Example: with changed 0 and defaults 3, dirty is 6 | 48 = 54. 54 & 91 is 18, and XOR
            // 18 gives 0, so a fully defaulted call is skipped whenever the composer allows it.
            current.skipToGroupEnd();
        } else {
            // Defaults are applied here, after the skip check, so the caller's value is ignored
            // for each bit set in defaults. Example: defaults 1 with showHandle false still draws
            // the handle.
            if (showHandleDefault != 0) {
                showHandle = true;
            }
            if (forceActivityGapDefault != 0) {
                forceActivityGap = true;
            }
            // topPadding is 6 when the handle is drawn and 0 otherwise, and it feeds the handle
            // box modifier.
            float topPadding = showHandle ? (float) 6 : 0;
            ContentAlignment handleAlignment = ContentAlignment.Presets.TOP_CENTER;
            UiModifier modifier = UiModifier.Empty.INSTANCE;
            UiModifier handleBoxModifier = d0_2.w(Sizing.fillMaxWidth(modifier, 0.0F, 1), 0.0F, topPadding, 0.0F, 0.0F, 13);
            current.startReplaceableGroup(733328855);
            // Top-center alignment centers the handle horizontally at the top of its full-width
            // box.
            LayoutPolicy handlePolicy = Boxes.rememberMeasurePolicy(handleAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables because the content box and the row
            // read the same three values again.
            LocalValue<g2.b_2> localDensity = q0_2.e_4;
            ScreenDensity density = current.consume(localDensity);
            LocalValue<g2.j_2> localDirection = q0_2.k_3;
            Direction layoutDirection = current.consume(localDirection);
            LocalValue<f2_2> localViewConfiguration = q0_2.o_3;
            f2_2 viewConfiguration = current.consume(localViewConfiguration);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Objects.requireNonNull(nodeCompanion);
            Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> handleMaterializer = Layouts.materializer(handleBoxModifier);
            // As for every node below, only a node applier can build layout nodes; anything else
            // ends composition with an exception.
            if (!(current.getApplier() instanceof NodeApplier)) {
                Extensions.invalidApplier();
                throw null;
            }
            // A new node is created on first composition, and the existing node is reused
            // afterwards.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, LayoutPolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // The setters are kept in variables and passed again for the later nodes, so all three
            // nodes are configured with the same setters.
            NodeSetter.set(current, handlePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Companion.SET_DENSITY;
            NodeSetter.set(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, Direction, Unit> setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            NodeSetter.set(current, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, f2_2, Unit> setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
            NodeUpdater handleUpdater = NodeUpdates.configureAndWrap(current, viewConfiguration, setViewConfiguration, current);
            Integer handleZero = 0;
            ((ComposableLambda) (Object) handleMaterializer).invoke(handleUpdater, current, handleZero);
            // Takes three group keys for the handle box's content. Three end calls follow the
            // handle, then endNode finishes the handle node and two more ends close the policy and
            // locals groups opened before it.
            GroupCalls.startGroups(current, 2058660585, -2137368960, 575382185);
            if (showHandle) {
                // Small rounded bar shown at the top of the sheet.
                Boxes.box(Backgrounds.background(Sizing.width(Sizing.height(modifier, 4), 32), AppTheme.handleColor(current.consume(AppLocals.LOCAL_THEME)), RoundedShapes.percent(50)), current, 0);
            }
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            // The second top-level box fills the width, uses top-start alignment and holds the
            // summary row.
            UiModifier contentModifier = Sizing.fillMaxWidth(modifier, 0.0F, 1);
            current.startReplaceableGroup(733328855);
            LayoutPolicy contentPolicy = Boxes.rememberMeasurePolicy(ContentAlignment.Presets.TOP_START, false, current, 0);
            current.startReplaceableGroup(-1323940314);
            ScreenDensity contentDensity = current.consume(localDensity);
            Direction contentDirection = current.consume(localDirection);
            f2_2 contentViewConfiguration = current.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> contentMaterializer = Layouts.materializer(contentModifier);
            if (!(current.getApplier() instanceof NodeApplier)) {
                Extensions.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            // Configures the content node in one call, with its own policy and freshly read
            // density, direction and view configuration, using the same setters as the handle
            // node.
            NodeUpdater contentUpdater = LayoutNodes.applyUpdates(current, nodeCompanion, current, contentPolicy, setMeasurePolicy, nodeCompanion, current, contentDensity, setDensity, nodeCompanion, current, contentDirection, setLayoutDirection, nodeCompanion, current, contentViewConfiguration, setViewConfiguration, current);
            Integer contentZero = 0;
            ((ComposableLambda) (Object) contentMaterializer).invoke(contentUpdater, current, contentZero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-2137368960);
            float horizontalPadding = 16;
            // The row fills the width of the content box.
            UiModifier rowModifier = Sizing.fillMaxWidth(d0_2.w(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0.0F, 1);
            ContentAlignment.Vertical rowAlignment = ContentAlignment.Presets.CENTER_VERTICALLY;
            // Children are spaced 4 apart and centered vertically, and the row policy is built
            // from both.
            Arrangements.Spaced spacing = Arrangements.INSTANCE.spacedBy(4);
            current.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = Rows.measurePolicy(spacing, rowAlignment, current, 54);
            current.startReplaceableGroup(-1323940314);
            ScreenDensity rowDensity = current.consume(localDensity);
            Direction rowDirection = current.consume(localDirection);
            f2_2 rowViewConfiguration = current.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> rowMaterializer = Layouts.materializer(rowModifier);
            if (!(current.getApplier() instanceof NodeApplier)) {
                Extensions.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            // The row node is configured the same way as the content node, with the row policy in
            // place of the box policy.
            NodeUpdater rowUpdater = LayoutNodes.applyUpdates(current, nodeCompanion, current, rowPolicy, setMeasurePolicy, nodeCompanion, current, rowDensity, setDensity, nodeCompanion, current, rowDirection, setLayoutDirection, nodeCompanion, current, rowViewConfiguration, setViewConfiguration, current);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, current, rowZero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-678309503);
            ConfigManager configManager;
            // The labels follow the board layout only when the gap view is not forced and the
            // config enables board-based activity gap. configManager is assigned inside the
            // condition, so it is set only when forceActivityGap is false, which is the only case
            // that enters this branch. Example: with the default forceActivityGap true, the else
            // branch always runs.
            if (!forceActivityGap && (configManager = ConfigManager.INSTANCE).isBoardBasedActivityGapEnabled()) {
                // Each branch opens a group with its own key, so the composer can tell the two
                // label layouts apart across recompositions.
                current.startReplaceableGroup(2061075907);
                // In this branch the Witness and Beacon rows are always drawn, with the default
                // icon padding.
                TitleSection.subtitleRow("Witness", R.drawable.ic_w_circle, 0.0F, current, 6, 4);
                TitleSection.subtitleRow("Beacon", R.drawable.ic_b_circle, 0.0F, current, 6, 4);
                String label;
                int iconRes;
                float iconPadding;
                int changedFlags;
                int defaultFlags;
                // The third row is Challenge, unless the config hides the challenge block; then it
                // becomes TS with the hexagon icon and padding 2. Only these locals and the group
                // key differ between the cases, so one call draws either row.
                if (!configManager.isChallengeBoardActivityBlockHidden()) {
                    current.startReplaceableGroup(2061076216);
                    label = "Challenge";
                    iconRes = R.drawable.ic_c_circle;
                    iconPadding = 0.0F;
                    changedFlags = 6;
                    defaultFlags = 4;
                } else {
                    current.startReplaceableGroup(2061076379);
                    label = "TS";
                    iconRes = R.drawable.ic_hexagon;
                    changedFlags = 390;
                    defaultFlags = 0;
                    iconPadding = 2;
                }
                TitleSection.subtitleRow(label, iconRes, iconPadding, current, changedFlags, defaultFlags);
                // Closes the inner group opened by whichever case ran.
                current.endReplaceableGroup();
            } else {
                current.startReplaceableGroup(2061076596);
                // Both rows in this branch share padding 2 and pass change flags 390 with no
                // defaults.
                float iconPadding = 2;
                TitleSection.subtitleRow("Activity Gap", R.drawable.ic_dot_radiowaves_left_and_right, iconPadding, current, 390, 0);
                TitleSection.subtitleRow("TS", R.drawable.ic_hexagon, iconPadding, current, 390, 0);
            }
            // Closes the branch group, for either branch.
            current.endReplaceableGroup();
            // The caption is the current fiat code followed by a line break and "24 Hours".
            // Kotlin's stringPlus turns a null code into the text null.
            String text = Intrinsics.stringPlus(PreferencesManager.INSTANCE.getCurrentFiat(), "\n24 Hours");
            long fontSize = PurchaseTextSizes.fontSize(12);
            // The caption uses font size 12 and the theme's secondary label color.
            long secondaryLabelColor = AppTheme.secondaryLabelColor(current.consume(AppLocals.LOCAL_THEME));
            // fill is always true here, since 2 & 2 is nonzero.
            boolean fill = (2 & 2) != 0;
            // Weights must be positive; with the constant 1 this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the caption take the row width left over after the label
            // rows.
            WeightModifier weight = new WeightModifier(1.0F, fill, f1_2$a.D);
            modifier.then(weight);
            // The caption gets the weighted modifier, the color and font size above, and
            // TextAlignment(6).
            AppTextKt.AppText(text, d0_2.s(weight, 5), secondaryLabelColor, fontSize, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, null, null,
                    current, 3072, 0, 65008);
            // Closing follows the opening order in reverse. First the row's content groups close,
            // then the row node, then the row's policy and locals groups. After that the content
            // box's inner groups close, then the box node, then the box's own two groups.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // When a restart scope is returned, it receives a lambda that reruns the summary.
        RestartScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the values in effect at this point: the resolved values on the compose path
            // and the passed values on the skip path. Because the original defaults mask is passed
            // again, defaulted arguments become true on restart either way.
            boolean restartShowHandle = showHandle;
            boolean restartForceActivityGap = forceActivityGap;
            // Recomposes this summary with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags are reused with the lowest bit set.
                    HotspotSummaryKt.HotspotSummary(restartShowHandle, restartForceActivityGap, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
