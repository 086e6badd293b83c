/*
 * Maps each element of a c2.d_2 through eb.i1_2.J into a platform LocaleList. That list goes into
 * a new LocaleSpan or onto the textLocales of a d2.d_2.
 */
package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleSpanHelper {
    fun createLocaleSpan(localeList: c2.d_2): Any {
        val javaLocales = localeList.map { eb.i1_2.J(it) }.toTypedArray()
            return LocaleSpan(LocaleList(*javaLocales))
    }

    fun applyTextLocales(textPaint: d2.d_2, localeList: c2.d_2) {
        val javaLocales = localeList.map { eb.i1_2.J(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*javaLocales)
    }
}
