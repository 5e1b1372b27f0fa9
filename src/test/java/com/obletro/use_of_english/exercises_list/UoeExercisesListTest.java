package com.obletro.use_of_english.exercises_list;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.auth.AuthManager;
import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 4, the Use of English tab: the server's courses, a course's activities, an activity's
 * exercises, and the paid check on a tap: sign-in when logged out, the paywall without Pro, the
 * exercise with Pro.
 */
@RunWith(RobolectricTestRunner.class)
public class UoeExercisesListTest {

    private static int port;
    private BackendServer backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(port, 3_600_000);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anExerciseAsksForSignInThenForProThenOpens() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle(4_000);
        click(main, "First (B2)");
        List<String> activities = texts(main);
        assertTrue(activities.toString(), activities.containsAll(List.of("Open cloze", "3 exams", "Multiple choice", "1 exams", "Word formation")));
        click(main, "Open cloze");
        List<String> exercises = texts(main);
        assertTrue(exercises.toString(), exercises.containsAll(List.of("1. A day at the seaside", "2. Learning to cook", "3. The new library")));

        // Logged out, the free list opens nothing but the sign-in.
        click(main, "3. The new library");
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.obletro.core.login.SignInActivity", signIn.intent.getComponent().getClassName());

        // Back from signing in the screen starts again (OnStart) and reloads the list.
        AuthManager auth = TestBackend.signIn("uid-21", "Ann Lee");
        controller.pause().stop().restart().start().resume();
        settle();

        // Signed in without Pro: locked, the paywall opens.
        click(main, "2. Learning to cook");
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back from a purchase the screen starts again and the list opens.
        TestBackend.await(c -> auth.makePro(c));
        controller.pause().stop().restart().start().resume();
        settle();
        click(main, "2. Learning to cook");
        Intent exercise = shadowOf(main).getNextStartedActivity();
        assertEquals("com.obletro.use_of_english.exercise.ExerciseActivity", exercise.getComponent().getClassName());
        assertEquals(102L, exercise.getLongExtra("exerciseIdArg", 0));
        assertEquals("open-cloze", exercise.getStringExtra("activity_slug"));
    }
}
