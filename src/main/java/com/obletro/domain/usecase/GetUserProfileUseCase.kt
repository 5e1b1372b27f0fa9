package com.obletro.domain.usecase

import com.obletro.core_domain.user_domain.AuthRepository
import com.obletro.core_domain.user_domain.User

/**
 * The stored user, or null when nobody is logged in.
 */
open class GetUserProfileUseCase(private val authRepository: AuthRepository) {
    operator fun invoke(): User? = authRepository.getUser()

    fun execute(): User? = invoke()
}
