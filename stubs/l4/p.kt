// Glance's RowScope under an obfuscated name: holds the real scope; a = defaultWeight.
package l4

import androidx.glance.GlanceModifier
import androidx.glance.layout.RowScope

class p(@JvmField val scope: RowScope) {
    fun a(modifier: Any?): GlanceModifier = with(scope) { d4.l_2.of(modifier).defaultWeight() }
}
