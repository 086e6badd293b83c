/*
 * Draws one tag inside a column as a row: a tag icon, the tag's name, and a trailing area. Outside
 * edit mode the trailing area is a plain handle icon. In edit mode it holds a pencil button and a
 * red minus button, and each button passes the row's tag to a callback from the caller. TagItem
 * first folds each parameter's changed or default state into dirty, then either skips the body or
 * fills in defaults and emits the column node with the row node inside it. It ends by registering
 * a restart lambda that calls TagItem again with the resolved arguments.
 */
package app.tags;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;

import c1.Painter;

import app.util.ColorsKt;
import app.util.IconKt;
import app.util.TextKt;
import app.util.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g2.Density;
import g2.LayoutDirection;

import kotlin.jvm.internal.Lambda;

import j0.Applier;
import j0.Composer;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;
import j0.Updater;
import j0.g1_2;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import nc.Intrinsics;

import p1.ComposeUiNode;

import app.hotspot.sync.Tag;

import app.theme.AppTheme;

import u.ClickableKt;

import u0.Alignment;
import u0.Modifier;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnKt;
import x.RowKt;
import x.RowScope;
import x.RowScopeInstance;
import x.SizeKt;

public final class TagRow {
    /**
     * changed holds three bits per parameter from bit 1 upward (tag 0xe, editMode 0x70, modifier
     * 0x380, onDeleteClick 0x1c00, onEditClick 0xe000), plus bit 0, which the restart sets. Bits
     * 1, 2, 4, 8 and 0x10 of defaults mark, in that order, each parameter the caller left at its
     * default.
     */
    public static final void TagItem(Tag tag, boolean editMode, Modifier modifier, Function1<? super Tag, Unit> onDeleteClick,
            Function1<? super Tag, Unit> onEditClick, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's bits. For each parameter whose slot the caller left empty,
        // it gains 4 when composer.P returns true for it and 2 otherwise; a defaulted parameter
        // gets both bits (6 in its slot).
        int dirty = changed;
        Intrinsics.e(tag, "tag");
        Composer composer = parentComposer.o(-1687163142);
        // Record which parameters changed or were left at their defaults
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(tag) ? 4 : 2) | changed;
        }
        int editModeDefault = defaults & 2;
        if (editModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(editMode) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // All three branches keep the caller's modifier. The empty modifier replaces it only after
        // the skip test, so on the skipped path currentModifier stays exactly as passed.
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.P(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int onDeleteDefault = defaults & 8;
        Function1 deleteClick;
        if (onDeleteDefault != 0) {
            dirty |= 0xc00;
            deleteClick = onDeleteClick;
        } else if ((changed & 0x1c00) == 0) {
            deleteClick = onDeleteClick;
            dirty |= composer.P(onDeleteClick) ? 2048 : 1024;
        } else {
            deleteClick = onDeleteClick;
        }
        int onEditDefault = defaults & 0x10;
        Function1 editClick;
        if (onEditDefault != 0) {
            dirty |= 0x6000;
            editClick = onEditClick;
        } else if ((0xe000 & changed) == 0) {
            editClick = onEditClick;
            dirty |= composer.P(onEditClick) ? 16384 : 8192;
        } else {
            editClick = onEditClick;
        }
        // The test is (dirty & 0xb6db) == 0x2492, which needs bit 1 set in every slot and bit 0
        // clear. Example: five equal parameters give 2|0x10|0x80|0x400|0x2000 = 0x2492, so the
        // body is skipped if composer.r() holds. A differing editMode adds 0x20, which the mask
        // drops, so the 0x10 bit is missing and the test fails. Bit 0 from the restart also fails
        // it.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.r()) {
            composer.y();
        } else {
            // Defaults go only into locals on the composing path. The restart lambda receives the
            // filled-in values but also the original defaults bits, which apply the same defaults
            // again.
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.C;
            }
            if (onDeleteDefault != 0) {
                deleteClick = TagRowDefaultAction.INSTANCE;
            }
            if (onEditDefault != 0) {
                editClick = TagRowDefaultCallback.INSTANCE;
            }
            // columnFlags is the modifier's three-bit slot moved down to bits 1-3, so its value
            // runs from 0 to 14.
            int columnFlags = dirty >> 6 & 0xe;
            composer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            int shiftedFlags = columnFlags >> 3;
            // For any columnFlags from 0 to 14, shiftedFlags is 0 or 1. Both masks clear it, so
            // the column policy receives 0.
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from their composition
            // locals here for the column, and read again below for the inner row.
            g1_2<Density> localDensity = CompositionLocalsKt.e_4;
            Density density = composer.A(localDensity);
            g1_2<LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = composer.A(localLayoutDirection);
            g1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = composer.A(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.n;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            // The caller's modifier goes into the column's materializer, so it applies to the
            // outer column, not to the row.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(currentModifier);
            // Worked through: << 3 puts columnFlags in bits 4-6, << 9 moves them to bits 13-15,
            // and & 0x1c00 clears them. contentFlags is therefore 6 for any modifier value, and
            // integer below becomes 6 >> 3 & 0x70 = 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the ch.b_2.A() call returns, throw null raises a NullPointerException, so
            // composition cannot go on past this check.
            if (!(composer.t() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            // The column's measure policy, density, layout direction and view configuration are
            // each paired with the matching ComposeUiNode setter, in that order. The last call
            // also yields the updater handed to the materializer.
            Updater.a(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            Updater.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater updater = d0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = contentFlags >> 3 & 0x70;
            ((q0.b_2) (Object) materializer).B(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-1163856341);
            // With contentFlags = 6, the first test gets 6 >> 9 = 0, not 2. In the second,
            // columnFlags >> 6 is 0, so 6 & 0x51 = 0 and 0 ^ 0x10 = 0x10, not 0. The row content
            // below is therefore composed.
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composer.r() || ((columnFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.y();
            } else {
                Alignment.Vertical centerVertically = Alignment.Companion.k;
                Modifier.Companion modifierCompanion = Modifier.Companion.C;
                // spacing (16) is also the gap between the edit and delete buttons, and
                // verticalPadding (4) is passed twice next to 20.
                float spacing = 16;
                float verticalPadding = 4;
                Modifier rowModifier = d0_2.v(modifierCompanion, 20, verticalPadding, spacing, verticalPadding);
                composer.e(693286680);
                // The row's policy depends only on Arrangement.b, centerVertically and the fixed
                // flag 48, never on dirty.
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
                composer.e(-1323940314);
                Density rowDensity = composer.A(localDensity);
                LayoutDirection rowLayoutDirection = composer.A(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = composer.A(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.b(rowModifier);
                if (!(composer.t() instanceof Applier)) {
                    ch.b_2.A();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.G(constructor);
                } else {
                    composer.F();
                }
                // f0.a_2.b receives the same four values and setters as the column did, in the
                // same order, now for the row node.
                SkippableUpdater rowUpdater = f0.a_2.b(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer,
                        rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                        rowViewConfiguration, setViewConfiguration, composer);
                Integer integer1 = 0;
                ((q0.b_2) (Object) rowMaterializer).B(rowUpdater, composer, integer1);
                composer.e(2058660585);
                composer.e(-678309503);
                RowScope rowScope = RowScopeInstance.a_5;
                // Every icon in the row, this one included, uses tag.name as its content
                // description.
                Painter tagIcon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_tag, composer, 0);
                String tagName = tag.name;
                long tint = AppTheme.backgroundColor(composer.A(ColorsKt.a_5));
                // Both size calls get iconSize 19 for the tag icon and the handle icon; the two
                // edit-mode buttons use 24 instead.
                float iconSize = 19;
                IconKt.a(tagIcon, tagName, SizeKt.i(SizeKt.n(modifierCompanion, iconSize), iconSize), tint, composer, 392, 0);
                // Only the name text gets a rowScope modifier, built from 8 and 1.0F. Its order of
                // emission places it between the leading icon and the trailing icons. Its style
                // comes from AppTheme.largeTextStyle of the current typography local.
                TextKt.b(tag.name, RowScope.DefaultImpls.a(rowScope, rowScope.b(d0_2.s(modifierCompanion, 8), centerVertically), 1.0F, false, 2, null), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, AppTheme.largeTextStyle(composer.A(TypographyKt.a_5)), composer, 0, 0, 32764);
                // Each branch opens its own group key: the handle icon in one, the two clickable
                // buttons in the other.
                if (!editMode) {
                    composer.e(1373514672);
                    Painter handleIcon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_line_3_horizontal, composer, 0);
                    String handleDescription = tag.name;
                    long handleTint = AppTheme.backgroundColor(composer.A(ColorsKt.a_5));
                    IconKt.a(handleIcon, handleDescription, SizeKt.i(SizeKt.n(modifierCompanion, iconSize), iconSize), handleTint, composer, 392, 0);
                    composer.M();
                } else {
                    composer.e(1373515035);
                    Painter editIcon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_pencil_circle, composer, 0);
                    String editDescription = tag.name;
                    long editTint = AppTheme.backgroundColor(composer.A(ColorsKt.a_5));
                    float buttonSize = 24;
                    Modifier editModifier = SizeKt.i(SizeKt.n(modifierCompanion, buttonSize), buttonSize);
                    composer.e(511388516);
                    // The two results are combined with | rather than ||, so both composer.P calls
                    // run every time, in order.
                    boolean editChanged = composer.P(editClick) | composer.P(tag);
                    Object editCallback = composer.f();
                    // Remember the click handler until the callback or tag changes
                    if (editChanged || editCallback == Composer.Companion.b) {
                        // The lambda calls editHandler with the row's tag and ignores the
                        // handler's result, returning Unit.
                        Function1 editHandler = editClick;
                        final class TagRowEditClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                editHandler.invoke(tag);
                                return Unit.INSTANCE;
                            }

                            public TagRowEditClick() {
                                super(0);
                            }
                        }
                        editCallback = new TagRowEditClick();
                        composer.H(editCallback);
                    }
                    composer.M();
                    // The click action is the stored lambda, not editClick itself, so a tap
                    // reports the tag captured when the lambda was last rebuilt.
                    IconKt.a(editIcon, editDescription, ClickableKt.d(editModifier, false, null, null, (Function0) editCallback, 7), editTint, composer, 8, 0);
                    ia.a_2.f(SizeKt.n(modifierCompanion, spacing), composer, 6);
                    Painter deleteIcon = d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_minus_circle, composer, 0);
                    String deleteDescription = tag.name;
                    // Delete takes AppTheme.redColor, where every other icon in the row takes
                    // backgroundColor.
                    long deleteTint = AppTheme.redColor(composer.A(ColorsKt.a_5));
                    Modifier deleteModifier = SizeKt.i(SizeKt.n(modifierCompanion, buttonSize), buttonSize);
                    composer.e(511388516);
                    // This follows the same rebuild rule as edit, in its own group, keyed on
                    // deleteClick and tag.
                    boolean deleteChanged = composer.P(deleteClick) | composer.P(tag);
                    Object deleteCallback = composer.f();
                    if (deleteChanged || deleteCallback == Composer.Companion.b) {
                        Function1 deleteHandler = deleteClick;
                        final class TagRowDeleteClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                deleteHandler.invoke(tag);
                                return Unit.INSTANCE;
                            }

                            public TagRowDeleteClick() {
                                super(0);
                            }
                        }
                        deleteCallback = new TagRowDeleteClick();
                        composer.H(deleteCallback);
                    }
                    composer.M();
                    IconKt.a(deleteIcon, deleteDescription, ClickableKt.d(deleteModifier, false, null, null, (Function0) deleteCallback, 7), deleteTint, composer, 8, 0);
                    // This closes the group opened for the edit-mode branch.
                    composer.M();
                }
                e6.q_2.d(composer);
            }
            e6.q_2.d(composer);
        }
        // When composer.v() returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // The restart captures the resolved values. On the skipped path these are the caller's
            // own arguments.
            boolean restartEditMode = editMode;
            Modifier restartModifier = currentModifier;
            Function1 restartDeleteClick = deleteClick;
            Function1 restartEditClick = editClick;
            // Re-runs this item when its scope is invalidated
            final class TagItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o10, Object o11) {
                    Composer restartComposer = (Composer) o10;
                    ((Number) o11).intValue();
                    // changed | 1 sets bit 0, which the 0xb6db mask keeps, so the re-run cannot
                    // take the skip path. defaults is passed on unchanged.
                    TagRow.TagItem(tag, restartEditMode, restartModifier, restartDeleteClick, restartEditClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TagItemRestart() {
                    super(2);
                }
            }
            scope.a(new TagItemRestart());
        }
    }
}
