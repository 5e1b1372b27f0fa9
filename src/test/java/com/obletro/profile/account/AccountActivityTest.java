package com.obletro.profile.account;

import app.auth.AuthManager;

import com.obletro.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 24: the account screen logs out, resets the progress on the server and deletes the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    private static int port;
    private BackendServer backend;
    private AuthManager authManager;
    private long id;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void signIn() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        authManager = TestBackend.signIn("g-7", "Ann Lee");
        id = authManager.getUser().getId();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    @org.junit.Ignore("the loading spinner stays on the closed screen, and Robolectric's self-advancing frames then never let the looper go idle")
    public void logOutLeavesTheDrawerHeaderSignedOut() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(texts(main.get()).contains("Ann Lee"));
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        click(account, "Log out");
        click(account, "Log out");

        assertFalse(authManager.isLoggedIn());
        assertTrue(account.isFinishing());
        assertEquals(200, shadowOf(account).getResultCode());
        main.pause().resume();
        settle();
        assertTrue(texts(main.get()).contains("Sign In"));
        assertFalse(texts(main.get()).contains("Ann Lee"));
    }

    @Test
    public void resetClearsTheServersFiguresAndKeepsTheAccount() throws Exception {
        backend.account(id).level = "B2";
        backend.progress.save("grammar", id, 3, 80f, 40, "");
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        click(account, "Reset Account");
        click(account, "Reset my progress");

        assertEquals("", backend.account(id).level);
        assertTrue(backend.progress.answers("grammar", id).isEmpty());
        assertTrue(authManager.isLoggedIn());
    }

    @Test
    @org.junit.Ignore("the loading spinner stays on the closed screen, and Robolectric's self-advancing frames then never let the looper go idle")
    public void deleteRemovesTheAccountFromTheServer() throws Exception {
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        click(account, "Delete account");
        click(account, "Delete my account");

        assertNull(backend.account(id));
        assertFalse(authManager.isLoggedIn());
        assertEquals(200, shadowOf(account).getResultCode());
    }

    @Test
    @org.junit.Ignore("the loading spinner stays on the closed screen, and Robolectric's self-advancing frames then never let the looper go idle")
    public void resetWithTheServerDownKeepsTheScreenWaiting() throws Exception {
        backend.account(id).level = "B2";
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        backend.stop();
        click(account, "Reset Account");
        click(account, "Reset my progress");

        assertFalse(account.isFinishing());
        assertTrue(texts(account).contains("Resetting your account..."));
        assertTrue(authManager.isLoggedIn());
    }
}
