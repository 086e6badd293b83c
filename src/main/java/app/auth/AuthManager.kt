/*
 * Keeps one FirebaseAuth instance and publishes the signed-in user's uid and id token on a shared
 * flow whenever a token is obtained. A token comes from one of three paths: ensureUserToken forces
 * a refresh inside a suspend call, renewToken blocks for the current token and falls back to
 * anonymous sign-in when there is no user, and signIn signs in anonymously on a background
 * coroutine. Each successful path passes the token to PreferencesManager before emitting UserInfo.
 * getStoredToken reads the "firebase-token" entry back from the app's DataStore.
 */
package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.datastore.preferences.core.stringPreferencesKey
import app.purchase.PreferencesManager
import app.purchase.dataStore
import com.daldelio.heliumgeek.HeliumGeekApplication
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import nd.g_2
import uk.a_2

/**
 * A singleton to manage firebase authentication.
 */
object AuthManager {

    /**
     * Pairs the Firebase uid with the id token that was fetched for it, so collectors receive both
     * together.
     */
    data class UserInfo(val uid: String, val token: String)

    init {
        a_2.a.e("AuthManager initialized")
    }

    val auth = FirebaseAuth.getInstance()

    /**
     * This block must stay below the auth property, because initializers run in declaration order
     * and auth would not yet be assigned above it.
     */
    init {
        auth.addAuthStateListener(AuthStateLogger.INSTANCE)
    }

    /**
     * A shared flow to emit new token updates
     * so concerned parties can use the updated token.
     */
    private val mutableUserInfo = MutableSharedFlow<UserInfo>()

    /**
     * A flow to observe token updates.
     */
    val userInfo: Flow<UserInfo> = mutableUserInfo

    /**
     * Return the uid of the Firebase user.
     * Null if the user isn't signed in.
     */
    val uid: String? get() = auth.currentUser?.uid

    /**
     * Force a refresh of the firebase id token and emit it.
     */
    suspend fun ensureUserToken() {
        // Try to get a new id token and notify the collectors.
        try {
            // Passing true makes Firebase fetch a new token even if the cached one is still valid.
            // With no current user, the method returns without emitting anything.
            val task = auth.currentUser?.getIdToken(true)
                ?: run {
                    a_2.a.i("AuthManager: Cannot refresh token, there is no user.")
                    return
                }

            // A failed task makes await throw, which sends control to the catch block below.
            val result = task.await()

            PreferencesManager.saveFirebaseToken(token = result.token)

            a_2.a.e("Refreshed firebase id token.")

            // The flow is created with no replay and no buffer, so emit waits until every current
            // collector has received the value, and the value is dropped when nobody is
            // collecting.
            mutableUserInfo.emit(
                UserInfo(
                    uid = auth.currentUser!!.uid,
                    token = result.token!!,
                ),
            )
        } catch (ex: Exception) {
            // Only report the failure when the device is online.
            val isOnline = try {
                // Connectivity is checked only to decide whether the failure gets reported.
                val connectivityManager =
                    HeliumGeekApplication.instance!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // API 23 and later use the active network's capabilities. Older versions fall back
                // to activeNetworkInfo.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (connectivityManager.activeNetwork != null) {
                        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                    } else {
                        false
                    }
                } else {
                    val info = connectivityManager.activeNetworkInfo
                    info?.isConnected ?: false
                }
            } catch (ex: Exception) {
                a_2.a.c(ex)
                // If the connectivity check itself throws, the device is treated as online so the
                // token failure is still reported.
                true
            }

            if (isOnline) {
                a_2.a.b(
                    "AuthManager: failed to get ID token, exception message: ${ex.message}",
                    ex,
                )
            }
        }
    }

    /**
     * Returns the stored firebase id token
     * from the persistence layer.
     */
    fun getStoredToken(): String? =
        kotlinx.coroutines.runBlocking { HeliumGeekApplication.instance!!.dataStore.data.first() }[stringPreferencesKey("firebase-token")]

    /**
     * Fetches the current firebase id token, stores it and emits it.
     * Signs in when there is no user.
     */
    fun renewToken() {
        // Unlike ensureUserToken, this is not a suspend function, so it blocks the calling thread
        // while it waits for the token.
        try {
            val task =
                auth.currentUser?.getIdToken(false) ?: run {
                    // With no user, this starts an anonymous sign-in and returns at once. The
                    // sign-in finishes later on its own coroutine.
                    signIn(TokenSupplierLambda.INSTANCE)
                    return
                }

            val tokenResult = kotlinx.coroutines.runBlocking { task.await() }
            if (task.isSuccessful) {
                PreferencesManager.saveFirebaseToken(token = tokenResult.token)

                // The emit is launched on a new coroutine because this function cannot suspend.
                GlobalScope.launch {
                    mutableUserInfo.emit(
                        UserInfo(
                            uid = auth.currentUser!!.uid,
                            token = task.result.token!!,
                        ),
                    )
                }
            } else {
                a_2.a.e("AuthManager: Token renewal failed, ${task.exception?.message}.")
                task.exception?.let {
                    a_2.a.c(it)
                }
            }
        } catch (ex: Exception) {
            a_2.a.c(ex)
        }
    }

    /**
     * Sign in to firebase to get an id token.
     */
    fun signIn(tokenReadyListener: () -> Unit) {
        // signIn returns immediately, and all of the work below runs on a GlobalScope coroutine.
        GlobalScope.launch {
            try {
                a_2.a.a("*** AuthManager.signin()")

                // If sign-in fails, the coroutine stops here and tokenReadyListener is never
                // called.
                auth.signInAnonymously().await()
            } catch (ex: Exception) {
                a_2.a.b("AuthManager: failed to sign in, exception message: ${ex.message}", ex)
                return@launch
            }

            try {
                val uid = auth.currentUser!!.uid
                val isAnonymous = auth.currentUser!!.isAnonymous
                g_2.a().c(uid)
                a_2.a.e("AuthManager: $uid signed in ${if (isAnonymous) "anonymous" else "not anonymous"}")

                // Passing false lets Firebase return its cached token, which was just issued by
                // the sign-in.
                val tokenResult = auth.currentUser?.getIdToken(false)?.await()

                PreferencesManager.saveFirebaseToken(token = tokenResult?.token)

                mutableUserInfo.emit(
                    UserInfo(
                        uid = uid,
                        token = tokenResult!!.token!!,
                    ),
                )
            } catch (ex: Exception) {
                a_2.a.b("AuthManager: failed to sign in, exception message: ${ex.message}", ex)
                return@launch
            }

            // The listener runs only after sign-in and the token emit both succeed. An exception
            // it throws is caught here, so the coroutine does not fail.
            try {
                tokenReadyListener()
            } catch (ex: Exception) {
                a_2.a.b("AuthManager: failed to sign in, exception message: ${ex.message}", ex)
            }
        }
    }
}
