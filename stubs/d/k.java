// Stands for androidx.activity.compose.ManagedActivityResultLauncher; the build maps it (build/Remap.java).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import r8.MapsTo;

@MapsTo("androidx.activity.compose.ManagedActivityResultLauncher")
public final class k<I, O> extends ActivityResultLauncher<I> {
    private k() {
    }

    @Override
    public native void launch(I input, ActivityOptionsCompat options);

    /**
     * Unlike this bodiless stub, the real unregister throws UnsupportedOperationException.
     */
    @Override
    public native void unregister();

    @Override
    public native ActivityResultContract<I, O> getContract();
}
