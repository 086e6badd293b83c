// Compose material's AlertDialogKt under an obfuscated name: a = AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, backgroundColor, contentColor, properties).
@file:JvmName("h_2")

package f0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(
    onDismissRequest: Any,
    confirmButton: Any,
    modifier: Any? = null,
    dismissButton: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: Any? = null,
) {
    AlertDialog(
        { j0.Composer.invoke(onDismissRequest) },
        { j0.Composer.invoke(confirmButton, currentComposer, 0) },
        u0.Modifier.of(modifier),
        dismissButton?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        title?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        text?.let { { j0.Composer.invoke(it, currentComposer, 0) } },
        j0.Composer.real(shape) as Shape? ?: MaterialTheme.shapes.medium,
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        j0.Composer.real(properties) as DialogProperties? ?: DialogProperties(),
    )
}
