/*
 * Robolectric tests reach the challenges the same way the carousel does. The helper opens the
 * vocabulary group, taps a topic, presses exercises and keeps the intent that was started, so the
 * same intent can open the screen twice. Answers are given by tapping word buttons. The score is
 * checked on screen and through backend.progress under the signed-in user's id. The tests cover
 * correcting, reopening, resetting, the time spent, and a backend that fails after the intent was
 * obtained.
 */
package com.obletro.english_cards.challenges;

import android.content.Intent;

import app.auth.AuthManager;

import com.obletro.english_cards.IxmeRixActivity;

import network.TestBackend;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Progress;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 15: a topic's challenges answered, scored and submitted, reopened corrected, and reset. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class VeldaNexActivityTest {

    /**
     * 101 * 10 + 1 gives 1011. Topic id 101 is what the carousel passes, and 1011 is the id this
     * test expects the backend to key the topic's progress under.
     */
    private static final long TRAVEL_VOCABULARY = 101 * 10 + 1;
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AuthManager user;

    @Before
    public void signIn() throws Exception {
        user = TestBackend.signIn("uid-challenges", "Ann Lee");
    }

    /** The challenges as the carousel's button starts them, for the vocabulary topic "Travel and transport". */
    private static Intent fromTheCarousel() throws InterruptedException {
        Intent cards = new Intent(RuntimeEnvironment.getApplication(), IxmeRixActivity.class).putExtra("englishCardGroup", "vocabulary");
        IxmeRixActivity activity = Robolectric.buildActivity(IxmeRixActivity.class, cards).setup().get();
        settle();
        click(activity, "Travel and transport");
        click(activity, "exercises");
        // The intent is returned instead of an activity, so one test can start the screen twice
        // from it.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static VeldaNexActivity start(Intent intent) throws InterruptedException {
        VeldaNexActivity activity = Robolectric.buildActivity(VeldaNexActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private Progress.Answer stored() {
        // This is null once the answer has been reset.
        return backend.progress.answer("topics", user.getUser().getId(), TRAVEL_VOCABULARY);
    }

    @Test
    public void oneRightOneWrongIsScoredFiveAndResetClearsIt() throws Exception {
        Intent intent = fromTheCarousel();
        VeldaNexActivity activity = start(intent);
        assertTrue(texts(activity).contains("We checked the .................... before the trip."));
        // The first tap fills the first gap correctly and the second fills the next gap with the
        // wrong word. With 1 of 2 right, the score is 5.0.
        click(activity, "ITINERARY");
        click(activity, "TICKET");
        click(activity, "Finish exercise");
        settle();
        assertEquals(5f, stored().score, 0f);
        List<String> corrected = texts(activity);
        // The corrected view keeps the wrong word in its sentence and shows the right word,
        // COMMUTE, beside it.
        assertTrue(corrected.toString(), corrected.containsAll(List.of("5.0", "She has a long TICKET every morning.", "COMMUTE")));

        // Reopening from the same intent must show the stored score and answers.
        VeldaNexActivity reopened = start(intent);
        assertTrue(texts(reopened).containsAll(List.of("5.0", "We checked the ITINERARY before the trip.")));

        // Reset must delete the stored answer and put the blanks back.
        click(reopened, "Reset exercise");
        settle();
        assertNull(stored());
        List<String> reset = texts(reopened);
        assertFalse(reset.toString(), reset.contains("5.0"));
        assertTrue(reset.contains("She has a long .................... every morning."));
    }

    @Test
    public void unansweredChallengesScoreNothing() throws Exception {
        VeldaNexActivity activity = start(fromTheCarousel());
        click(activity, "Finish exercise");
        settle();
        // Finishing with nothing answered still stores an answer, with score 0. That is why
        // stored() is not null here.
        assertEquals(0f, stored().score, 0f);
        assertTrue(texts(activity).contains("0.0"));
    }

    @Test
    public void finishStoresTheSecondsSpentOnce() throws Exception {
        Intent intent = fromTheCarousel();
        // The clock starts before the activity is built. For example, 3.4 s elapsed gives seconds
        // = 3, so the stored time must be between 1 and 4 inclusive; the +1 allows for rounding.
        long opened = System.nanoTime();
        VeldaNexActivity activity = start(intent);
        settle(3000);
        long seconds = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - opened);
        click(activity, "Finish exercise");
        long stored = stored().time;
        assertTrue(stored + " s stored after " + seconds + " s", stored > 0 && stored <= seconds + 1);
    }

    @Test
    public void serverDownShowsNoChallenges() throws Exception {
        Intent intent = fromTheCarousel();
        // The backend is stopped only after the carousel's intent exists, so only the challenge
        // load fails.
        backend.stop();
        List<String> shown = texts(start(intent));
        assertFalse(shown.toString(), shown.contains("ITINERARY"));
    }
}
