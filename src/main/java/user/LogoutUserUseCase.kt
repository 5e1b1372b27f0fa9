package user

import app.auth.AuthManager

/** Logs the user out; the same as ExerciseProgressUseCase under the name some view models use. */
class LogoutUserUseCase(authManager: AuthManager) : ExerciseProgressUseCase(authManager)
