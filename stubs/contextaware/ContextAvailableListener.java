// R8 name of androidx.activity.contextaware.OnContextAvailableListener, whose onContextAvailable(Context)
// R8 turned into onContextAvailable() without the unused context. The project's listeners implement
// that, so this stays in the build as a helper that hands the real callback on to it.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
