package com.obletro.reading.exercises.detail;

import android.app.Activity;
import android.content.Intent;

import app.reading.Course;
import app.reading.ReadingCourseActivityEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import network.TestBackend;
import server.BackendServer;
import server.Progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/**
 * Job 9: a missing-paragraphs exercise of ReadingExerciseActivity. Submitted empty it scores 0;
 * retaken, one gap right and one wrong, the paragraphs go to the server as their keys and it keeps
 * the score it computes from them. One test per class (see ReadingExerciseActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MissingParagraphsExerciseTest {

    private static int port;
    private BackendServer backend;
    private long userId;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void startBackendAndSignIn() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        userId = TestBackend.signIn("uid-r1", "Rita Reader").getUser().getId();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The intent the FCE list starts for one of its exercises (ReadingExercisesListScreen's extras). */
    private static Intent fromTheList(String activity, String exercise) {
        boolean missingParagraphs = activity.equals("Missing paragraphs");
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
        assertTrue("expected " + List.of(expected) + " in " + shown, shown.containsAll(List.of(expected)));
    }

    @Test
    public void emptyAnswerScoresNothingThenOneWrongOneRightIsMarkedByTheParagraphKeys() throws Exception {
        ReadingExerciseActivity exercise = open(fromTheList("Missing paragraphs", "My first marathon"));
        click(exercise, "Finish exercise");
        settle(1_000);
        assertShows(exercise, "Score: 0.0 / 10");
        assertEquals(0f, backend.progress.answer("reading", userId, 2011).score, 0f);
        click(exercise, "Reset exercise");
        settle(1_500);

        click(exercise, "Gap 1");
        click(exercise, "A. So I trained every morning for six months.");
        click(exercise, "Gap 2");
        click(exercise, "C. My cat likes the rain.");
        click(exercise, "Finish exercise");
        settle(1_000);
        assertShows(exercise, "Score: 5.0 / 10");
        Progress.Answer kept = backend.progress.answer("reading", userId, 2011);
        assertEquals(5f, kept.score, 0f);
        assertEquals("{\"1\":\"A\",\"2\":\"C\"}", kept.text);
    }
}
