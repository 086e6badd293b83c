// Compose ui's SemanticsPropertyReceiver under an obfuscated name: holds the real one.
package t1;

public final class z_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver v;

    public z_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver v) {
        this.v = v;
    }
}
