/*
 * Robolectric tests of the listening exercise screen, each opened the way a user reaches it.
 * openFirstExtracts walks the main screen's listening tab to the first Extracts exercise, keeps
 * the intent the list started for a result and builds the exercise activity from it. Every
 * controller opened is kept in opened and closed after the test. Every MediaPlayer Robolectric
 * creates is kept in players, so a test takes the screen's player from the end of that list.
 * Scores come from the progress store under "listening" for exercise 1001, and colours from a
 * native-graphics bitmap of the window.
 */
package com.obletro.listening.screens.exercises.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;

import androidx.compose.ui.geometry.Rect;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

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
    /**
     * Controllers in the order they were opened, the main screen before its exercise; each is
     * closed after every test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Filled by the create listener, so the last entry is the player made by the screen opened
     * most recently.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /** The main screen on the Extracts list, and the intent its tap on "Extracts 1" started. */
    private MainActivity main;
    private Intent started;

    @Before
    public void keepThePlayersAndSignIn() throws Exception {
        // Robolectric's MediaPlayer plays any source as a minute of audio; the players the screen makes are kept.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Registered before any screen opens, so the exercise screen's own players are captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        authManager = TestBackend.signIn("uid-listener", "Lee Listener");
    }

    @After
    public void closeScreens() throws InterruptedException {
        for (ActivityController<?> controller : opened) close(controller);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void audioPlaysAndPausesTheServerScoresTheAnswersAndRetakeClears() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        MediaPlayer player = players.get(players.size() - 1);
        // The screen points its player at the audio file under the test backend's base URL.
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
        assertEquals(0xFF43A047, drawnBehind(exercise, "It was too long"));  // right pick: CorrectSelectionColor
        assertEquals(0xFFE53935, drawnBehind(exercise, "To complain"));  // wrong pick: IncorrectSelectionColor

        // Reset deletes the stored answer and takes away the score and the finished state.
        click(exercise, "Reset exercise");
        settle();
        assertNull(answer());
        List<String> retake = texts(exercise);
        assertTrue(retake.contains("Finish exercise"));
        assertFalse(retake.contains("5.0"));
    }

    @Test
    public void audioStillPlaysAfterTheAppComesBackFromTheBackground() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        MediaPlayer player = players.get(players.size() - 1);
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);  // refuses calls as the platform does
        // Cycles the exercise screen through pause, stop, start and resume; with invalid-state
        // emulation on, Play succeeds only if the player is left usable after stop.
        opened.get(opened.size() - 1).pause().stop().start().resume();
        settle();
        click(exercise, "Play");
        assertTrue(player.isPlaying());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHeaderAndPlayAreDrawnInTheCourseColour() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        assertTrue(drawnIn(exercise, "EXTRACTS").contains(0xFFE54A80));  // the list's "#e54a80ff"
        assertTrue(drawnIn(exercise, "Play").contains(0xFFE54A80));
    }

    @Test
    public void noAnswerScoresZeroAndLeavingHandsTheScoreToTheList() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        click(exercise, "Finish exercise");
        settle();
        assertEquals(0f, answer().score, 0f);
        assertTrue(texts(exercise).contains("0.0"));
        // Leaving after finishing returns code 200 with the score in "score"; the default of -1
        // keeps a missing extra apart from a score of 0.
        exercise.onBackPressed();
        settle();
        assertEquals(200, shadowOf(exercise).getResultCode());
        assertEquals(0f, shadowOf(exercise).getResultIntent().getFloatExtra("score", -1f), 0f);
    }

    @Test
    public void leftUnfinishedTheListKeepsItsFigures() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        // The list's texts are taken before any answer and must be the same after the unfinished
        // exercise's result is delivered, so one pick without finishing changes no figure.
        List<String> before = texts(main);
        click(exercise, "It was too long");
        exercise.onBackPressed();
        settle();
        assertTrue(exercise.isFinishing());
        shadowOf(main).receiveResult(started, shadowOf(exercise).getResultCode(), shadowOf(exercise).getResultIntent());
        settle();
        assertEquals(before, texts(main));
    }

    @Test
    public void serverDownOnFinishStillShowsTheScoreButKeepsNothing() throws Exception {
        ListeningExerciseActivity exercise = openFirstExtracts();
        // The server stops after loading: one right pick of four shows 2.5 out of 10 on screen,
        // while nothing is stored.
        backend.stop();
        click(exercise, "It was too long");
        click(exercise, "Finish exercise");
        settle();
        assertNull(answer());
        assertTrue(texts(exercise).contains("2.5"));
    }

    /** The listening tab, then B2, Extracts and its first exercise, started with the intent the list gives. */
    private ListeningExerciseActivity openFirstExtracts() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        main = controller.get();
        settle();
        click(main, "Listening");
        click(main, "First Certificate of English");
        click(main, "Extracts");
        click(main, "Extracts 1");
        // The intent the list started for a result is kept in started, so the exercise gets
        // exactly the list's extras and the result can be delivered back to main.
        started = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityController<ListeningExerciseActivity> exercise = Robolectric.buildActivity(ListeningExerciseActivity.class, started).setup();
        opened.add(exercise);
        settle();
        return exercise.get();
    }

    /** Scrolls the option's text into the middle of the screen and reads the colour drawn just above it, inside its box: the option's background. */
    @SuppressWarnings("unchecked")
    private static int drawnBehind(ListeningExerciseActivity exercise, String option) throws InterruptedException {
        // Up to 20 rounds: scrollables are collected first and text matches last, so the last node
        // found is the option. While the option is outside the band between 100 and 400, the first
        // node is scrolled by 150 and the round repeats.
        for (int step = 0; step < 20; step++) {
            List<SemanticsNode> found = new ArrayList<>();
            collect(root(exercise), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), found::add);
            collect(root(exercise), node -> textsOf(node).contains(option), found::add);
            Rect bounds = found.get(found.size() - 1).getBoundsInWindow();  // off screen, the bounds are empty
            if (bounds.getTop() > 100 && bounds.getBottom() < 400) {
                Bitmap bitmap = drawn(exercise);
                // Reads 2 right of the left edge and 4 above the top, inside the option's box but
                // above its text.
                return bitmap.getPixel((int) bounds.getLeft() + 2, (int) bounds.getTop() - 4);
            }
            ((Function2<Float, Float, Boolean>) found.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 150f);
            settle(300);
        }
        // Reached after 20 scrolls of 150 each, 3000 in all, without the option landing in the
        // band.
        throw new AssertionError(option + " never came on screen");
    }

    /** The colours drawn inside the node that shows the text. */
    private static List<Integer> drawnIn(ListeningExerciseActivity exercise, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(exercise), node -> textsOf(node).contains(text), found::add);
        Rect bounds = found.get(0).getBoundsInWindow();
        Bitmap bitmap = drawn(exercise);
        List<Integer> colours = new ArrayList<>();
        // Takes every pixel inside the node's window bounds, column by column; colours repeat, so
        // callers only test whether a colour is there.
        for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
            for (int y = (int) bounds.getTop(); y < (int) bounds.getBottom(); y++) colours.add(bitmap.getPixel(x, y));
        }
        return colours;
    }

    /** The clickable icons of the audio player (they show no text), below its "Audio" title. */
    private static List<SemanticsNode> playerIcons(ListeningExerciseActivity exercise) {
        List<SemanticsNode> title = new ArrayList<>();
        collect(root(exercise), node -> textsOf(node).contains("Audio"), title::add);
        // The top of the first node showing "Audio" is the cutoff; textless clickable nodes below
        // it are taken as the player's icons.
        float top = title.get(0).getBoundsInRoot().getTop();
        List<SemanticsNode> icons = new ArrayList<>();
        collect(root(exercise), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && textsOf(node).isEmpty() && node.getBoundsInRoot().getTop() > top, icons::add);
        return icons;
    }

    private Progress.Answer answer() {
        // The stored listening answer of the signed-in user for exercise 1001, or null when none
        // is kept.
        return backend.progress.answer("listening", authManager.getUser().getId(), 1001);
    }
}
