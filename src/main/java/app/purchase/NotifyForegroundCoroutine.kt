/*
 * Publishes a foreground or background state change on ForegroundNotifier's shared event flow.
 */
package app.purchase

internal suspend fun notifyForegroundCoroutine(foreground: Boolean) {
    ForegroundNotifier.foregroundEvents.emit(ForegroundNotifier.ForegroundState(foreground))
}
