// Stand-in for Firebase Analytics (not part of this build): keeps the logged events in memory so
// that the app's code runs and a test can read what it reported.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client that events go through. */
    public final u8.y1_2 a = new u8.y1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
