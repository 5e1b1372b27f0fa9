package com.obletro.arcade.screens.challenge

import androidx.lifecycle.viewModelScope
import app.arcade.ArcadeInteractor
import app.arcade.submitAnswer
import app.auth.AuthManager
import arcade.challenge.ArcadeChallengeScreenState
import arcade.challenge.copy
import arcadedomain.GetArcadeChallengeUseCase
import arcadedomain.GetArcadeChallengeUserUseCase
import arcadedomain.GetArcadeTopPlayersUseCase
import com.obletro.core.base.BaseViewModel
import core.data.resource.Resource
import kotlinx.coroutines.launch
import ui.placeholder.MaintenanceMapper
import uistate.mapping.getDataOrNull

/**
 * The arcade game: questions come in chunks (chunk 1 first); each right answer moves on to the
 * next question and the next chunk is loaded before the last question of the current one. The
 * first wrong answer, or a question whose time runs out, ends the game. The number of right
 * answers is the result: it is posted, and the reply gives the player's place and best result.
 */
class ArcadeChallengeViewModel(
    private val getArcadeChallengeUseCase: GetArcadeChallengeUseCase,
    private val arcadeInteractor: ArcadeInteractor,
    private val getArcadeTopPlayersUseCase: GetArcadeTopPlayersUseCase,
    private val authManager: AuthManager,
    private val getArcadeChallengeUserUseCase: GetArcadeChallengeUserUseCase,
) : BaseViewModel<ArcadeChallengeScreenState, ArcadeChallengeAction, ArcadeChallengeEffect>() {

    init {
        viewModelScope.launch { startGame() }
    }

    override fun createInitialState() = ArcadeChallengeScreenState()

    override suspend fun handleActions(action: ArcadeChallengeAction) {
        when (action) {
            // Another game is allowed only while the player may still play (Pro, or fewer than
            // three games when logged in); otherwise back to the landing, which tells why.
            ArcadeChallengeAction.Start ->
                if (authManager.canPlayArcadeGames()) startGame() else sendEffect { ArcadeChallengeEffect.NavigateBack }
            is ArcadeChallengeAction.AnswerSelected -> answer(action.answer)
            ArcadeChallengeAction.TimeUp -> finishGame()
            ArcadeChallengeAction.Close -> sendEffect { ArcadeChallengeEffect.NavigateBack }
        }
    }

    /** The question on screen, or null while loading or after the game. */
    fun currentQuestion() = currentState.questions.getOrNull(currentState.index)

    private suspend fun startGame() {
        setScreenState { ArcadeChallengeScreenState() }
        // The player's best and the result needed to enter the top 10 (the tenth player's level).
        val userBest = getArcadeChallengeUserUseCase().getDataOrNull()?.me?.level?.coerceAtLeast(0) ?: 0
        val topPlayers = getArcadeTopPlayersUseCase().getDataOrNull().orEmpty()
        val top10Minimum = topPlayers.getOrNull(TOP_PLAYERS - 1)?.level
        when (val questions = getArcadeChallengeUseCase(FIRST_CHUNK)) {
            is Resource.Success -> setScreenState {
                copy(
                    isLoading = false,
                    emptyView = null,
                    chunk = FIRST_CHUNK,
                    index = 0,
                    userBest = userBest,
                    top10MinimumResult = top10Minimum,
                    finished = false,
                    arcadeResult = null,
                    questions = questions.data.map { it.shuffled() },
                )
            }
            is Resource.Error -> setScreenState {
                copy(isLoading = false, emptyView = MaintenanceMapper.toMaintenanceContent(questions, null, null))
            }
            is Resource.Loading -> Unit
        }
    }

    private suspend fun answer(answer: String) {
        val state = currentState
        val question = state.questions.getOrNull(state.index) ?: return
        if (state.finished) return
        if (question.solution != answer) {
            finishGame()
            return
        }
        val next = state.index + 1
        setScreenState { copy(index = next) }
        // The next chunk is fetched while the last question of this one is on screen.
        if (next >= state.questions.size - 1) {
            val nextChunk = state.chunk + 1
            val more = getArcadeChallengeUseCase(nextChunk).getDataOrNull().orEmpty()
            setScreenState { copy(chunk = nextChunk, questions = questions + more.map { it.shuffled() }) }
        }
        // No question left at all: the player answered everything there is.
        if (next >= currentState.questions.size) finishGame()
    }

    private suspend fun finishGame() {
        if (currentState.finished) return
        val result = currentState.index
        setScreenState { copy(finished = true) }
        val posted = arcadeInteractor.repository.submitAnswer(result).getDataOrNull()
        setScreenState {
            copy(
                arcadeResult = posted,
                userBest = maxOf(userBest, posted?.best ?: result),
            )
        }
    }

    /** The same question with its "//"-separated choices in a new order. */
    private fun app.arcade.ArcadeQuestionEntity.shuffled() = app.arcade.ArcadeQuestionEntity(
        id, topic, text, choices.split("//").shuffled().joinToString("//"), solution, explanation,
    )

    private companion object {
        const val FIRST_CHUNK = 1
        const val TOP_PLAYERS = 10
    }
}
