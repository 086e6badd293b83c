// Stand-in for Firebase Authentication (sign-in can't reach its service here): anonymous sign-in makes a
// local user with a fresh uid, whose id token is minted locally, and answers after a round trip on the
// main thread, as the service's answer comes; auth-state listeners hear each change.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAuth {
    /** AuthStateListener; a = onAuthStateChanged. */
    public interface a_2 {
        void a(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    /** The signed-in user, or null. */
    public volatile FirebaseUser f;

    private final List<a_2> listeners = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void addAuthStateListener(a_2 listener) {
        listeners.add(listener);
        listener.a(this);
    }

    public void removeAuthStateListener(a_2 listener) {
        listeners.remove(listener);
    }

    public Task<AuthResult> signInAnonymously() {
        TaskCompletionSource<AuthResult> answer = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            FirebaseUser user = f;
            if (user == null || !user.isAnonymous()) {
                user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), true);
                f = user;
                for (a_2 listener : listeners) {
                    listener.a(this);
                }
            }
            answer.setResult(new AuthResult(user));
        }, 300);
        return answer.getTask();
    }

    public void signOut() {
        f = null;
        for (a_2 listener : listeners) {
            listener.a(this);
        }
    }
}
