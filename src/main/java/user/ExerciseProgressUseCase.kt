package user

import app.auth.AuthManager

/**
 * Logs the user out: the stored user and the cached exercises go. The view models hold it as
 * their logoutUserUseCase.
 */
open class ExerciseProgressUseCase(authManager: AuthManager) : com.obletro.domain.usecase.ExerciseProgressUseCase(authManager)
