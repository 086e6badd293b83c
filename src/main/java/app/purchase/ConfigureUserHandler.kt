/*
 * Reacts to each emitted auth user by configuring the shared purchases instance for that user.
 * Values that are null or carry a blank token are ignored. When the purchases instance is already
 * identified as a different, non-null user, it logs in as the new uid. Otherwise, when the id
 * matches or none is set, it refreshes customer info for the current id. Both paths report through
 * a fresh ConfigureCallback.
 */
package app.purchase

import app.auth.AuthManager
import kotlinx.coroutines.flow.FlowCollector

object ConfigureUserHandler : FlowCollector<AuthManager.UserInfo?> {
    override suspend fun emit(value: AuthManager.UserInfo?) {
        when {
            value != null && value.token.isNotBlank() -> {
                val appUserId = value.uid
                uk.a_2.a.e("PurchasesManager: configuring")
                val purchases = sg.p.p_2.a()
                val callback = ConfigureCallback()
                val currentId = purchases.i.c()
                // The inner expression maps a matching id to null. So current "a" and new "a" take
                // the refresh branch, and a null current id also refreshes, while "a" then "b"
                // switches users.
                if ((if (currentId == appUserId) null else currentId) != null) {
                    // Switch to a different user
                    val identity = purchases.i
                    val onSuccess = sg.l0_2(purchases, appUserId, callback)
                    val onError = sg.n0_2(purchases, appUserId, callback)
                    // A blank uid is reported as error code 14 through onError, and the backend is
                    // never called.
                    if (appUserId.isBlank()) {
                        val error = sg.d1_2(14, "Error logging in: appUserID can't be null, empty or blank")
                        h0.a_2.z(error)
                        onError.G(error)
                    } else {
                        eb.u_2.m(tg.j_2.USER, String.format("Logging in from %s -> %s", identity.c(), appUserId))
                        // The old id is captured before the login request, so the login handler
                        // and request can refer to the user being replaced.
                        val oldAppUserId = identity.c()
                        val backend = identity.c
                        val loginHandler = yg.a_2(identity, appUserId, oldAppUserId, onSuccess)
                        backend.c(tg.d_2(backend, appUserId, oldAppUserId, onError, loginHandler), false)
                    }
                } else {
                    // Same user: refresh customer info
                    val appUserIdNow = purchases.i.c()
                    val onSuccess = sg.p0_2(purchases, callback)
                    val onError = sg.r0_2(purchases, callback)
                    purchases.q(appUserIdNow, sg.f_2(onSuccess, onError))
                }
            }
        }
    }
}
