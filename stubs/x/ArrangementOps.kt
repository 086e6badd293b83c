// Compose foundation-layout's Arrangement.spacedBy for the obfuscated holder x.c_2 (Java can't call the mangled name).
@file:JvmName("ArrangementOps")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): Any = Arrangement.spacedBy(Dp(space))
