// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package e9;

import java.util.ArrayList;
import java.util.List;

/** A Task: completes once, with a result or an exception, then tells its listeners. */
public class v_2 {
    private final List<e_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Adds a completion listener; it runs at once when the task is already complete. */
    public v_2 b(e_2 listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    void finish(Object value, Exception error) {
        if (complete) {
            return;
        }
        complete = true;
        result = value;
        exception = error;
        for (e_2 listener : new ArrayList<>(listeners)) {
            listener.a(this);
        }
        listeners.clear();
    }
}
