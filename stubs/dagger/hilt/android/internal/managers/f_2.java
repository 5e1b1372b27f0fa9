// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager")
public class f_2 {
    /**
     * The fragment is ignored in this stub; the library's manager keeps it to build its component.
     */
    public f_2(Fragment fragment) {
    }

    @MapsTo("generatedComponent")
    public native Object f();

    /** Stands for FragmentComponentManager.FragmentComponentBuilderEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint")
    public interface a_2 {
        @MapsTo("fragmentComponentBuilder")
        FragmentComponentBuilder getViewModelComponentBuilder();
    }
}
