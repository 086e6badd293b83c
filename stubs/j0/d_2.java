// Compose runtime's Applier under an obfuscated name: holds the composer's real applier (Composer.t()).
package j0;

public final class d_2 implements Applier {
    public final androidx.compose.runtime.Applier<?> applier;

    public d_2(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }
}
