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

/** Job 24: the account screen resets the progress on the server and keeps the account. */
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

}
