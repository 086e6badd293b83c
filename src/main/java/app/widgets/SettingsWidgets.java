package app.widgets;

import app.dialog.WidgetsKt;

/**
 * The settings screen's names for the shared rows and cards of app.dialog.WidgetsKt: a section is a
 * content card, a section title a section header, a link item a navigation row.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void section(kotlin.jvm.functions.Function2 content, j0.Composer composer, int changed) {
        WidgetsKt.ContentCard(content instanceof fj.p ? (fj.p) content : (fj.p) (c, n) -> content.invoke(c, n), (j0.g_2) composer, changed);
    }

    public static void sectionSpacer(j0.Composer composer, int changed) {
        WidgetsKt.VerticalSpacer((j0.g_2) composer, changed);
    }

    public static void sectionTitle(String title, boolean bottomPadding, j0.Composer composer, int changed, int defaults) {
        WidgetsKt.SectionHeader(title, bottomPadding, (j0.g_2) composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void linkItem(String title, int icon, String subtitle, kotlin.jvm.functions.Function0<?> onClick, j0.Composer composer, int changed, int defaults) {
        fj.a_2 action;
        if (onClick instanceof fj.a_2) {
            action = (fj.a_2<ui.k_2>) onClick;
        } else {
            action = () -> {
                onClick.invoke();
                return ui.k_2.a;
            };
        }
        WidgetsKt.NavigationRow(title, icon, subtitle, action, (j0.g_2) composer, changed, defaults);
    }
}
