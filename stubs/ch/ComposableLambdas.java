// Compose runtime's ComposerKt under a readable name in the obfuscated package ch: A = invalidApplier (as ch.b_2.A).
package ch;

public final class ComposableLambdas {
    public static void A() {
        b_2.A();
    }
}
