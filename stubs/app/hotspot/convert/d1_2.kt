// Compose runtime-saveable's RememberSaveableKt under an obfuscated name: b = rememberSaveable(inputs, saver, key, init);
// a MutableState the code makes (j0.v0_2) is saved by its value.
@file:JvmName("d1_2")

package app.hotspot.convert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun b(inputs: Array<Any?>, saver: Any?, key: String?, init: Any): Any {
    val stateSaver = Saver<Any, Any>(
        save = { if (it is j0.v0_2<*>) it.value else it },
        restore = { ch.b_2.E(it, null, 2, null) },
    )
    val chosen = (j0.Composer.real(saver) as Saver<Any, Any>?)
        ?: if (j0.Composer.invoke(init) is j0.v0_2<*>) stateSaver else autoSaver()
    return rememberSaveable(*inputs, saver = chosen, key = key) { j0.Composer.invoke(init)!! }
}
