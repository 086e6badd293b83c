// Stands for Kotlin stdlib helpers under an invented name: capitalize(locale) and mapCapacity.
package app.hotspot.convert;

import c2.LanguageCode;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static String capitalize(String value, LanguageCode language) {
        return text.TextCase.INSTANCE.capitalize(value, language.locale);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
