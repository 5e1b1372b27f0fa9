/*
 * Collects the interfaces the retained component must implement; ActivityRetainedComponent's
 * overrides, such as getCacheManager and getComponentPair, satisfy them.
 */
package app.di;

import generated.GeneratedComponent;
import retainedlifecycle.RetainedLifecycleProvider;

public abstract class ActivityRetainedComponentBase implements
        RetainedLifecycleProvider,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        GeneratedComponent
{
}
