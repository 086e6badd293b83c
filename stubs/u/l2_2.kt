// Compose foundation's ScrollState under an obfuscated name: holds the real one.
package u

import androidx.compose.foundation.ScrollState

class l2_2(@JvmField val v: ScrollState)
