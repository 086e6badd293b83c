/*
 * Provides one shared no-op Tag callback, which TagItem substitutes for onEditClick when the
 * caller leaves it at its default.
 */
package app.tags;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nc.Intrinsics;

import app.hotspot.sync.Tag;

import kotlin.Unit;

public final class TagRowDefaultCallback extends Lambda implements Function1 {
    public static final TagRowDefaultCallback INSTANCE = new TagRowDefaultCallback();

    public TagRowDefaultCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to Tag, so anything else throws ClassCastException; nothing else
        // happens and Unit is returned.
        Intrinsics.e((Tag) o, "it");
        return Unit.INSTANCE;
    }
}
