// Glance's GlanceModifier under an obfuscated name: a_2 holds a real modifier (a_2.b = the empty
// GlanceModifier companion); of() gives the real one for what the code passes.
package d4

import androidx.glance.GlanceModifier

class l_2 {
    class a_2(@JvmField val v: GlanceModifier) {
        companion object {
            @JvmField
            val b = a_2(GlanceModifier)
        }
    }

    companion object {
        const val a_5: Int = 0

        @JvmStatic
        fun of(modifier: Any?): GlanceModifier = (modifier as? a_2)?.v ?: (modifier as? GlanceModifier) ?: GlanceModifier
    }
}
