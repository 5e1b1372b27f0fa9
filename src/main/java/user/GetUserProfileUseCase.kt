package user

import app.auth.AuthManager
import com.obletro.core_domain.user_domain.User

/** The stored user, or null when logged out. */
class GetUserProfileUseCase(private val authManager: AuthManager) {
    operator fun invoke(): User? = authManager.getUser()
}
