package navigation

import androidx.lifecycle.SavedStateHandle

/** Navigation arguments of a SavedStateHandle, for the Java callers. */
object SavedStateHandleExt {
    /** A navigation argument held as text, or null when the route did not carry it. */
    @JvmStatic
    fun getString(savedStateHandle: SavedStateHandle, key: String): String? = savedStateHandle.getString(key)

    /**
     * The activity's exercise count, the route's "total_exercises" (the Use of English list reads it
     * under this name into its state's totalExercises), or null when absent.
     */
    @JvmStatic
    fun getActivityIcon(savedStateHandle: SavedStateHandle): Int? = savedStateHandle.getTotalExercises()
}
