/*
 * Shows a modal dialog with a title, a one-line text field and one or two buttons, and hands the
 * typed text to the caller when the positive button is pressed. Each edit updates the text and a
 * validity flag, and that flag enables or disables the positive button. About half a second after
 * the dialog first appears, the text field is given focus. A second entry point takes callbacks
 * that return Any?, casts the validator's result to Boolean, and then delegates to the first.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.theme.textColor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun InputDialog(
    title: String,
    positiveBtnText: String,
    negativeBtnText: String,
    message: String = "",
    onPositiveBtnClick: (String) -> Unit,
    onNegativeBtnClick: () -> Unit = {},
    validator: (String) -> Boolean = { true },
    onDismiss: () -> Unit = {},
    cancelable: Boolean = true,
) {
    // The text is remembered with no key, so a later change to the message argument does not reset
    // what the user has typed.
    var msg by remember { mutableStateOf(message) }
    // The button's starting state comes from the initial text. For example, with a validator of
    // it.length >= 3 and a message of "ab", the button starts disabled and becomes enabled when a
    // third character is typed.
    var isValid by remember { mutableStateOf(validator(message)) }

    val requester = remember { FocusRequester() }

    val buttonColors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colors.textColor)
    val textFieldColors = TextFieldDefaults.textFieldColors(cursorColor = MaterialTheme.colors.textColor)

    // When cancelable is false, back presses and taps outside the dialog are ignored. The buttons
    // never call onDismiss, so the caller must stop showing the dialog itself.
    AlertDialog(
        onDismissRequest = { if (cancelable) onDismiss() },
        buttons = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // A blank negativeBtnText hides both the negative button and its spacer.
                if (negativeBtnText.isNotBlank()) {
                    TextButton(onClick = { onNegativeBtnClick() }, colors = buttonColors) {
                        Text(negativeBtnText)
                    }
                    Spacer(Modifier.width(4.dp))
                }
                // The button submits the current text and is enabled only while the last
                // validation passed.
                TextButton(onClick = { onPositiveBtnClick(msg) }, enabled = isValid, colors = buttonColors) {
                    Text(positiveBtnText)
                }
            }
        },
        title = { Text(title) },
        text = {
            Column {
                Text("")
                // The validator runs on every edit, and its result replaces the previous flag.
                TextField(
                    msg,
                    onValueChange = { msg = it; isValid = validator(it) },
                    modifier = Modifier.focusRequester(requester),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Done,
                    ),
                    maxLines = 1,
                    colors = textFieldColors,
                )
            }
        },
    )

    // This scope belongs to the composable, so the focus job is cancelled if the dialog leaves
    // composition during the delay.
    val coroutineScope = rememberCoroutineScope()

    // Focuses the text field shortly after the dialog is shown
    LaunchedEffect(Unit) {
        // Focus is requested whether or not the dialog is cancelable.
        coroutineScope.launch {
            delay(500)
            // This works only because the TextField carries the same requester through its
            // focusRequester modifier.
            requester.requestFocus()
        }
    }
}

/** InputDialog under the name the decompiled code calls, with its callbacks as plain functions. */
@Composable
fun inputDialog(
    title: String,
    positiveBtnText: String,
    negativeBtnText: String,
    message: String,
    onPositiveBtnClick: (String) -> Any?,
    onNegativeBtnClick: () -> Any?,
    validator: (String) -> Any?,
    onDismiss: () -> Any?,
    cancelable: Boolean = true,
) = InputDialog(title, positiveBtnText, negativeBtnText, message, { onPositiveBtnClick(it) }, { onNegativeBtnClick() },
    { validator(it) as Boolean }, { onDismiss() }, cancelable)
