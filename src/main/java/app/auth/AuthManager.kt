/*
 * Implements the authentication repository on top of a user store, a remote user API and local
 * exercise and topic tables. Login posts the social account details with the stored push token and
 * time zone, maps the reply to a User, wipes the local tables and stores the user. Pro flag and
 * level changes load the stored user and store a modified copy of it. Calls that need a bearer
 * token go through authRequest, which refreshes the tokens on an unauthorized error, stores the
 * refreshed user and runs the call again.
 */
package app.auth

import android.util.Log
import app.exercise.data.ExerciseBareDao
import app.exercise2.ExerciseDetailDao
import app.topics.data.TopicDao
import app.topics.data.deleteAll
import app.userdata.UserManager
import app.userdata.UserRemoteMapper
import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_domain.user_domain.AuthRepository
import com.obletro.core_domain.user_domain.LocalPushTokenUseCase
import com.obletro.core_domain.user_domain.User
import core.data.extensions.safeCall
import core.data.resource.ApiError
import core.data.resource.Resource
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.TimeZone

class AuthManager(
    private val userManager: UserManager,
    internal val authDataService: UserApi,
    internal val userRemoteMapper: UserRemoteMapper,
    private val exerciseBareDao: ExerciseBareDao,
    private val exerciseDetailDao: ExerciseDetailDao,
    private val topicDao: TopicDao,
    val localPushTokenUseCase: LocalPushTokenUseCase,
) : AuthRepository {

    /**
     * notificationsAccepted is derived from the stored push token: an empty stored value reports
     * notifications as off, and any non-empty token reports them as on.
     */
    override suspend fun getHttpUser(
        uid: String,
        socialProvider: String,
        email: String,
        displayName: String,
        source: String,
        photoURL: String?,
    ): Resource<User> =
        safeCall(
            call = {
                val pushToken =
                    localPushTokenUseCase.getPreferences().getString("user_push_token_key", "") ?: ""
                val timeZone = TimeZone.getDefault().toZoneId().id
                val postBody = HttpUserPost(
                    email = email,
                    displayName = displayName,
                    photoURL = photoURL,
                    socialProvider = socialProvider,
                    source = source,
                    uid = uid,
                    pushToken = pushToken,
                    notificationsAccepted = pushToken.isNotEmpty(),
                    timeZone = timeZone
                )
                authDataService.oauthLogin(postBody)
            },
            map = userRemoteMapper::fromRemoteToModel
        ).also { incomingApiCall ->
            if (incomingApiCall is Resource.Success) {
                // Runs only on Resource.Success, and clears the local tables before the new user
                // is stored, so exercises and topics cached under a previous account don't remain.
                clearUserData()
                userManager.loginUser(incomingApiCall.data)
                Log.d("dev", ">>>>>> User logged in")
            }
        }

    /**
     * Sends the stored push token with the given flag under the current bearer and returns the
     * reply's message. The call is not wrapped in authRequest, so an expired token is not
     * refreshed here.
     */
    override suspend fun sendUserPushToken(hasNotification: Boolean): Resource<String> =
        safeCall(
            call = {
                val bearer = getBearerToken()
                val pushToken =
                    localPushTokenUseCase.getPreferences()
                        .getString("user_push_token_key", "") ?: ""
                authDataService.saveFcmToken(
                    bearer,
                    SavePushTokenPost(pushToken, hasNotification)
                )
            },
            map = {
                it.message
            }
        )


    override suspend fun makePro() {
        // The !! throws if no user is stored, so callers need a logged-in user; the copy keeps
        // every field but isPro.
        val oldUser = userManager.loadUser()!!
        userManager.logoutUser()
        val proUser = oldUser.copy(isPro = true)
        userManager.loginUser(proUser)
        Log.d("dev", ">>>>>> User is now pro")
    }

    override suspend fun updateUserLevel(level: String) {
        // Same pattern as makePro: throws without a stored user, and only the level field changes.
        val oldUser = userManager.loadUser()!!
        userManager.logoutUser()
        val newUser = oldUser.copy(level = level)
        userManager.loginUser(newUser)
    }

    override fun isLoggedIn() = userManager.loadUser() != null

    /**
     * Runs cancelUserAccount through authRequest, so an unauthorized reply triggers a token
     * refresh and one retry.
     */
    override suspend fun performAuthenticatedCall(): Resource<String> =
        authRequest {
            cancelUserAccount()
        }

    override suspend fun resetUserAccount(): Resource<String> {
        // The level is cleared locally before the server call, so it stays cleared even if the
        // reset request fails.
        val oldUser = userManager.loadUser()!!
        val newUser = oldUser.copy(level = "")
        userManager.loginUser(newUser)
        return authRequest {
            safeCall(
                call = {
                    authDataService.resetUserData(getBearerToken())
                },
                map = userRemoteMapper::fromCancelAccountRemoteToModel
            )
        }
    }

    override fun isPro(): Boolean =
        userManager.loadUser()?.isPro ?: false

    override fun getUser(): User? {
        return userManager.loadUser()
    }

    override suspend fun logoutUser() {
        userManager.logoutUser()
        clearUserData()
        Log.d("dev", ">>>>>> User logged out")
    }

    /**
     * If the current user you are logged in with has expired access token,
     * use it to get new details (this means you need a valid refresh token).
     * Store those details and retry any API calls that need authentication.
     */
    suspend fun <T> authRequest(func: suspend () -> Resource<T>): @JvmSuppressWildcards Resource<T> {
        // func runs first. Only an ApiErrorUnauthorized error leads to a refresh; successes and
        // every other error are returned unchanged.
        val response = func()
        if (response is Resource.Error && response.error is ApiError.ApiErrorUnauthorized) {
            Log.d("dev", ">>>> Access token expired")
            // With no stored user, or no refresh token, an empty token is sent.
            val refreshTokenPost = RefreshTokenPost(
                token = userManager.loadUser()?.refreshToken ?: ""
            )

            val refreshResponse = try {
                authDataService.refreshToken(
                    refreshTokenPost
                )
            } catch (e: IOException) {
                Log.d("dev", ">>>> Refresh request failed")
                // An IOException during refresh maps to ApiErrorTimeout for SocketTimeoutException
                // and ApiErrorUnknown otherwise; other exceptions propagate to the caller.
                return Resource.Error(if (e is SocketTimeoutException) ApiError.ApiErrorTimeout else ApiError.ApiErrorUnknown)
            }
            val newUserDetails = refreshResponse.body()
            // A failed HTTP status or an empty body both give ApiErrorUnauthorized; the stored
            // user is not cleared in this method.
            return if (!refreshResponse.isSuccessful || newUserDetails == null) {
                Log.d("dev", ">>>> Unable to obtain the new access token. Logout user")
                Resource.Error(
                    error = ApiError.ApiErrorUnauthorized
                )
            } else {
                Log.d(
                    "dev",
                    ">>>> New access token received. Attempting latest call again with fresh user"
                )
                // The refreshed user must be stored before func runs again, because func reads the
                // bearer token from the stored user. The second result is returned as is, even if
                // it is unauthorized again, so there is at most one refresh per call.
                userManager.loginUser(userRemoteMapper.fromRemoteToModel(newUserDetails))
                func()
            }
        } else {
            Log.d("dev", ">>>> No issues with authentication")
            return response
        }
    }

    fun canPlayArcadeGames(): Boolean {
        val user = userManager.loadUser()
        return userManager.getPreferences().getInt("uoe_user_arcade_games", 0).let {
            // Pro users may always play. Others need a stored user and a recorded count below 3,
            // where the count defaults to 0; for example, a count of 2 allows play and 3 denies
            // it.
            if (user?.isPro == true) true else (user != null && it < 3)
        }

    }

    suspend fun clearUserData() {
        // Deletes all rows from the exercise, exercise detail and topic tables.
        exerciseBareDao.deleteAll()
        exerciseDetailDao.deleteAll()
        topicDao.deleteAll()
    }

    internal fun getBearerToken(): String {
        // With no stored user the template yields "Bearer null".
        return "Bearer ${userManager.loadUser()?.accessToken}"
    }

    /** The Authorization value the repositories send: the same bearer token. */
    fun getToken(): String = getBearerToken()
}
