// Compose ui's DialogProperties under an obfuscated name: (dismissOnBackPress, dismissOnClickOutside, securePolicy, mask), bit n of mask leaving argument n to its default.
package i2

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class q_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Any?, mask: Int) : j0.Composer.Real {
    @JvmField
    val v = DialogProperties(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside,
        if (mask and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy as SecureFlagPolicy,
    )

    override fun real(): Any = v
}
