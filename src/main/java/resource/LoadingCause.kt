package resource

import core.data.resource.Resource

/** Why a load is still pending. */
sealed class LoadingCause {
    /** The user was logged out while loading. */
    object LoggedOut : LoadingCause()
}

/**
 * The cause of a pending load. Resource.Loading carries none in this app (a logged-out call ends
 * as an Error with ApiErrorUnauthorized), so no cause is known.
 */
val Resource.Loading<*>.cause: LoadingCause?
    get() = null
