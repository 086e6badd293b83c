// An R8 outline of the Box layout under a readable invented name: endLayout closes its groups and node.
package common;

public final class ComposerGroups {
    public static void endLayout(Object composer) {
        androidx.compose.runtime.Composer c = j0.Composer.unwrap(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
