package app.purchase;

/**
 * Closes what the expanded Box/Column/Row layout opened: the scope group, the content group, the
 * node, the layout group and the layout's own group, in that order.
 */
public final class ComposeGroups {
    public static void endGroup(j0.Composer composer) {
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
    }

    public static void endBox(j0.Composer composer) {
        endGroup(composer);
    }

    public static void endColumn(j0.Composer composer) {
        endGroup(composer);
    }
}
