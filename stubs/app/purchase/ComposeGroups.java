// R8 outline of the end of an inline Box/Column/Row layout: endBox closes its two inner groups, its node and its two outer groups.
package app.purchase;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endBox(j0.g_2 composer) {
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
    }
}
