// Stand-in for Firebase Authentication's user: its uid, whether it is anonymous, and id tokens minted
// locally (unsigned JWT-shaped text naming the uid, valid one hour; a forced refresh mints a new one).
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;

public final class FirebaseUser {
    private final String uid;
    private final boolean anonymous;
    private GetTokenResult token;

    FirebaseUser(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    /** getUid. */
    public String S() {
        return uid;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || token == null || token.getExpirationTimestamp() <= now) {
            long expires = now + 3600;
            String header = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}");
            String payload = encode("{\"user_id\":\"" + uid + "\",\"iat\":" + now + ",\"exp\":" + expires
                    + ",\"provider\":\"anonymous\"}");
            token = new GetTokenResult(header + "." + payload + ".", expires);
        }
        return Tasks.forResult(token);
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
