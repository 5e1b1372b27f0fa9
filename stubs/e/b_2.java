// R8 name of androidx.activity.contextaware.OnContextAvailableListener, whose onContextAvailable(Context)
// R8 turned into a() without the unused context. The project's listeners implement a(), so this
// stays in the build as a helper that hands the real callback on to a().
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
