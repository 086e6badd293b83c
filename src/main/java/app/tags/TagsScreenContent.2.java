package app.tags;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.hotspot.sync.Tag;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import widgets.CommonWidgets;

/**
 * Tags screen body: a title, then either a placeholder text or a reorderable tag list, then an add
 * button.
 */
public final class TagsScreenContent extends Lambda implements Function2 {
    public final MutableState<Boolean> isAdding;
    public final State<List<Tag>> tags;
    public final TagsViewModel tagsViewModel;
    public final MutableState<Boolean> showDetails;
    public final MutableState<Tag> selectedTag;

    public TagsScreenContent(MutableState<Boolean> mutableState, State<? extends List<Tag>> state, TagsViewModel tagsViewModel, MutableState<Boolean> mutableState2, MutableState<Tag> mutableState3) {
        super(2);
        this.isAdding = mutableState;
        this.tags = (State<List<Tag>>) (State) state;
        this.tagsViewModel = tagsViewModel;
        this.showDetails = mutableState2;
        this.selectedTag = mutableState3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            Alignment.Horizontal start = companion2.getStart();
            // Inlined column layout with top arrangement and start alignment. Every start group
            // below must be matched by an end group in the same order, or the slot table goes out
            // of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = x.l_2.a(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q0_2.o_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.n_2.b(companion);
            // A node can only be emitted into an Applier. This branch never falls through to the
            // node code.
            if (!(composer.getApplier() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition, the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j0.n2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j0.n2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            j0.n2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = d0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((q0.b_2) ((Object) materializer)).B(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            CommonWidgets.sectionTitle("Custom Tags", false, composer, 6, 2);
            // Each branch has its own group key, so switching between the empty and non-empty
            // layouts does not mix their slots.
            if (TagsScreenKt.tagsOf(this.tags).isEmpty()) {
                composer.startReplaceableGroup(1942530730);
                f0.v5_2.b("No tags created yet.", x.g1_2.h(companion, 0.0f, 1), 0, 0, null, null, null, 0, null, new f2.c_2(3), 0, 0, false, 0, null, null, composer, 54, 0, 65020);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1942530995);
                composer.startReplaceableGroup(502854539);
                LazyListState lazyListState = h0.d_2.c(0, 0, composer, 3);
                composer.startReplaceableGroup(-3687241);
                Object remembered = composer.rememberedValue();
                // The reorder state is created on the first composition only and kept across
                // recompositions. It wraps the list state from that first pass.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new pk.l_2(lazyListState);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                pk.l_2 reorderState = (pk.l_2) remembered;
                composer.endReplaceableGroup();
                // The list is driven by the state held inside the reorder object, not by
                // lazyListState directly.
                LazyListState listState = reorderState.a;
                TagReorderHandler tagReorderHandler = new TagReorderHandler(this.tagsViewModel);
                Orientation orientation = Orientation.Vertical;
                // The list height is the tag count times 50; for example, 4 tags give 200.
                y.c_2.a(x.g1_2.i(u0.h_2.b(companion, null, new pk.k_2(reorderState, 20, tagReorderHandler, null, null, orientation), 1), this.tags.getValue().size() * 50), listState, null, false, null, null, null, false, new TagListContent(this.tags, reorderState, this.showDetails, this.selectedTag, this.isAdding, this.tagsViewModel), composer, 12582912, 124);
                composer.endReplaceableGroup();
            }
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(companion2.getCenterHorizontally(), f1_2$a.D);
            companion.then(alignModifier);
            // Built on alignModifier, so the button is centred horizontally.
            Modifier buttonModifier = x.g1_2.i(d0_2.s(x.g1_2.n(alignModifier, 140), 8), 32);
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when the isAdding state object changes. Otherwise the
            // button keeps the same lambda instance.
            boolean changed = composer.changed(this.isAdding);
            Object onAddClick = composer.rememberedValue();
            if (changed || onAddClick == Composer.Companion.getEmpty()) {
                onAddClick = new OpenAddTagAction(this.isAdding);
                composer.updateRememberedValue(onAddClick);
            }
            composer.endReplaceableGroup();
            CommonWidgets.actionButton("Add New", true, buttonModifier, (Function0) onAddClick, composer, 54, 0);
            e6.q_2.d(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
