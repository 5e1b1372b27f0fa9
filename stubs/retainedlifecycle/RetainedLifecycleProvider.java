// Stands for dagger.hilt.android.components.ActivityRetainedComponent; the build maps it (build/Remap.java).
package retainedlifecycle;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.components.ActivityRetainedComponent")
public interface RetainedLifecycleProvider extends dagger.hilt.android.components.ActivityRetainedComponent {
}
