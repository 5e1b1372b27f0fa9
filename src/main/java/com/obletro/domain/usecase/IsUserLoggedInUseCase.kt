package com.obletro.domain.usecase

import com.obletro.core_domain.user_domain.AuthRepository

/**
 * Whether a user is stored (logged in). Callers use either form: `isUserLoggedInUseCase()` or
 * `execute()`.
 */
open class IsUserLoggedInUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(): Boolean = authRepository.isLoggedIn()

    fun execute(): Boolean = invoke()
}
