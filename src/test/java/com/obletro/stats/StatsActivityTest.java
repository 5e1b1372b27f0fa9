/*
 * Tests the stats screen against the test backend: each test signs a user in, opens the screen
 * through the main screen's drawer, taps through it and checks the texts it shows. The first test
 * also reads the server's stored answers to confirm what a reset removes. The backend rule starts
 * a server for each test on the port the class rule holds. Stopping that server partway through is
 * how the second test produces a detail that fails to load.
 */
package com.obletro.stats;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.almenia.AlmeNiaRepositoryImpl;
import network.TestBackend;

import static network.TestBackend.await;
import static network.TestBackend.signIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 22: the stats screen shows each section's figures from the user's submitted work; a detail opens; reset clears one section. */
@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    /**
     * Labels and figures as the Use of English detail lists them, in screen order, after one open
     * cloze answer scored 10/3; the section average shows as 3.3.
     */
    private static final List<String> GRADES_AFTER_ONE_OPEN_CLOZE = List.of("FCE (B2)", "Your grades (Average score)", "3.3", "Open Cloze", "33.3");
    private static final String INFO = "Your progress and scores in every section.";
    /**
     * The same run of labels with every figure at zero, as it reads after the section is reset.
     */
    private static final List<String> NO_GRADES = List.of("FCE (B2)", "Your grades (Average score)", "0.0", "Open Cloze", "0.0");

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void aSectionsDetailShowsTheSubmittedWorkUntilItIsReset() throws Exception {
        long userId = signIn("uid-st", "Sam Stats").getUser().getId();
        // The answer goes through the app's own repository, so the server stores whatever score
        // the app sends, here 10f / 3.
        AlmeNiaRepositoryImpl exercises = TestBackend.component().almeNiaRepositoryImplProvider.get();
        // The app's score of these answers (" BY " is wrong, spaces and all), which the server keeps.
        await(c -> exercises.postSolvedExercise("open-cloze", 101L, 10f / 3, 60L, "{\"1\":\"to\",\"2\":\"very\",\"3\":\" BY \"}", c));
        // A listening answer is written straight into the server's store; the reset of Use of
        // English must leave it in place.
        backend.progress.save("listening", userId, 1001, 6f, 60L, "");

        StatsActivity stats = openFromTheDrawer();
        // The main stats list names all six sections before any detail is opened.
        assertTrue(texts(stats).toString(), texts(stats).containsAll(List.of("Use Of English", "Reading", "Listening", "Grammar", "English Quizzes", "Fluency Texts")));
        click(stats, "Use Of English");
        // indexOfSubList needs the five texts next to each other in this order, so a "3.3" shown
        // somewhere else on screen cannot pass.
        assertTrue(texts(stats).toString(), waitFor(() -> Collections.indexOfSubList(texts(stats), GRADES_AFTER_ONE_OPEN_CLOZE) >= 0));

        click(stats, "Reset Use Of English");
        // Cancel in the confirmation dialog must leave the open cloze answer on the server.
        click(stats, "Cancel");
        // The answer posted under the "open-cloze" slug is stored under the "use-of-english"
        // section.
        assertNotNull(backend.progress.answer("use-of-english", userId, 101));

        click(stats, "Reset Use Of English");
        click(stats, "Reset");
        assertTrue(texts(stats).toString(), waitFor(() -> Collections.indexOfSubList(texts(stats), NO_GRADES) >= 0));
        // Once the section has nothing left to reset, its reset button is no longer offered.
        assertFalse(texts(stats).contains("Reset Use Of English"));
        assertNull(backend.progress.answer("use-of-english", userId, 101));
        // The reset is per section, so the listening answer saved above survives.
        assertNotNull(backend.progress.answer("listening", userId, 1001));
    }

    @Test
    public void aDetailThatCannotLoadShowsNoFigures() throws Exception {
        signIn("uid-st2", "Kim Stats");
        StatsActivity stats = openFromTheDrawer();
        // Stopping the server after the stats list has loaded makes only the detail request fail.
        backend.stop();
        click(stats, "Use Of English");
        // The detail's title still appears even though its figures cannot load.
        assertTrue(shows(stats, "Use Of English stats"));
        settle();
        assertFalse(texts(stats).toString(), texts(stats).contains("Your grades (Average score)"));
        assertFalse(texts(stats).contains("Reset Use Of English"));
    }

    @Test
    public void theInfoIconShowsTheBubbleAndATapOnTheBubbleHidesIt() throws Exception {
        signIn("uid-st3", "Ida Info");
        StatsActivity stats = openFromTheDrawer();
        assertFalse(texts(stats).contains(INFO));
        clickBeside(stats, "Back");  // the top bar's info icon
        assertTrue(texts(stats).toString(), shows(stats, INFO));
        click(stats, INFO);
        assertTrue(texts(stats).toString(), waitFor(() -> !texts(stats).contains(INFO)));
    }

    /**
     * Robolectric records the activity that a click starts but does not launch it. So this waits
     * for the started intent, takes it off the queue and builds StatsActivity from it by hand.
     */
    private static StatsActivity openFromTheDrawer() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main screen finish loading before the drawer entry is looked for.
        settle();
        scrollTo(main, "Stats & Progress");
        click(main, "Stats & Progress");
        // peek leaves the intent queued; the get on the next line then consumes it.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class, next).setup().get();
        settle();
        return stats;
    }
}
