// Compose ui's Alignment under the invented name uimodel.ContentAlignment: holds the real one; Presets = the Companion's alignments.
package uimodel;

import androidx.compose.ui.Alignment;

/**
 * Presets holds only five of Compose's Alignment.Companion values; Center, TopEnd and the bottom
 * ones are absent here.
 */
public class ContentAlignment extends u0.a_2 {
    public ContentAlignment(Object v) {
        super(v);
    }

    /** Alignment.Vertical */
    public static final class Vertical extends ContentAlignment {
        public Vertical(Alignment.Vertical v) {
            super(v);
        }
    }

    public static final class Presets {
        public static final ContentAlignment TOP_CENTER = new ContentAlignment(Alignment.Companion.getTopCenter());
        public static final Vertical CENTER_VERTICALLY = new Vertical(Alignment.Companion.getCenterVertically());
        public static final ContentAlignment TOP_START = new ContentAlignment(Alignment.Companion.getTopStart());
        public static final ContentAlignment CENTER_START = new ContentAlignment(Alignment.Companion.getCenterStart());
        public static final ContentAlignment CENTER_END = new ContentAlignment(Alignment.Companion.getCenterEnd());
    }
}
