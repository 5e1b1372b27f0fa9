// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ja;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The Play service connection: its pending tasks, lock, request count and logger. */
public class p_2 {
    public final g b = new g("ReviewService");
    public final List<Object> e = new ArrayList<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The handler that binding work is posted to. */
    public Handler a() {
        return handler;
    }
}
