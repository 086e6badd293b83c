// Stands for kotlin.text's capitalize(locale), called as a static function.
package text

import java.util.Locale

object TextCase {
    fun capitalize(text: String, locale: Locale): String = text.replaceFirstChar { it.titlecase(locale) }
}
