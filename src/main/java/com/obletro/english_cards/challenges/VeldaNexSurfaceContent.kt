package com.obletro.english_cards.challenges

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import veldaNex.VeldaNexScreenState

/**
 * The body of the challenges screen inside VeldaNexActivity's content: the challenge screen for
 * the current state, sending actions to the view model and showing its seconds count.
 */
class VeldaNexSurfaceContent(
    private val activity: VeldaNexActivity,
    private val state: State<*>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skipped when its inputs are unchanged and the composer allows skipping.
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val viewModel = activity.getViewModel()
        ChallengeScreenKt.ChallengeScreen(
            state.value as VeldaNexScreenState,
            SetActionReference(viewModel) as vk.l_2<VeldaNexAction, jk.p_2>,
            viewModel.attemptCount as Any as androidx.lifecycle.a0_2<Int>,
            composer as Any as r0.h_2,
            0,
        )
    }
}
