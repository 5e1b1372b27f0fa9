// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package args;

import androidx.lifecycle.SavedStateHandle;

public final class Outlined {
    private Outlined() {
    }

    /** A navigation argument held as text (SavedStateHandle.get(key)), or null when absent. */
    public static String getStringArg(SavedStateHandle savedStateHandle, String key) {
        Object value = savedStateHandle.get(key);
        return value == null ? null : value.toString();
    }
}
