// Compose ui-text's FontFamily under a second obfuscated name: D = FontFamily.Default.
package a2;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final w_2 D = new w_2(FontFamily.Companion.getDefault());
}
