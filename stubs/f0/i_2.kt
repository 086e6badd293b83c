// Compose material's MenuKt under an obfuscated name: a = DropdownMenu$default, b = DropdownMenuItem$default, with the
// arguments as the code passes them (the leading ones it leaves out take the library's defaults).
@file:JvmName("i_2")

package f0

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.Composer.invoke

@Composable
fun a(expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long = 0L, properties: Any? = null, content: Any) {
    DropdownMenu(expanded, { invoke(onDismissRequest) }, u0.Modifier.of(modifier)) {
        invoke(content, x.m_2(this), currentComposer, 0)
    }
}

@Composable
fun b(onClick: Any, modifier: Any? = null, enabled: Boolean = true, contentPadding: Any? = null, interactionSource: Any? = null, content: Any) {
    DropdownMenuItem({ invoke(onClick) }, u0.Modifier.of(modifier), enabled) {
        invoke(content, x.b1_2(this), currentComposer, 0)
    }
}
