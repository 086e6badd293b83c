package app.auth

/**
 * Meant to be run in a coroutine scope.
 * Invokes the `listener` lambda after the
 * firebase id token is refreshed.
 */
class EnsureUserTokenCoroutine(
    private val listener: () -> Unit,
) {
    /**
     * ensureUserToken catches its own failures, so listener runs even without a refreshed token.
     */
    suspend fun run() {
        AuthManager.ensureUserToken()
        listener()
    }
}
