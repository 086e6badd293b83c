// Glance's ColorProvider (androidx.glance.unit) under an obfuscated name: holds the real one.
package o4

import androidx.glance.unit.ColorProvider

class a_2(@JvmField val v: ColorProvider)
