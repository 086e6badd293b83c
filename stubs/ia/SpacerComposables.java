// Compose foundation's Spacer under a readable name in the obfuscated package ia: f = Spacer(modifier) (as ia.a_2.f).
package ia;

public final class SpacerComposables {
    public static void f(Object modifier, j0.Composer composer, int changed) {
        a_2.f(modifier, j0.Composer.unwrap(composer), changed);
    }
}
