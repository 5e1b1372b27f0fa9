/*
 * Tests the rating header on a Use of English exercise against the test backend. Before each test,
 * one user posts a two-star rating for exercise 102, then a second user signs in and is made Pro,
 * so the screen opens showing "2.0 (1)". The first test submits an answer, taps a star, then
 * checks the header, the rating stored on the server and a reopened screen. The second test stops
 * the server before tapping a star and checks that the shown figures stay as they were.
 */
package com.obletro.use_of_english.exercise;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthManager;
import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/**
 * Job 21 on a Use of English exercise: the rating header shows the exercise's rating as the server
 * computes it from every user's stars, and a star tapped after submitting is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseRatingTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private long accountId;

    /** Another user has given exercise 102 two stars; then a Pro user signs in. */
    @Before
    public void anotherUserHasRatedIt() throws Exception {
        TestBackend.signIn("uid-41", "Bo Two");
        // The first signed-in user posts the two-star rating; the next sign-in then replaces the
        // session.
        await(c -> TestBackend.component().ratingsRepositoryProvider.get().postAlmeNiaRating(102L, 2, c));
        AuthManager auth = TestBackend.signIn("uid-42", "Ann One");
        // Pro status lets this user open and submit the exercise.
        await(c -> auth.makePro(c));
        accountId = auth.getUser().getId();
    }

    @Test
    public void starsGivenAfterSubmittingArePostedAndTheAverageOfAllRatingsShows() throws InterruptedException {
        ExerciseActivity exercise = open();
        // One rating of 2 reads as average 2.0 over a count of 1.
        assertTrue(texts(exercise).toString(), texts(exercise).contains("2.0 (1)"));
        type(exercise, 0, "how");
        click(exercise, "Finish exercise");
        settle(1_500);

        // Index 3 is the fourth of the five stars, so this posts a rating of 4.
        act(stars(exercise).get(3), SemanticsActions.INSTANCE.getOnClick());
        // Right after the tap the average becomes 3.0, the mean of 2 and 4, while the shown count
        // stays at 1.
        assertTrue(texts(exercise).toString(), shows(exercise, "3.0 (1)"));
        assertEquals(Integer.valueOf(4), backend.progress.rating("use-of-english", accountId, 102L));

        ExerciseActivity reopened = open();
        // A fresh screen loads both ratings from the server: average 3.0 over a count of 2.
        assertTrue(texts(reopened).toString(), texts(reopened).contains("3.0 (2)"));
    }

    @Test
    public void aRatingTheServerCannotTakeLeavesTheShownFigures() throws InterruptedException {
        ExerciseActivity exercise = open();
        backend.stop();
        act(stars(exercise).get(4), SemanticsActions.INSTANCE.getOnClick());
        // With the post failing, the header keeps the figures it loaded.
        assertTrue(texts(exercise).toString(), texts(exercise).contains("2.0 (1)"));
    }

    /** Exercise 102 as the list starts it (UoeExercisesListScreenKt's extras). */
    private static ExerciseActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseActivity.class)
                .putExtra("activity_slug", "open-cloze").putExtra("exerciseIdArg", 102L).putExtra("exerciseTitleArg", "Learning to cook")
                .putExtra("course_color", "#2E7D32").putExtra("course_name", "First").putExtra("activity_name", "Open cloze");
        ExerciseActivity exercise = Robolectric.buildActivity(ExerciseActivity.class, intent).setup().get();
        settle(3_000);
        return exercise;
    }

    /** The header's five stars: the clickable nodes just before the rating figures ("average (count)"). */
    private static List<SemanticsNode> stars(ExerciseActivity exercise) {
        // Every node of the semantics tree, in the order collect visits them.
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(exercise), node -> true, nodes::add);
        List<SemanticsNode> stars = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            // The first node whose text looks like "2.0 (1)" ends the walk. The stars are the last
            // five clickable nodes seen before it, so clickable nodes earlier in the tree are
            // dropped. With fewer than five clickable nodes before it, subList throws instead of
            // returning.
            if (textsOf(node).stream().anyMatch(t -> t.matches("\\d\\.\\d \\(\\d+\\)"))) return stars.subList(stars.size() - 5, stars.size());
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) stars.add(node);
        }
        // Reached only when no node carries rating figures.
        throw new AssertionError("no rating figures on screen: " + texts(exercise));
    }
}
