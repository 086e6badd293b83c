// An R8 outline of the Column layout under a readable invented name: sectionEnd closes its groups and
// node (the same steps as the Box one).
package app.common;

public final class CommonComposables {
    public static void sectionEnd(Object composer) {
        common.ComposerGroups.endLayout(composer);
    }
}
