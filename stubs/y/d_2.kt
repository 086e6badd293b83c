// Compose foundation's LazyItemScope under an obfuscated name: holds the real one.
package y

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(@JvmField val v: LazyItemScope)
