// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when the composition provides none. */
    public static androidx.lifecycle.w0_2 a(Composer composer) {
        // w0_2 is the files' name of ViewModelStoreOwner; the build turns this cast into one to it.
        return (androidx.lifecycle.w0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
