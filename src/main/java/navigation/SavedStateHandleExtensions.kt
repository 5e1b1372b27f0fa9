@file:JvmName("SavedStateHandleExtensionsKt")

package navigation

import androidx.lifecycle.SavedStateHandle

/** A navigation argument as text, or null when the route did not carry it. */
fun SavedStateHandle.getStringArgument(key: String): String? = get<Any?>(key)?.toString()

/**
 * The "total_exercises" argument of an exercise-list route (stored boxed as an Integer, or as text
 * when it came from a deep link), or null when absent or not a number.
 */
fun SavedStateHandle.getTotalExercises(): Int? = when (val value = get<Any?>("total_exercises")) {
    is Number -> value.toInt()
    is String -> value.toIntOrNull()
    else -> null
}
