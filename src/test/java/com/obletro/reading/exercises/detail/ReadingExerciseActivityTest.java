/*
 * Starts ReadingExerciseActivity with the extras the reading list builds, for either
 * multiple-questions exercise 2001 or missing-paragraphs exercise 2011. A user is signed in before
 * each test and that user's id is kept. The answering tests pick options by clicking their labels,
 * finish, and compare the mark on screen with the score and JSON answer text the backend stores
 * under "reading", the user and the exercise. Reset is expected to delete that record. One test
 * stops the backend before opening to reach the error view.
 */
package com.obletro.reading.exercises.detail;

import android.app.Activity;
import android.content.Intent;
import app.reading.Course;
import app.reading.ReadingCourseActivityEntity;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import java.util.List;
import network.TestBackend;
import server.Progress;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/**
 * Job 9: both exercise kinds started with the extras the reading list gives, answered (one wrong,
 * one right) and submitted: the screen shows the mark and the server keeps the score posted with
 * the answers; retake clears both; an empty submit scores nothing; a failing server
 * shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingExerciseActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    /**
     * Server id of the user signed in before each test; it is the key for every stored-answer
     * lookup.
     */
    private long userId;

    @Before
    public void signIn() throws Exception {
        userId = TestBackend.signIn("uid-r1", "Rita Reader").getUser().getId();
    }

    /** The intent the FCE list starts for one of its exercises (ReadingExercisesListScreen's extras). */
    private static Intent fromTheList(String activity, String exercise) {
        // The activity name alone chooses the rest: course activity id 212 or 211, the slug, the
        // activity type and exercise id 2011 or 2001.
        boolean missingParagraphs = activity.equals("Missing paragraphs");
        // The course activity is built the way the list builds it: an FCE course, with its
        // argument and the entity's last argument passed as null.
        ReadingCourseActivityEntity courseActivity = new ReadingCourseActivityEntity(missingParagraphs ? 212 : 211, activity,
                new Course.FceCourse(null), missingParagraphs ? "missing-paragraphs" : "multiple-questions",
                missingParagraphs ? ReadingCourseActivityEntity.ActivityType.MissingParagraphsType.INSTANCE
                        : ReadingCourseActivityEntity.ActivityType.MultipleQuestionsType.INSTANCE, null);
        return new Intent(RuntimeEnvironment.getApplication(), ReadingExerciseActivity.class)
                .putExtra("courseActivityArg", courseActivity)
                .putExtra("exerciseIdArg", missingParagraphs ? 2011L : 2001L)
                .putExtra("exerciseTitleArg", exercise);
    }

    private static ReadingExerciseActivity open(Intent intent) throws InterruptedException {
        ReadingExerciseActivity activity = Robolectric.buildActivity(ReadingExerciseActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static void assertShows(Activity activity, String... expected) {
        List<String> shown = texts(activity);
        // The failure message lists both the expected texts and the shown texts.
        assertTrue("expected " + List.of(expected) + " in " + shown, shown.containsAll(List.of(expected)));
    }

    /**
     * Native graphics mode is set for this test, which measures on-screen colours through the
     * contrast check.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void multipleQuestionsOneWrongOneRightIsMarkedAndRetakeClears() throws Exception {
        ReadingExerciseActivity exercise = open(fromTheList("Multiple choice questions", "The lighthouse keeper"));
        assertShows(exercise, "The lighthouse keeper", "1) How long did Peter live in the lighthouse?", "2) Why did he not feel lonely?");
        // An option reads on its box in the light theme (dark on light grey, not white).
        assertTrue(contrast(exercise, "Ten years") > 128);
        // "Twenty years" is the wrong pick for question 1 and the sea answer the right one for
        // question 2. One of two right gives 1 / 2 × 10 = 5.0.
        click(exercise, "Twenty years");
        click(exercise, "The sea was always changing");
        click(exercise, "Finish exercise");
        settle(1_000);
        assertShows(exercise, "Score: 5.0 / 10", "Reset exercise");
        Progress.Answer kept = backend.progress.answer("reading", userId, 2001);
        assertEquals(5f, kept.score, 0f);
        assertEquals("{\"1\":\"Twenty years\",\"2\":\"The sea was always changing\"}", kept.text);

        // Reset is given a longer wait, 1_500, before the Finish button is expected back.
        click(exercise, "Reset exercise");
        settle(1_500);
        assertShows(exercise, "Finish exercise");
        assertFalse(texts(exercise).contains("Score: 5.0 / 10"));
        // Reset also deletes the server's record, so the lookup returns null.
        assertNull(backend.progress.answer("reading", userId, 2001));
    }

    @Test
    public void emptyAnswerScoresNothingThenOneWrongOneRightIsMarkedByTheParagraphKeys() throws Exception {
        ReadingExerciseActivity exercise = open(fromTheList("Missing paragraphs", "My first marathon"));
        // Finishing with nothing picked still posts a record, scored 0.
        click(exercise, "Finish exercise");
        settle(1_000);
        assertShows(exercise, "Score: 0.0 / 10");
        // The record must exist with score 0 rather than be absent.
        assertEquals(0f, backend.progress.answer("reading", userId, 2011).score, 0f);
        click(exercise, "Reset exercise");
        settle(1_500);

        // Each gap is opened by its label before a lettered paragraph is chosen for it.
        click(exercise, "Gap 1");
        click(exercise, "A. So I trained every morning for six months.");
        click(exercise, "Gap 2");
        click(exercise, "C. My cat likes the rain.");
        click(exercise, "Finish exercise");
        settle(1_000);
        // A for gap 1 is right and C for gap 2 is wrong, one of two, so 5.0 out of 10.
        assertShows(exercise, "Score: 5.0 / 10");
        Progress.Answer kept = backend.progress.answer("reading", userId, 2011);
        assertEquals(5f, kept.score, 0f);
        // Only each paragraph's letter is stored, keyed by gap number, not its text.
        assertEquals("{\"1\":\"A\",\"2\":\"C\"}", kept.text);
    }

    @Test
    public void paragraphTakenOutOfItsGapIsSubmittedAsAnEmptyAnswer() throws Exception {
        ReadingExerciseActivity exercise = open(fromTheList("Missing paragraphs", "My first marathon"));
        click(exercise, "Gap 1");
        click(exercise, "A. So I trained every morning for six months.");
        // The paragraph placed in gap 1 is shown with the gap number in front; clicking it there
        // takes it back out.
        click(exercise, "1. So I trained every morning for six months.");
        // After removal, the gap label and the lettered paragraph are both listed again.
        assertShows(exercise, "Gap 1", "A. So I trained every morning for six months.");
        click(exercise, "Finish exercise");
        settle(1_000);
        assertShows(exercise, "Score: 0.0 / 10");
        Progress.Answer kept = backend.progress.answer("reading", userId, 2011);
        assertEquals(0f, kept.score, 0f);
        // The emptied gap is still sent, as an empty string under key 1, and it scores 0.
        assertEquals("{\"1\":\"\"}", kept.text);
    }

    @Test
    public void failingServerShowsTheErrorView() throws Exception {
        Intent intent = fromTheList("Multiple choice questions", "The lighthouse keeper");
        // Stopped after the intent is built but before the activity opens, so its first load
        // fails.
        backend.stop();
        ReadingExerciseActivity exercise = open(intent);
        assertShows(exercise, "The exercise could not be loaded.", "Try again");
    }
}
