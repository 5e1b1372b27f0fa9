/*
 * Drives MainActivity's listening tab under Robolectric against a local backend, reading screen
 * texts and tapping them through the ui.OnScreen helpers. The port is shared by the whole class,
 * and each test gets its own Server rule on that port. Every screen comes from listeningTab, which
 * records its controller in opened so closeScreens can shut it after the test. Taps go from course
 * to activity list to exercise list. The tap on an exercise is judged by which activity class the
 * shadow reports as started next: sign-in, paywall or the exercise screen. Stopping and starting
 * the backend inside a test produces the error and retry states.
 */
package com.obletro.listening.screens.landing;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthManager;
import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 6, the listening tab of MainActivity: courses with the server's counts, a course's activities,
 * an activity's exercises, and the paid check on opening one.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningCoursesTest {

    /**
     * Class names are compared as strings against the started intent's component, so the test
     * needs no compile-time reference to those activities.
     */
    private static final String EXERCISE = "com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity";
    private static final String SIGN_IN = "com.obletro.core.login.SignInActivity";
    private static final String PAYWALL = "com.obletro.payments.callout.QuadeNixActivity";
    /**
     * One port for the whole class; the per-test Server rule below listens on it, so every test's
     * backend sits at the same address.
     */
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    /**
     * Every MainActivity controller built through listeningTab, in build order; a test that opens
     * two screens, like the pro check, leaves both here.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    @After
    public void closeScreens() throws InterruptedException {
        // Closes each recorded controller after every test, so no screen from one test is still
        // running in the next.
        for (ActivityController<MainActivity> controller : opened) close(controller);
    }

    @Test
    public void tabListsCoursesActivitiesAndExercisesWithTheServersCounts() throws Exception {
        MainActivity main = listeningTab();
        List<String> landing = texts(main);
        // The seed has four B2 exercises and one each of C1 and C2.
        assertTrue(landing.toString(), landing.containsAll(List.of("4 Exams", "First Certificate of English", "1 Exams", "Advanced Certificate of English")));

        click(main, "First Certificate of English");
        // The course's activity rows pair each name with its own count; an activity with no
        // exercises is still listed with 0.
        List<String> activities = texts(main);
        assertTrue(activities.toString(), activities.containsAll(List.of("Extracts", "2 exams", "Multiple choice", "1 exams", "Matching", "0 exams")));

        click(main, "Extracts");
        assertTrue(texts(main).containsAll(List.of("Extracts 1", "Extracts 2")));
        // Signed out, an exercise asks for sign-in first.
        click(main, "Extracts 1");
        // getNextStartedActivity takes the latest started intent off the shadow's queue, so this
        // checks the tap started sign-in rather than the exercise.
        assertEquals(SIGN_IN, shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyTheFirstExerciseIsOpenUntilTheUserIsPro() throws Exception {
        // Signed out, a tap asks for sign-in; signed in there with a free account, the list's locks follow the user.
        MainActivity main = extractsList();
        click(main, "Extracts 2");
        // The sign-in is started for a result, and that same intent is answered below, so the list
        // updates without a new screen being built.
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SIGN_IN, signIn.intent.getComponent().getClassName());
        // The backend sign-in happens before the result is delivered, so when main handles the
        // result the free user is already current.
        AuthManager authManager = TestBackend.signIn("uid-free", "Fay Free");
        // Code 200 and the userName extra form the result the list receives from sign-in.
        shadowOf(main).receiveResult(signIn.intent, 200, new Intent().putExtra("userName", "Fay Free"));
        // Lets the reload that the result triggers finish before the next tap reads the locks.
        settle();
        click(main, "Extracts 2");
        assertEquals(PAYWALL, shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        click(main, "Extracts 1");
        assertEquals(EXERCISE, shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // await runs the callback-style makePro to completion before the test goes on.
        await(c -> authManager.makePro(c));
        // A fresh screen is built so its list reads the pro state from its first load.
        MainActivity pro = extractsList();
        click(pro, "Extracts 2");
        Intent opened = shadowOf(pro).getNextStartedActivityForResult().intent;
        assertEquals(EXERCISE, opened.getComponent().getClassName());
        // The exercise screen gets the tapped exercise's id under exerciseIdArg; the default 0
        // would make a missing extra fail here.
        assertEquals(1004L, opened.getLongExtra("exerciseIdArg", 0));
    }

    @Test
    public void aFreeUsersTapOnALockedExerciseOpensThePaywall() throws Exception {
        // Signing in before the screen is built means the first load already knows the free user,
        // so the tap goes straight to the paywall with no sign-in round.
        TestBackend.signIn("uid-free", "Fay Free");
        MainActivity main = extractsList();
        click(main, "Extracts 2");
        assertEquals(PAYWALL, shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activitiesShowTheErrorWhileTheServerIsDownAndLoadOnRetry() throws Exception {
        MainActivity main = listeningTab();
        // Stopped only after the landing has loaded, so just the course's activities request
        // fails.
        backend.stop();
        click(main, "First Certificate of English");
        List<String> failed = texts(main);
        assertTrue(failed.toString(), failed.contains("TRY AGAIN"));
        // While the error shows, no activity row is drawn.
        assertFalse(failed.contains("Extracts"));

        // With the server back, the retry button's tap fetches the activities again.
        backend.start();
        click(main, "TRY AGAIN");
        assertTrue(texts(main).contains("Extracts"));
    }

    @Test
    public void refreshReloadsTheCourses() throws Exception {
        MainActivity main = listeningTab();
        assertTrue(shows(main, "First Certificate of English"));

        clickBeside(main, "Listening");  // the top bar's refresh icon
        // waitFor keeps checking until the texts reappear or it gives up, and returns which, so
        // the assert can print the texts on failure.
        boolean reloaded = waitFor(() -> texts(main).containsAll(List.of("4 Exams", "First Certificate of English", "Advanced Certificate of English")));
        assertTrue(texts(main).toString(), reloaded);
    }

    /** The main screen on its listening tab, opened as a user does, from the bottom bar. */
    private MainActivity listeningTab() throws InterruptedException {
        // setup takes the activity through create, start and resume; the controller is kept so
        // closeScreens can close it.
        opened.add(Robolectric.buildActivity(MainActivity.class).setup());
        MainActivity main = opened.get(opened.size() - 1).get();
        // Settles first so the bottom bar exists before its Listening tab is tapped.
        settle();
        click(main, "Listening");
        return main;
    }

    /**
     * The same tap path a user takes from the landing to the first course's Extracts exercises.
     */
    private MainActivity extractsList() throws InterruptedException {
        MainActivity main = listeningTab();
        click(main, "First Certificate of English");
        click(main, "Extracts");
        return main;
    }
}
