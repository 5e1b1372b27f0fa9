package user

import app.auth.AuthManager

/** Whether the stored user has bought Pro. */
class IsUserProUseCase(private val authManager: AuthManager) {
    operator fun invoke(): Boolean = authManager.isPro()
}
