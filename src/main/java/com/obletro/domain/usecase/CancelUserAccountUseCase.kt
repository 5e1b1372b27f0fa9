package com.obletro.domain.usecase

import app.auth.AuthManager

/**
 * Deletes the user's account on the server (DELETE users/cancel-account) through [repository].
 */
class CancelUserAccountUseCase(val repository: AuthManager)
