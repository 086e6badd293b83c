/*
 * Turns a list index into a key. HotspotInfo items give their hotspot address, and any other item
 * is returned as it is.
 */
package app.hotspots.ui;

import java.util.List;

import app.purchase.HotspotInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IndexToAddressMapper extends Lambda implements Function1 {
    public final List $items;

    public IndexToAddressMapper(Function1 itemKey, List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Object item = this.$items.get(intValue);
        // A null item fails this check with an exception; an index outside the list has already
        // failed in List.get.
        Intrinsics.checkNotNullParameter(item, "it");
        return item instanceof HotspotInfo ? ((HotspotInfo) item).hotspot.getAddress() : item;
    }
}
