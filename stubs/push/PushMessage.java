// Stand-in for Firebase Cloud Messaging's RemoteMessage: read from the delivered extras. Keys under
// "gcm.notification." form the notification part (title, body, sound, android_channel_id); the other keys,
// except the transport's "google."/"gcm." ones, are the data payload.
package push;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class PushMessage {
    private static final String NOTIFICATION = "gcm.notification.";

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public PushMessage(Bundle extras) {
        Map<String, String> parts = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) continue;
                if (key.startsWith(NOTIFICATION)) {
                    parts.put(key.substring(NOTIFICATION.length()), (String) value);
                } else if (!key.startsWith("google.") && !key.startsWith("gcm.")) {
                    data.put(key, (String) value);
                }
            }
        }
        notification = parts.isEmpty() ? null : new Notification(parts);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final Map<String, String> parts;

        Notification(Map<String, String> parts) {
            this.parts = parts;
        }

        public String getTitle() {
            return parts.get("title");
        }

        public String getBody() {
            return parts.get("body");
        }

        public String getSound() {
            return parts.get("sound");
        }

        public String getChannelId() {
            return parts.get("android_channel_id");
        }
    }
}
