/*
 * Robolectric tests drive the exercise-generation screen against a local backend, then check both
 * the visible text and the progress that backend recorded. The first test starts from the main
 * activity's drawer entry and runs through generating an exercise, answering two gaps, rating it
 * and opening a second one. The second test uses up the generation allowance through the data
 * source before the screen is opened. The third test opens the screen with no sign-in. The
 * ui.OnScreen helpers do the waiting, clicking, typing and text collection throughout.
 */
package com.obletro.ai;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import network.TestBackend;

import static network.TestBackend.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 18: from the drawer, an A.I. exercise is set up, generated, solved and rated, and a new one opens blank; the fourth within five minutes is refused. */
@RunWith(RobolectricTestRunner.class)
public class AiActivityTest {

    /**
     * The port is a class rule, so every test in the class shares it. JUnit builds a new test
     * instance per test, so each test gets its own Server object bound to that port.
     */
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void exerciseFromTheDrawerIsGeneratedSolvedRatedAndFollowedByABlankOne() throws Exception {
        signIn("uid-ai", "Ada Byte");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, "A.I Exercise Generator");
        // peekNextStartedActivity only looks, so the loop can poll until the drawer click has
        // started something. getNextStartedActivity then takes that intent off the queue.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AiActivity.class.getName(), next.getComponent().getClassName());
        // Building the activity from the captured intent gives it the same extras the drawer sent.
        AiActivity ai = Robolectric.buildActivity(AiActivity.class, next).setup().get();
        settle();
        click(ai, "Get Started");
        click(ai, "Generate B2 (FCE)");
        assertTrue(texts(ai).toString(), texts(ai).contains("A trip to the museum"));

        // The type index picks the input field by its order on screen: 0 is the first gap and 1 is
        // the second.
        type(ai, 0, "to");
        type(ai, 1, "was");
        click(ai, "Check answers");
        assertTrue(texts(ai).toString(), texts(ai).contains("You got 1 of 2 right."));
        assertTrue(texts(ai).contains("Answer: were"));
        // The stored score is out of 10: 1 of 2 right gives 5.0 here, and 2 of 2 right gives 10.0
        // for exercise 90002 below.
        assertEquals(5f, backend.progress.answer("ai", 1, 90001).score, 0f);

        click(ai, "4 stars");
        assertEquals(Integer.valueOf(4), backend.progress.rating("ai", 1, 90001));

        // The previous exercise's result line and revealed answer must both disappear, which the
        // assertFalse on the following lines checks.
        click(ai, "New exercise");
        assertTrue(texts(ai).toString(), texts(ai).contains("My morning routine"));
        assertFalse(texts(ai).toString(), texts(ai).contains("Answer: were") || texts(ai).contains("You got 1 of 2 right."));
        type(ai, 0, "at");
        type(ai, 1, "before");
        click(ai, "Check answers");
        assertTrue(texts(ai).toString(), texts(ai).contains("You got 2 of 2 right."));
        assertEquals(10f, backend.progress.answer("ai", 1, 90002).score, 0f);
        // The rating is keyed by exercise id, so checking and scoring exercise 90002 must leave
        // the rating of 90001 at 4.
        assertEquals(Integer.valueOf(4), backend.progress.rating("ai", 1, 90001));
    }

    @Test
    public void fourthGenerationWithinFiveMinutesIsRefused() throws Exception {
        signIn("uid-ai", "Ada Byte");
        // The generator comes from the app's own component, so these three calls count for the
        // same signed-in user the screen uses next.
        app.ai.AiExerciseDataSource generator = TestBackend.component().aiExerciseDataSourceProvider.get();
        for (int i = 0; i < 3; i++) {
            // TestBackend.await hands the lambda a callback and returns whatever the callback
            // receives. Each of the three calls must succeed for the fourth, made through the
            // screen, to be the one refused.
            assertTrue(TestBackend.await(c -> generator.generateExercise("c1", "open-cloze", c)) instanceof core.data.resource.Resource.Success);
        }
        AiActivity ai = Robolectric.buildActivity(AiActivity.class).setup().get();
        settle();
        click(ai, "Get Started");
        click(ai, "Generate B2 (FCE)");
        assertTrue(texts(ai).toString(), texts(ai).contains("Oops!"));
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        // No signIn call precedes this, so "Get Started" must start SignInActivity. The intent is
        // read without waiting.
        AiActivity ai = Robolectric.buildActivity(AiActivity.class).setup().get();
        settle();
        click(ai, "Get Started");
        android.content.Intent next = org.robolectric.Shadows.shadowOf(ai).getNextStartedActivity();
        assertEquals(com.obletro.core.login.SignInActivity.class.getName(), next.getComponent().getClassName());
    }
}
