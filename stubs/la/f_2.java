// Stand-in for com.google.firebase.FirebaseApp (R8 name; Firebase is not part of this build): the
// default app, holding the application context when one is known.
package la;

import android.app.Application;
import android.content.Context;

public final class f_2 {
    private static f_2 defaultApp;

    /** The application context. */
    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    /** FirebaseApp.getInstance(): the default app. */
    public static synchronized f_2 d() {
        if (defaultApp == null) {
            defaultApp = new f_2(currentApplication());
        }
        return defaultApp;
    }

    /** checkNotDeleted(): the default app is never deleted. */
    public void a() {
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
