package app.tags;

import fj.Function1;

import gj.Lambda;

import nc.Intrinsics;

import app.hotspot.sync.Tag;

import ui.Unit;

/**
 * Default onEditClick for TagItem: it casts the argument to Tag and returns Unit without doing
 * anything else.
 */
public final class TagRowDefaultCallback extends Lambda implements Function1 {
    public static final TagRowDefaultCallback INSTANCE = new TagRowDefaultCallback();

    public TagRowDefaultCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.e((Tag) o, "it");
        return Unit.INSTANCE;
    }
}
