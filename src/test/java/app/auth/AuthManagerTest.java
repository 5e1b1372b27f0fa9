package app.auth;

import app.di.AppComponent;

import com.obletro.useofenglishpro.UoeApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.data.resource.ApiError;
import core.data.resource.Resource;
import network.TestBackend;
import server.BackendServer;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Sign-in and the token path, through the app's AuthManager as AppComponent builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }
    private AuthManager authManager;

    @Before
    public void signIn() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        AppComponent component = (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        authManager = component.authManagerProvider.get();
        Resource<?> signedIn = await(c -> authManager.getHttpUser("uid-1", "google", "ann@example.com", "Ann Lee", "android", null, c));
        assertTrue(signedIn instanceof Resource.Success);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void signedInCallCarriesTheTokenAndFailsWithTheServerDown() throws Exception {
        assertTrue(authManager.isLoggedIn());
        assertEquals("ann@example.com", authManager.getUser().getEmail());
        Resource<?> saved = await(c -> authManager.sendUserPushToken(true, c));
        assertEquals("Token saved", ((Resource.Success<?>) saved).data);
        assertTrue(backend.account(authManager.getUser().getId()).notificationsAccepted);

        backend.stop();
        Resource<?> failed = await(c -> authManager.sendUserPushToken(true, c));
        assertSame(ApiError.ApiErrorUnknown.INSTANCE, ((Resource.Error<?>) failed).error);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        String oldToken = authManager.getUser().getAccessToken();
        backend.expireSessions();
        Resource<?> reset = await(c -> authManager.resetUserAccount(c));
        assertEquals("Progress reset", ((Resource.Success<?>) reset).data);
        assertNotEquals(oldToken, authManager.getUser().getAccessToken());
    }
}
