/*
 * Maps a list index to null. The list lookup still runs, so an index outside the list throws from
 * List.get.
 */
package app.hotspots.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullIndexLookup extends Lambda implements Function1 {
    public final List $items;

    public NullIndexLookup(Function1 itemType, List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        this.$items.get(((Number) index).intValue());
        return null;
    }
}
