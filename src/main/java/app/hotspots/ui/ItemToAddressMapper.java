/*
 * Shared key function that maps a HotspotInfo to its hotspot address and any other item to itself.
 * A null input fails the not-null check.
 */
package app.hotspots.ui;

import app.purchase.HotspotInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ItemToAddressMapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final ItemToAddressMapper INSTANCE = new ItemToAddressMapper();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof HotspotInfo ? ((HotspotInfo) it).hotspot.getAddress() : it;
    }

    public ItemToAddressMapper() {
        super(1);
    }
}
