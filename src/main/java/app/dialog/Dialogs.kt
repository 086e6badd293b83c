@file:JvmName("DialogsKt")

package app.dialog

/** Shows or hides a dialog whose visibility the caller keeps in the given state. */
fun setDialogVisible(visibleState: j0.v0_2<Boolean>, visible: Boolean) {
    visibleState.value = visible
}
