package com.obletro.listening.screens.exercises.detail;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.obletro.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthManager;
import network.TestBackend;
import server.Progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 7, a listening exercise opened from the listening list: its audio plays and pauses through
 * the platform MediaPlayer, the answers and their score go to the server, and a retake clears.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningExerciseActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AuthManager authManager;
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void keepThePlayersAndSignIn() throws Exception {
        // Robolectric's MediaPlayer plays any source as a minute of audio; the players the screen makes are kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        authManager = TestBackend.signIn("uid-listener", "Lee Listener");
    }

    @After
    public void closeScreens() throws InterruptedException {
        for (ActivityController<?> controller : opened) close(controller);
    }

    @Test
    public void audioPlaysAndPausesTheServerScoresTheAnswersAndRetakeClears() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        MediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(backend.baseUrl() + "audio/listening.wav"), shadowOf(player).getDataSource());
        click(exercise, "Play");
        assertTrue(player.isPlaying());
        act(playerIcons(exercise).get(0), SemanticsActions.INSTANCE.getOnClick());  // pause, the one icon live while playing
        assertFalse(player.isPlaying());

        click(exercise, "It was too long");
        click(exercise, "A friend asked him");
        click(exercise, "To complain");  // wrong; question 4 left empty
        click(exercise, "Finish exercise");
        settle();
        assertEquals(5f, answer().score, 0f);  // 2 of 4 right, out of 10
        List<String> finished = texts(exercise);
        assertTrue(finished.toString(), finished.contains("5.0"));
        assertFalse(finished.contains("Finish exercise"));

        click(exercise, "Reset exercise");
        settle();
        assertNull(answer());
        List<String> retake = texts(exercise);
        assertTrue(retake.contains("Finish exercise"));
        assertFalse(retake.contains("5.0"));
    }

    @Test
    public void noAnswerScoresZero() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        click(exercise, "Finish exercise");
        settle();
        assertEquals(0f, answer().score, 0f);
        assertTrue(texts(exercise).contains("0.0"));
    }

    @Test
    public void serverDownOnFinishStillShowsTheScoreButKeepsNothing() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        backend.stop();
        click(exercise, "It was too long");
        click(exercise, "Finish exercise");
        settle();
        assertNull(answer());
        assertTrue(texts(exercise).contains("2.5"));
    }

    /** The listening tab, then B2, Extracts and its first exercise, started with the intent the list gives. */
    private ListeningExerciseActivity openFirstExtracts() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(main);
        settle();
        click(main.get(), "Listening");
        click(main.get(), "First Certificate of English");
        click(main.get(), "Extracts");
        click(main.get(), "Extracts 1");
        Intent intent = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        ActivityController<ListeningExerciseActivity> exercise = Robolectric.buildActivity(ListeningExerciseActivity.class, intent).setup();
        opened.add(exercise);
        settle();
        return exercise.get();
    }

    /** The clickable icons of the audio player (they show no text), below its "Audio" title. */
    private static List<SemanticsNode> playerIcons(ListeningExerciseActivity exercise) {
        List<SemanticsNode> title = new ArrayList<>();
        collect(root(exercise), node -> textsOf(node).contains("Audio"), title::add);
        float top = title.get(0).getBoundsInRoot().getTop();
        List<SemanticsNode> icons = new ArrayList<>();
        collect(root(exercise), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && textsOf(node).isEmpty() && node.getBoundsInRoot().getTop() > top, icons::add);
        return icons;
    }

    private Progress.Answer answer() {
        return backend.progress.answer("listening", authManager.getUser().getId(), 1001);
    }
}
