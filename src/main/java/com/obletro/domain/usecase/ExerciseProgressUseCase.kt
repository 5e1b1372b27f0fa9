package com.obletro.domain.usecase

import com.obletro.core_domain.user_domain.AuthRepository

/**
 * Logs the user out: the stored user and the cached exercises and topics are removed, so no
 * progress of the old account stays on the device.
 */
open class ExerciseProgressUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke() = authRepository.logoutUser()

    suspend fun execute() = invoke()
}
