// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory; the build maps it (build/Remap.java).
package viewmodel;

import java.util.Map;

import androidx.lifecycle.ViewModel;

import inject.Provider;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class ViewModelComponentHelper {
    private ViewModelComponentHelper() {
    }

    /** Stands for HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint")
    public interface ViewModelComponentEntryPoint {
        /** The real getHiltViewModelMap(): one provider per view-model class. */
        @MapsTo("getHiltViewModelMap")
        Map<Class<?>, javax.inject.Provider<ViewModel>> getViewModelClassProviders();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();

        /** The providers keyed by class name that getViewModelClassProviders() is built from; no real counterpart. */
        Map<String, Provider<ViewModel>> viewModelProviders();
    }
}
