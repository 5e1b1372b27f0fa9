package receiver;

import com.obletro.useofenglishpro.notifications.FirebaseMessageReceiver;

/**
 * ReceiverComponent injects the push-message service through this interface.
 */
public interface ReceiverEntryPoint {
    void inject(FirebaseMessageReceiver firebaseMessageReceiver);
}
