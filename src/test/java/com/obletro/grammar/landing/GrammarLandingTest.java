/*
 * Robolectric tests of the main screen's grammar tab, run against the local test backend. Each
 * test starts the app, waits, opens the Grammar tab through grammarTab and clicks topics by their
 * text. It then checks either the texts shown or the next activity Robolectric recorded: the
 * exercise screen, the explanations, the paywall or sign-in. Which one a topic opens depends on
 * whether a user is signed in and on the paid flag of the backend's account record. scrollDown
 * brings topics below the first screen into reach.
 */
package com.obletro.grammar.landing;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import com.obletro.core.login.SignInActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import com.obletro.grammar.explanation.ExplanationActivity;
import com.obletro.main.MainActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import grammar3.GrammarRepositoryImpl;
import grammar4.GrammarExercise;
import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 10: the grammar tab lists the server's topics with the user's progress; a topic opens its exercises and its explanations; past the first two, a free user's topics open the paywall; signed out, a topic asks for sign-in. */
@RunWith(RobolectricTestRunner.class)
public class GrammarLandingTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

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
        // One of the topic's two exercises taken, marked 5 of 10.
        GrammarRepositoryImpl repository = TestBackend.component().grammarRepositoryImplProvider.get();
        // Posting through the app's own repository before the tab opens seeds one taken exercise,
        // 3001, with a mark of 5, so the list loads with it.
        TestBackend.await(c -> repository.postExercise("open-cloze", 3001L, 5.0f, 12L, "{\"1\":\"have\",\"2\":\"gone\"}", c));
        MainActivity main = grammarTab();
        List<String> topics = texts(main);
        // The card's badge is the share of its exercises taken, from the server's taken list.
        assertEquals(List.of("50", "2 Exercises", "3 Assessments", "Present perfect"), topics.subList(0, 4));
        assertTrue(topics.toString(), topics.containsAll(List.of("1 Exercises", "Conditionals")));

        click(main, "Present perfect");
        List<String> exercises = texts(main);
        assertTrue(exercises.toString(), exercises.containsAll(List.of("1 / 2", "Average score: 5", "Have you ever...?", "5", "Since and for")));

        click(main, "Since and for");
        // Exercises start for a result, and the extra is the GrammarExercise object itself; 3002
        // is the id of "Since and for".
        Intent exercise = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(GrammarExerciseActivity.class.getName(), exercise.getComponent().getClassName());
        assertEquals(3002L, ((GrammarExercise) exercise.getSerializableExtra("grammarExerciseArg")).id);

        click(main, "Explanations");
        Intent explanations = shadowOf(main).getNextStartedActivity();
        assertEquals(ExplanationActivity.class.getName(), explanations.getComponent().getClassName());
        // The explanations open for the clicked topic, whose id is 1.
        assertEquals(1L, explanations.getLongExtra("topicId", 0));
    }

    @Test
    public void freeUsersThirdTopicOpensThePaywall() throws Exception {
        TestBackend.signIn("uid-g2", "Gina Free");
        MainActivity main = grammarTab();
        // A new account is unpaid, and the third topic is scrolled into reach before the click.
        scrollDown(main, 600f);
        click(main, "Relative clauses");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QuadeNixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void proUsersThirdTopicOpensItsExercises() throws Exception {
        long id = TestBackend.signIn("uid-g4", "Pat Pro").getUser().getId();
        // The paid flag is set on the backend's account record, and the user signs in again so the
        // app reads the account with the flag set.
        backend.account(id).paid = true;
        TestBackend.signIn("uid-g4", "Pat Pro");
        MainActivity main = grammarTab();
        scrollDown(main, 600f);
        click(main, "Relative clauses");
        assertTrue(texts(main).toString(), texts(main).contains("Who, which, whose"));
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
        // The server stops before the app starts, so the topic load fails, the error shows and no
        // topic is listed.
        backend.stop();
        MainActivity main = grammarTab();
        assertTrue(texts(main).contains("Something went wrong. Please try again later."));
        assertFalse(texts(main).contains("Present perfect"));

        // The server restarts on the same class-wide port, so TRY AGAIN reaches it without
        // restarting the app.
        backend.start();
        click(main, "TRY AGAIN");
        assertTrue(texts(main).contains("Present perfect"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void onAWideScreenATapOnTheBubbleInfoClosesIt() throws Exception {
        MainActivity main = grammarTab();
        String bubble = "Choose a topic to practise its exercises, or read its explanations first.";
        // At this 800dp width, a tap beside the "Grammar" label brings up the info bubble, and its
        // Close removes it again.
        clickBeside(main, "Grammar");
        assertTrue(texts(main).toString(), texts(main).contains(bubble));

        click(main, "Close");
        assertFalse(texts(main).toString(), texts(main).contains(bubble));
    }

    /** Scrolls the screen's scrolling content (not the closed drawer's) down by the distance. */
    @SuppressWarnings("unchecked")
    private static void scrollDown(MainActivity main, float distance) throws InterruptedException {
        List<androidx.compose.ui.semantics.SemanticsNode> scrollables = new java.util.ArrayList<>();
        // Only scrollable nodes with a non-negative left edge are kept, which leaves out the
        // closed drawer; the first one kept is scrolled.
        collect(root(main), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                && node.getBoundsInRoot().getLeft() >= 0, scrollables::add);
        AccessibilityAction<?> scroll = scrollables.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) scroll.getAction()).invoke(0f, distance);
        settle(500);
    }
}
