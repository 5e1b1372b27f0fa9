/*
 * Opens MainActivity on the quizzes tab through the NavigationParamArg extra, clicks the beginner
 * course and checks its quiz list against what the test backend holds for the signed-in user. One
 * test posts an answer first and expects its score, average and play count on the list, plus the
 * exact extras of the quiz intent. One taps a quiz and expects the paywall activity. One stops the
 * backend before the course opens and restarts it for the retry.
 */
package com.obletro.quizzes.screens.list;

import android.content.Intent;

import com.obletro.main.MainActivity;
import com.obletro.payments.callout.QuadeNixActivity;
import com.obletro.quizzes.screens.exercise.QuizActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 12, the quizzes tab: a course lists its quizzes from the server, a free quiz opens, a locked one asks for Pro. */
@RunWith(RobolectricTestRunner.class)
public class QuizzesListScreenTest {
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    /** The quizzes tab, on the course's quiz list. */
    private static MainActivity beginnerQuizzes() throws InterruptedException {
        // The extra makes MainActivity start on the quizzes tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "quizzes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The main screen gets a longer wait, 3_000, before the course label is clicked.
        settle(3_000);
        click(main, "beginner");
        return main;
    }

    @Test
    public void courseListsItsQuizzesWithTheScoreKeptAndAQuizOpens() throws Exception {
        TestBackend.signIn("uid-q1", "Quinn Free");
        // Two of the three answers of quiz 1 are right: the app's score 6.7, which the server keeps.
        quizzes.PostQuizAnswerUseCase post = TestBackend.component().postQuizAnswerUseCaseProvider.get();
        // The answer goes through the app's own use case, so the list later shows what the server
        // derived from it.
        await(c -> post.invoke(4001L, 6.7f, "{\"1\":\"an\",\"2\":\"childs\",\"3\":\"on\"}", c));

        MainActivity main = beginnerQuizzes();
        List<String> shown = texts(main);
        // After the one posted play, the list shows quiz labels 1 and 2, the kept score 6.7, an
        // average equal to that one score and a play count of 1.
        assertTrue(shown.toString(), shown.containsAll(List.of("Beginner Quizzes", "1", "6.7", "Average Score: 6.7", "Times played: 1", "2")));

        click(main, "1");
        // Robolectric records the intent from clicking quiz 1 without launching it, so its
        // component and extras can be read here.
        Intent quiz = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(4001L, quiz.getLongExtra("quizIdParam", 0));
        assertEquals(1, quiz.getIntExtra("quizNumberParam", 0));
        assertEquals("beginner", quiz.getStringExtra("quizLevelParam"));
    }

    @Test
    public void thirdQuizIsLockedForAFreeUserAndOpensThePaywall() throws Exception {
        TestBackend.signIn("uid-q2", "Quinn Free");
        MainActivity main = beginnerQuizzes();
        // With a free account, quiz 3 must lead to the paywall class instead of QuizActivity.
        click(main, "3");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QuadeNixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverDownShowsTheOfflineViewAndTryAgainLoadsTheQuizzes() throws Exception {
        TestBackend.signIn("uid-q3", "Quinn Free");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "quizzes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(3_000);
        // Stopped after the tab has loaded but before the course opens, so only the quiz list load
        // fails.
        backend.stop();
        click(main, "beginner");
        List<String> down = texts(main);
        assertTrue(down.toString(), down.containsAll(List.of("Beginner Quizzes", "Oops!", "TRY AGAIN")));
        // The error view shows no play count.
        assertFalse(down.toString(), down.contains("Times played: 0"));

        backend.start();
        TestBackend.signIn("uid-q3", "Quinn Free");
        click(main, "TRY AGAIN");
        List<String> again = texts(main);
        // After the retry the list shows zero plays, since this user posted no answers.
        assertTrue(again.toString(), again.containsAll(List.of("1", "Times played: 0", "2")));
        assertFalse(again.toString(), again.contains("Oops!"));
    }
}
