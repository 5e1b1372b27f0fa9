/*
 * Robolectric tests load the situations screen from a per-test local backend and check four
 * things. A signed-in user can open a situation and see its phrases. Tapping beside a phrase
 * starts a media player on the backend's audio URL for that phrase. A failed first load shows an
 * error and recovers through "Try again". A signed-out tap on a situation starts SignInActivity.
 * Every MediaPlayer the screen creates is recorded before each test so the audio check can find
 * it.
 */
package com.obletro.casual_situations;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.obletro.core.login.SignInActivity;

import network.TestBackend;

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

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void keepThePlayers() throws Exception {
        // Robolectric's MediaPlayer plays any source as a minute of audio; the players the screen makes are kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void situationOpensWithItsPhrasesAndAPhrasePlays() throws Exception {
        TestBackend.signIn("uid-casual", "Ann Lee");
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        click(situations, "At the café");
        assertTrue(texts(situations).toString(), shows(situations, "Is this seat taken?"));

        // The expected source is the backend's audio path for situation 1, item 2.
        clickBeside(situations, "Is this seat taken?");  // its play icon
        DataSource second = DataSource.toDataSource(backend.baseUrl() + "casual-situations/1/audio/2");
        // A match needs both the same data source and the STARTED state. A player that was created
        // or prepared but never started does not pass.
        assertTrue(players.stream().anyMatch(p -> second.equals(p.getDataSource()) && p.getState() == ShadowMediaPlayer.State.STARTED));
    }

    @Test
    public void serverDownShowsTheErrorAndTryAgainLoads() throws Exception {
        // The backend is stopped before the activity is built, so the very first load fails.
        // Starting it again and tapping "Try again" must reload within the same activity.
        backend.stop();
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        assertTrue(texts(situations).toString(), shows(situations, "No situations to show right now."));
        assertFalse(texts(situations).contains("At the café"));

        backend.start();
        click(situations, "Try again");
        assertTrue(texts(situations).toString(), shows(situations, "At the café"));
    }

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        BrimeVioActivity situations = Robolectric.buildActivity(BrimeVioActivity.class).setup().get();
        settle();
        click(situations, "At the café");
        // The sign-in start is polled for, because it can arrive after the click returns.
        waitFor(() -> shadowOf(situations).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(situations).getNextStartedActivity().getComponent().getClassName());
    }
}
