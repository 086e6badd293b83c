// Compose ui-text's platform locale delegate under an obfuscated name: a = the delegate, b(tag) = parseLanguageTag.
package c2;

public final class g_2 {
    public static final g_2 a = new g_2();

    public e_2 b(String languageTag) {
        return new a_2(java.util.Locale.forLanguageTag(languageTag));
    }
}
