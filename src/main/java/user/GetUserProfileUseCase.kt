package user

import app.auth.AuthManager

/** The stored user, or null when logged out: the domain use case under the name most callers import. */
class GetUserProfileUseCase(authManager: AuthManager) : com.obletro.domain.usecase.GetUserProfileUseCase(authManager)
