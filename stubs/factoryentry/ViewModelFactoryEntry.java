// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder; the build maps it (build/Remap.java).
package factoryentry;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface ViewModelFactoryEntry {
    ViewModelFactoryEntry savedStateHandle(SavedStateHandle handle);

    ViewModelFactoryEntry viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
