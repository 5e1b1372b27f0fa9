// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ja;

import android.util.Log;

import java.util.Locale;

/** PlayCore's logger: a is its tag. */
public class g {
    public final String a;

    public g(String tag) {
        this.a = tag;
    }

    /** Logs an informational line. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    /** The tag and the formatted text. */
    public static String b(String tag, String format, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }
}
