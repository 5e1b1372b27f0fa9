// Stands for dagger.hilt.android.flags.FragmentGetContextFix; the build maps it (build/Remap.java).
package service;

import java.util.Set;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.flags.FragmentGetContextFix")
public final class ServiceComponentLifecycle {
    private ServiceComponentLifecycle() {
    }

    /** Stands for FragmentGetContextFix.FragmentGetContextFixEntryPoint. */
    @MapsTo("dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint")
    public interface ServiceBuilder {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
