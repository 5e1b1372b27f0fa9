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
 * Job 9: with the server down, ReadingExerciseActivity shows its error view and its retry instead
 * of the exercise. One test per class (see ReadingExerciseActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingExerciseErrorTest {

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
    public void failingServerShowsTheErrorView() throws Exception {
        Intent intent = fromTheList("Multiple choice questions", "The lighthouse keeper");
        backend.stop();
        ReadingExerciseActivity exercise = open(intent);
        assertShows(exercise, "The exercise could not be loaded.", "Try again");
    }
}
