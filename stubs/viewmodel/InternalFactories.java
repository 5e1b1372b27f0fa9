// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
// the build maps it (build/Remap.java).
package viewmodel;

import java.util.Map;

import factoryentry.ViewModelFactoryEntry;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory")
public final class InternalFactories {
    private InternalFactories() {
    }

    /** The public way to make an InternalFactoryFactory from the key map and a view-model component builder. */
    public static native ViewModelFactories.Builder newInstance(Map<Class<?>, Boolean> keySet, ViewModelFactoryEntry viewModelComponentBuilder);
}
