// Stand-in for Firebase Analytics (its service can't be reached here): each event is written to the log
// with its parameters, in the order logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The event and parameter names the app uses. */
    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        timber.log.Timber.Forest.i("Analytics event %s%s", name, text);
    }

    /** logEvent. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
