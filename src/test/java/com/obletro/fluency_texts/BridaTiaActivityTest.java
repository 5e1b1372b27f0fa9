package com.obletro.fluency_texts;

import android.content.Intent;

import network.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 16, as far as it runs: the fluency topics from the server, a topic opening its text, the text opening its exercise. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class BridaTiaActivityTest {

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
    public void topicsFromTheServerOpenTheirText() throws Exception {
        TestBackend.signIn("uid-fluency", "Ann Lee");
        BridaTiaActivity landing = Robolectric.buildActivity(BridaTiaActivity.class).setup().get();
        settle();
        assertTrue(texts(landing).containsAll(List.of("A weekend in the mountains", "The village market", "Learning a language")));

        click(landing, "A weekend in the mountains");
        Intent detailIntent = shadowOf(landing).getNextStartedActivity();
        assertEquals(VeldeRixDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        VeldeRixDetailActivity detail = Robolectric.buildActivity(VeldeRixDetailActivity.class, detailIntent).setup().get();
        settle();
        List<String> text = texts(detail);
        assertTrue(text.toString(), text.contains("A weekend in the mountains"));
        assertTrue(text.toString(), text.stream().anyMatch(t -> t.contains("They hiked for hours")));

        click(detail, "Start exercise");
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent exercise = shadowOf(detail).getNextStartedActivity();
        assertEquals(VeldeRixExerciseActivity.class.getName(), exercise.getComponent().getClassName());
    }
}
