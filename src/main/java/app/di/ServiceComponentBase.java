/*
 * Bundles the application injector, the service builder and two interfaces from Hilt's internal
 * managers package into one base; it declares no members itself.
 */
package app.di;

import generated.GeneratedComponent;
import service.ServiceComponentLifecycle;

public abstract class ServiceComponentBase implements
        ApplicationInjector,
        ServiceComponentLifecycle.ServiceBuilder,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.g.a_2,
        GeneratedComponent
{
}
