// Stands for kotlin.text StringsKt__StringsJVMKt: y = isBlank, B = replace$default, v = capitalize(locale),
// E = startsWith$default.
package pj;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static String v(String text, Locale locale) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        // Unlike Kotlin's capitalize, this skips the title-case form: a leading ǆ becomes Ǆ here,
        // ǅ there.
        return Character.isLowerCase(first) ? text.substring(0, 1).toUpperCase(locale) + text.substring(1) : text;
    }

    public static boolean E(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
