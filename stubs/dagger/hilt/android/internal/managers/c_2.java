// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class c_2 {
    /**
     * Private and empty in this stub, unlike the library's public constructor, which takes the
     * activity whose retained component it manages.
     */
    private c_2() {
    }

    /** Stands for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** Stands for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface c_3 {
        @MapsTo("getActivityRetainedLifecycle")
        retained.CacheManager getCacheManager();
    }
}
