// Stands for kotlin.text StringsKt__StringsKt: N = indexOf$default, Y = split$default, b0 = trim,
// V = the outline that throws for a missing delimiter index (substring bounds).
package pj;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List<String> Y(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
