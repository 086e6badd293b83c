// Compose foundation-layout's Arrangement under the invented package foundation: Top as the field the code reads.
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Vertical: holds the real one. */
    public static final class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical v;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical v) {
            this.v = v;
        }
    }
}
