package network;

import java.io.IOException;
import java.net.ServerSocket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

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
}
