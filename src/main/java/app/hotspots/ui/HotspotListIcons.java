/*
 * Holds the two icon lambdas. Each is built once at class load by ch.b_2.j from a content
 * singleton, with its own integer key and false.
 */
package app.hotspots.ui;

public final class HotspotListIcons {
    public static final HotspotListIcons INSTANCE = new HotspotListIcons();
    public static fj.p<j0.g_2, Integer, ui.k_2> contactIcon = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985533031, false,
            ContactIconContent.INSTANCE);
    public static fj.p<j0.g_2, Integer, ui.k_2> addDeviceIcon = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985532633, false,
            AddDeviceIconContent.INSTANCE);
}
