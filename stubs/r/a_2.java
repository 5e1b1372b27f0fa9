// R8 merged static helpers (Hilt's Preconditions); no real counterpart in the class path, so it
// stays in the build and does the check itself.
package r;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkState(expression, message): IllegalStateException with the message when false. */
    public static void h(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
