// An R8 outline under an obfuscated name: a(composer, key1, key2) opens two replaceable groups and
// reads the remembered value.
package h;

public final class a_2 {
    public static Object a(Object composer, int key1, int key2) {
        androidx.compose.runtime.Composer c = j0.Composer.unwrap(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
