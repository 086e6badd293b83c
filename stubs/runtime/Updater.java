// Compose runtime's Updater under the invented package runtime: set(composer, value, block) = Updater.set.
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object block) {
        j0.n2_2.a(composer, value, block);
    }
}
