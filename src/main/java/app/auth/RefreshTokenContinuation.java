/*
 * Holds the paused state of AuthManager.refreshIdToken. result keeps the value passed to j,
 * tokenResult and label travel with it, and manager is the owner. j stores the value, sets the
 * sign bit of label, then calls refreshIdToken again with this same object.
 */
package app.auth;

import aj.c_2;
import aj.e_2;

import yi.d_2;

@e_2(c = "com.daldelio.heliumgeek.auth.AuthManager", f = "AuthManager.kt", l = {128, 132}, m = "refreshIdToken")
public final class RefreshTokenContinuation extends c_2 {
    public Object result;
    public Object tokenResult;
    public int label;
    public final AuthManager manager;

    public RefreshTokenContinuation(AuthManager authManager, d_2<? super RefreshTokenContinuation> continuation) {
        super((d_2) continuation);
        this.manager = authManager;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return AuthManager.refreshIdToken(this.manager, this);
    }
}
