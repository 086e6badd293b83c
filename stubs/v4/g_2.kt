// Navigation's NavBackStackEntry under an obfuscated name: holds the real one.
package v4

import androidx.navigation.NavBackStackEntry

class g_2(@JvmField val v: NavBackStackEntry)
