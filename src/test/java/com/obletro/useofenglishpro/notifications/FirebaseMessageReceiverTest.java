/*
 * Tests the push-message service under Robolectric by building FirebaseMessageReceiver and calling
 * its callbacks directly. Two tests check the notification manager's shadow: with the notification
 * permission granted, a message with a notification payload produces exactly one notification on
 * the "USE_OF_ENGLISH_GENERAL" channel; with the permission denied, a data-only message produces
 * none. The third test signs a user in, hands the service a new token, and polls the backend until
 * that user's account stores it.
 */
package com.obletro.useofenglishpro.notifications;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.auth.AuthManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.settle;

/** Job 30: a push message raises a notification on the app's channel; a new token reaches the server (POST users/fcm). */
@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageReceiverTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void messageRaisesANotificationOnTheAppsChannel() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Only create() is run on the service; each callback is then invoked on it directly.
        FirebaseMessageReceiver receiver = Robolectric.buildService(FirebaseMessageReceiver.class).create().get();
        receiver.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("New exercises", "Ten new word formation exercises."), null));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The service creates the channel itself; the test never registers it.
        assertNotNull(manager.getNotificationChannel("USE_OF_ENGLISH_GENERAL"));
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("USE_OF_ENGLISH_GENERAL", shown.get(0).getChannelId());
        // The content title comes from the notification payload's title.
        assertEquals("New exercises", shadowOf(shown.get(0)).getContentTitle().toString());
    }

    @Test
    public void withoutThePermissionNothingIsShown() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FirebaseMessageReceiver receiver = Robolectric.buildService(FirebaseMessageReceiver.class).create().get();
        // A data-only message, with the permission denied; nothing may appear either way.
        receiver.onMessageReceived(new RemoteMessage(null, java.util.Map.of("k", "v")));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void newTokenReachesTheServer() throws Exception {
        AuthManager authManager = TestBackend.signIn("g-4", "Ann Lee");
        FirebaseMessageReceiver receiver = Robolectric.buildService(FirebaseMessageReceiver.class).create().get();
        receiver.onNewToken("push-token-1");
        // The token is sent in the background, so the test polls the server's account record up to
        // 50 times at 100 ms each, about five seconds, and stops early once the token arrives.
        for (int i = 0; i < 50 && !"push-token-1".equals(backend.account(authManager.getUser().getId()).fcmToken); i++) settle(100);

        assertEquals("push-token-1", backend.account(authManager.getUser().getId()).fcmToken);
    }
}
