// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ServiceComponentManager")
public final class g {
    /**
     * Private and empty in this stub; the library's manager is built from a service.
     */
    private g() {
    }

    /** Stands for ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint")
    public interface a_2 {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
