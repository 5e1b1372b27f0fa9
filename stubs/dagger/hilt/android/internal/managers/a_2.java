// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager; the build maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class a_2 {
    /**
     * The activity is ignored in this stub; the library's manager keeps it to build its component.
     */
    public a_2(Activity activity) {
    }

    @MapsTo("generatedComponent")
    public native Object f();

    /** Stands for ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    @MapsTo("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 {
        @MapsTo("activityComponentBuilder")
        ActivityComponentBuilder getComponentPair();
    }
}
