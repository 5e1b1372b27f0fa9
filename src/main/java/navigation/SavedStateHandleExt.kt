package navigation

import androidx.lifecycle.SavedStateHandle

/** Navigation arguments of a SavedStateHandle, for the Java callers. */
object SavedStateHandleExt {
    /** A navigation argument held as text, or null when the route did not carry it. */
    @JvmStatic
    fun getString(savedStateHandle: SavedStateHandle, key: String): String? = savedStateHandle.getString(key)

    /** The drawable of the activity the list shows ("activity_icon"), or null when absent. */
    @JvmStatic
    fun getActivityIcon(savedStateHandle: SavedStateHandle): Int? =
        when (val value = savedStateHandle.get<Any?>("activity_icon")) {
            is Number -> value.toInt()
            null -> null
            else -> value.toString().toIntOrNull()
        }
}
