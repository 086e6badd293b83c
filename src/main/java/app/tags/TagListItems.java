/*
 * Builds one row of the tag list for a given index. It looks up the Tag and sizes the row with
 * g1_2.h and g1_2.i. It then adds a vertical offset through pk.d_2 and a k1.f0_2.a wrapper around
 * pk.a_2, both bound to the shared reorder state, and hands the result to TagRow.TagItem. The
 * edit-mode, selected-tag and dialog states come from the constructor and are shared with the
 * caller. Clicks go to a TagClickHandler on the view model, and selection goes to a
 * TagSelectHandler cached in the composer.
 */
package app.tags;

import com.daldelio.heliumgeek.tags.TagsViewModel;

import app.hotspot.sync.Tag;

import j0.v0_2;

import java.util.List;
import java.util.Objects;

import nc.g0;

import androidx.compose.foundation.gestures.Orientation;

import x.g1_2;

public final class TagListItems extends gj.j_2 implements fj.r_2 {
    public final v0_2 editMode;
    public final pk.l_2 listState;
    public final v0_2 selectedTag;
    public final v0_2 showDialog;
    public final List tags;
    public final TagsViewModel viewModel;

    @Override
    public Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int flags = ((Number) obj4).intValue();
        g0.e(itemScope, "$this$items");
        // Bits already present in flags are kept as given; only when a group is empty is the
        // composer asked about itemScope or index, and its answer picks which bit is set.
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int unchangedBit = 16;
        if ((flags & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // When the masked bits equal 146 and composer.r() returns true, the whole row is skipped
        // through composer.y(); the inner check does the same for the tag.
        if ((dirty & 0x2db) != 146 || !composer.r()) {
            // index must lie inside tags, or List.get throws IndexOutOfBoundsException.
            Object item = this.tags.get(index);
            int itemDirty = dirty & 0xe;
            Tag tag = (Tag) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.P(tag) ? 32 : unchangedBit;
            }
            if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer.r()) {
                int ignored = u0.i_2.r;
                u0.i_2.a_2 companion = u0.i_2.a_2.C;
                u0.i_2 rowModifier = g1_2.i(g1_2.h(companion, 0.0F, 1), 50);
                pk.l_2 reorderState = this.listState;
                Integer key = tag.id;
                Objects.requireNonNull(reorderState);
                g0.e(key, "key");
                // Only the tag being dragged gets the drag offset
                Float offset = g0.a(reorderState.d.getValue(), key) ? (Float) reorderState.e.getValue() : null;
                Orientation orientation = Orientation.Vertical;
                g0.e(rowModifier, "<this>");
                u0.i_2 offsetModifier = u0.h_2.b(rowModifier, null, new pk.d_2(offset, orientation), 1);
                pk.l_2 state = this.listState;
                g0.e(offsetModifier, "<this>");
                g0.e(state, "state");
                u0.i_2 itemModifier = offsetModifier.n0(k1.f0_2.a(companion, ui.k_2.a, new pk.a_2(state, null)));
                boolean editing = (Boolean) this.editMode.getValue();
                // A new click handler is built on every pass, while the select handler below is
                // reused across passes.
                TagClickHandler onClick = new TagClickHandler(this.viewModel);
                composer.e(511388516);
                boolean changed = composer.P(this.selectedTag) | composer.P(this.showDialog);
                Object onSelect = composer.f();
                // The stored onSelect is reused unless the selectedTag or showDialog state object
                // changed or the stored value is j0.g_2.a_2.b; in those cases a new
                // TagSelectHandler is made and stored with composer.H.
                l1: {
                    if (!changed) {
                        int ignoredKey = j0.g_2.a_5;
                        if (onSelect != j0.g_2.a_2.b) {
                            break l1;
                        }
                    }
                    onSelect = new TagSelectHandler(this.selectedTag, this.showDialog);
                    composer.H(onSelect);
                }
                composer.M();
                // The tag's change bits are shifted down by three to become TagItem's flags.
                TagRow.TagItem(tag, editing, itemModifier, onClick, (fj.l_2) onSelect, composer, itemDirty >> 3 & 0xe, 0);
            } else {
                composer.y();
            }
        } else {
            composer.y();
        }
        return ui.k_2.a;
    }

    public TagListItems(List list, pk.l_2 reorderState, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, TagsViewModel tagsViewModel) {
        super(4);
        this.tags = list;
        this.listState = reorderState;
        this.editMode = mutableState;
        this.selectedTag = mutableState2;
        this.showDialog = mutableState3;
        this.viewModel = tagsViewModel;
    }
}
