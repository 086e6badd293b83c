// An R8 outline of the Layout expansion under an invented name: configureAndWrap = d0.o_2.a (the last
// Updater.set, enableReusing, and the SkippableUpdater for the materializer).
package updates;

public final class NodeUpdates {
    public static runtime.NodeUpdater<?> configureAndWrap(Object composer, Object value, Object setter, Object composer2) {
        return d0.o_2.a(composer, value, setter, composer2);
    }
}
