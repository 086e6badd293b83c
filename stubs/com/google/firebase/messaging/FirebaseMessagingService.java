// Stand-in for Firebase Cloud Messaging's service (no push network here): a started service that hands a
// delivered message (the MESSAGING_EVENT intent's extras) to d (onMessageReceived) and a new registration
// token (NEW_TOKEN, extra "token") to e (onNewToken), then stops.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import push.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A message arrived. */
    public void d(PushMessage message) {
    }

    /** The registration token changed. */
    public void e(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra("token");
                if (token != null) e(token);
            } else if (ACTION_MESSAGE.equals(intent.getAction())) {
                d(new PushMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
