package receiver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obletro.useofenglishpro.notifications.FirebaseMessageReceiver;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The injecting base of the push-message service (what Hilt generates for an @AndroidEntryPoint
 * service): when the service is created, the app's service component injects it through
 * ReceiverEntryPoint, before the service runs.
 */
public abstract class InjectableMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ReceiverEntryPoint) generatedComponent()).inject((FirebaseMessageReceiver) this);
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
