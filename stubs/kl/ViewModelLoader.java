// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package kl;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the view model of the owner's store. */
    public static <VM extends ViewModel> VM load(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer, boolean unused1, boolean unused2) {
        return m_2.a(modelClass, owner, factory, extras, composer, unused1, unused2);
    }
}
