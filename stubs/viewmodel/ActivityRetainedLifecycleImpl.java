// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl; the build maps it (build/Remap.java).
package viewmodel;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import r8.MapsTo;

@MapsTo("dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl")
public final class ActivityRetainedLifecycleImpl implements retained.CacheManager, dagger.hilt.android.ViewModelLifecycle {
    public ActivityRetainedLifecycleImpl() {
    }

    /**
     * No body here, unlike Hilt's, which stores the listener.
     */
    @Override
    public native void addOnClearedListener(RetainedLifecycle.OnClearedListener listener);

    @Override
    public native void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener);
}
