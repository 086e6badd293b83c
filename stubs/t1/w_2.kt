// Compose ui's SemanticsPropertiesKt under an obfuscated name: a = its delegated properties (unused by the setters),
// b = the stateDescription key, m = the selected key, f = role, c = onClick$default(label, action).
@file:JvmName("w_2")

package t1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

@JvmField val a = arrayOfNulls<nj.h_2<Any?>>(13)
@JvmField val b = y_2(SemanticsProperties.StateDescription)
@JvmField val m = y_2(SemanticsProperties.Selected)

fun f(receiver: z_2, role: Int) {
    receiver.v.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image)[role]
}

fun c(receiver: z_2, label: String?, action: fj.a_2<*>, mask: Int) {
    receiver.v.onClick(label) { action.t(); true }
}
