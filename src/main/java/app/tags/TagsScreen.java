/*
 * Builds the tags screen. TagsContent fetches a TagsViewModel when the caller gives none, then
 * keeps three states: the tag being edited, whether the name dialog is open, and whether edit mode
 * is on. It also derives tagsState from the model's tags. While the dialog flag is set, it shows
 * an input dialog whose confirm action launches UpdateTagJob or CreateTagJob, whose other actions
 * close it, and whose validator checks names against the current list. It then hands the title, a
 * top-bar edit icon and a scrolling body to ScreenScaffold.HgScreen, and the body passes the
 * states and model on to TagsScreenContent.
 */
package app.tags;

import kotlin.jvm.functions.Function2;

import j0.Composer;

import kotlin.Unit;

import font.request.v_2;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import app.hotspot.sync.Tag;

import app.hotspot.convert.x_2;

import app.util.t2_2;
import app.util.u0_2;

import j0.i2_2;
import j0.n2_2;
import j0.u1_2;
import j0.v0_2;
import j0.w1_2;
import j0.w_2;
import j0.y0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import nc.g0;
import nc.t0_2;

import app.theme.ThemeColorsKt;

import u.a0_2;
import u.e2_2;
import u.l2_2;

import app.dialog.InputDialogKt;
import widgets.ScreenScaffold;
import app.widgets.ScrollStateConnection;
import app.dialog.WidgetsKt;

import x.b1_2;
import x.g1_2;

/**
 * The tags screen: TagsContent renders it, and tagsContent holds its content as a composable of
 * composer and changed bits, which only ever draws TagsScreenContent.INSTANCE.
 */
public final class TagsScreen {
    public static final TagsScreen INSTANCE = null;
    public static Function2<Composer, Integer, Unit> tagsContent = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985530617, false,
            TagsScreenContent.INSTANCE);

    /**
     * Bit 0 of changedFlags marks a forced re-run, which the restart sets. Bit 0 of defaultFlags
     * means the caller passed no tagsViewModel, so one is fetched below.
     */
    public static final void TagsContent(TagsViewModel tagsViewModel, j0.g_2 composer, int changedFlags, int defaultFlags) {
        j0.g_2 startRestartGroup = composer.o(412492169);
        int usesDefault = defaultFlags & 1;
        TagsViewModel viewModel;
        // The skip path is tried only when the model was defaulted. Then 2 is ORed into
        // changedFlags and the result must satisfy (x & 0xb) == 2. Example: changedFlags 0 gives
        // 2, which passes, and the body is skipped if startRestartGroup.r() holds. The restart's 1
        // gives 3, which fails, so the body is composed.
        if ((~defaultFlags & 1) == 0 && ((usesDefault != 0 ? changedFlags | 2 : changedFlags) & 0xb ^ 2) == 0 && startRestartGroup.r()) {
            startRestartGroup.y();
            viewModel = tagsViewModel;
        } else {
            startRestartGroup.n();
            // When bit 0 is set and startRestartGroup.E() is false, the passed model is kept and
            // no new one is fetched.
            if ((changedFlags & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.y();
                viewModel = tagsViewModel;
            } else if (usesDefault != 0) {
                startRestartGroup.e(-550968255);
                s4.a_2 ownerLocal = s4.a_2.a_5;
                ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(startRestartGroup);
                // A missing owner stops composition with IllegalStateException, so the screen
                // never runs without a model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = v_2.j(viewModelStoreOwner, startRestartGroup);
                startRestartGroup.e(564614654);
                // The model is requested by class through the owner and factory. The two M calls
                // that follow close the groups opened before it, innermost first.
                ViewModel created = d0_2.A(TagsViewModel.class, viewModelStoreOwner, null, factory, startRestartGroup, 0);
                startRestartGroup.M();
                startRestartGroup.M();
                viewModel = (TagsViewModel) created;
            } else {
                viewModel = tagsViewModel;
            }
            startRestartGroup.O();
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.f();
            Object empty = j0.g_2.a_2.b;
            // A new state holding null is built only when the slot read returns the empty marker,
            // and is then stored. Later passes reuse that object, so the selection persists
            // between compositions.
            if (rememberedValue == empty) {
                rememberedValue = ch.b_2.E(null, null, 2, null);
                startRestartGroup.H(rememberedValue);
            }
            startRestartGroup.M();
            v0_2 selectedTag = (v0_2) rememberedValue;
            startRestartGroup.e(-492369756);
            Object rememberedValue2 = startRestartGroup.f();
            if (rememberedValue2 == empty) {
                // showDialog starts as FALSE in the same way. Unboxing it below needs it never to
                // hold null.
                rememberedValue2 = ch.b_2.E(Boolean.FALSE, null, 2, null);
                startRestartGroup.H(rememberedValue2);
            }
            startRestartGroup.M();
            v0_2 showDialog = (v0_2) rememberedValue2;
            // tagsState is derived from viewModel.tags. tagList reads its value, and
            // TagsScreenContent receives the same object.
            i2_2 tagsState = ch.b_2.f(t0_2.V(viewModel.tags, null, null, startRestartGroup, 6), vi.t_2.C, null, startRestartGroup, 8, 2);
            startRestartGroup.e(412492506);
            i2_2 dialogTags;
            v0_2 dialogFlag;
            v0_2 dialogSelection;
            // The dialog is composed only while showDialog is true. Both branches set the three
            // dialog locals to the same objects, so the code after this does not depend on which
            // branch ran.
            if ((Boolean) showDialog.getValue()) {
                Tag tag = (Tag) selectedTag.getValue();
                String initialName;
                // Example: with no selection, or a selected tag whose name is null, the field
                // starts empty; a selected tag named Home starts it with Home.
                if (tag == null || (initialName = tag.name) == null) {
                    initialName = "";
                }
                // The label depends only on whether a tag is selected: Update when one is, Create
                // otherwise.
                String confirmLabel = selectedTag.getValue() != null ? "Update" : "Create";
                TagsViewModel dialogModel = viewModel;
                // Saves the entered name: updates the selected tag or creates a new one
                final class SaveTag extends gj.j_2 implements fj.l_2 {
                    @Override
                    public Object G(Object obj) {
                        // selectedTag is read again when the dialog is confirmed, so a change to
                        // it while the dialog is open changes which tag is updated.
                        String name = (String) obj;
                        g0.e(name, "it");
                        if (selectedTag.getValue() != null) {
                            TagsViewModel model = dialogModel;
                            Object selected = selectedTag.getValue();
                            g0.c(selected);
                            Tag editedTag = (Tag) selected;
                            Objects.requireNonNull(model);
                            // The update job gets the model, the selected tag and the new name.
                            // The dialog state is reset right after, without reading anything back
                            // from the job.
                            h0.a_2.G(ch.b_2.w(model), null, 0, new UpdateTagJob(model, editedTag, name, null), 3, null);
                        } else {
                            TagsViewModel model = dialogModel;
                            Objects.requireNonNull(model);
                            h0.a_2.G(ch.b_2.w(model), null, 0, new CreateTagJob(model, name, null), 3, null);
                        }
                        // Both update and create end by closing the dialog and clearing the
                        // selection, so the next opening shows Create unless a tag is selected
                        // again.
                        showDialog.setValue(Boolean.FALSE);
                        selectedTag.setValue(null);
                        return ui.k_2.a;
                    }

                    public SaveTag() {
                        super(1);
                    }
                }
                // SaveTag is built anew on every composition while the dialog is open, unlike the
                // three callbacks below, which are kept in slots.
                SaveTag onConfirm = new SaveTag();
                startRestartGroup.e(511388516);
                // The dismiss lambda is rebuilt only when either state object changes.
                boolean changed = startRestartGroup.P(showDialog) | startRestartGroup.P(selectedTag);
                Object nextSlot = startRestartGroup.f();
                if (changed || nextSlot == empty) {
                    final class DismissDialog extends gj.j_2 implements fj.a_2 {
                        @Override
                        public Object t() {
                            // Dismissing resets the same two states that SaveTag resets, without
                            // touching the model.
                            showDialog.setValue(Boolean.FALSE);
                            selectedTag.setValue(null);
                            return ui.k_2.a;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    nextSlot = new DismissDialog();
                    startRestartGroup.H(nextSlot);
                }
                startRestartGroup.M();
                fj.a_2 onDismiss = (fj.a_2) nextSlot;
                startRestartGroup.e(1157296644);
                // The validator is keyed only on tagsState but calls tagList each time it runs, so
                // it always checks the latest list.
                boolean changed3 = startRestartGroup.P(tagsState);
                Object nextSlot3 = startRestartGroup.f();
                if (changed3 || nextSlot3 == empty) {
                    // A name is accepted only when no existing tag already has it
                    final class IsNameFree extends gj.j_2 implements fj.l_2 {
                        @Override
                        public Object G(Object obj) {
                            String name = (String) obj;
                            g0.e(name, "it");
                            // Example: with tags Home and Work, the input Work stops the loop at
                            // the match and returns false. The inputs work (different case) or
                            // Garden run past the end and return true, and an empty list returns
                            // true without iterating. The selected tag is in the list, so
                            // confirming its unchanged name also returns false.
                            List list = TagsScreen.tagList(tagsState);
                            boolean isCollection = list instanceof Collection;
                            boolean free = true;
                            if (!isCollection || !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return free;
                                    }
                                } while (!((Tag) iterator.next()).name.equals(name));
                                free = false;
                            }
                            return free;
                        }

                        public IsNameFree() {
                            super(1);
                        }
                    }
                    nextSlot3 = new IsNameFree();
                    startRestartGroup.H(nextSlot3);
                }
                startRestartGroup.M();
                fj.l_2 isNameAvailable = (fj.l_2) nextSlot3;
                startRestartGroup.e(511388516);
                boolean changed4 = startRestartGroup.P(showDialog) | startRestartGroup.P(selectedTag);
                Object nextSlot4 = startRestartGroup.f();
                if (changed4 || nextSlot4 == empty) {
                    final class CancelDialog extends gj.j_2 implements fj.a_2 {
                        @Override
                        public Object t() {
                            // Cancel performs the same two resets as dismiss, but its lambda is
                            // kept in a separate slot.
                            showDialog.setValue(Boolean.FALSE);
                            selectedTag.setValue(null);
                            return ui.k_2.a;
                        }

                        public CancelDialog() {
                            super(0);
                        }
                    }
                    nextSlot4 = new CancelDialog();
                    startRestartGroup.H(nextSlot4);
                }
                startRestartGroup.M();
                fj.a_2 onCancel = (fj.a_2) nextSlot4;
                dialogTags = tagsState;
                dialogFlag = showDialog;
                dialogSelection = selectedTag;
                // The arguments are, in order: title, confirm label, cancel label, initial text,
                // then the confirm, dismiss, validator and cancel callbacks.
                InputDialogKt.inputDialog("Enter Tag Name", confirmLabel, "Cancel", initialName, onConfirm, onDismiss, isNameAvailable, onCancel, false, startRestartGroup, 390, 256);
            } else {
                dialogTags = tagsState;
                dialogFlag = showDialog;
                dialogSelection = selectedTag;
            }
            // editMode starts as FALSE, is kept like the other flags, and no dialog callback
            // resets it.
            Object rememberedValue3 = y0_2.b(startRestartGroup, -492369756);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ch.b_2.E(Boolean.FALSE, null, 2, null);
                startRestartGroup.H(rememberedValue3);
            }
            startRestartGroup.M();
            v0_2 editMode = (v0_2) rememberedValue3;
            // TopBarActions and ScreenBody capture these aliases.
            v0_2 showDialogState = dialogFlag;
            i2_2 tagsStateRef = dialogTags;
            TagsViewModel screenModel = viewModel;
            v0_2 selectedTagState = dialogSelection;
            // Top bar action: toggles edit mode with a checkmark or pencil icon
            final class TopBarActions extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object obj, Object obj2, Object obj3) {
                    b1_2 rowScope = (b1_2) obj;
                    j0.g_2 barComposer = (j0.g_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    g0.e(rowScope, "$this$HgScreen");
                    // The skip needs (flags & 0x51) == 0x10 and barComposer.r(). For example,
                    // flags 0x10 qualifies, but 0x11, which has bit 0 set, does not.
                    if ((flags & 0x51 ^ 0x10) == 0 && barComposer.r()) {
                        barComposer.y();
                    } else {
                        c1.b_2 icon;
                        long tint;
                        u0.i_2 iconModifier;
                        String description;
                        // In edit mode the bar shows ic_checkmark described as Done; otherwise it
                        // shows ic_pencil described as Edit. Both are sized 19, use the same icon
                        // tint, and carry a click action kept in a slot keyed on the editMode
                        // state.
                        if ((Boolean) editMode.getValue()) {
                            barComposer.e(-622533611);
                            icon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_checkmark, barComposer, 0);
                            tint = ThemeColorsKt.getIconTint(barComposer.A(u0_2.a_5));
                            int ignored = u0.i_2.r;
                            u0.i_2.a_2 companion = u0.i_2.a_2.C;
                            float size = 19;
                            u0.i_2 sized = g1_2.i(g1_2.n(companion, size), size);
                            v0_2<Boolean> state = editMode;
                            barComposer.e(1157296644);
                            boolean changedState = barComposer.P(state);
                            Object onToggle = barComposer.f();
                            // A new ToggleFlagAction is built only when the state changed or the
                            // slot is empty; otherwise break keeps the stored one.
                            l1: {
                                if (!changedState) {
                                    int ignoredKey = j0.g_2.a_5;
                                    if (onToggle != j0.g_2.a_2.b) {
                                        break l1;
                                    }
                                }
                                onToggle = new ToggleFlagAction(state);
                                barComposer.H(onToggle);
                            }
                            barComposer.M();
                            iconModifier = u.m_2.d(sized, false, null, null, (fj.a_2) onToggle, 7);
                            description = "Done";
                        } else {
                            barComposer.e(-622533182);
                            icon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_pencil, barComposer, 0);
                            tint = ThemeColorsKt.getIconTint(barComposer.A(u0_2.a_5));
                            int ignored = u0.i_2.r;
                            u0.i_2.a_2 companion = u0.i_2.a_2.C;
                            float size = 19;
                            u0.i_2 sized = g1_2.i(g1_2.n(companion, size), size);
                            v0_2<Boolean> state = editMode;
                            barComposer.e(1157296644);
                            boolean changedState = barComposer.P(state);
                            Object onToggle = barComposer.f();
                            // This uses the same rule as the edit-mode branch, here with
                            // ToggleEditAction.
                            l2: {
                                if (!changedState) {
                                    int ignoredKey = j0.g_2.a_5;
                                    if (onToggle != j0.g_2.a_2.b) {
                                        break l2;
                                    }
                                }
                                onToggle = new ToggleEditAction(state);
                                barComposer.H(onToggle);
                            }
                            barComposer.M();
                            iconModifier = u.m_2.d(sized, false, null, null, (fj.a_2) onToggle, 7);
                            description = "Edit";
                        }
                        t2_2.a(icon, description, iconModifier, tint, barComposer, 56, 0);
                        // This single call closes whichever branch group was opened, so each
                        // branch must open exactly one.
                        barComposer.M();
                        // A 16-wide space follows the icon.
                        ia.a_2.f(g1_2.n(u0.i_2.a_2.C, 16), barComposer, 6);
                    }
                    return ui.k_2.a;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // Screen body: a scrollable column holding the tag list
            final class ScreenBody extends gj.j_2 implements fj.q_2 {
                @Override
                public Object B(Object obj, Object obj2, Object obj3) {
                    x.v0_2 padding = (x.v0_2) obj;
                    j0.g_2 bodyComposer = (j0.g_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    g0.e(padding, "it");
                    // When the caller's flags leave the padding slot empty, 4 or 2 is added from
                    // bodyComposer.P(padding). The skip then needs (flags & 0x5b) == 0x12, for
                    // example 0x10 plus 2.
                    if ((((flags & 0xe) == 0 ? flags | (bodyComposer.P(padding) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                            && bodyComposer.r()) {
                        bodyComposer.y();
                    } else {
                        // paddedModifier is the base that the background, sizing and scrolling
                        // calls below are chained onto.
                        u0.i_2 paddedModifier = d0_2.q(u0.i_2.a_2.C, padding);
                        v0_2<Boolean> dialogState = showDialogState;
                        i2_2<List<Tag>> tagList = tagsStateRef;
                        TagsViewModel listModel = screenModel;
                        v0_2<Boolean> editState = editMode;
                        v0_2<Tag> selectionState = selectedTagState;
                        bodyComposer.e(-497742411);
                        // scrollState starts at 0 and is shared by the scroll modifier and the
                        // ScrollStateConnection.
                        l2_2 scrollState = e2_2.b(0, bodyComposer, 1);
                        x.c_2 arrangement = x.c_2.a;
                        x.c_2.l_2 vertical = x.c_2.d;
                        u0.a_2.b_2 horizontal = u0.a_2.a_3.m;
                        Object remembered = h.a_2.a(bodyComposer, 773894976, -492369756);
                        Object emptySlot = j0.g_2.a_2.b;
                        // The scope holder is built only when the slot is empty. Its C field is
                        // the scope handed to ScrollStateConnection.
                        Object scopeHolder = remembered == emptySlot ? a0_2.a(x_2.k(yi.h_2.C, bodyComposer), bodyComposer) : remembered;
                        bodyComposer.M();
                        qj.e0_2 scope = ((w_2) scopeHolder).C;
                        Object remembered2 = y0_2.b(bodyComposer, -492369756);
                        if (remembered2 == emptySlot) {
                            // The connection is created once from the first scope and scrollState,
                            // and it is not rebuilt when either of them changes.
                            remembered2 = new ScrollStateConnection(scope, scrollState);
                            bodyComposer.H(remembered2);
                        }
                        bodyComposer.M();
                        ScrollStateConnection scrollableHelper = (ScrollStateConnection) remembered2;
                        u0.i_2 scrolled = j1.c_2.b(e2_2.d(g1_2.f(t0_2.w(paddedModifier, ThemeColorsKt.getScreenBackground(bodyComposer.A(u0_2.a_5)), null, 2), 0.0F, 1),
                                scrollState, false, null, false, 14), scrollableHelper, null, 2);
                        // Both modifier calls for the column are given the value 8.
                        float spacing = 8;
                        u0.i_2 columnModifier = d0_2.u(d0_2.s(scrolled, spacing), 0.0F, spacing, 1);
                        bodyComposer.e(-483455358);
                        n1.v_2 measurePolicy = x.l_2.a(vertical, horizontal, bodyComposer, 0);
                        bodyComposer.e(-1323940314);
                        g2.b_2 density = bodyComposer.A(CompositionLocalsKt.LocalDensity);
                        g2.j_2 layoutDirection = bodyComposer.A(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = bodyComposer.A(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(p1.a_2.n);
                        fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> skippableUpdate = n1.n_2.b(columnModifier);
                        if (!(bodyComposer.t() instanceof j0.d_2)) {
                            ch.b_2.A();
                            throw null;
                        }
                        bodyComposer.q();
                        if (bodyComposer.l()) {
                            bodyComposer.G(nodeFactory);
                        } else {
                            bodyComposer.F();
                        }
                        bodyComposer.s();
                        n2_2.a(bodyComposer, measurePolicy, p1.a_2.a_3.e_4);
                        n2_2.a(bodyComposer, density, p1.a_2.a_3.d_4);
                        n2_2.a(bodyComposer, layoutDirection, p1.a_2.a_3.f);
                        w1_2 updater = d0.o_2.a(bodyComposer, viewConfiguration, p1.a_2.a_3.g, bodyComposer);
                        Integer skipFlags = 0;
                        skippableUpdate.B(updater, bodyComposer, skipFlags);
                        bodyComposer.e(2058660585);
                        bodyComposer.e(-1163856341);
                        // The column stacks three items: a panel holding TagsSingletons.header, a
                        // separator, and a panel holding the custom section.
                        TagsSingletons singletons = TagsSingletons.INSTANCE;
                        WidgetsKt.Panel(TagsSingletons.header, bodyComposer, 6);
                        WidgetsKt.Separator(bodyComposer, 0);
                        // The argument order stores showDialog in TagsScreenContent.isAdding and
                        // editMode in showDetails. The non-null model makes its invoke take the
                        // custom-tags branch.
                        WidgetsKt.Panel((fj.p) ch.b_2.i(bodyComposer, -819890923, true, new TagsScreenContent(dialogState, tagList, listModel, editState, selectionState)), bodyComposer, 6);
                        // These six closing calls pair, in reverse order, with the six openings
                        // above; N pairs with the node opened by bodyComposer.q().
                        bodyComposer.M();
                        bodyComposer.M();
                        bodyComposer.N();
                        bodyComposer.M();
                        bodyComposer.M();
                        bodyComposer.M();
                    }
                    return ui.k_2.a;
                }

                public ScreenBody() {
                    super(3);
                }
            }
            // HgScreen receives the title Tags and both lambdas wrapped by ch.b_2.i. The body
            // lambda gets the scaffold's padding as its first argument.
            ScreenScaffold.HgScreen("Tags", (fj.q_2) ch.b_2.i(startRestartGroup, -819893053, true, new TopBarActions()),
                    (fj.q_2) ch.b_2.i(startRestartGroup, -819893381, true, new ScreenBody()), startRestartGroup, 438, 0);
        }
        // When the restart scope is null, no re-run is registered.
        u1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            TagsViewModel restartModel = viewModel;
            final class RecomposeTagsContent extends gj.j_2 implements fj.p {
                @Override
                public Object h0(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the model resolved in this pass and sets bit 0 of
                    // changedFlags, so the skip test at the top fails.
                    TagsScreen.TagsContent(restartModel, restartComposer, changedFlags | 1, defaultFlags);
                    return ui.k_2.a;
                }

                public RecomposeTagsContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeTagsContent());
        }
    }

    /**
     * The state's value is cast to List, so a value of any other type throws ClassCastException.
     */
    public static final List tagList(i2_2 state) {
        return (List) state.getValue();
    }
}
