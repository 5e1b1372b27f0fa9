package navigation

import androidx.lifecycle.SavedStateHandle

/** A navigation argument held as text, or null when the route did not carry it. */
fun SavedStateHandle.getString(key: String): String? = get<Any?>(key)?.toString()
