// An R8 outline of the Column layout under a readable invented name: endColumn closes its groups and
// node (the same steps as the Box one).
package app.purchase;

public final class LayoutGroups {
    public static void endColumn(Object composer) {
        common.ComposerGroups.endLayout(composer);
    }
}
