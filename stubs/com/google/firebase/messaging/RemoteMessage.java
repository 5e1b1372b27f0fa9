// Stand-in for Firebase Cloud Messaging's message (not part of this build).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * Made directly from a notification and a data map, unlike Firebase, which builds messages from a
 * Bundle.
 */
public final class RemoteMessage {
    private final Notification notification;
    private final Map<String, String> data;

    public RemoteMessage(Notification notification, Map<String, String> data) {
        this.notification = notification;
        this.data = data == null ? Collections.emptyMap() : data;
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification payload of a message. */
    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
