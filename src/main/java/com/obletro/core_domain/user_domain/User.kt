package com.obletro.core_domain.user_domain

/**
 * The logged-in user, as the login reply gives it (see UserRemoteMapper) and as UserManager keeps
 * it (JSON under the pref "uoe_user"). [isPro] is the paid flag; AuthManager.makePro sets it after
 * a purchase.
 */
data class User(
    val accessToken: String,
    val refreshToken: String,
    val id: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val username: String,
    val isSuperUser: Boolean,
    val image: String,
    val isActive: Boolean,
    val isPro: Boolean,
    val created: String,
    val socialProvider: String,
    val campaignSent: Boolean,
    val level: String,
    val socialToken: String
)
