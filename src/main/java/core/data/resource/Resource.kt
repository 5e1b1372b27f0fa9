package core.data.resource

/**
 * The result of loading something: its data, an error, or still loading. An error carries either
 * the [ApiError] a call ended with, or the texts a screen shows for it (message, details and
 * whether it is maintenance).
 */
sealed class Resource<out T> {

    data class Success<out T>(@JvmField val data: T) : Resource<T>()

    data class Error<out T>(
        @JvmField val error: ApiError?,
        @JvmField val message: String?,
        @JvmField val details: String?,
        @JvmField val maintenance: Boolean
    ) : Resource<T>() {
        constructor(error: ApiError) : this(error, null, null, false)

        constructor(message: String?, details: String?, maintenance: Boolean) :
            this(null, message, details, maintenance)
    }

    class Loading<out T> : Resource<T>()
}
