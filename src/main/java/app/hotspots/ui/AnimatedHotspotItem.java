/*
 * Content for an animated-visibility block that draws one hotspot card. It holds the item, a
 * visibility flag, the caller's change flags and a selection callback. On each invocation it
 * passes these to the card composable, together with a click handler that reports the item's
 * entity to the callback. It has no skip branch, so the card is drawn on every invocation.
 */
package app.hotspots.ui;

import animation.AnimatedVisibilityScope;

import app.dialog.HotspotCardKt;
import app.hotspot.sync.HotspotEntity;
import app.purchase.HotspotInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedHotspotItem extends Lambda implements Function3 {
    public final HotspotInfo $item;
    public final boolean $visible;
    public final int $$changed;
    public final Function1<HotspotEntity, Unit> $onSelect;

    public AnimatedHotspotItem(HotspotInfo hotspotInfo, boolean visible, int changed, Function1<? super HotspotEntity, Unit> onSelect) {
        super(3);
        this.$item = hotspotInfo;
        this.$visible = visible;
        this.$$changed = changed;
        this.$onSelect = (Function1<HotspotEntity, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        HotspotInfo hotspotInfo = this.$item;
        // A new select-click handler is built from the held callback and item on every invocation.
        // Part of the held change flags is shifted and masked, and a fixed bit is added, before
        // being passed to the card.
        HotspotCardKt.HotspotCard(hotspotInfo, new HotspotSelectClick(this.$onSelect, hotspotInfo), this.$visible, composer, ((this.$$changed << 3) & 896) | 8, 0);
        return Unit.INSTANCE;
    }
}
