package com.obletro.core_domain.user_domain

import core.data.resource.Resource

/**
 * The logged-in user and the account calls made for them (AuthManager implements it): sign-in
 * with the social login's data, the push token, the Pro flag, the level, reset and cancellation of
 * the account, and log-out.
 */
interface AuthRepository {
    /** Signs in with what the social login gave (see HttpUserPost) and stores the user. */
    suspend fun getHttpUser(
        uid: String,
        socialProvider: String,
        email: String,
        displayName: String,
        source: String,
        photoURL: String?,
    ): Resource<User>

    suspend fun sendUserPushToken(hasNotification: Boolean): Resource<String>

    /** Marks the stored user as Pro once a purchase is acknowledged. */
    suspend fun makePro()

    suspend fun updateUserLevel(level: String)

    fun isLoggedIn(): Boolean

    /** Cancels (deletes) the user's account on the server. */
    suspend fun performAuthenticatedCall(): Resource<String>

    suspend fun resetUserAccount(): Resource<String>

    fun isPro(): Boolean

    fun getUser(): User?

    suspend fun logoutUser()
}
