// Kotlin's CharsKt under an obfuscated name: j = titlecase(char, locale).
package eb;

public final class u0_2 {
    public static String j(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
