// Compose runtime-saveable's rememberSaveable(inputs, saver, key, init) under an obfuscated name; a state the
// init block makes is saved by its value and comes back as a new mutable state.
@file:JvmName("d1_2")

package app.hotspot.convert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun b(inputs: Array<Any?>, saver: Any?, key: String?, init: Any): Any =
    rememberSaveable(
        *inputs,
        saver = Saver<Any, Any>(
            save = { if (it is MutableState<*>) listOf(it.value) else it },
            restore = { if (it is List<*>) j0.v0_2.of(mutableStateOf(it[0])) else it },
        ),
        key = key,
    ) { j0.Composer.invoke(init)!! }
