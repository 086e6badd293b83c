// Compose ui-text's FontFamily under an obfuscated name: C = its Companion, D = FontFamily.Default.
package font.request;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final f_2 C = new f_2();
    public static final w_2 D = new w_2(FontFamily.Companion.getDefault());
}
