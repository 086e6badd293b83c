// Compose runtime's Updater under the invented name runtime.NodeSetter: set = Updater.set.
package runtime;

public final class NodeSetter {
    public static void set(Object composer, Object value, Object setter) {
        j0.n2_2.a(composer, value, setter);
    }
}
