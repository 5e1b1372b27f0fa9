package com.obletro.arcade.screens.challenge

import app.ui.base.Effect

/** One-off events of the arcade game screen. */
sealed class ArcadeChallengeEffect : Effect {
    /** Leave the game and go back to the arcade landing. */
    object NavigateBack : ArcadeChallengeEffect()
}
