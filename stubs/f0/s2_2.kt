// Compose material's IconButtonKt under a second obfuscated name (the same as app.util.s2_2).
@file:JvmName("s2_2")

package f0

import androidx.compose.runtime.Composable

@Composable
fun a(onClick: Any, modifier: Any? = null, enabled: Boolean = true, interactionSource: Any? = null, content: Any) =
    app.util.a(onClick, modifier, enabled, interactionSource, content)
