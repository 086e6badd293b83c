/*
 * Composes the Neighbors screen: a Scaffold whose top bar shows the title and a back button, and
 * whose content starts a load effect keyed on the hotspot address. The content then shows either a
 * centered progress indicator while the model's items are null, or a column with a hotspot summary
 * and a clickable list of the loaded hotspots. The model comes from the caller or, when the
 * defaults mask marks it as omitted, from the ViewModelStoreOwner in scope. Per-parameter change
 * bits decide whether recomposition can be skipped, and a restart lambda registered at the end
 * re-runs the whole function with the same arguments.
 */
package app.neighbors;

import android.support.v4.media.LayoutNodeUpdates;

import androidx.compose.ui.platform.ComposeViewModels;
import uicore.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel;

import composables.ComposableLambdas;

import effects.Effects;

import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.hotspots.ui.BottomSheetContentViewKt;
import app.hotspots.ui.HotspotSummaryKt;

import e6.q_2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ResultKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.AppBarKt;
import material.ColorsKt;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import font.request.ViewModelStoreProvider;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import shared.NodeUpdates;

import kotlin.Unit;

import app.theme.ThemeColors;

import uicore.Alignment;
import uicore.Modifier;

import app.compose.viewmodel.LocalViewModelStoreOwnerKt;

public final class NeighborsScreenKt {
    /**
     * In changed, bits 1-3 belong to address, bits 4-6 to model and bits 7-9 to onBackTapped,
     * while bit 0 forces recomposition; in defaults, bits 1, 2 and 4 mark address, model and
     * onBackTapped as omitted.
     */
    public static final void NeighborsScreen(String address, NeighborViewModel model, Function0<Unit> onBackTapped, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(onBackTapped, "onBackTapped");
        // The restart group lets the runtime re-invoke this function on its own, through the scope
        // returned by endRestartGroup.
        Composer screenComposer = composer.startRestartGroup(-1551204759);
        // An omitted address is marked 6, meaning static. Otherwise, when the caller left the
        // address bits empty, the composer decides: 4 for changed, 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (screenComposer.changed(address) ? 4 : 2) | changed;
        }
        NeighborViewModel viewModel;
        // Model bits are computed only when the caller left them empty. An omitted model counts as
        // unchanged (16) because it is resolved below, while a passed model gets 32 or 16 from the
        // composer.
        if ((changed & 0x70) == 0) {
            int modelBits;
            if ((defaults & 2) == 0) {
                viewModel = model;
                if (screenComposer.changed(model)) {
                    modelBits = 32;
                } else {
                    modelBits = 16;
                }
            } else {
                viewModel = model;
                modelBits = 16;
            }
            dirty |= modelBits;
        } else {
            viewModel = model;
        }
        // 0x180 marks an omitted onBackTapped as static; otherwise 256 means changed and 128 means
        // unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= screenComposer.changed(onBackTapped) ? 256 : 128;
        }
        // Skips only when every parameter reads as unchanged and bit 0 is clear. Masking with
        // 0x2db keeps the force bit plus each slot's changed and unchanged bits, and 0x92 is
        // 2|16|128. So dirty=0x92 can skip, while a changed address gives 0x94, which masks to
        // 0x90 and recomposes.
        if ((dirty & 0x2db ^ 0x92) == 0 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, so a restart can skip that group and
            // keep what was resolved earlier.
            screenComposer.startDefaults();
            // On a forced restart with valid defaults the group is skipped, and the model slot's
            // bits are cleared if the model was defaulted, because its value was never compared.
            if ((changed & 1) != 0 && !screenComposer.getDefaultsInvalid()) {
                screenComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Resolves the omitted model from the current ViewModelStoreOwner, building the
                // factory from that owner; throws IllegalStateException when no owner is provided.
                screenComposer.startReplaceableGroup(-550968255);
                LocalViewModelStoreOwnerKt localViewModelStoreOwner = LocalViewModelStoreOwnerKt.INSTANCE;
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getViewModelStoreOwner(screenComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelStoreProvider.createFactory(owner, screenComposer);
                screenComposer.startReplaceableGroup(564614654);
                ViewModel created = ComposeViewModels.viewModel(NeighborViewModel.class, owner, null, factory, screenComposer, 0);
                screenComposer.endReplaceableGroup();
                screenComposer.endReplaceableGroup();
                viewModel = (NeighborViewModel) created;
                // A freshly resolved model has no comparable change bits, so its slot is cleared.
                dirty &= ~0x70;
            }
            // Final copies let the local lambda classes below capture the resolved dirty bits and
            // model.
            final int screenDirty = dirty;
            screenComposer.endDefaults();
            final NeighborViewModel screenModel = viewModel;
            // Top bar slot: a flat TopAppBar in the theme background color, with the shared title
            // and a back button built from onBackTapped and the screen's dirty bits.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        float elevation = 0;
                        long background = ThemeColors.backgroundColor(barComposer.consume(ColorsKt.LocalColors));
                        NeighborsComposables neighborsComposables = NeighborsComposables.INSTANCE;
                        // The back-button lambda is wrapped with composableLambda under a fixed
                        // key, so the composer can keep it across recompositions instead of
                        // rebuilding it.
                        AppBarKt.TopAppBar(NeighborsComposables.titleBarLambda, null, (Function2) ComposableLambdas.composableLambda(barComposer, -819895328, true, new NeighborsBackButtonLambda(onBackTapped, screenDirty)), null, background, 0L, elevation, barComposer,
                                1573254, 42);
                    }
                    return Unit.INSTANCE;
                }

                TopBar() {
                    super(2);
                }
            }
            // Content slot that receives the Scaffold's padding values plus its own composer and
            // change bits.
            final class Content extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // (contentChanged & 0x51) == 0x10 means the padding is unchanged and no force
                    // bit is set, so the whole content can be skipped.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String hotspotAddress = address;
                        // Keyed on the address, the effect runs on first composition and again
                        // whenever the address changes, rather than on every recomposition.
                        Effects.launchedEffect(hotspotAddress, new NeighborsLoadEffect(screenModel, hotspotAddress, null), contentComposer);
                        // Null items is the loading state; an empty list takes the list branch
                        // instead.
                        if (screenModel.items.getValue() == null) {
                            // Neighbors not loaded yet: centered progress indicator
                            contentComposer.startReplaceableGroup(238799694);
                            Modifier.Companion companion = Modifier.Companion.INSTANCE;
                            Modifier modifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
                            contentComposer.startReplaceableGroup(733328855);
                            // The Box itself aligns top-start; the indicator is centered by its
                            // own BoxChildData instead.
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density density = contentComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                            // Nodes can only be emitted when the composer's applier is an Applier;
                            // otherwise composition fails here.
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposableLambdas.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            // On first insertion a new layout node is created; on recomposition
                            // the existing node is reused and only its changed properties are set
                            // again.
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            // Measure policy, density, layout direction and view configuration are
                            // pushed onto the node, and then the modifier is materialized onto it.
                            Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                            Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater updater = NodeUpdates.setViewConfiguration(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, contentComposer);
                            Integer zero = 0;
                            materialized.invoke(updater, contentComposer, zero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-2137368960);
                            long progressColor = ThemeColors.progressColor(contentComposer.consume(ColorsKt.LocalColors));
                            Alignment center = Alignment.Companion.Center;
                            // BoxChildData with Center alignment is what centers the progress
                            // indicator inside the full-size box.
                            BoxChildData childData = new BoxChildData(center, false, NoInspectorInfo.INSTANCE);
                            companion.then(childData);
                            ProgressIndicatorKt.CircularProgressIndicator(childData, progressColor, 0.0F, contentComposer, 0, 4);
                        } else {
                            // Loaded branch: a full-size column holding a second column painted
                            // with the theme background, which holds the summary and the list.
                            contentComposer.startReplaceableGroup(238800011);
                            Modifier.Companion companion = Modifier.Companion.INSTANCE;
                            Modifier modifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
                            NeighborViewModel neighborModel = screenModel;
                            contentComposer.startReplaceableGroup(-483455358);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical top = Arrangement.Top;
                            Alignment.Horizontal start = Alignment.Companion.Start;
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                            Density density = contentComposer.consume(localDensity);
                            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                            LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                            ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposableLambdas.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            Updater.set(contentComposer, measurePolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                            Updater.set(contentComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                            Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                            SkippableUpdater updater = NodeUpdates.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                            Integer zero = 0;
                            materialized.invoke(updater, contentComposer, zero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1163856341);
                            // The inner column's modifier starts from the empty companion, so only
                            // the background applies and not fillMaxSize.
                            Modifier columnModifier = ResultKt.background(companion, ThemeColors.backgroundColor(contentComposer.consume(ColorsKt.LocalColors)), null, 2);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density innerDensity = contentComposer.consume(localDensity);
                            LayoutDirection innerLayoutDirection = contentComposer.consume(localLayoutDirection);
                            ViewConfiguration innerViewConfiguration = contentComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = LayoutKt.materializerOf(columnModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposableLambdas.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            // Same node setup as the outer column, done in one helper call with
                            // the inner column's measure policy, density, layout direction and
                            // view configuration.
                            SkippableUpdater innerUpdater = LayoutNodeUpdates.applyUpdates(contentComposer, contentComposer, innerMeasurePolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection,
                                    contentComposer, innerViewConfiguration, setViewConfiguration, contentComposer);
                            Integer innerZero = 0;
                            innerMaterialized.invoke(innerUpdater, contentComposer, innerZero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-1163856341);
                            HotspotSummaryKt.HotspotSummary(false, false, j0.Composer.wrap(contentComposer), 6, 2);
                            // Re-reads items, whose non-null value chose this branch, and casts it
                            // to a List for the lazy list.
                            Object neighbors = neighborModel.items.getValue();
                            Intrinsics.checkNotNull(neighbors);
                            // Tapping a list entry runs NeighborsTrackingLambda, which navigates
                            // to that hotspot's page.
                            BottomSheetContentViewKt.HotspotLazyList((List) neighbors, NeighborsTrackingLambda.INSTANCE, true, null, contentComposer, 440, 8);
                            q_2.d(contentComposer);
                        }
                        // Both branches fall through to these shared closing calls. For the
                        // progress branch they close its two inner groups, the Box node and three
                        // outer groups, so any group added in either branch must be matched here.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                Content() {
                    super(3);
                }
            }
            // Both slot lambdas are wrapped under fixed keys so the composer can keep them across
            // recompositions.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdas.composableLambda(screenComposer, -819895683, true, new TopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdas.composableLambda(screenComposer, -819896267, true, new Content()), screenComposer, 384,
                    12582912, 131067);
        }
        // A null scope means nothing in this call can trigger a restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            final NeighborViewModel restartModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the original arguments and the model held at the end of this
                    // call. OR-ing 1 into changed marks the call as a forced restart, which also
                    // lets the defaults group be skipped.
                    NeighborsScreenKt.NeighborsScreen(address, restartModel, onBackTapped, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
