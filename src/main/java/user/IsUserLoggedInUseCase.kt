package user

import app.auth.AuthManager

/** Whether a user is stored (logged in). */
class IsUserLoggedInUseCase(private val authManager: AuthManager) {
    operator fun invoke(): Boolean = authManager.isLoggedIn()
}
