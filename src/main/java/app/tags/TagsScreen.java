package app.tags;

import kotlin.jvm.functions.Function2;

import j0.Composer;

import kotlin.Unit;

/**
 * Holds the tags screen content as a composable of composer and changed bits; it only ever draws
 * TagsScreenContent.INSTANCE.
 */
public final class TagsScreen {
    public static final TagsScreen INSTANCE = null;
    public static Function2<Composer, Integer, Unit> tagsContent = (Function2<Composer, Integer, Unit>) (Function2) ch.b_2.j(-985530617, false,
            TagsScreenContent.INSTANCE);
}
