package user

import app.auth.AuthManager

/** Whether a user is stored (logged in): the domain use case under the name most callers import. */
class IsUserLoggedInUseCase(authManager: AuthManager) : com.obletro.domain.usecase.IsUserLoggedInUseCase(authManager)
