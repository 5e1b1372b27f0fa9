package com.obletro.casual_situations;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.obletro.core.login.SignInActivity;

import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 17, casual situations: the situations from the server, one opening with its phrases for a signed-in user; sign-in first otherwise. */
@RunWith(RobolectricTestRunner.class)
public class BrimeVioActivityTest {

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(port, 3_600_000);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void situationOpensWithItsPhrases() throws Exception {
        TestBackend.signIn("uid-casual", "Ann Lee");
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        click(situations, "At the café");
        assertTrue(texts(situations).toString(), shows(situations, "Is this seat taken?"));
    }

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        click(situations, "At the café");
        waitFor(() -> shadowOf(situations).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(situations).getNextStartedActivity().getComponent().getClassName());
    }
}
