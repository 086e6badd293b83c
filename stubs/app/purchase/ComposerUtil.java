// The expanded layout's closing calls under an invented name: endLayout = common.ComposerGroups.endLayout.
package app.purchase;

public final class ComposerUtil {
    public static void endLayout(Object composer) {
        common.ComposerGroups.endLayout(composer);
    }
}
