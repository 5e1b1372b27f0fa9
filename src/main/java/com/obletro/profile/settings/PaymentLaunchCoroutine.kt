package com.obletro.profile.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run when the paywall opened from settings comes back with result 200 (a purchase was made):
 * the settings reload the user, who is now Pro. [completion] is the unused slot the launching code
 * passes.
 */
class PaymentLaunchCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setAction(SettingsEvent.RefreshUserEvent)
    }
}
