// Stands for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
// the build maps it (build/Remap.java).
package viewmodel;

import java.util.Map;
import java.util.Set;

import factoryentry.ViewModelFactoryEntry;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface ViewModelEntryPoint {
    /** The real getViewModelKeys(): view-model classes keyed for Hilt. */
    @MapsTo("getViewModelKeys")
    Map<Class<?>, Boolean> getViewModelKeyMap();

    /** The class names that getViewModelKeyMap() is built from; no real counterpart, so no mapping. */
    Set<String> getViewModelKeys();

    @MapsTo("getViewModelComponentBuilder")
    ViewModelFactoryEntry viewModelFactoryBuilder();
}
