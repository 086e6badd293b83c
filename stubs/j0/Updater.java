// Compose runtime's Updater under its readable name in the obfuscated package j0: a = Updater.set (the same as j0.n2_2.a).
package j0;

public final class Updater {
    public static <V> void a(Object composer, V value, Object block) {
        n2_2.a(composer, value, block);
    }
}
