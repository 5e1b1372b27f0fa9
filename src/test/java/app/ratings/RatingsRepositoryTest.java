/*
 * Two users each post a solved attempt at exercise 101 and then rate it. The test checks the
 * rating reply and the exercise stats. A final test checks that a rating posted with the server
 * stopped comes back as Resource.Error.
 */
package app.ratings;

import app.almenia.AlmeNiaRepositoryImpl;

import exercise.rating.ExerciseRatingEntity;
import exercise.rating.RatingResponseEntity;
import exercise.rating.RatingsRepository;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.data.resource.Resource;
import network.TestBackend;

import static network.TestBackend.await;
import static network.TestBackend.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 21: the stars given after a submitted exercise are posted, and the exercise's stats come from every user's ratings and answers. */
@RunWith(RobolectricTestRunner.class)
public class RatingsRepositoryTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void statsAreComputedFromEveryUsersRating() throws Exception {
        RatingsRepository ratings = TestBackend.component().ratingsRepositoryProvider.get();
        AlmeNiaRepositoryImpl exercises = TestBackend.component().almeNiaRepositoryImplProvider.get();

        signIn("uid-r1", "Ann One");
        // The solved exercise is posted before the rating, and each user does the same in that
        // order.
        await(c -> exercises.postSolvedExercise("open-cloze", 101L, 8f, 60L, "ES", c));
        RatingResponseEntity first = ((Resource.Success<RatingResponseEntity>) await(c -> ratings.postAlmeNiaRating(101L, 5, c))).data;
        // With a single rating of 5, the average is 5.
        assertEquals(5f, first.averageRating, 0f);

        signIn("uid-r2", "Bo Two");
        await(c -> exercises.postSolvedExercise("open-cloze", 101L, 4f, 60L, "ES", c));
        RatingResponseEntity second = ((Resource.Success<RatingResponseEntity>) await(c -> ratings.postAlmeNiaRating(101L, 2, c))).data;
        assertEquals(Integer.valueOf(2), second.userRating);
        // The average is (5 + 2) / 2 = 3.5, and userRating is the current user's 2.
        assertEquals(3.5f, second.averageRating, 0f);

        // The stats are read while the second user is signed in. rating and score are that user's
        // 2 and 4. averageScore is (8 + 4) / 2 = 6, and timesRated counts both ratings.
        ExerciseRatingEntity stats = ((Resource.Success<ExerciseRatingEntity>) await(c -> ratings.fetchAlmeNiaRatings(101L, c))).data;
        assertEquals(2, stats.timesRated);
        assertEquals(3.5f, stats.averageRating, 0f);
        assertEquals(Float.valueOf(2f), stats.rating);
        assertEquals(4f, stats.score, 0f);
        assertEquals(6f, stats.averageScore, 0f);
    }

    @Test
    public void aRatingThatCannotBeSentIsAnError() throws Exception {
        RatingsRepository ratings = TestBackend.component().ratingsRepositoryProvider.get();
        signIn("uid-r3", "Cy Three");
        // With the server stopped, the call must return Resource.Error rather than throw.
        backend.stop();
        assertTrue(await(c -> ratings.postAlmeNiaRating(101L, 4, c)) instanceof Resource.Error);
    }
}
