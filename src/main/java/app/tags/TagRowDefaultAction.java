package app.tags;

import fj.Function1;

import gj.Lambda;

import nc.Intrinsics;

import app.hotspot.sync.Tag;

import ui.Unit;

/**
 * Default onDeleteClick for TagItem: it casts the argument to Tag and returns Unit without doing
 * anything else.
 */
public final class TagRowDefaultAction extends Lambda implements Function1 {
    public static final TagRowDefaultAction INSTANCE = new TagRowDefaultAction();

    public TagRowDefaultAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.e((Tag) o, "it");
        return Unit.INSTANCE;
    }
}
