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

/** Job 4, the Use of English tab: the server's courses, and a course's activities with their counts. */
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
    public void aCourseListsItsActivities() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle(4_000);
        click(main, "First (B2)");
        shows(main, "Open cloze");
        List<String> activities = texts(main);
        assertTrue(activities.toString(), activities.containsAll(List.of("Open cloze", "3 exams", "Multiple choice", "1 exams", "Word formation")));
    }
}
