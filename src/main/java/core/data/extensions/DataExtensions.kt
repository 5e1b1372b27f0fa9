/*
 * Runs a suspending Retrofit call and returns a Resource holding the mapped data, or an ApiError
 * chosen by status code or exception.
 */
package core.data.extensions

import android.util.Log
import core.data.resource.ApiError
import core.data.resource.Resource
import java.net.SocketTimeoutException
import retrofit2.Response

/**
 * Maps possible server side exception/error to local error model.
 */
suspend fun <R, D> safeCall(
    call: suspend () -> Response<R>,
    onSuccess: (suspend (R) -> Unit)? = null,
    map: (R) -> D
): Resource<D> {
    return try {
        val response = call()
        val body = response.body()

        // A 2xx response with a null body, such as a 204, is treated as an error; onSuccess runs
        // before map.
        if (response.isSuccessful && body != null) {
            onSuccess?.invoke(body)
            Resource.Success(map(body))
        } else {
            Log.d("dev", "Result not successful ${response.code()} ${response.raw()} ${response.body()} ${response.errorBody()}")
            when (response.code()) {
                401 -> Resource.Error(ApiError.ApiErrorUnauthorized)
                503 -> Resource.Error(ApiError.ApiErrorUnknown)
                else -> Resource.Error(ApiError.ApiErrorNone)
            }
        }
    } catch (e: Throwable) {
        Log.d("dev", "Exception $e")
        // Throwables from call, onSuccess or map all land here, and only a socket timeout gets its
        // own error.
        if (e is SocketTimeoutException)
            Resource.Error(ApiError.ApiErrorTimeout)
        else
            Resource.Error(ApiError.ApiErrorUnknown)
    }
}
