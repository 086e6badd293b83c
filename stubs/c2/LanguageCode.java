// Stands for java.util.Locale built from a language code, under an invented name.
package c2;

import java.util.Locale;

public final class LanguageCode {
    public final Locale locale;

    public LanguageCode(String language) {
        this.locale = new Locale(language);
    }
}
