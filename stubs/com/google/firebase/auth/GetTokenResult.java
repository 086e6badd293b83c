// Stand-in for Firebase Authentication's id token result (see FirebaseUser).
package com.google.firebase.auth;

/**
 * No claims or issued-at time, unlike Firebase's result.
 */
public final class GetTokenResult {
    private final String token;
    private final long expirationTimestamp;

    GetTokenResult(String token, long expirationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getToken() {
        return token;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }
}
