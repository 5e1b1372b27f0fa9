// Stand-in for Play services tasks (not among the build's libraries): it stays in the build (no
// @MapsTo). A stand-in task is complete when made: it holds a result or an exception.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    /** addOnCompleteListener under the name the app's code calls it by. */
    public Task<TResult> b(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }
}
