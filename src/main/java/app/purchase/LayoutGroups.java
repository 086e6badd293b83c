package app.purchase;

/** Closes the groups and the node of an expanded Column layout (see ComposeGroups). */
public final class LayoutGroups {
    public static void endColumn(j0.Composer composer) {
        ComposeGroups.endGroup(composer);
    }
}
