// Stands for dagger.hilt.android.ActivityRetainedLifecycle; the build maps it (build/Remap.java).
package retained;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.ActivityRetainedLifecycle")
public interface CacheManager extends dagger.hilt.android.ActivityRetainedLifecycle {
}
