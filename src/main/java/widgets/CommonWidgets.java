/*
 * Java-callable bridges to the shared section header and text action button; they take the
 * composer and modifier as plain objects and adapt them before calling through.
 */
package widgets;

import app.dialog.WidgetsKt;

/** The shared section title and action button (app.dialog.WidgetsKt) for callers holding a real Composer. */
public final class CommonWidgets {
    public static void sectionTitle(String title, boolean bottomPadding, Object composer, int changed, int defaults) {
        WidgetsKt.SectionHeader(title, bottomPadding, j0.Composer.wrap(composer), changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionButton(String text, boolean enabled, Object modifier, kotlin.jvm.functions.Function0<?> onClick, Object composer,
            int changed, int defaults) {
        // An action already of the expected type passes unchanged; any other is wrapped as a
        // reference to its invoke.
        fj.a_2 click = onClick instanceof fj.a_2 ? (fj.a_2) onClick : (fj.a_2) onClick::invoke;
        // A null modifier stays null.
        u0.i_2 mod = modifier == null || modifier instanceof u0.i_2 ? (u0.i_2) modifier : new u0.i_2((androidx.compose.ui.Modifier) modifier);
        WidgetsKt.TextActionButton(text, enabled, mod, click, j0.Composer.wrap(composer), changed, defaults);
    }
}
