/*
 * Renders one row of a lazy hotspot list by index. It holds the backing list, the select and
 * action callbacks, a selectable flag and the caller's change flags. For each index it works out
 * whether the item scope or the index changed. It then either skips, or looks up the item and
 * passes it with the callbacks to the list-row composable.
 */
package app.hotspots.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HotspotItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;
    public final Function1 $onAction;
    public final boolean $selectable;
    public final int $$changed;

    public HotspotItemRenderer(List list, Function1 onSelect, Function1 onAction, boolean selectable, int changed) {
        super(4);
        this.$items = list;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$selectable = selectable;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the change state of the scope or the index is unknown, the composer is asked: 4 or
        // 2 in the first slot, 32 or 16 in the second.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        int dirty = intValue2;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows it.
        // Example: changedArg 128 with an unchanged scope and index gives 128 | 2 | 16 = 146, so
        // the row is skipped; changedArg 0 gives 18, so the row recomposes.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // An index outside the list throws from List.get, because nothing here checks the
            // bound.
            Object item = this.$items.get(intValue);
            Function1 onSelect = this.$onSelect;
            Function1 onAction = this.$onAction;
            boolean selectable = this.$selectable;
            int changed = this.$$changed;
            // The held flags are shifted and masked into the row's parameter slots, and a fixed
            // bit is added. These flags come from the list's caller, not from this item's dirty
            // flags.
            BottomSheetContentViewKt.HotspotListRow(item, onSelect, onAction, selectable, composer, (changed & 112) | 8 | (changed >> 3 & 896) | ((changed << 3) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
