// Compose ui's Alignment under the invented name uimodel.ContentAlignment: holds the real one; Presets = the Companion's alignments.
package uimodel;

import androidx.compose.ui.Alignment;

public final class ContentAlignment extends u0.a_2 {
    public ContentAlignment(Alignment v) {
        super(v);
    }

    public static final class Presets {
        public static final ContentAlignment TOP_START = new ContentAlignment(Alignment.Companion.getTopStart());
        public static final ContentAlignment CENTER_START = new ContentAlignment(Alignment.Companion.getCenterStart());
        public static final ContentAlignment CENTER_END = new ContentAlignment(Alignment.Companion.getCenterEnd());
    }
}
