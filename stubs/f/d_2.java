// An R8 outline under an obfuscated name: d(composer, k1, k2, k3) opens three replaceable groups.
package f;

public final class d_2 {
    public static void d(Object composer, int key1, int key2, int key3) {
        androidx.compose.runtime.Composer c = j0.Composer.unwrap(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        c.startReplaceableGroup(key3);
    }
}
