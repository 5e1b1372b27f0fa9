package app.stats2;

import app.almenia.AlmeNiaRepositoryImpl;
import app.auth.AuthManager;
import app.di.AppComponent;

import com.obletro.useofenglishpro.UoeApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import core.data.resource.Resource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import network.NetworkModule;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Job 22: a section's stats count the user's answers, and resetting the section clears them. */
@RunWith(RobolectricTestRunner.class)
public class StatsRepositoryTest {

    private static int port;
    private BackendServer backend;
    private AppComponent component;

    /** The app reads the backend's address when its first request is built, at start-up. */
    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
    }

    @Before
    public void signIn() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        component = (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AuthManager authManager = component.authManagerProvider.get();
        await(c -> authManager.getHttpUser("uid-3", "google", "cy@example.com", "Cy Moss", "android", null, c));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void answersCountUntilTheSectionIsReset() throws Exception {
        StatsRepository stats = component.readingRepositoryProvider.get();
        List<?> before = ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data;

        AlmeNiaRepositoryImpl exercises = component.almeNiaRepositoryImplProvider.get();
        assertTrue(await(c -> exercises.postSolvedExercise("open-cloze", 101L, 8f, 60L, "ES", c)) instanceof Resource.Success);
        List<?> played = ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data;
        assertNotEquals(before, played);

        assertTrue(await(c -> stats.resetAlmeNia(c)) instanceof Resource.Success);
        assertEquals(before, ((Resource.Success<List<?>>) await(c -> stats.fetchAlmeNiaStats(c))).data);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
