package com.obletro.useofenglishpro

/**
 * Work done once per start, off the main thread: the backend gets the current push token, so a
 * token that changed while the app was closed still reaches it.
 */
suspend fun uoeStartupTask(application: UoeApplication) {
    application.sendTokenUseCase.sendToken()
}
