// Compose runtime's ComposerKt under the invented name extensions.Extensions: invalidApplier.
package extensions;

public final class Extensions {
    public static void invalidApplier() {
        ch.b_2.A();
    }
}
