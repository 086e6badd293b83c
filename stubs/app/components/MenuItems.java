// The app's menu rows under an invented name: sectionHeader = WidgetsKt.SectionHeader, menuItem = WidgetsKt.MenuItem (the same arguments).
package app.components;

import app.dialog.WidgetsKt;

public final class MenuItems {
    public static void sectionHeader(String title, boolean bottomPadding, j0.g_2 composer, int changed, int defaults) {
        WidgetsKt.SectionHeader(title, bottomPadding, composer, changed, defaults);
    }

    public static void menuItem(String title, int icon, String subtitle, fj.a_2 onClick, j0.g_2 composer, int changed, int defaults) {
        WidgetsKt.MenuItem(title, icon, subtitle, onClick, composer, changed, defaults);
    }
}
