package user

import app.auth.AuthManager

/**
 * Logs the user out: the stored user and the cached exercises go. The view models hold it as
 * their logoutUserUseCase.
 */
open class ExerciseProgressUseCase(private val authManager: AuthManager) {
    suspend operator fun invoke() = authManager.logoutUser()
}
