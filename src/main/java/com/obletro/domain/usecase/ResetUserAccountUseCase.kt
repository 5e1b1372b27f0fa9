package com.obletro.domain.usecase

import com.obletro.core_domain.user_domain.AuthRepository

/**
 * Wipes the user's progress on the server (DELETE users/reset) through [repository]; the account
 * stays.
 */
class ResetUserAccountUseCase(val repository: AuthRepository)
