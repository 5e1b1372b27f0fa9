package com.obletro.grammar.landing;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import com.obletro.core.login.SignInActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import com.obletro.grammar.explanation.ExplanationActivity;
import com.obletro.main.MainActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import grammar4.GrammarExercise;
import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 10: the grammar tab lists the server's topics; a topic opens its exercises and its explanations; locked topics ask for Pro or sign-in. */
@RunWith(RobolectricTestRunner.class)
public class GrammarLandingTest {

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

    /** The app from its start, on the grammar tab. */
    private static MainActivity grammarTab() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(3_000);
        click(main, "Grammar");
        return main;
    }

    @Test
    public void topicOpensItsExercisesWhichOpenTheExerciseAndTheExplanations() throws Exception {
        TestBackend.signIn("uid-g1", "Gina Free");
        MainActivity main = grammarTab();
        List<String> topics = texts(main);
        assertTrue(topics.toString(), topics.containsAll(List.of("Present perfect", "2 Exercises", "3 Assessments", "Conditionals")));

        click(main, "Present perfect");
        List<String> exercises = texts(main);
        assertTrue(exercises.toString(), exercises.containsAll(List.of("Have you ever...?", "Since and for")));

        click(main, "Since and for");
        Intent exercise = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(GrammarExerciseActivity.class.getName(), exercise.getComponent().getClassName());
        assertEquals(3002L, ((GrammarExercise) exercise.getSerializableExtra("grammarExerciseArg")).id);

        click(main, "Explanations");
        Intent explanations = shadowOf(main).getNextStartedActivity();
        assertEquals(ExplanationActivity.class.getName(), explanations.getComponent().getClassName());
        assertEquals(1L, explanations.getLongExtra("topicId", 0));
    }

    @Test
    public void freeUsersThirdTopicOpensThePaywall() throws Exception {
        TestBackend.signIn("uid-g2", "Gina Free");
        MainActivity main = grammarTab();
        scrollDown(main, 600f);
        click(main, "Relative clauses");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QuadeNixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedOutUserIsAskedToSignIn() throws Exception {
        MainActivity main = grammarTab();
        click(main, "Present perfect");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverDownShowsTheErrorAndRetryLoadsTheTopics() throws Exception {
        backend.stop();
        MainActivity main = grammarTab();
        assertTrue(texts(main).contains("Something went wrong. Please try again later."));
        assertFalse(texts(main).contains("Present perfect"));

        backend = new BackendServer(port, 3_600_000);
        click(main, "TRY AGAIN");
        assertTrue(texts(main).contains("Present perfect"));
    }

    /** Scrolls the screen's scrolling content (not the closed drawer's) down by the distance. */
    @SuppressWarnings("unchecked")
    private static void scrollDown(MainActivity main, float distance) throws InterruptedException {
        List<androidx.compose.ui.semantics.SemanticsNode> scrollables = new java.util.ArrayList<>();
        collect(root(main), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                && node.getBoundsInRoot().getLeft() >= 0, scrollables::add);
        AccessibilityAction<?> scroll = scrollables.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) scroll.getAction()).invoke(0f, distance);
        settle(500);
    }
}
