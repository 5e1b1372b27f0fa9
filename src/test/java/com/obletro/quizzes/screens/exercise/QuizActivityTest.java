/*
 * Plays quiz 4001 of the beginner course through the Compose semantics tree. A quiz is reached
 * from MainActivity's quizzes tab, or started directly with the same extras by quizOne. Picks are
 * made by clicking their labels, and pages are moved through the last unlabeled clickable node.
 * Checks compare the texts on screen with the answer, score and rating the test backend stores for
 * the signed-in user. An answer posted through the app's use case before opening puts the quiz in
 * review. Stopping and restarting the backend reaches the offline view and its retry.
 */
package com.obletro.quizzes.screens.exercise;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.obletro.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import network.TestBackend;
import server.Progress;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 12, playing a quiz: the questions come from the server, each pick shows its explanation (the hint), the server keeps the score and the rating. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    /** Quiz 1 of the beginner course (id 4001, three questions), started as the quizzes list starts it. */
    private static QuizActivity quizOne() throws InterruptedException {
        // The extras carry the quiz id, level, number and a colour string, under the keys the
        // list's intent uses.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("quizIdParam", 4001L)
                .putExtra("quizLevelParam", "beginner").putExtra("quizNumberParam", 1).putExtra("quizColorParam", "#43A047");
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        settle(500);
        waitFor(() -> texts(quiz).size() > 1); // past the loading view
        return quiz;
    }

    /** The frames that move between the pages: icons without text (the top bar's back is labelled with the course). */
    private static List<SemanticsNode> frames(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        // A node counts as a frame only if it is clickable and has no text of its own, which
        // leaves out answer options and labelled buttons.
        collect(root(activity), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsOf(node).isEmpty(), found::add);
        return found;
    }

    /** Taps the forward frame, the last one on the page. */
    private static void next(Activity activity) throws InterruptedException {
        List<SemanticsNode> frames = frames(activity);
        // The last frame is taken, so on a page with back and forward frames the forward one is
        // tapped; on an empty list get(-1) throws IndexOutOfBoundsException.
        act(frames.get(frames.size() - 1), SemanticsActions.INSTANCE.getOnClick());
    }

    private static long userId() {
        // Reads the id from the app's current AuthManager, so it belongs to whoever signed in last
        // in the test.
        return TestBackend.component().authManagerProvider.get().getUser().getId();
    }

    @Test
    public void aQuizFromTheListPlaysThroughAndTheServerKeepsTheScoreShown() throws Exception {
        TestBackend.signIn("uid-qa1", "Quinn Free");
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "quizzes");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tab).setup().get();
        // The main screen gets a longer wait, 3_000, before the course and quiz labels are
        // clicked.
        settle(3_000);
        click(main, "beginner");
        click(main, "1");
        // The intent MainActivity recorded is handed to a new QuizActivity, so the quiz gets
        // exactly the extras the list produced.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settle(500);
        assertTrue(shows(quiz, "1 of 3"));

        List<String> first = texts(quiz);
        assertTrue(first.toString(), first.containsAll(List.of("Quiz 1", "1 of 3", "I saw ___ elephant at the zoo.", "a", "an", "the", "-")));
        assertTrue("no way on before a pick", frames(quiz).isEmpty());
        click(quiz, "an");
        assertTrue(texts(quiz).contains("Use 'an' before a vowel sound."));
        next(quiz);
        assertTrue(texts(quiz).contains("2 of 3"));
        click(quiz, "child");
        assertTrue(texts(quiz).contains("'Children' is the irregular plural of 'child'."));
        next(quiz);
        click(quiz, "on");
        next(quiz);

        List<String> result = texts(quiz);
        // Two of three right on a scale of ten is 20 / 3 = 6.67, which to one decimal is the 6.7
        // shown and stored.
        assertTrue(result.toString(), result.containsAll(List.of("Your Result", "6.7", "Correct: 2", "Mistakes: 1")));
        Progress.Answer kept = backend.progress.answer("quizzes", userId(), 4001);
        assertEquals(6.7f, kept.score, 0f);
        // Answers are stored as a JSON object from question number to the picked option's label.
        assertEquals("{\"1\":\"an\",\"2\":\"child\",\"3\":\"on\"}", kept.text);

        // The result's stars are also textless clickable nodes, so frames() finds them; index 3
        // gives the rating 4 checked below.
        act(frames(quiz).get(3), SemanticsActions.INSTANCE.getOnClick()); // the result's fourth star
        click(quiz, "Send rating");
        assertEquals(Integer.valueOf(4), backend.progress.rating("quizzes", userId(), 4001));
    }

    @Test
    public void aPlayedQuizReopensWithTheServersAnswersAndResetStartsItAgain() throws Exception {
        TestBackend.signIn("uid-qa2", "Quinn Free");
        quizzes.PostQuizAnswerUseCase post = TestBackend.component().postQuizAnswerUseCaseProvider.get();
        // "childs" makes question 2 wrong, so before the quiz opens the server holds a 6.7 record
        // of two right and one mistake.
        await(c -> post.invoke(4001L, 6.7f, "{\"1\":\"an\",\"2\":\"childs\",\"3\":\"on\"}", c));
        QuizActivity quiz = quizOne();

        // The server's answers: the quiz opens in review, each question with the pick kept and its explanation.
        List<String> review = texts(quiz);
        assertTrue(review.toString(), review.containsAll(List.of("1 of 3", "Use 'an' before a vowel sound.", "Reset exercise")));
        // Three forward taps move from question 1 through 2 and 3 to the result page.
        next(quiz);
        next(quiz);
        next(quiz);
        List<String> result = texts(quiz);
        assertTrue(result.toString(), result.containsAll(List.of("Your Result", "6.7", "Correct: 2", "Mistakes: 1")));

        next(quiz); // the result's frame leads back to the last question
        click(quiz, "Reset exercise");
        // Reset deletes the server's stored answer, not just the picks on screen.
        assertNull(backend.progress.answer("quizzes", userId(), 4001));
        List<String> again = texts(quiz);
        // After reset the screen stays on question 3, now unanswered, with neither its explanation
        // nor the reset button.
        assertTrue(again.toString(), again.containsAll(List.of("3 of 3", "The meeting is ___ Monday.")));
        assertFalse(again.toString(), again.contains("Use 'on' with days.") || again.contains("Reset exercise"));
        assertTrue("no way on before a pick", frames(quiz).isEmpty());
    }

    @Test
    public void serverDownShowsTheOfflineViewAndItsRetryLoadsTheQuiz() throws Exception {
        TestBackend.signIn("uid-qa3", "Quinn Free");
        // Stopped before quizOne builds the activity, so the first load meets the stopped server.
        backend.stop();
        QuizActivity quiz = quizOne();
        List<String> down = texts(quiz);
        assertTrue(down.toString(), down.containsAll(List.of("Oops!", "TRY AGAIN")));
        assertFalse(down.toString(), down.contains("1 of 3"));

        backend.start();
        TestBackend.signIn("uid-qa3", "Quinn Free");
        click(quiz, "TRY AGAIN");
        List<String> again = texts(quiz);
        assertTrue(again.toString(), again.containsAll(List.of("1 of 3", "I saw ___ elephant at the zoo.")));
        assertFalse(again.toString(), again.contains("Oops!"));
    }
}
