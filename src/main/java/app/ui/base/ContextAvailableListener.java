package app.ui.base;

/**
 * Called once the activity has a context (before onCreate finishes), the point where Hilt's
 * generated bases inject the activity. Registered through
 * {@link BaseComponentActivity#addOnContextAvailableListener(ContextAvailableListener)}.
 */
public interface ContextAvailableListener {
    void onContextAvailable();
}
