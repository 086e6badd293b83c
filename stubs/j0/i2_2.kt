// Stands for androidx.compose.runtime.State under an obfuscated name.
package j0

import androidx.compose.runtime.State

interface i2_2<T> : State<T>
