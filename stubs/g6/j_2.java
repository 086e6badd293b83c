// A merged holder of the app's section widgets under an obfuscated name (drawn by SectionWidgets):
// g = a card around a section, h = the space between sections, j = a section header (mask bit 4
// leaves bottomPadding to its default, true), m = a ranked row.
package g6;

public final class j_2 {
    public static void g(fj.p<? super j0.g_2, ? super Integer, ui.k_2> content, Object composer, int changed) {
        SectionWidgets.SectionCard(content, j0.Composer.unwrap(composer), 0);
    }

    public static void h(Object composer, int changed) {
        SectionWidgets.SectionSpacer(j0.Composer.unwrap(composer), 0);
    }

    public static void j(String title, u0.i_2 modifier, boolean bottomPadding, Object composer, int changed, int mask) {
        SectionWidgets.SectionHeader(title, (mask & 4) != 0 || bottomPadding, j0.Composer.unwrap(composer), 0);
    }

    public static void m(String name, String rank, String amount, fj.a_2<ui.k_2> onClick, Object composer, int changed, int mask) {
        SectionWidgets.RankRow(name, rank, amount, onClick, j0.Composer.unwrap(composer), 0);
    }
}
