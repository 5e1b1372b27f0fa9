// Stand-in for the holder of the shared FirebaseAnalytics instance (R8 name; Firebase is not part
// of this build).
package pa;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    /** The shared instance, created on first use. */
    public static volatile FirebaseAnalytics a;
    /** Guards the creation of {@link #a}. */
    public static final Object b = new Object();

    private a_2() {
    }
}
