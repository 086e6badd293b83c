// accompanist systemuicontroller's setSystemBarsColor$default under an invented name (the same as i.a_2.b).
package updates;

public final class WidgetUpdates {
    public static void refreshWidget(model.WidgetModel controller, long color, boolean darkIcons, boolean contrastEnforced, Object transform, int mask, Object marker) {
        i.a_2.b(controller, color, darkIcons, contrastEnforced, transform, mask, marker);
    }
}
