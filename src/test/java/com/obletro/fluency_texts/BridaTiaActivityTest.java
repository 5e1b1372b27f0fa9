/*
 * Robolectric tests start on the fluency landing screen and follow each started intent by hand,
 * against a per-test local backend. The first test goes from a topic to its text, then to its
 * exercise, answers two gaps, and checks the score both on screen and in the backend's progress
 * for fluency-texts. The second test taps the third listed topic and expects QuadeNixActivity to
 * be started.
 */
package com.obletro.fluency_texts;

import android.content.Intent;

import network.TestBackend;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 16: the fluency topics from the server, a topic opening its text, the text opening its
 * exercise, answered, and its score kept by the server; a free user's third topic opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class BridaTiaActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void topicsFromTheServerOpenTheirTextAndItsExercise() throws Exception {
        // The user id from signIn is kept to look up the progress stored for text 1.
        long userId = TestBackend.signIn("uid-fluency", "Ann Lee").getUser().getId();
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
        // The body is one longer string, so it is matched by substring instead of as a whole.
        assertTrue(text.toString(), text.stream().anyMatch(t -> t.contains("They hiked for hours")));

        click(detail, "Start exercise");
        // The start of the exercise activity is polled for, because it can arrive after the click
        // returns.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent exerciseIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(VeldeRixExerciseActivity.class.getName(), exerciseIntent.getComponent().getClassName());
        VeldeRixExerciseActivity exercise = Robolectric.buildActivity(VeldeRixExerciseActivity.class, exerciseIntent).setup().get();
        settle();
        // Each tap fills the next gap. With one of the two right, the score is 5.
        click(exercise, "HER BROTHER");
        click(exercise, "HIKED");
        click(exercise, "Finish exercise");
        // One of two gaps right: the score row shows 5, and the server keeps that score.
        assertTrue(texts(exercise).toString(), shows(exercise, "5"));
        assertEquals(5f, backend.progress.answer("fluency-texts", userId, 1).score, 0f);
    }

    @Test
    public void freeUsersThirdTopicOpensThePaywall() throws Exception {
        TestBackend.signIn("uid-fluency", "Ann Lee");
        BridaTiaActivity landing = Robolectric.buildActivity(BridaTiaActivity.class).setup().get();
        settle();
        // "Learning a language" is the third topic listed on the landing.
        click(landing, "Learning a language");
        waitFor(() -> shadowOf(landing).peekNextStartedActivity() != null);
        assertEquals(QuadeNixActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
    }
}
