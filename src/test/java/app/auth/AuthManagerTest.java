/*
 * Signs a user in before each test and checks AuthManager's token handling. Calls should succeed,
 * and fail with ApiErrorUnknown when the server stops. An expired session should be refreshed and
 * the call retried. A refresh that cannot reach the server should end in an error while the user
 * stays logged in.
 */
package app.auth;

import app.di.AppComponent;

import com.obletro.useofenglishpro.UoeApplication;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.data.resource.ApiError;
import core.data.resource.Resource;
import kotlin.coroutines.Continuation;
import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Sign-in and the token path, through the app's AuthManager as AppComponent builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    private AuthManager authManager;

    @Before
    public void signIn() throws Exception {
        AppComponent component = (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        authManager = component.authManagerProvider.get();
        // The sign-in is asserted here, so every test starts with a stored user.
        Resource<?> signedIn = await(c -> authManager.getHttpUser("uid-1", "google", "ann@example.com", "Ann Lee", "android", null, c));
        assertTrue(signedIn instanceof Resource.Success);
    }

    @Test
    public void signedInCallCarriesTheTokenAndFailsWithTheServerDown() throws Exception {
        assertTrue(authManager.isLoggedIn());
        assertEquals("ann@example.com", authManager.getUser().getEmail());
        // The reply's data must be "Token saved", and the server-side account must now have
        // notificationsAccepted set.
        Resource<?> saved = await(c -> authManager.sendUserPushToken(true, c));
        assertEquals("Token saved", ((Resource.Success<?>) saved).data);
        assertTrue(backend.account(authManager.getUser().getId()).notificationsAccepted);

        backend.stop();
        Resource<?> failed = await(c -> authManager.sendUserPushToken(true, c));
        // assertSame works because ApiErrorUnknown is a singleton INSTANCE. A stopped server gives
        // the unknown error, not an unauthorized one.
        assertSame(ApiError.ApiErrorUnknown.INSTANCE, ((Resource.Error<?>) failed).error);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        String oldToken = authManager.getUser().getAccessToken();
        // After the sessions expire, resetUserAccount still succeeds, and the stored access token
        // differs from the old one. This shows a refresh happened and the call was retried.
        backend.expireSessions();
        Resource<?> reset = await(c -> authManager.resetUserAccount(c));
        assertEquals("Progress reset", ((Resource.Success<?>) reset).data);
        assertNotEquals(oldToken, authManager.getUser().getAccessToken());
    }

    @Test
    public void refreshFailingWithTheServerDownIsAnErrorAndKeepsTheUser() throws Exception {
        backend.expireSessions();
        // With the session expired, this call comes back ApiErrorUnauthorized, and that result is
        // kept to feed authRequest next.
        Resource<?> expired = await(c -> authManager.sendUserPushToken(true, c));
        assertSame(ApiError.ApiErrorUnauthorized.INSTANCE, ((Resource.Error<?>) expired).error);
        backend.stop();
        // The request lambda returns the saved unauthorized result, so authRequest goes on to
        // refresh. The server is down, so the refresh fails with ApiErrorUnknown, and isLoggedIn
        // must still be true. The raw Continuation cast is needed to get past the generic
        // signature.
        Resource<?> failed = await(c -> authManager.authRequest(f -> expired, (Continuation) c));
        assertSame(ApiError.ApiErrorUnknown.INSTANCE, ((Resource.Error<?>) failed).error);
        assertTrue(authManager.isLoggedIn());
    }
}
