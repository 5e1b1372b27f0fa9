package core.data.resource

/** Why a server call gave no usable result; see safeCall for how replies map to these. */
sealed class ApiError {
    /** Any non-2xx reply other than 401 and 503, or a 2xx reply without a body. */
    object ApiErrorNone : ApiError()

    /** 401: the login token is missing or no longer valid. */
    object ApiErrorUnauthorized : ApiError()

    object ApiErrorTimeout : ApiError()

    object ApiErrorUnknown : ApiError()

    /** The server is down for maintenance. */
    object ApiErrorMaintenance : ApiError()

    /** The data is still on its way. */
    object ApiErrorLoading : ApiError()
}
