/*
 * Builds five shared values once in the static initializer and stores each in a static field,
 * after instance is set. Each value comes from ch.b_2.j, given one content class's singleton, its
 * own numeric key and false, so loading this class also loads those five classes.
 */
package app.hotspots.ui;

import x.b1_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;

    public static fj.q_2<b1_2, j0.g_2, Integer, ui.k_2> noButtonContent;
    public static fj.p<j0.g_2, Integer, ui.k_2> multipleHotspotsText;
    public static fj.p<j0.g_2, Integer, ui.k_2> addAllPromptText;
    public static fj.q_2<b1_2, j0.g_2, Integer, ui.k_2> swipeToDeleteContent;
    public static fj.q_2<b1_2, j0.g_2, Integer, ui.k_2> outlinedAddDeviceContent;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        instance = composableSingletons;
        // The result is cast to the raw interface and then to the generic field type, so the
        // untyped result of ch.b_2.j can be stored in each typed field.
        noButtonContent = (fj.q_2<b1_2, j0.g_2, Integer, ui.k_2>) (fj.q_2) ch.b_2.j(-985531600, false, NoButtonContent.instance);
        multipleHotspotsText = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985532750, false, MultipleHotspotsText.instance);
        addAllPromptText = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985532156, false, AddAllPromptText.instance);
        swipeToDeleteContent = (fj.q_2<b1_2, j0.g_2, Integer, ui.k_2>) (fj.q_2) ch.b_2.j(-985541177, false, SwipeToDeleteContent.instance);
        outlinedAddDeviceContent = (fj.q_2<b1_2, j0.g_2, Integer, ui.k_2>) (fj.q_2) ch.b_2.j(-985540413, false, OutlinedAddDeviceContent.instance);
    }
}
