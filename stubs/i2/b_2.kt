// Compose ui's AndroidDialog_androidKt under an obfuscated name: a = Dialog(onDismissRequest, properties, content).
@file:JvmName("b_2")

package i2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(onDismissRequest: Any, properties: Any? = null, content: Any) {
    Dialog(
        { j0.Composer.invoke(onDismissRequest) },
        j0.Composer.real(properties) as DialogProperties? ?: DialogProperties(),
    ) { j0.Composer.invoke(content, currentComposer, 0) }
}
