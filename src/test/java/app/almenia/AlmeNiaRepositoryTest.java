/*
 * Signs a user in through AuthManager.getHttpUser against a local server before each test, then
 * checks AlmeNiaRepositoryImpl. Posting a solved open-cloze exercise should raise only that
 * course's completed count, and the exercise list should stay locked until makePro. The suspend
 * methods are called from Java by passing a continuation c, and await blocks until it yields the
 * result.
 */
package app.almenia;

import app.auth.AuthManager;
import app.di.AppComponent;

import com.obletro.useofenglishpro.UoeApplication;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import core.data.resource.Resource;
import quantities.UserActivityQuantities;
import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 4 and 5, Use of English: the courses, a solved exercise counting in its course's progress, the paid check. */
@RunWith(RobolectricTestRunner.class)
public class AlmeNiaRepositoryTest {

    /**
     * The port is a class rule, so it is shared by every test here. The server is a per-test rule,
     * so each test starts against a new server.
     */
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    private AlmeNiaRepositoryImpl repository;
    private AuthManager authManager;

    @Before
    public void signIn() throws Exception {
        AppComponent component = (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        authManager = component.authManagerProvider.get();
        await(c -> authManager.getHttpUser("uid-2", "google", "bo@example.com", "Bo Lind", "android", null, c));
        repository = component.almeNiaRepositoryImplProvider.get();
    }

    @Test
    public void solvedExerciseCountsInItsCourse() throws Exception {
        // Casting to Resource.Success throws ClassCastException when the call fails, so a failed
        // call stops the test at the cast. The server is expected to list exactly three courses.
        List<?> courses = ((Resource.Success<List<?>>) await(c -> repository.getCourses(true, c))).data;
        assertEquals(3, courses.size());
        UserActivityQuantities before = ((Resource.Success<UserActivityQuantities>) await(c -> repository.getCourseQuantities("first", c))).data;

        // The arguments are the activity slug, exercise 101, score 8, 60 seconds and the answers
        // text.
        assertTrue(await(c -> repository.postSolvedExercise("open-cloze", 101L, 8f, 60L, "ES", c)) instanceof Resource.Success);

        UserActivityQuantities after = ((Resource.Success<UserActivityQuantities>) await(c -> repository.getCourseQuantities("first", c))).data;
        // Only openClozeCompleted should move, by exactly one. openClozeCount and
        // wordFormationCompleted must stay as they were.
        assertEquals(before.openClozeCompleted + 1, after.openClozeCompleted);
        assertEquals(before.openClozeCount, after.openClozeCount);
        assertEquals(before.wordFormationCompleted, after.wordFormationCompleted);
    }

    /** The paid check: a signed-in user without Pro finds the exercises locked, and with Pro open. */
    @Test
    public void exercisesAreLockedUntilTheUserIsPro() throws Exception {
        // Runs before makePro, so every exercise on the page must report locked.
        for (summary.ExerciseSummary exercise : exercises()) assertTrue(exercise.isLocked());
        await(c -> authManager.makePro(c));
        for (summary.ExerciseSummary exercise : exercises()) assertFalse(exercise.isLocked());
    }

    private List<summary.ExerciseSummary> exercises() throws Exception {
        // The page must hold exactly three exercises, so that both loops check the same set.
        summary.ExerciseSummaryResult page = ((Resource.Success<summary.ExerciseSummaryResult>)
                await(c -> repository.getActivityExercises("first", "open-cloze", 0, 10, true, c))).data;
        assertEquals(3, page.getExercises().size());
        return page.getExercises();
    }
}
