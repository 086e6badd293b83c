/*
 * Receives a FirebaseAuth instance through a() and writes one message through uk.a_2.a.e that
 * carries it.f.S(), or the word null when it.f is null.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

import nc.g0;

public final class AuthStateLogger implements FirebaseAuth.a_2 {

    public static final AuthStateLogger INSTANCE = new AuthStateLogger();

    @Override
    public final void a(FirebaseAuth it) {
        AuthManager manager = AuthManager.INSTANCE;
        g0.e(it, "it");
        uk.a_2.a.e("AuthManager: User state changed, uid: " + (it.f != null ? it.f.S() : "null"));
    }
}
