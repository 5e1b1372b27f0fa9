package com.obletro.arcade.screens.challenge

import app.ui.base.Action

/** What the arcade game screen sends to its view model. */
sealed class ArcadeChallengeAction : Action {
    /** Starts a new game (also the retry of a failed load). */
    object Start : ArcadeChallengeAction()

    /** The player picked [answer] for the question on screen. */
    data class AnswerSelected(val answer: String) : ArcadeChallengeAction()

    /** The time for the question on screen ran out. */
    object TimeUp : ArcadeChallengeAction()

    /** The player closes the game. */
    object Close : ArcadeChallengeAction()
}
