package listening.usecase

import app.userdata.UserManager

/** The logged-in user's Authorization header value, or null for a user who is not logged in. */
class ListeningTokenProvider(private val userManager: UserManager) {
    fun getToken(): String? = userManager.loadUser()?.let { "Bearer ${it.accessToken}" }
}
