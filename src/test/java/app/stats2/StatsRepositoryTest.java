/*
 * Signs a user in, then reads the Use of English stats list. It posts a solved exercise and checks
 * that the list changes, then resets the section and checks that the list equals the first read
 * again.
 */
package app.stats2;

import app.almenia.AlmeNiaRepositoryImpl;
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
import network.TestBackend;

import static network.TestBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Job 22: a section's stats count the user's answers, and resetting the section clears them. */
@RunWith(RobolectricTestRunner.class)
public class StatsRepositoryTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        // The component is kept in a field so the test can fetch its repositories after sign-in.
        component = (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthManager authManager = component.authManagerProvider.get();
        await(c -> authManager.getHttpUser("uid-3", "google", "cy@example.com", "Cy Moss", "android", null, c));
    }

    @Test
    public void answersCountUntilTheSectionIsReset() throws Exception {
        // The StatsRepository comes from readingRepositoryProvider.
        StatsRepository stats = component.readingRepositoryProvider.get();
        List<?> before = ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data;

        AlmeNiaRepositoryImpl exercises = component.almeNiaRepositoryImplProvider.get();
        assertTrue(await(c -> exercises.postSolvedExercise("open-cloze", 101L, 8f, 60L, "ES", c)) instanceof Resource.Success);
        List<?> played = ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data;
        // The test only requires that the list differs after the post. It does not check which
        // entry changed or how.
        assertNotEquals(before, played);

        assertTrue(await(c -> stats.resetAlmeNia(c)) instanceof Resource.Success);
        // assertEquals compares the lists element by element, so a reset counts as clearing the
        // stats only if every entry equals its value from before the post.
        assertEquals(before, ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data);
    }
}
