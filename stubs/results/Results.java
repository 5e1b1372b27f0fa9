// R8 outline of kotlin's ResultKt; no real counterpart under this name, so it stays in the build.
package results;

public final class Results {
    private Results() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
