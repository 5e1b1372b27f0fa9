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

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 17, casual situations: the situations from the server, one opening with its phrases for a
 * signed-in user, a phrase's audio (served by the backend) playing; sign-in first otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class BrimeVioActivityTest {

    private static int port;
    private BackendServer backend;
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        // Robolectric's MediaPlayer plays any source as a minute of audio; the players the screen makes are kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void situationOpensWithItsPhrasesAndAPhrasePlays() throws Exception {
        TestBackend.signIn("uid-casual", "Ann Lee");
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        click(situations, "At the café");
        assertTrue(texts(situations).toString(), shows(situations, "Is this seat taken?"));

        clickBeside(situations, "Is this seat taken?");  // its play icon
        DataSource second = DataSource.toDataSource(backend.baseUrl() + "casual-situations/1/audio/2");
        assertTrue(players.stream().anyMatch(p -> second.equals(p.getDataSource()) && p.getState() == ShadowMediaPlayer.State.STARTED));
    }

    @Test
    public void serverDownShowsTheErrorAndTryAgainLoads() throws Exception {
        backend.stop();
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        assertTrue(texts(situations).toString(), shows(situations, "No situations to show right now."));
        assertFalse(texts(situations).contains("At the café"));

        backend = new BackendServer(port, 3_600_000);
        click(situations, "Try again");
        assertTrue(texts(situations).toString(), shows(situations, "At the café"));
    }

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        click(situations, "At the café");
        waitFor(() -> shadowOf(situations).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(situations).getNextStartedActivity().getComponent().getClassName());
    }
}
