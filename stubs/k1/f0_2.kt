// Compose ui's SuspendingPointerInputFilterKt under an obfuscated name: a = pointerInput(modifier, key1, block).
@file:JvmName("f0_2")

package k1

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, key: Any?, block: Any): u0.i_2 = u0.i_2(u0.Modifier.of(modifier).pointerInput(key) {
    // block is a suspend (PointerInputScope) -> Unit: called with its continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?, Any?) -> Any?)(this, c) }
})
