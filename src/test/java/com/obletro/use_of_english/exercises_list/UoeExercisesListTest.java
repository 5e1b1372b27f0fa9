package com.obletro.use_of_english.exercises_list;

import android.content.Intent;

import com.obletro.main.MainActivity;
import com.obletro.use_of_english.exercise.ExerciseActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import app.auth.AuthManager;
import network.TestBackend;
import server.Catalog;
import server.UseOfEnglishRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 4, the Use of English tab: the server's courses, a course's activities, an activity's
 * exercises, and the paid check on a tap: sign-in when signed out, the paywall without Pro, the
 * exercise with Pro, which opens from the list's intent. The header counts the exercises done out
 * of the activity's and follows a submitted score, as the server keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class UoeExercisesListTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anExerciseAsksForSignInThenForProThenOpens() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle(4_000);
        click(main, "First (B2)");
        shows(main, "Open cloze");
        List<String> activities = texts(main);
        assertTrue(activities.toString(), activities.containsAll(List.of("Open cloze", "3 exams", "Multiple choice", "1 exams", "Word formation")));
        // The activity's name reads on its card in the light theme (dark on light grey, not white).
        assertTrue(contrast(main, "Open cloze") > 128);
        click(main, "Open cloze");
        shows(main, "3. The new library");
        List<String> exercises = texts(main);
        assertTrue(exercises.toString(), exercises.containsAll(List.of("1. A day at the seaside", "2. Learning to cook", "3. The new library")));
        // The row's title reads on its card in the light theme (dark on light grey, not white).
        assertTrue(contrast(main, "1. A day at the seaside") > 128);

        // Signed out, the free list opens nothing but the sign-in.
        click(main, "3. The new library");
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.obletro.core.login.SignInActivity", signIn.intent.getComponent().getClassName());

        // Back from signing in the screen starts again (OnStart) and reloads the list.
        AuthManager auth = TestBackend.signIn("uid-21", "Ann Lee");
        controller.pause().stop().restart().start().resume();
        settle();

        // Signed in without Pro: locked (ExerciseRemoteMapper locks every exercise), the paywall opens.
        click(main, "1. A day at the seaside");
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back from a purchase the screen starts again and the exercise opens, with the list's extras.
        TestBackend.await(c -> auth.makePro(c));
        controller.pause().stop().restart().start().resume();
        settle();
        // The header counts the user's done exercises out of the activity's (the route's total_exercises).
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("0 / 3", "Average score: 0")));
        click(main, "2. Learning to cook");
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ExerciseActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(102L, intent.getLongExtra("exerciseIdArg", 0));
        assertEquals("open-cloze", intent.getStringExtra("activity_slug"));
        ExerciseActivity exercise = Robolectric.buildActivity(ExerciseActivity.class, intent).setup().get();
        settle(3_000);
        assertTrue(texts(exercise).toString(), texts(exercise).containsAll(List.of("Finish exercise", "Learning to cook")));

        // One right answer and one the app counts wrong (" THE ", spaces kept) score 5: the list
        // takes it from the exercise's result, and again from the server, which kept the app's score.
        type(exercise, 0, "how");
        type(exercise, 1, " THE ");
        click(exercise, "Finish exercise");
        settle(1_500);
        exercise.onBackPressed();
        shadowOf(main).receiveResult(intent, 200, shadowOf(exercise).getResultIntent());
        settle();
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("1 / 3", "Average score: 5")));
        controller.pause().stop().restart().start().resume();
        settle();
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("1 / 3", "Average score: 5")));
    }

    @Test
    public void activitiesStayWhenTheUserProgressCannotLoad() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(4_000);
        click(main, "First (B2)");
        shows(main, "Open cloze");
        main.onBackPressed();
        settle();

        // The course's counts and activities now come from the cache; the user's progress fails.
        backend.stop();
        click(main, "First (B2)");
        shows(main, "Open cloze");
        settle();
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("Open cloze", "3 exams", "Word formation")));
    }

    /** An activity of more than a page (15 exercises): scrolled to its end, the list loads the next page. */
    @Test
    public void scrollingDownLoadsTheNextPage() throws Exception {
        java.lang.reflect.Field seed = UseOfEnglishRoutes.class.getDeclaredField("CATALOG");
        seed.setAccessible(true);
        List<JsonObject> exercises = ((Catalog) seed.get(null)).exercises;
        List<JsonObject> added = new ArrayList<>();
        for (int i = 1; i <= 19; i++) {
            JsonObject e = new JsonObject();
            e.addProperty("id", 1200 + i);
            e.addProperty("course", "first");
            e.addProperty("activity", "word-formation");
            e.addProperty("title", "Word set " + i);
            e.addProperty("slug", "word-set-" + i);
            added.add(e);
        }
        exercises.addAll(added);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle(4_000);
            click(main, "First (B2)");
            shows(main, "Word formation");
            click(main, "Word formation");
            shows(main, "1. A famous explorer");
            // The 20 exercises are pages 0 (15) and 1 (5); the last one is on the second.
            assertTrue(texts(main).toString(), scrollTo(main, "20. Word set 19"));
        } finally {
            exercises.removeAll(added);
        }
    }
}
