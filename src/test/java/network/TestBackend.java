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

import org.robolectric.RuntimeEnvironment;

/** What the tests against the backend stand-in share: the app's backend address, and a blocking suspend call. */
public final class TestBackend {

    private TestBackend() {
    }

    /** Points the app at a free port of this machine; the app reads the address when its first request is built, at start-up. */
    public static int pointTheAppAtAFreePort() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        return port;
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
