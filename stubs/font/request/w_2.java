// Compose ui-text's FontFamily (a system family) under a second obfuscated name, the same as a2.w_2.
package font.request;

public final class w_2 extends a2.w_2 {
    public w_2(androidx.compose.ui.text.font.FontFamily v) {
        super(v);
    }
}
