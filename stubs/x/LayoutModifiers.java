// Compose foundation's SizeKt under a readable name in the obfuscated package x: i = Modifier.height(dp) (as x.g1_2.i).
package x;

public final class LayoutModifiers {
    public static u0.i_2 i(Object modifier, float height) {
        return g1_2.i(modifier, height);
    }
}
