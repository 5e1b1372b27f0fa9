// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package kl;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class m_2 {
    private m_2() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the view model of the owner's store.
     * R8 outlined the tail of hiltViewModel() here: the callers start the hiltViewModel and
     * viewModel replaceable groups and leave both for this helper to end (end(false) twice).
     */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM a(Class<VM> modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Composer composer, boolean unused1, boolean unused2) {
        VM viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                (ViewModelProvider.Factory) factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
