package app.tags;

/** The tags screen's fixed pieces: header is the "System Tags" section (TagsScreen.tagsContent). */
public final class TagsSingletons {
    public static final TagsSingletons INSTANCE = new TagsSingletons();

    @SuppressWarnings("unchecked")
    public static final fj.p<j0.g_2, Integer, ui.k_2> header = (fj.p<j0.g_2, Integer, ui.k_2>) (Object) TagsScreen.tagsContent;

    private TagsSingletons() {
    }
}
