// Compose material's TextFieldKt under an obfuscated name: a = TextField(value: String, ...), with the arguments as the code passes them.
@file:JvmName("q5_2")

package app.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import j0.Composer.real

@Composable
fun a(
    value: String,
    onValueChange: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    fun slot(f: Any?): (@Composable () -> Unit)? = f?.let { { j0.Composer.invoke(it, currentComposer, 0) } }
    // The minLines argument is always the fixed value 1, which is the library's default, and this
    // stub takes no parameter to change it, unlike the public TextField.
    TextField(
        value,
        { text: String -> j0.Composer.invoke(onValueChange, text) },
        u0.Modifier.of(modifier),
        enabled,
        readOnly,
        real(textStyle) as TextStyle? ?: LocalTextStyle.current,
        slot(label),
        slot(placeholder),
        slot(leadingIcon),
        slot(trailingIcon),
        isError,
        real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        real(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        real(keyboardActions) as KeyboardActions? ?: KeyboardActions(),
        singleLine,
        if (singleLine) 1 else maxLines,
        1,
        real(interactionSource) as MutableInteractionSource?,
        real(shape) as Shape? ?: TextFieldDefaults.TextFieldShape,
        real(colors) as androidx.compose.material.TextFieldColors? ?: TextFieldDefaults.textFieldColors(),
    )
}
