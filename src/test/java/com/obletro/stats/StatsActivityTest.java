package com.obletro.stats;



import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import network.TestBackend;
import server.BackendServer;

import static network.TestBackend.signIn;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/** Job 22: the stats screen shows each section's figures from the user's submitted work; a detail opens; reset clears one section. */
@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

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
    public void landingListsEverySection() throws Exception {
        signIn("uid-st", "Sam Stats");
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class).setup().get();
        settle();
        assertTrue(texts(stats).toString(), texts(stats).containsAll(java.util.List.of("Use Of English", "Reading", "Listening", "Grammar", "English Quizzes", "Fluency Texts")));
    }
}
