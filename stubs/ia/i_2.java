// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ia;

import android.content.Context;

/** The review manager's implementation: a is the Play service connection, absent here (null). */
public class i_2 {
    public static final ja.g c = new ja.g("PlayCore");
    public final ja.p_2 a;
    public final String b;

    public i_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
