@file:JvmName("DefaultUiStateKt")

package uistate.mapping

import core.data.resource.ApiError
import core.data.resource.Resource

/** The texts an error view shows when the error carries none of its own. */
const val DEFAULT_ERROR_MESSAGE =
    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, " +
        "better version is zooming your way soon!"
const val DEFAULT_ERROR_BUTTON = "Try again"

/**
 * A result as a screen shows it: data and loading stay as they are; an error without texts gets the
 * default message and button text, and is marked as maintenance when the server is down for it.
 */
fun <T> Resource<T>.toDefaultUiState(): Resource<T> = when (this) {
    is Resource.Error -> Resource.Error(
        error,
        message ?: DEFAULT_ERROR_MESSAGE,
        details ?: DEFAULT_ERROR_BUTTON,
        maintenance || error == ApiError.ApiErrorMaintenance,
    )
    else -> this
}
