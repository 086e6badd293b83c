/*
 * Click handler for one hotspot card: it converts the held item's hotspot to an entity and hands
 * it to the selection callback.
 */
package app.hotspots.ui;

import app.hotspot.sync.HotspotEntity;
import app.purchase.HotspotInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HotspotSelectClick extends Lambda implements Function0 {
    public final Function1<HotspotEntity, Unit> onSelected;
    public final HotspotInfo item;

    public HotspotSelectClick(Function1<? super HotspotEntity, Unit> onSelect, HotspotInfo hotspotInfo) {
        super(0);
        this.onSelected = (Function1<HotspotEntity, Unit>) onSelect;
        this.item = hotspotInfo;
    }

    @Override
    public Object invoke() {
        Function1<HotspotEntity, Unit> callback = this.onSelected;
        // A null callback makes the click do nothing, and the entity is then never built.
        if (callback != null) {
            // The entity is built at click time from the item's current hotspot.
            callback.invoke(this.item.hotspot.toEntity());
        }
        return Unit.INSTANCE;
    }
}
