/*
 * Records screen views in Firebase Analytics. The constructor takes the FirebaseAnalytics instance
 * shared through pa.a_2.a and creates it under the pa.a_2.b lock while it is still null.
 * trackScreen sends a screen_view event whose screen_name carries an "Android - " prefix and whose
 * screen_class is passed through unchanged.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import la.f_2;

import u8.r1_2;
import u8.y1_2;

import wk.l_2;

public final class FirebaseScreenTracker implements ScreenTracker {
    public final FirebaseAnalytics analytics;

    public FirebaseScreenTracker() {
        FirebaseAnalytics current = pa.a_2.a;
        // Lazily creates the shared FirebaseAnalytics instance
        if (pa.a_2.a == null) {
            synchronized (pa.a_2.b) {
                // Checking again inside the lock stops a thread that passed the first check from
                // replacing an instance another thread has just created.
                if (pa.a_2.a == null) {
                    f_2 app = f_2.d();
                    app.a();
                    pa.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics instance = pa.a_2.a;
        l_2.d(instance);
        this.analytics = instance;
    }

    @Override
    public final void trackScreen(String screenName, String screenClass) {
        l_2.g(screenName, "screenName");
        FirebaseAnalytics analytics = this.analytics;
        t1.b_2 bundle = new t1.b_2(7);
        // A screen named "Quiz" is sent as "Android - Quiz".
        String screenValue = "Android - " + screenName;
        l_2.g(screenValue, "value");
        ((Bundle) bundle.y).putString("screen_name", screenValue);
        ((Bundle) bundle.y).putString("screen_class", screenClass);
        Bundle params = (Bundle) bundle.y;
        y1_2 measurement = analytics.a;
        // The event is named screen_view and carries the bundle with both keys.
        measurement.b(new r1_2(measurement, null, "screen_view", params, false));
    }
}
