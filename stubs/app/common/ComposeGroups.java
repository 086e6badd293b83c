// The expanded Column's closing calls under an invented name: endColumn = app.purchase.ComposeGroups.endColumn.
package app.common;

public final class ComposeGroups {
    public static void endColumn(j0.Composer composer) {
        app.purchase.ComposeGroups.endColumn(composer);
    }
}
