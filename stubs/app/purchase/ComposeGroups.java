// An invented name for the outline that closes a Layout's groups: the two inner replaceable groups,
// the node, and the two outer replaceable groups.
package app.purchase;

public final class ComposeGroups {
    public static void endGroup(Object composer) {
        androidx.compose.runtime.Composer c = j0.Composer.unwrap(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
