// An invented name for the Layout expansion's last Updater.set outline (the same as d0.o_2).
package app.layout;

public final class LayoutNodeSetup {
    public static j0.w1_2<p1.a_2> setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return d0.o_2.a(composer, value, setter, composer2);
    }
}
