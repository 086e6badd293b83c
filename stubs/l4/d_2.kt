// Glance's ColumnScope under an obfuscated name: holds the real scope.
package l4

import androidx.glance.layout.ColumnScope

class d_2(@JvmField val scope: ColumnScope)
