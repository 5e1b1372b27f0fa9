// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; the build maps it (build/Remap.java).
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * No body here; Hilt's wraps delegateFactory in the activity's Hilt view-model factory.
     */
    @MapsTo("getActivityFactory")
    public static native ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegateFactory);

    /** Stands for DefaultViewModelFactories.ActivityEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface ActivityEntryPoint {
        @MapsTo("getHiltInternalFactoryFactory")
        Builder getHiltViewModelFactory();
    }

    /** Stands for DefaultViewModelFactories.FragmentEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$FragmentEntryPoint")
    public interface FragmentEntryPoint {
        @MapsTo("getHiltInternalFactoryFactory")
        Builder getHiltViewModelFactory();
    }

    /** Stands for DefaultViewModelFactories.InternalFactoryFactory; InternalFactories makes one. */
    @MapsTo("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class Builder {
        /**
         * Empty here; Hilt's class builds the activity and fragment factories.
         */
        private Builder() {
        }
    }
}
