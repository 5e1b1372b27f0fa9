package navigation

import androidx.lifecycle.SavedStateHandle

/** A route's query parameter as text, or null when the route did not carry it. */
fun SavedStateHandle.getStringParam(key: String): String? = get<Any?>(key)?.toString()
