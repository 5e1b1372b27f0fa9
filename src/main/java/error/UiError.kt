package error

import core.data.resource.ApiError
import core.data.resource.Resource

/**
 * What an error view shows: a title, a message, the retry button's text, and whether the server is
 * down for maintenance.
 */
data class UiError(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val buttonText: String,
    @JvmField val isMaintenance: Boolean,
) {
    companion object {
        @JvmField
        val DEFAULT = UiError(
            title = "Something went wrong",
            message = "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, " +
                "better version is zooming your way soon!",
            buttonText = "Try again",
            isMaintenance = false,
        )

        /** The error view for a failed load: the texts the error carries, else the default ones. */
        @JvmStatic
        fun from(error: Resource.Error<*>): UiError {
            val maintenance = error.maintenance || error.error == ApiError.ApiErrorMaintenance
            return DEFAULT.copy(
                message = error.message ?: DEFAULT.message,
                buttonText = error.details ?: DEFAULT.buttonText,
                isMaintenance = maintenance,
            )
        }
    }
}
