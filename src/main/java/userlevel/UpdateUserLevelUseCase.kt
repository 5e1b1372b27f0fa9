package userlevel

import app.auth.AuthManager

/** Stores the level the level test placed the user at on the signed-in user kept on the device. */
class UpdateUserLevelUseCase(private val authManager: AuthManager) {
    suspend operator fun invoke(level: String) = authManager.updateUserLevel(level)
}
