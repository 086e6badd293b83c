/*
 * Draws the top action bar of the hotspot list: a full-width box with a settings button at the
 * start edge, an add-hotspot button at the end edge, and then the purchase banner. The single
 * function first checks its two callbacks against the composer to decide whether it can skip.
 * Otherwise it builds the box node step by step and composes the children inside it. Finally it
 * registers a restart lambda that reruns it with the same callbacks.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.purchase.PurchaseBannerKt;
import app.util.AppButtonKt;

import composable.ComposableLambda;

import kotlin.Unit;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.BoxChildAlignment;
import layout.Boxes;
import layout.Sizing;

import measure.LayoutPolicy;
import measure.Layouts;

import node.UiNode;

import runtime.Composer;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.NodeUpdater;
import runtime.RestartScope;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import uimodel.ContentAlignment;
import uimodel.UiModifier;

import units.Direction;
import units.ScreenDensity;

import updates.NodeUpdates;

public final class HotspotActionBarKt {
    /**
     * changed packs the caller-known change state for each argument. The bits masked by 14 belong
     * to onSettingsTapped and the bits masked by 112 to onAddHotspotTapped. A zero slot means the
     * composer must be asked.
     */
    public static final void HotspotActionBar(Function0<Unit> onSettingsTapped, Function0<Unit> onAddHotspotTapped, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSettingsTapped, "onSettingsTapped");
        Intrinsics.checkNotNullParameter(onAddHotspotTapped, "onAddHotspotTapped");
        // The restart group uses a fixed key. It is closed by endRestartGroup after both the skip
        // path and the compose path.
        Composer current = composer.startRestartGroup(2007419777);
        int dirty;
        // Example: with changed 0, an unchanged onSettingsTapped makes the slot 2 and a changed
        // one makes it 4.
        if ((changed & 14) == 0) {
            dirty = (current.changed(onSettingsTapped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is made for the second callback one slot higher: 16 when unchanged, 32
        // when changed.
        if ((changed & 112) == 0) {
            dirty |= current.changed(onAddHotspotTapped) ? 32 : 16;
        }
        // Nothing changed and recomposition may be skipped.
        if ((dirty & 91 ^ 18) == 0 && current.getSkipping()) {
            // Example: dirty 18 (both callbacks unchanged) masked by 91 is 18, and 18 XOR 18 is 0,
            // so the bar is skipped whenever the composer allows it.
            current.skipToGroupEnd();
        } else {
            UiModifier modifier = UiModifier.Empty.INSTANCE;
            float horizontalPadding = 8;
            // The bar modifier is built on the empty base and ends by filling the full width.
            UiModifier barModifier = Sizing.fillMaxWidth(d0_2.w(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 0.0F, 1);
            current.startReplaceableGroup(733328855);
            // Children default to the top-start corner. Each button overrides this with its own
            // alignment element.
            LayoutPolicy measurePolicy = Boxes.rememberMeasurePolicy(ContentAlignment.Presets.TOP_START, false, current, 0);
            current.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals at this point in the tree and
            // are written onto the box node below.
            ScreenDensity density = current.consume(q0_2.e_4);
            Direction layoutDirection = current.consume(q0_2.k_3);
            f2_2 viewConfiguration = current.consume(q0_2.o_3);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Objects.requireNonNull(nodeCompanion);
            Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
            Function3<NodeUpdater<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializer(barModifier);
            // Layout nodes can only be built through a node applier; any other applier ends
            // composition here with an exception.
            if (!(current.getApplier() instanceof NodeApplier)) {
                Extensions.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // On first composition a new box node is created; on recomposition the existing node
            // at this position is reused.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Writes the measure policy, density and layout direction onto the node in that order.
            // The view configuration then goes through a wrapper that yields the updater handed to
            // the materializer.
            NodeSetter.set(current, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeCompanion);
            NodeSetter.set(current, density, UiNode.Companion.SET_DENSITY);
            Objects.requireNonNull(nodeCompanion);
            NodeSetter.set(current, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdater updater = NodeUpdates.configureAndWrap(current, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, current);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, current, zero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-2137368960);
            ContentAlignment startAlignment = ContentAlignment.Presets.CENTER_START;
            // Aligns the settings button to the vertical center of the start edge; its modifier
            // then sets a height of 22.
            BoxChildAlignment settingsAlignment = new BoxChildAlignment(startAlignment, false, f1_2$a.D);
            modifier.then(settingsAlignment);
            UiModifier settingsModifier = Sizing.height(settingsAlignment, 22);
            HotspotListIcons icons = HotspotListIcons.INSTANCE;
            // The settings callback's change bits pass through unmasked by position, because it is
            // also this button's first argument. The rest of the flags are fixed.
            AppButtonKt.AppButton(onSettingsTapped, settingsModifier, false, null, HotspotListIcons.contactIcon, current, (dirty & 14) | 24576, 12);
            ContentAlignment endAlignment = ContentAlignment.Presets.CENTER_END;
            BoxChildAlignment addAlignment = new BoxChildAlignment(endAlignment, false, f1_2$a.D);
            modifier.then(addAlignment);
            // Shifting dirty right by 3 moves the add callback's bits from the second slot into
            // the first, because this button takes it as its first argument. Example: dirty 32
            // becomes 4, which reports a change. This button is 20 high.
            AppButtonKt.AppButton(onAddHotspotTapped, Sizing.height(addAlignment, 20), false, null, HotspotListIcons.addDeviceIcon, current, (dirty >> 3 & 14) | 24576, 12);
            // The purchase banner is composed last, after both buttons.
            PurchaseBannerKt.PurchaseBanner(current);
        }
        // When a restart scope is returned, it is given a lambda that can rerun this function.
        RestartScope scope = current.endRestartGroup();
        if (scope != null) {
            // Recomposes this bar with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags, not dirty, are passed again with the lowest bit
                    // set.
                    HotspotActionBarKt.HotspotActionBar(onSettingsTapped, onAddHotspotTapped, restarted, changed | 1);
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
