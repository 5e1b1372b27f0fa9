package network;

import java.io.IOException;
import java.net.ServerSocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import app.auth.AuthManager;
import app.di.AppComponent;

import com.obletro.useofenglishpro.UoeApplication;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import server.Progress;

/** What the tests against the backend stand-in share: the app's backend address and the server (as rules), and a blocking suspend call. */
public final class TestBackend {

    private TestBackend() {
    }

    /** A @ClassRule: points the app at a free port of this machine before the class's first test; the app reads the address at start-up. */
    public static final class Port extends ExternalResource {
        private int port;

        @Override
        protected void before() throws IOException {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        }

        /** The port the app calls. */
        public int port() {
            return port;
        }
    }

    /** A @Rule: a fresh backend stand-in on the class's port for each test, stopped after it. */
    public static final class Server extends ExternalResource {
        private final Port port;
        private BackendServer server;
        /** The running server's answers, scores and ratings. */
        public Progress progress;

        public Server(Port port) {
            this.port = port;
        }

        @Override
        protected void before() throws IOException {
            start();
        }

        @Override
        protected void after() {
            stop();
        }

        /** Starts a fresh server on the class's port, with nothing kept; after stop(), as when the backend comes back. */
        public void start() throws IOException {
            server = new BackendServer(port.port(), 3_600_000);
            progress = server.progress;
        }

        /** Stops the server, as when the backend is down. */
        public void stop() {
            server.stop();
        }

        /** The account the server keeps under this id, or null. */
        public BackendServer.Account account(long id) {
            return server.account(id);
        }

        /** Ends every access token handed out so far. */
        public void expireSessions() {
            server.expireSessions();
        }

        /** The server's base URL. */
        public String baseUrl() {
            return server.baseUrl();
        }
    }

    /** Runs a suspend function of the app and returns its result. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** The app's component, as UoeApplication built it. */
    public static AppComponent component() {
        return (AppComponent) ((UoeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Signs a Google user in through the app's AuthManager; the backend makes the account. */
    public static AuthManager signIn(String uid, String name) throws InterruptedException {
        AuthManager authManager = component().authManagerProvider.get();
        await(c -> authManager.getHttpUser(uid, "google", uid + "@example.com", name, "android", null, c));
        return authManager;
    }
}
