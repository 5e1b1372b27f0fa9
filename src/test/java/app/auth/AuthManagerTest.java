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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import network.NetworkModule;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Sign-in and the token path, through the app's AuthManager as AppComponent builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    private static int port;
    private BackendServer backend;

    /** The app reads the backend's address when its first request is built, at start-up. */
    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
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

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
